/*
 * Decides whether an entity passes a check built on the MobEffects.f_216964_ effect and twenty
 * other effects, returning false for a null entity. Passing needs two things: the m_19557_ value
 * of f_216964_ must be at least 480, and none of the listed effects may have an m_19557_ value
 * that is below that figure and at or above the stored Darkness threshold. Once the 480 figure is
 * reached, the method writes 480 into the player-variables capability's Darkness field and syncs
 * it. Every later check reads that field back, so the write has to come before the checks. The
 * first matching check returns, so the order of the checks changes how many run but never the
 * result.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields. The only state the method touches lives in the entity's player-variables
 * capability.
 */
public class Darknessdrop9Procedure {
    /**
     * The only side effect is the capability write. It happens on every call that reaches the 480
     * threshold, whatever the method finally returns.
     */
    public static boolean execute(Entity entity) {
        // Returning here skips the instanceof tests and capability lookups, so a null entity never
        // causes a write or a sync.
        if (entity == null)
            return false;
        // The ternary yields 0 when the entity is not a LivingEntity or lacks f_216964_, and such
        // an entity falls through to the final false. Testing m_21023_ before calling m_21124_
        // means m_21124_ only runs when the effect is present. Example: a value of 479 gives false
        // with no write, while 480 enters the block.
        if (((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_216964_)) ? _livEnt51.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= 480) {
            {
                // The stored figure equals the entry threshold, so each passing call resets
                // Darkness to the smallest f_216964_ value that can reach this point.
                double _setval = 480;
                // When the entity has no such capability, ifPresent does nothing, so nothing is
                // written or synced. The later reads then fall back to a fresh PlayerVariables,
                // whose Darkness is whatever its constructor gives.
                entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Darkness = _setval;
                    // The sync runs after the assignment so the synced state carries the new
                    // value. It runs on every passing call, even when Darkness already held 480.
                    capability.syncPlayerVariables(entity);
                });
            }
            // Fails when another active effect is shorter than darkness but lasts at least the stored Darkness value
            if (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19616_) && ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_216964_)) ? _livEnt103.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19616_)) ? _livEnt105.m_21124_(MobEffects.f_19616_).m_19557_() : 0)) {
                // The outer condition has already confirmed f_19616_ through m_21023_, so the 0
                // fallback here only matters in form. Example: f_216964_ at 600 and f_19616_ at
                // 500 gives 600 > 500 and 500 >= 480, so the method returns false. With f_19616_
                // at 470, this check lets the call continue.
                if (((entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19616_)) ? _livEnt155.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // Example: f_19600_ at 700 with f_216964_ at 600 fails the strict comparison. An
            // effect whose value is not below the f_216964_ value never blocks, however large it
            // is.
            if (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19600_) && ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_)) ? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19600_)) ? _livEnt58.m_21124_(MobEffects.f_19600_).m_19557_() : 0)) {
                // The comparison with the threshold is inclusive. With a threshold of 480, an
                // f_19600_ value of exactly 480 blocks, provided f_216964_ is at least 481.
                if (((entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19600_)) ? _livEnt162.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // When f_216964_ is exactly 480, no effect can be below 480 and also at or above 480.
            // This check, and every other one, is then skipped and the method returns true.
            if (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19607_) && ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_216964_)) ? _livEnt61.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19607_)) ? _livEnt63.m_21124_(MobEffects.f_19607_).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19607_)) ? _livEnt169.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // EARTHPOWER.get() is looked up again for each operand. The effect is handled exactly
            // like the MobEffects entries, with no special case.
            if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) && ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_216964_)) ? _livEnt66.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt68.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)) {
                // The threshold is read again through getCapability in every check. Nothing
                // between the checks changes Darkness, so when the capability yields the object
                // written above, each check compares against 480.
                if (((entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt176.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // Same pattern for f_19603_. The blocking range is every value from the stored
            // Darkness up to one less than the f_216964_ value.
            if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19603_) && ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)) ? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19603_)) ? _livEnt73.m_21124_(MobEffects.f_19603_).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19603_)) ? _livEnt183.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // Example: f_216964_ at 1000 and f_19611_ at 999 gives 1000 > 999 and 999 >= 480, so
            // this check alone makes the result false.
            if (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19611_) && ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_216964_)) ? _livEnt76.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19611_)) ? _livEnt78.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19611_)) ? _livEnt190.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // An effect that is absent makes the first m_21023_ conjunct false. Short-circuit
            // evaluation then skips both value lookups in this check.
            if (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19614_) && ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_216964_)) ? _livEnt81.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19614_)) ? _livEnt83.m_21124_(MobEffects.f_19614_).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19614_)) ? _livEnt197.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // IMMUNITY is a mod registry effect checked with the same rule as the other effects.
            // Its presence alone does not decide anything; only its value does.
            if (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) && ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_216964_)) ? _livEnt86.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt88.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt204.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // Example: f_19620_ at 481 with f_216964_ at 482 blocks, because both comparisons hold
            // by one.
            if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19620_) && ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_216964_)) ? _livEnt91.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19620_)) ? _livEnt93.m_21124_(MobEffects.f_19620_).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_19620_)) ? _livEnt211.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // Each check returns straight away on a hit. Checks further down are never evaluated
            // once an earlier effect has blocked.
            if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19596_) && ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_216964_)) ? _livEnt96.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19596_)) ? _livEnt98.m_21124_(MobEffects.f_19596_).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(MobEffects.f_19596_)) ? _livEnt218.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // Equal values do not block. With f_216964_ and f_19597_ both at 500, the strict >
            // fails, even though 500 is at or above 480.
            if (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19597_) && ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_216964_)) ? _livEnt101.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19597_)) ? _livEnt107.m_21124_(MobEffects.f_19597_).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(MobEffects.f_19597_)) ? _livEnt225.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // VULNERABILITY follows the same rule. Being a mod effect gives it no extra weight in
            // the outcome.
            if (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) && ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_216964_)) ? _livEnt110.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt112.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt232.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // Example: f_19606_ at 20 with f_216964_ at 600 passes the first comparison but fails
            // the threshold, since 20 < 480.
            if (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19606_) && ((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_216964_)) ? _livEnt115.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19606_)) ? _livEnt117.m_21124_(MobEffects.f_19606_).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt239 && _livEnt239.m_21023_(MobEffects.f_19606_)) ? _livEnt239.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // VOIDING is another registry lookup. It is treated the same as the built-in entries
            // that come before and after it.
            if (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) && ((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_216964_)) ? _livEnt120.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt122.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt246.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // A new check can be added by copying this two-level shape. The outer test compares
            // against the f_216964_ value, and the inner test compares against the capability's
            // Darkness.
            if (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19608_) && ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_216964_)) ? _livEnt125.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19608_)) ? _livEnt127.m_21124_(MobEffects.f_19608_).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21023_(MobEffects.f_19608_)) ? _livEnt253.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // Same pattern for f_19615_. It only matters when its value falls between the stored
            // threshold and the f_216964_ value.
            if (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19615_) && ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_216964_)) ? _livEnt130.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19615_)) ? _livEnt132.m_21124_(MobEffects.f_19615_).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(MobEffects.f_19615_)) ? _livEnt260.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // Example: f_216964_ at 480 with f_19605_ at 479 passes the outer comparison but
            // misses the threshold, so the call continues.
            if (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19605_) && ((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_216964_)) ? _livEnt135.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19605_)) ? _livEnt137.m_21124_(MobEffects.f_19605_).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt267 && _livEnt267.m_21023_(MobEffects.f_19605_)) ? _livEnt267.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // Same pattern for f_19609_. Without an entry here, this effect could never block the
            // result.
            if (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19609_) && ((entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_216964_)) ? _livEnt140.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19609_)) ? _livEnt142.m_21124_(MobEffects.f_19609_).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_(MobEffects.f_19609_)) ? _livEnt274.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // Same pattern for f_19591_. The blocking range excludes its upper end, so a value
            // equal to the f_216964_ value does not block.
            if (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19591_) && ((entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_216964_)) ? _livEnt145.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19591_)) ? _livEnt147.m_21124_(MobEffects.f_19591_).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt281 && _livEnt281.m_21023_(MobEffects.f_19591_)) ? _livEnt281.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // This is the last of the twenty checks. If it passes, no listed effect falls within
            // the blocking range.
            if (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19613_) && ((entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_216964_)) ? _livEnt150.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19613_)) ? _livEnt152.m_21124_(MobEffects.f_19613_).m_19557_() : 0)) {
                if (((entity instanceof LivingEntity _livEnt288 && _livEnt288.m_21023_(MobEffects.f_19613_)) ? _livEnt288.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
                    return false;
            }
            // Example: f_216964_ at 900, with f_19613_ at 100 and f_19591_ at 1200 as the only
            // other effects, passes every check and reaches this line.
            return true;
        }
        // Reached when the entity is not a LivingEntity, lacks f_216964_, or has a value below
        // 480. No capability write happens on this path.
        return false;
    }
}
