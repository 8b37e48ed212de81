import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import sytenia.onlylooking.LookUtils;

LivingEntity at(Level level, double x, double z) {
    LivingEntity e = new LivingEntity();
    e.f_19853_ = level;
    e.eye = new Vec3(x, 1.6D, z);
    e.view = new Vec3(1.0D, 0.0D, 0.0D);
    return e;
}
Level level = new Level(30.0D);
LivingEntity source = at(level, 0.0D, 0.0D);
void show(String where, LivingEntity target) {
    System.out.println(where + " " + LookUtils.isLookingAtYou(source, target) + " " + LookUtils.hasLineOfSight(source, target));
}
show("(3, 3)", at(level, 3.0D, 3.0D));
show("(20, 20)", at(level, 20.0D, 20.0D));
show("(40, 0)", at(level, 40.0D, 0.0D));
show("(3, 3), other level", at(new Level(30.0D), 3.0D, 3.0D));
/exit
