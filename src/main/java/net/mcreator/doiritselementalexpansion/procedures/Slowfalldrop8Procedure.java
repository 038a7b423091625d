/*
 * Decides whether one entity passes a threshold test, using the m_19557_ reading of its f_19591_
 * effect and of twenty other effects. When the f_19591_ reading is at least 420, it first writes
 * 420 into the Slowfalling field of the entity's PLAYER_VARIABLES_CAPABILITY and syncs it. It then
 * runs a fixed chain of checks, one per listed effect, and each check reads Slowfalling back as
 * its lower bound. Any listed effect the entity has whose reading is at least that bound but
 * strictly below the f_19591_ reading ends the call with false. If none matches, the result is
 * true, and a reading under 420 gives false with nothing written.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own. Everything it reads or writes lives on the entity's effects and its
 * PLAYER_VARIABLES_CAPABILITY instance, so the Slowfalling value set here is shared with every
 * other reader of that capability.
 */
public class Slowfalldrop8Procedure {
    /**
     * Returns true only when the f_19591_ reading is at least 420 and no listed effect lies in the
     * window from Slowfalling up to, but not including, the f_19591_ reading. Both the true path
     * and the later false paths have already rewritten Slowfalling to 420 and synced it. Callers
     * must not assume that a false answer left the capability untouched.
     */
    public static boolean execute(Entity entity) {
        // Null gives false at once. For null, the instanceof tests below would also yield 0 and
        // land in the else branch, so the result would be the same.
        if (entity == null)
            return false;
        // The reading is the m_19557_ value of the f_19591_ instance when m_21023_ reports it
        // present. It is 0 when the effect is absent or the entity is not a LivingEntity, so those
        // cases fall to the else branch. For example, a reading of 419 returns false here, while
        // 420 or 600 enters the block.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(MobEffects.f_19591_) ? livingEntity.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= 420) {
            {
                // Fixed at 420, the same value as the entry threshold. After this write, every
                // check below uses 420 as its lower bound whenever the capability is present.
                double _setval = (double) 420;
                // ifPresent only writes when the entity carries the capability. When it does not,
                // nothing is stored, and each check below reads Slowfalling from a freshly
                // constructed PlayerVariables. Their bound is then whatever that object holds
                // rather than 420.
                entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    // This write must come before the checks, because each of them reads
                    // Slowfalling back. If it were moved after them, the comparisons would use
                    // whatever value an earlier call left behind.
                    capability.Slowfalling = _setval;
                    // Runs on every call that passes the 420 test, even when Slowfalling already
                    // held 420, and before the answer is decided. A false result therefore still
                    // follows a sync.
                    capability.syncPlayerVariables(entity);
                });
            }
            // Slow falling must not outlast any other active effect that already reached the stored duration
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_(MobEffects.f_19616_) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_(MobEffects.f_19616_) ? livingEntity3.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_(MobEffects.f_19616_) ? livingEntity4.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Same three-part test as the f_19616_ check above, for f_19600_: the entity must have
            // the effect, the f_19591_ reading must be strictly greater than its reading, and its
            // reading must be at least Slowfalling. With Slowfalling at 420: f_19591_ at 600 and
            // f_19600_ at 500 returns false. f_19600_ at 300 fails the last part, and the chain
            // continues. f_19600_ at 600 fails the strict comparison and also continues.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_(MobEffects.f_19600_) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_(MobEffects.f_19600_) ? livingEntity3.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_(MobEffects.f_19600_) ? livingEntity4.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Check for f_19607_. The presence test on the first line matters even though an
            // absent effect reads 0. Without it, an absent effect could still match whenever the
            // bound is 0 or below, as long as the f_19591_ reading is above 0.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_(MobEffects.f_19607_) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_(MobEffects.f_19607_) ? livingEntity3.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_(MobEffects.f_19607_) ? livingEntity4.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // EARTHPOWER comes from the mod's registry object through get() and a cast to
            // MobEffect. get() is called again in each of the three places it appears, and the
            // window test is unchanged.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? livingEntity3.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? livingEntity4.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Check for f_19603_. Each check re-reads the capability with getCapability and
            // orElse. When the capability is present, every check sees the 420 written above,
            // because nothing between the checks writes Slowfalling. When it is absent, each check
            // builds its own PlayerVariables.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_(MobEffects.f_19603_) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_(MobEffects.f_19603_) ? livingEntity3.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_(MobEffects.f_19603_) ? livingEntity4.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Ties on each side behave differently for f_19611_. An f_19611_ reading equal to the
            // f_19591_ reading fails the strict greater-than, and the chain continues. An f_19611_
            // reading exactly equal to Slowfalling, such as 420 against an f_19591_ reading of
            // 421, matches and returns false.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_(MobEffects.f_19611_) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_(MobEffects.f_19611_) ? livingEntity3.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_(MobEffects.f_19611_) ? livingEntity4.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Check for f_19614_. The pattern variables livingEntity1 to livingEntity4 are scoped
            // to one if condition each, which is why every check can reuse the same names without
            // clashing.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_(MobEffects.f_19614_) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_(MobEffects.f_19614_) ? livingEntity3.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_(MobEffects.f_19614_) ? livingEntity4.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Mod effect IMMUNITY, same window test. With the f_19591_ reading at 900 and
            // Slowfalling at 420, an IMMUNITY reading anywhere from 420 up to 899 ends the method
            // with false, while 900 or more continues.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? livingEntity3.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? livingEntity4.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Check for f_19620_. Only the effects listed in this chain can block a true result.
            // An effect the entity has that is not among them is ignored, however its reading
            // compares.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_(MobEffects.f_19620_) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_(MobEffects.f_19620_) ? livingEntity3.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_(MobEffects.f_19620_) ? livingEntity4.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Check for f_19596_. The order of the checks does not change the answer, since every
            // match returns the same false. The order only decides how many conditions are
            // evaluated before returning.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_(MobEffects.f_19596_) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_(MobEffects.f_19596_) ? livingEntity3.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_(MobEffects.f_19596_) ? livingEntity4.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Check for f_19597_. When the f_19591_ reading is exactly 420, the window from 420 up
            // to but not including 420 is empty. This check and every other one then fail, and the
            // call returns true.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_(MobEffects.f_19597_) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_(MobEffects.f_19597_) ? livingEntity3.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_(MobEffects.f_19597_) ? livingEntity4.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // VULNERABILITY is resolved through get() and a MobEffect cast, like EARTHPOWER,
            // IMMUNITY and VOIDING. The comparison rules are the same as for the MobEffects
            // fields.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? livingEntity3.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? livingEntity4.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Check for f_19606_. Each check fetches the f_19591_ reading again rather than
            // reusing one value. This method writes no effects, so within one call those fetches
            // see the same effect state.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_(MobEffects.f_19606_) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_(MobEffects.f_19606_) ? livingEntity3.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_(MobEffects.f_19606_) ? livingEntity4.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Mod effect VOIDING, same window test. The entity must have it, and its reading must
            // be at least Slowfalling and strictly below the f_19591_ reading.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? livingEntity3.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? livingEntity4.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Check for f_19608_. With Slowfalling at 420 and the f_19591_ reading at 1000, an
            // f_19608_ reading of 420 returns false. A reading of 419 or 1000 lets the chain go
            // on.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_(MobEffects.f_19608_) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_(MobEffects.f_19608_) ? livingEntity3.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_(MobEffects.f_19608_) ? livingEntity4.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Check for f_19615_. Its reading is compared as an int against Slowfalling, which is
            // widened from the double set above.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_(MobEffects.f_19615_) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_(MobEffects.f_19615_) ? livingEntity3.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_(MobEffects.f_19615_) ? livingEntity4.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Check for f_19605_. If the entity lacks this effect, the first conjunct is false,
            // and the two reading comparisons are not evaluated.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_(MobEffects.f_19605_) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_(MobEffects.f_19605_) ? livingEntity3.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_(MobEffects.f_19605_) ? livingEntity4.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Check for f_216964_, with the same three conditions and the same bound read from the
            // capability as every other check.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_(MobEffects.f_216964_) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_(MobEffects.f_216964_) ? livingEntity3.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_(MobEffects.f_216964_) ? livingEntity4.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Check for f_19609_. A match here returns false before the final f_19613_ check is
            // reached.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_(MobEffects.f_19609_) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_(MobEffects.f_19609_) ? livingEntity3.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_(MobEffects.f_19609_) ? livingEntity4.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Last check in the chain. Falling through it means none of the twenty listed effects
            // lay in the window between Slowfalling and the f_19591_ reading.
            if ((entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21023_(MobEffects.f_19613_) : false)
                    && (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21023_(MobEffects.f_19591_) ? livingEntity2.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21023_(MobEffects.f_19613_) ? livingEntity3.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0)
                    && (entity instanceof LivingEntity livingEntity4 ? livingEntity4.m_21023_(MobEffects.f_19613_) ? livingEntity4.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
                return false;
            // Reached only when the f_19591_ reading was at least 420 and no listed effect
            // matched. By this point Slowfalling has already been written and synced.
            return true;
        } else {
            // A reading below 420, or an entity that is not a LivingEntity, gives false. Nothing
            // is written to the capability and no sync happens.
            return false;
        }
    }
}
