/*
 * Decides a yes/no answer for an entity by comparing the m_19557_ value of the mod's IMMUNITY
 * effect against a fixed floor of 840 and against twenty other effects. The single static execute
 * method first requires the IMMUNITY value to reach 840. When it does, it writes 840 into the
 * Immunity field of the entity's PLAYER_VARIABLES_CAPABILITY, syncs it, and then walks a fixed
 * list of vanilla and mod effects in order. The first effect the entity has whose value is at or
 * above the stored Immunity and strictly below the IMMUNITY value makes the answer false; if none
 * does, the answer is true. The capability write happens before the scan, so it stays even when
 * the scan later returns false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Immunitydrop15Procedure {
    /**
     * Returns true only when the IMMUNITY value is at least 840 and no listed effect falls in the
     * range from the stored Immunity up to, but not including, the IMMUNITY value. Every read goes
     * straight to the entity, so nothing is cached between calls.
     */
    public static boolean execute(Entity entity) {
        // A null entity is answered false before any capability or effect lookup, so callers can
        // pass a missing target without a guard.
        if (entity == null) return false;
        // The IMMUNITY value is 0 unless the entity is a LivingEntity and m_21023_ reports the
        // effect, so non-living entities and entities without IMMUNITY both fail this gate and
        // reach the final false. Passing the gate therefore proves the entity is a LivingEntity
        // carrying IMMUNITY, which is why the later ternaries never fall back to 0 for it.
        // Example: a value of 839 returns false, while 840 continues.
        if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= 840) {
            {
                // The stored Immunity is reset to the gate value 840 rather than to the entity's
                // actual IMMUNITY value. With the capability present, every later comparison uses
                // 840 as its lower bound whatever the IMMUNITY value is, for example 1200.
                final double _setval = (double) 840;
                // ifPresent makes the write a no-op for entities lacking the capability. Those
                // entities still continue, and the later reads then compare against the Immunity
                // of a freshly constructed PlayerVariables instead.
                entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    // The value lands in the capability's Immunity field, the same field every
                    // block below reads as its lower bound.
                    capability.Immunity = _setval;
                    // Syncing inside the lambda ties it to a successful write, so only an entity
                    // that has the capability gets a sync, once per call that passes the gate.
                    capability.syncPlayerVariables(entity);
                });
            }
            // Each block has the same shape: an outer test that the entity has the effect, then an
            // inner test that the IMMUNITY value is strictly greater than that effect's value and
            // that the effect's value is at least the stored Immunity. Meeting both ends the
            // method with false; missing either moves on to the next effect. This first block
            // checks the vanilla effect f_19616_.
            if ((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(MobEffects.f_19616_))) {
                // With Immunity at 840 and an IMMUNITY value of 1000, an f_19616_ value of 900
                // satisfies 1000 > 900 and 900 >= 840, so false is returned. A value of 1000 fails
                // the strict greater-than, and a value of 600 fails the lower bound, so both fall
                // through.
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(MobEffects.f_19616_)) ? _livingEntity12.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(MobEffects.f_19616_)) ? _livingEntity15.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    // Returning here skips every remaining effect, so when several effects
                    // qualify, only the first in this fixed order is reached. The order never
                    // changes the answer, only how many lookups run.
                    return false;
                }
            }
            // f_19600_ is tested next. Its inner ternary can fall back to 0 only in form, since
            // the outer check already found the effect, and a 0 would fail a lower bound of 840
            // anyway.
            if ((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(MobEffects.f_19600_))) {
                // The stored Immunity is fetched again on every comparison rather than held in a
                // local, so each block sees whatever the capability holds at that moment. Within
                // one call, nothing shown here changes it after the write above.
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(MobEffects.f_19600_)) ? _livingEntity23.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(MobEffects.f_19600_)) ? _livingEntity26.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // Vanilla effect f_19607_: an equal value, such as 950 against an IMMUNITY value of
            // 950, never triggers, because the first comparison is strict.
            if ((entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21023_(MobEffects.f_19607_))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(MobEffects.f_19607_)) ? _livingEntity34.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21023_(MobEffects.f_19607_)) ? _livingEntity37.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // EARTHPOWER is a mod effect fetched through its registry supplier with get() at each
            // use, the same way IMMUNITY is, instead of through a MobEffects constant.
            if ((entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))) {
                // An effect value of exactly 840 meets a stored Immunity of 840 and counts,
                // because the lower bound uses >= while the upper bound against IMMUNITY stays
                // strict.
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity45 && _livingEntity45.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livingEntity45.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livingEntity48.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // f_19603_ follows the same rule. With IMMUNITY at 841 and Immunity at 840, the only
            // effect value that can trigger any block is exactly 840.
            if ((entity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21023_(MobEffects.f_19603_))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity56 && _livingEntity56.m_21023_(MobEffects.f_19603_)) ? _livingEntity56.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity59 && _livingEntity59.m_21023_(MobEffects.f_19603_)) ? _livingEntity59.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // f_19611_: with the capability present and IMMUNITY at exactly 840, no effect value
            // can be both below 840 and at least 840. Every block then falls through and the
            // method returns true.
            if ((entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21023_(MobEffects.f_19611_))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity67 && _livingEntity67.m_21023_(MobEffects.f_19611_)) ? _livingEntity67.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_21023_(MobEffects.f_19611_)) ? _livingEntity70.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // f_19614_: the window that triggers false widens as IMMUNITY grows; at 2000, any
            // value from 840 through 1999 qualifies.
            if ((entity instanceof LivingEntity _livingEntity75 && _livingEntity75.m_21023_(MobEffects.f_19614_))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity78 && _livingEntity78.m_21023_(MobEffects.f_19614_)) ? _livingEntity78.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity81 && _livingEntity81.m_21023_(MobEffects.f_19614_)) ? _livingEntity81.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // f_19608_: an entity without this effect skips the block entirely, because the outer
            // m_21023_ test short-circuits before any value is read.
            if ((entity instanceof LivingEntity _livingEntity86 && _livingEntity86.m_21023_(MobEffects.f_19608_))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity89 && _livingEntity89.m_21023_(MobEffects.f_19608_)) ? _livingEntity89.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity92 && _livingEntity92.m_21023_(MobEffects.f_19608_)) ? _livingEntity92.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // f_19620_: the IMMUNITY value is re-read in each block instead of once, so all twenty
            // comparisons use a fresh lookup of the same effect.
            if ((entity instanceof LivingEntity _livingEntity97 && _livingEntity97.m_21023_(MobEffects.f_19620_))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity100 && _livingEntity100.m_21023_(MobEffects.f_19620_)) ? _livingEntity100.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity103 && _livingEntity103.m_21023_(MobEffects.f_19620_)) ? _livingEntity103.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // f_19596_: for an entity lacking the capability, the lower bound here is the Immunity
            // of a new PlayerVariables built for this one comparison and discarded right after.
            if ((entity instanceof LivingEntity _livingEntity108 && _livingEntity108.m_21023_(MobEffects.f_19596_))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity111 && _livingEntity111.m_21023_(MobEffects.f_19596_)) ? _livingEntity111.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity114 && _livingEntity114.m_21023_(MobEffects.f_19596_)) ? _livingEntity114.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // f_19597_ is the eleventh effect in the scan; reaching it means none of the ten
            // before it qualified.
            if ((entity instanceof LivingEntity _livingEntity119 && _livingEntity119.m_21023_(MobEffects.f_19597_))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity122 && _livingEntity122.m_21023_(MobEffects.f_19597_)) ? _livingEntity122.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity125 && _livingEntity125.m_21023_(MobEffects.f_19597_)) ? _livingEntity125.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // VULNERABILITY is the second mod effect in the list and is tested like the vanilla
            // ones, against the same IMMUNITY value and stored Immunity.
            if ((entity instanceof LivingEntity _livingEntity130 && _livingEntity130.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity133 && _livingEntity133.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livingEntity133.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livingEntity136.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // f_19606_: with IMMUNITY at 1500, Immunity at 840 and an f_19606_ value of 1499, the
            // test gives 1500 > 1499 and 1499 >= 840, so false is returned.
            if ((entity instanceof LivingEntity _livingEntity141 && _livingEntity141.m_21023_(MobEffects.f_19606_))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity144 && _livingEntity144.m_21023_(MobEffects.f_19606_)) ? _livingEntity144.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity147 && _livingEntity147.m_21023_(MobEffects.f_19606_)) ? _livingEntity147.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // VOIDING, the third and last mod effect in the scan, is read through its supplier
            // like EARTHPOWER and VULNERABILITY.
            if ((entity instanceof LivingEntity _livingEntity152 && _livingEntity152.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity155 && _livingEntity155.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livingEntity155.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity158 && _livingEntity158.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livingEntity158.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // f_19605_: a value below the stored Immunity, say 300 with Immunity at 840, leaves
            // the block without returning even though IMMUNITY exceeds it.
            if ((entity instanceof LivingEntity _livingEntity163 && _livingEntity163.m_21023_(MobEffects.f_19605_))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity166 && _livingEntity166.m_21023_(MobEffects.f_19605_)) ? _livingEntity166.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity169 && _livingEntity169.m_21023_(MobEffects.f_19605_)) ? _livingEntity169.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // f_19615_: adding another effect means copying this whole block, including the outer
            // presence test, and placing it before the final return true.
            if ((entity instanceof LivingEntity _livingEntity174 && _livingEntity174.m_21023_(MobEffects.f_19615_))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity177 && _livingEntity177.m_21023_(MobEffects.f_19615_)) ? _livingEntity177.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity180 && _livingEntity180.m_21023_(MobEffects.f_19615_)) ? _livingEntity180.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // f_19591_: like every block, this one only returns false and never true, so no block
            // can end the scan early with a positive answer.
            if ((entity instanceof LivingEntity _livingEntity185 && _livingEntity185.m_21023_(MobEffects.f_19591_))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity188 && _livingEntity188.m_21023_(MobEffects.f_19591_)) ? _livingEntity188.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity191 && _livingEntity191.m_21023_(MobEffects.f_19591_)) ? _livingEntity191.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // f_216964_: the outer test and the two inner reads each call m_21023_ on this effect
            // again, so this block performs up to three presence lookups for the same effect.
            if ((entity instanceof LivingEntity _livingEntity196 && _livingEntity196.m_21023_(MobEffects.f_216964_))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity199 && _livingEntity199.m_21023_(MobEffects.f_216964_)) ? _livingEntity199.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity202 && _livingEntity202.m_21023_(MobEffects.f_216964_)) ? _livingEntity202.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // f_19609_ is second to last; a trigger here still leaves the capability at 840 from
            // the earlier write.
            if ((entity instanceof LivingEntity _livingEntity207 && _livingEntity207.m_21023_(MobEffects.f_19609_))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity210 && _livingEntity210.m_21023_(MobEffects.f_19609_)) ? _livingEntity210.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity213 && _livingEntity213.m_21023_(MobEffects.f_19609_)) ? _livingEntity213.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // f_19613_ closes the scan; once it falls through, nothing is left to reject the
            // entity.
            if ((entity instanceof LivingEntity _livingEntity218 && _livingEntity218.m_21023_(MobEffects.f_19613_))) {
                if (((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity221 && _livingEntity221.m_21023_(MobEffects.f_19613_)) ? _livingEntity221.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
                        && ((entity instanceof LivingEntity _livingEntity224 && _livingEntity224.m_21023_(MobEffects.f_19613_)) ? _livingEntity224.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
                        .getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {

                    return false;
                }
            }
            // Reached only after the gate passed and all twenty blocks fell through, so true means
            // IMMUNITY is at least 840 and no present effect lies between the stored Immunity and
            // IMMUNITY, with the upper end excluded.
            return true;
        }
        // An IMMUNITY value below 840 lands here without touching the capability, and so does an
        // entity without the effect or one that is not a LivingEntity.
        return false;
    }
}
