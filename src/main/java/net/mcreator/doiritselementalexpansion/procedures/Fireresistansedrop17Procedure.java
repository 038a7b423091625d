/*
 * Tests how long the MobEffects.f_19607_ effect has left on an entity against a set of other
 * effects, and stores a threshold in the entity's player-variables capability along the way. The
 * method reads the f_19607_ duration, using 0 when the entity is not a LivingEntity or lacks the
 * effect, and answers false at once when that is below 960. Otherwise it writes 960 into the
 * capability's Fire_resistanse field, passes the entity to syncPlayerVariables, and then runs
 * twenty checks that read the stored value back. Any listed effect that is present, shorter than
 * f_19607_ and at least as long as the stored value makes the answer false. If no check matches,
 * the answer is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields and no instance state, only the static execute method, so the only state carried
 * between calls is what the entity's capability holds.
 */
public class Fireresistansedrop17Procedure {
    /**
     * Example: f_19607_ at 1500 with f_19611_ at 1000 returns false, because 1500 > 1000 and 1000
     * ≥ 960. With f_19611_ at 800, or at exactly 1500, that check does not match and the result
     * depends on the other effects.
     */
    public static boolean execute(Entity entity) {
        // A null entity returns false before any capability lookup, so nothing is written for it.
        if (entity == null)
            return false;
        // If the entity is a LivingEntity and m_21023_ returns true for f_19607_, the nested
        // ternary takes m_21124_(f_19607_).m_19557_(), and otherwise it takes 0. m_21124_ is
        // reached only behind that guard. Since 0 < 960, non-living entities and entities without
        // the effect always fall through to the final return false.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= 960) {
            {
                // The threshold sits in a local variable so the lambda below can capture it,
                // because Java lambdas may capture only effectively final locals. The int 960 is
                // widened to a double before it is stored.
                double _setval = (double) 960;
                // ifPresent runs the write only when the entity carries the capability. Otherwise
                // nothing is stored, and every later read falls back to a fresh PlayerVariables,
                // whose own Fire_resistanse then sets the lower bound in place of 960.
                entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Fire_resistanse = _setval;
                    // This is called after the assignment, so it runs with 960 already in the
                    // field.
                    capability.syncPlayerVariables(entity);
                });
            }
            // Fails if another active effect is shorter than fire resistance but still lasts at least as long as the stored threshold
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19616_)
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
                    .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                // Returning here skips the remaining checks. Every check returns the same false,
                // so their order changes only how much work is done, never the result.
                return false;
            }
            // When 960 was stored, each check reduces to 960 ≤ other duration < f_19607_ duration.
            // For f_19600_: with f_19607_ at 2000, an f_19600_ of 960 makes the result false,
            // while 959 lets this check pass.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19600_)
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                // Any one match is enough to refuse. The checks never combine durations from more
                // than one effect.
                return false;
            }
            // The capability is looked up again in every check instead of once. The orElse
            // argument builds a new PlayerVariables each time, even when the capability is
            // present, because Java evaluates arguments before the call.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19603_)
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // DoiritsElementalExpansionModMobEffects.EARTHPOWER.get() can be evaluated up to three
            // times in this check. The && chain stops after its first operand when the entity is
            // not a LivingEntity or m_21023_ returns false.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0
                    : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // The strict > means an effect lasting exactly as long as f_19607_ never matches. For
            // example, both at 1200 leaves this check false.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19611_)
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // The name _livEnt can be bound again in each operand, because a pattern variable from
            // a conditional expression's test stays inside that conditional.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0
                    : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // Example: f_19607_ at 3000 and f_19614_ at 2999 gives 3000 > 2999 and 2999 ≥ 960, so
            // the method returns false here.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19614_)
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // The left side is an int duration and Fire_resistanse is read as a double, so the int
            // is widened before the ≥ test. 960 and 960.0 compare equal, which puts a duration of
            // exactly 960 inside the band.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19608_)
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // For f_19620_ at 5000 against f_19607_ at 4000, the first comparison fails (4000 >
            // 5000 is false), so an effect longer than f_19607_ never causes a refusal, however
            // long it lasts.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19620_)
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // An absent f_19596_ already makes the first operand false, so the duration
            // comparisons after it are not evaluated.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19596_)
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // The band is closed at the stored value and open at the f_19607_ duration. With
            // f_19607_ at 1000, only f_19597_ durations from 960 through 999 match.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19597_)
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // DoiritsElementalExpansionModMobEffects.VULNERABILITY.get() is first reached only
            // after the instanceof test on the entity has succeeded.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0
                            : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // With f_19607_ at exactly 960, no check can match, since no duration is both ≥ 960
            // and < 960. The method then returns true as long as the threshold read back is 960.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19606_)
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // The VOIDING check has the same shape as the vanilla ones. Only the effect source
            // differs, with DoiritsElementalExpansionModMobEffects.VOIDING.get() standing in for a
            // MobEffects field.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
                            : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // Example: f_19605_ at 961 and f_19607_ at 962 match, since 962 > 961 ≥ 960.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19605_)
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // f_19607_'s duration is recomputed in every check rather than kept in a local, but
            // nothing between the checks changes it, so each check sees the same value.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19615_)
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // An f_19591_ duration of 0 can never reach the stored value of 960, so a present but
            // zero-length f_19591_ does not match.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19591_)
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // MobEffects.f_216964_ is tested exactly like the others. The field naming differs,
            // but the three-part test does not.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_216964_)
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // When the capability is missing, the stored value compared here is the default of a
            // fresh PlayerVariables, so whether this check can match depends on that default and
            // not on 960.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19609_)
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // This is the last of the twenty checks. Adding an effect means copying this whole
            // three-part condition, including the capability read and the orElse fallback.
            if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19613_)
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
                    ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0
                    : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
                            .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
                return false;
            }
            // Reached only when none of the twenty checks matched. The 960 written earlier stays
            // in the capability whether the method returns true or false.
            return true;
        }
        // Durations under 960 end here without touching the capability, so a Fire_resistanse value
        // left by an earlier call is kept as it was.
        return false;
    }
}
