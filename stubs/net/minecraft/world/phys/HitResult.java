// Stand-in for Minecraft's HitResult.
package net.minecraft.world.phys;

/**
 * Holds no hit location, unlike Minecraft.
 */
public record HitResult(Type m_6662_) {
    public enum Type { MISS, BLOCK }
}
