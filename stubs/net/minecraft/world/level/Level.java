// Stand-in for Minecraft's Level: a wall stands in each plane x = w.
package net.minecraft.world.level;

import net.minecraft.world.phys.HitResult;

public record Level(double... walls) {
    public HitResult m_45547_(ClipContext c) {
        for (double w : walls) {
            // Block, fluid and entity settings are ignored, unlike Minecraft.
            if ((c.from().x() - w) * (c.to().x() - w) < 0) {
                return new HitResult(HitResult.Type.BLOCK);
            }
        }
        return new HitResult(HitResult.Type.MISS);
    }
}
