package sytenia.onlylooking;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class LookUtils {
    public static boolean isLookingAtYou(LivingEntity source, LivingEntity target) {
        Vec3 view = source.m_20252_(1.0F).m_82541_();
        Vec3 toTarget = new Vec3(target.m_20185_() - source.m_20185_(), target.m_20188_() - source.m_20188_(), target.m_20189_() - source.m_20189_());
        double distance = toTarget.m_82553_();
        toTarget = toTarget.m_82541_();
        double dot = view.m_82526_(toTarget);
        // With range 6.5 the threshold dot must exceed is 1 - 6.5 / distance: at distance 13 it is
        // 0.5, and at 6.5 or less it is 0 or below.
        double range = 6.5;
        // the allowed angle between view and target direction widens as the target gets closer
        return dot > 1.0D - range / distance && hasLineOfSight(source, target);
    }

    public static boolean hasLineOfSight(LivingEntity source, Entity target) {
        // Different f_19853_ values never count as in sight, so no ray is cast.
        if (target.f_19853_ != source.f_19853_) {
            return false;
        } else {
            Vec3 from = new Vec3(source.m_20185_(), source.m_20188_(), source.m_20189_());
            Vec3 to = new Vec3(target.m_20185_(), target.m_20188_(), target.m_20189_());
            HitResult hitresult = source.f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, source));
            // Only an unobstructed ray counts; fluids are ignored, while block collision shapes
            // stop it.
            return hitresult.m_6662_() == HitResult.Type.MISS;
        }
    }
}
