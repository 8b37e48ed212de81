// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Level f_19853_;
    public Vec3 eye, view;
    public double m_20185_() { return eye.x(); }
    public double m_20188_() { return eye.y(); }
    public double m_20189_() { return eye.z(); }
    /**
     * Ignores partialTicks; Minecraft computes this from the entity's rotation.
     */
    public Vec3 m_20252_(float partialTicks) { return view; }
}
