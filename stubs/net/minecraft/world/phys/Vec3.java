// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    /**
     * A zero length gives NaN here; Minecraft returns the zero vector.
     */
    public Vec3 m_82541_() { double l = m_82553_(); return new Vec3(x / l, y / l, z / l); }
    public double m_82553_() { return Math.sqrt(m_82526_(this)); }
    public double m_82526_(Vec3 v) { return x * v.x + y * v.y + z * v.z; }
}
