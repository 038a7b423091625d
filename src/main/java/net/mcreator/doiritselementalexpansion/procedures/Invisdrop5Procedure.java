/*
 * Decides whether a living entity's f_19609_ effect clears a fixed floor and outlasts each of
 * twenty other effects that have reached a stored threshold. execute reads the m_19557_ value of
 * f_19609_, which is 0 when the entity is not a LivingEntity or lacks that effect. Below 240 it
 * returns false and changes nothing. At 240 or more it writes 240 into the Invisiblity field of
 * PLAYER_VARIABLES_CAPABILITY and calls syncPlayerVariables. It then tests the twenty effects in a
 * fixed order and returns false at the first one whose m_19557_ value is at least that stored
 * field yet below the f_19609_ value; only when none matches does it return true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own; the only value it writes or reads back lives in the entity's
 * capability, so repeated calls depend on that capability and on the entity's active effects.
 */
public class Invisdrop5Procedure {
	/**
	 * Takes the entity being checked, which may be null or not living. The result is true only on
	 * the path that passes the 240 gate and all twenty effect tests.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability or effect lookup, so nothing is
		// written for it.
		if (entity == null)
			return false;
		// The nested ternaries call m_21124_ only after m_21023_ reports the effect, and otherwise
		// yield 0. A non-living entity, or one without f_19609_, therefore scores 0, fails this
		// gate and falls through to the final false. Example: a value of 239 fails, and 240
		// passes.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0 : 0) >= 240) {
			{
				// The stored value equals the gate just passed. The tests below compare against
				// it, so an effect counts only once its own m_19557_ value reaches 240.
				double _setval = 240;
				// ifPresent runs the lambda only when the entity carries the capability; without
				// it nothing is stored and nothing is synced.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites whatever Invisiblity held before. This write has to come before
					// the tests below, which read the field back as their threshold.
					capability.Invisiblity = _setval;
					// syncPlayerVariables runs inside the lambda right after the write, once for
					// each call that passes the 240 gate and has the capability.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another active effect lasts at least the stored threshold but less than the invisibility
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_))
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19616_)
							? (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19616_) ? (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21124_(MobEffects.f_19616_).m_19557_() : 0) : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// Worked case for f_19616_ with threshold 240 and an f_19609_ value of 300: an
				// f_19616_ value of 250 lands here. A value of 300 is not strictly below 300, and
				// 239 is under the threshold, so either one lets the next test run.
				return false;
			}
			// Same three-part test, applied to f_19600_. The && chain short-circuits from left to
			// right. The capability is fetched for the threshold only after the entity is known to
			// have f_19600_ and that value is below the f_19609_ value.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19600_))
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19600_)
							? (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_) ? (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21124_(MobEffects.f_19600_).m_19557_() : 0) : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// A false here skips every later test. Any single matching effect makes the result
				// false, so the order of the tests changes only where the walk stops, not the
				// answer.
				return false;
			}
			// Test for f_19607_. Without this effect the leading m_21023_ call is false, so the
			// whole condition is false, and a missing effect never blocks the result.
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19607_))
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19607_)
							? (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19607_) ? (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21124_(MobEffects.f_19607_).m_19557_() : 0) : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// The threshold is read from the capability again in each test rather than kept in
				// a local. Nothing writes it during the walk, so it stays 240 throughout when the
				// capability is present.
				return false;
			}
			// Test for EARTHPOWER from DoiritsElementalExpansionModMobEffects. Its registry object
			// is resolved with get() at each use, and it follows the same rule as the MobEffects
			// entries around it.
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// Example: an f_19609_ value of 500 with an EARTHPOWER value of 499 returns false
				// here, because 499 is at least 240 and strictly below 500.
				return false;
			}
			// Test for f_19603_. Like the others, it compares whole m_19557_ values with strict
			// greater-than on the f_19609_ side and greater-or-equal on the threshold side.
			if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19603_))
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19603_)
							? (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19603_) ? (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21124_(MobEffects.f_19603_).m_19557_() : 0) : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// With no capability, ifPresent above stored nothing, and orElse builds a fresh
				// PlayerVariables for every read. The threshold in every test is then the
				// Invisiblity value a new instance holds, not 240.
				return false;
			}
			// Test for f_19611_, made in the same way and stopping the walk on the same kind of
			// match.
			if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19611_))
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19611_)
							? (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19611_) ? (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// Example: an f_19609_ value of 1000 with an f_19611_ value of 240 returns false,
				// since 240 meets the threshold exactly and is below 1000.
				return false;
			}
			// Test for f_19614_. Only the effect itself is checked; the effect's other properties
			// play no part in any of these tests.
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19614_))
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19614_)
							? (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19614_) ? (entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21124_(MobEffects.f_19614_).m_19557_() : 0) : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// An entity with f_19614_ at a value of 100 passes this test, because 100 is under
				// the 240 threshold, however long f_19609_ lasts.
				return false;
			}
			// Test for IMMUNITY from the mod's effect registry, resolved through get() at each of
			// its uses in this condition.
			if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? (entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? (entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// Reached when IMMUNITY is active, at least 240 and shorter than f_19609_. An
				// equal value, such as both at 400, does not reach this line.
				return false;
			}
			// Test for f_19620_, following the same rule.
			if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19620_))
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19620_)
							? (entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19620_) ? (entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// A false here also ends the walk before the tests for f_19596_ and the effects
				// after it are evaluated.
				return false;
			}
			// Test for f_19596_. Its capability read runs only when the first two parts of the
			// condition hold.
			if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19596_))
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19596_)
							? (entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19596_) ? (entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// Example: an f_19609_ value of 260 with an f_19596_ value of 255 returns false,
				// because 240 <= 255 < 260.
				return false;
			}
			// Test for f_19597_, with the same threshold and comparisons.
			if ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19597_))
					&& (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19597_)
							? (entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19597_) ? (entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21124_(MobEffects.f_19597_).m_19557_() : 0) : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// An f_19597_ value greater than the f_19609_ value, such as 900 against 300,
				// fails the strict comparison, so the walk continues.
				return false;
			}
			// Test for VULNERABILITY from DoiritsElementalExpansionModMobEffects, resolved through
			// get() like the other mod entries.
			if ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? (entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? (entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// Returns false when VULNERABILITY is active at or above the threshold and
				// strictly below the f_19609_ value.
				return false;
			}
			// Test for f_19606_, following the same rule.
			if ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19606_))
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19606_)
							? (entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19606_) ? (entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21124_(MobEffects.f_19606_).m_19557_() : 0) : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// Example: an f_19609_ value of 241 with an f_19606_ value of 240 is the narrowest
				// case that returns false here.
				return false;
			}
			// Test for VOIDING from the mod's effect registry, resolved through get() at each use.
			if ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? (entity instanceof LivingEntity _livEnt113 ? _livEnt113.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? (entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// Returns false when VOIDING is active at or above the threshold and strictly
				// below the f_19609_ value.
				return false;
			}
			// Test for f_19608_, following the same rule.
			if ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19608_))
					&& (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19608_)
							? (entity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19608_) ? (entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21124_(MobEffects.f_19608_).m_19557_() : 0) : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// Example: an f_19609_ value of 700 with an f_19608_ value of 650 returns false,
				// and an f_19608_ value of 700 does not.
				return false;
			}
			// Test for f_19615_, following the same rule.
			if ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19615_))
					&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19615_)
							? (entity instanceof LivingEntity _livEnt129 ? _livEnt129.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19615_) ? (entity instanceof LivingEntity _livEnt131 ? _livEnt131.m_21124_(MobEffects.f_19615_).m_19557_() : 0) : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// Returns false when f_19615_ is active at or above the threshold and strictly
				// below the f_19609_ value.
				return false;
			}
			// Test for f_19605_, following the same rule.
			if ((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19605_))
					&& (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt135 ? _livEnt135.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19605_)
							? (entity instanceof LivingEntity _livEnt137 ? _livEnt137.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19605_) ? (entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_21124_(MobEffects.f_19605_).m_19557_() : 0) : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// Example: an f_19605_ value of 0 cannot return false here, because 0 is below the
				// 240 threshold.
				return false;
			}
			// Test for f_216964_, following the same rule.
			if ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_216964_))
					&& (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_216964_)
							? (entity instanceof LivingEntity _livEnt145 ? _livEnt145.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_216964_) ? (entity instanceof LivingEntity _livEnt147 ? _livEnt147.m_21124_(MobEffects.f_216964_).m_19557_() : 0) : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// Returns false when f_216964_ is active at or above the threshold and strictly
				// below the f_19609_ value.
				return false;
			}
			// Test for f_19591_, following the same rule.
			if ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19591_))
					&& (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt151 ? _livEnt151.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19591_)
							? (entity instanceof LivingEntity _livEnt153 ? _livEnt153.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19591_) ? (entity instanceof LivingEntity _livEnt155 ? _livEnt155.m_21124_(MobEffects.f_19591_).m_19557_() : 0) : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// Returns false when f_19591_ is active at or above the threshold and strictly
				// below the f_19609_ value.
				return false;
			}
			// The last test, for f_19613_, is made in the same way as the nineteen before it.
			if ((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19613_))
					&& (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19609_) ? (entity instanceof LivingEntity _livEnt159 ? _livEnt159.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19613_)
							? (entity instanceof LivingEntity _livEnt161 ? _livEnt161.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19613_) ? (entity instanceof LivingEntity _livEnt163 ? _livEnt163.m_21124_(MobEffects.f_19613_).m_19557_() : 0) : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// Example: an f_19609_ value of 400 with an f_19613_ value of 399 returns false
				// here.
				return false;
			}
			// Reached when none of the twenty effects is both at least the threshold and below the
			// f_19609_ value. With threshold 240, an f_19609_ value of exactly 240 always ends
			// here, since no whole value is both at least 240 and below 240. Example: an f_19609_
			// value of 600, an f_19600_ value of 100 and an f_19613_ value of 900 give true.
			return true;
		}
		// Reached when the f_19609_ value is under 240, including a non-living entity or one
		// without that effect. Nothing is written to the capability on this path.
		return false;
	}
}
