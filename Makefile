example:
	javac -d target -sourcepath stubs src/main/java/sytenia/onlylooking/LookUtils.java
	jshell --class-path target example.jsh

test:
	$(MAKE) -s example | diff example.txt -
