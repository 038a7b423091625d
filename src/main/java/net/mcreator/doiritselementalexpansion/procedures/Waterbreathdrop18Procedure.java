/*
 * Decides whether a living entity with a long-running f_19608_ effect has none of twenty other
 * listed effects in a certain middle range, and returns true only then. When the entity's f_19608_
 * m_19557_ value reaches 1020, the method first writes 1 into the player-variables capability
 * field Water_breathing and syncs it. It then walks a chain of nested checks, one per effect, each
 * comparing that effect's value with both the f_19608_ value and the stored Water_breathing. A
 * match at any level exits through an empty branch to the final return false, so the innermost
 * negated test is the only way to reach true. The capability write must come before the chain,
 * because every level reads the field back.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state between calls. Everything is read again
 * from the entity and its capability on each call.
 */
public class Waterbreathdrop18Procedure {

	/**
	 * Returns true only when the entity's f_19608_ value is at least 1020 and no listed effect is
	 * active with a value below it and at least Water_breathing. Example: with f_19608_ at 1200
	 * and no other effects, the first test of each check fails, so the result is true. If f_19616_
	 * is also active at 600, then 1200 > 600 and 600 >= 1, so the first check matches and the
	 * result is false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false without touching any capability.
		if (entity == null)
			return false;
		// Reads the f_19608_ value with the has-then-get pattern used in every check below. If the
		// entity isn't a LivingEntity or lacks the effect, the value is 0, so this test fails and
		// the method returns false with nothing written. The bound is inclusive: 1020 passes and
		// 1019 does not.
		if (((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19608_) ? _livingEntity2.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= 1020)) {
			{
				// Kept in an effectively final local because the lambda below captures it.
				double _setval = 1;
				// ifPresent runs the lambda at once when the capability is present, so every later
				// read in this call sees 1. If the entity has no such capability, nothing is
				// written, and the later reads fall back to a fresh PlayerVariables holding
				// whatever Water_breathing that class starts with.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Stored as a double, so the int effect values below are widened to double
					// before each >= comparison with it.
					capability.Water_breathing = _setval;
					// Sends the new value out right after the write, so the synced copy matches.
					// This runs whenever the 1020 threshold is met, even if the method then
					// returns false.
					capability.syncPlayerVariables(entity);
				});
			}
			// False as soon as one listed effect is shorter than water breathing and lasts at least Water_breathing ticks
			if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(MobEffects.f_19608_) ? _livingEntity5.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(MobEffects.f_19616_) ? _livingEntity6.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(MobEffects.f_19616_) ? _livingEntity7.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
			} else {
				// Same three-part test as the level above, now for f_19600_: the effect is
				// present, its value is strictly below the f_19608_ value, and it is at least
				// Water_breathing. Equal values do not match. A match hits the empty branch and
				// the method ends at return false.
				if ((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(MobEffects.f_19600_)
						&& (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(MobEffects.f_19608_) ? _livingEntity9.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(MobEffects.f_19600_) ? _livingEntity10.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(MobEffects.f_19600_) ? _livingEntity11.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				} else {
					// Checks f_19607_. Because Water_breathing was just set to 1, an effect that
					// is present with a value of 0 never matches here, since 0 >= 1 fails.
					if ((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(MobEffects.f_19607_)
							&& (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(MobEffects.f_19608_) ? _livingEntity13.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(MobEffects.f_19607_) ? _livingEntity14.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(MobEffects.f_19607_) ? _livingEntity15.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
					} else {
						// Checks the mod effect EARTHPOWER. Its registry object is resolved
						// through get() each of the three times it appears, rather than once for
						// the whole test.
						if ((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								&& (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(MobEffects.f_19608_) ? _livingEntity17.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livingEntity18.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
								&& (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livingEntity19.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
						} else {
							// Checks f_19603_. The order of the levels does not change the result.
							// Every matching branch is empty, so the chain acts as an AND of
							// twenty negated tests, and any single match gives false.
							if ((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(MobEffects.f_19603_)
									&& (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(MobEffects.f_19608_) ? _livingEntity21.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21023_(MobEffects.f_19603_) ? _livingEntity22.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									&& (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(MobEffects.f_19603_) ? _livingEntity23.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
							} else {
								// Checks f_19611_. Example: with f_19608_ at 1500 and f_19611_
								// also at 1500, 1500 > 1500 is false, so this level does not match
								// and the chain goes deeper.
								if ((entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21023_(MobEffects.f_19611_)
										&& (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(MobEffects.f_19608_) ? _livingEntity25.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(MobEffects.f_19611_) ? _livingEntity26.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
										&& (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21023_(MobEffects.f_19611_) ? _livingEntity27.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
								} else {
									// Checks f_19614_. Each level reads Water_breathing afresh
									// through getCapability with the orElse fallback instead of
									// reusing one value. A new level should use the same form so
									// all levels compare against the same source.
									if ((entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21023_(MobEffects.f_19614_)
											&& (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21023_(MobEffects.f_19608_) ? _livingEntity29.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21023_(MobEffects.f_19614_) ? _livingEntity30.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
											&& (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21023_(MobEffects.f_19614_) ? _livingEntity31.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
									} else {
										// Checks the mod effect IMMUNITY, looked up through get()
										// like the other registry-backed effects in this chain.
										// Its three-part test is the same as for the vanilla
										// effects.
										if ((entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												&& (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21023_(MobEffects.f_19608_) ? _livingEntity33.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livingEntity34.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
												&& (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livingEntity35.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
										} else {
											// Checks f_19620_. Example: with f_19608_ at 1100 and
											// f_19620_ at 1, 1100 > 1 and 1 >= 1, so this level
											// matches and the method returns false.
											if ((entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21023_(MobEffects.f_19620_)
													&& (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21023_(MobEffects.f_19608_) ? _livingEntity37.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21023_(MobEffects.f_19620_) ? _livingEntity38.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
													&& (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21023_(MobEffects.f_19620_) ? _livingEntity39.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
											} else {
												// Checks f_19596_. The has-effect test comes first,
												// and && short-circuits, so a missing effect skips
												// both comparisons for this level.
												if ((entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21023_(MobEffects.f_19596_)
														&& (entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21023_(MobEffects.f_19608_) ? _livingEntity41.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21023_(MobEffects.f_19596_) ? _livingEntity42.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
														&& (entity instanceof LivingEntity _livingEntity43 && _livingEntity43.m_21023_(MobEffects.f_19596_) ? _livingEntity43.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
												} else {
													// Checks f_19597_. As at every level, a value above
													// the f_19608_ value is not a match, so a
													// long-lasting extra effect never blocks the true
													// result.
													if ((entity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21023_(MobEffects.f_19597_)
															&& (entity instanceof LivingEntity _livingEntity45 && _livingEntity45.m_21023_(MobEffects.f_19608_) ? _livingEntity45.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21023_(MobEffects.f_19597_) ? _livingEntity46.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
															&& (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(MobEffects.f_19597_) ? _livingEntity47.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
													} else {
														// Checks the mod effect VULNERABILITY, which goes
														// through the same has-then-get and get() registry
														// lookup as the other mod effects.
														if ((entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																&& (entity instanceof LivingEntity _livingEntity49 && _livingEntity49.m_21023_(MobEffects.f_19608_) ? _livingEntity49.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity50 && _livingEntity50.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livingEntity50.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
																&& (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livingEntity51.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
														} else {
															// Checks f_19606_. A match here, as anywhere in the
															// chain, skips all deeper levels, because the else
															// branch holding them is not entered.
															if ((entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21023_(MobEffects.f_19606_)
																	&& (entity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21023_(MobEffects.f_19608_) ? _livingEntity53.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity54 && _livingEntity54.m_21023_(MobEffects.f_19606_) ? _livingEntity54.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
																	&& (entity instanceof LivingEntity _livingEntity55 && _livingEntity55.m_21023_(MobEffects.f_19606_) ? _livingEntity55.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
															} else {
																// Checks the mod effect VOIDING, with the same
																// strict-below and at-least-Water_breathing bounds
																// as the levels above.
																if ((entity instanceof LivingEntity _livingEntity56 && _livingEntity56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																		&& (entity instanceof LivingEntity _livingEntity57 && _livingEntity57.m_21023_(MobEffects.f_19608_) ? _livingEntity57.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity58 && _livingEntity58.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livingEntity58.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
																		&& (entity instanceof LivingEntity _livingEntity59 && _livingEntity59.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livingEntity59.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
																} else {
																	// Checks f_19605_. Example: with f_19608_ at 2000
																	// and f_19605_ at 2400, 2000 > 2400 fails, so this
																	// level does not match.
																	if ((entity instanceof LivingEntity _livingEntity60 && _livingEntity60.m_21023_(MobEffects.f_19605_)
																			&& (entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21023_(MobEffects.f_19608_) ? _livingEntity61.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21023_(MobEffects.f_19605_) ? _livingEntity62.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
																			&& (entity instanceof LivingEntity _livingEntity63 && _livingEntity63.m_21023_(MobEffects.f_19605_) ? _livingEntity63.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
																	} else {
																		// Checks f_19615_. Each instanceof pattern binds a
																		// fresh variable name because these patterns share
																		// one method scope, so adding a level needs new,
																		// unused names.
																		if ((entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21023_(MobEffects.f_19615_)
																				&& (entity instanceof LivingEntity _livingEntity65 && _livingEntity65.m_21023_(MobEffects.f_19608_) ? _livingEntity65.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21023_(MobEffects.f_19615_) ? _livingEntity66.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
																				&& (entity instanceof LivingEntity _livingEntity67 && _livingEntity67.m_21023_(MobEffects.f_19615_) ? _livingEntity67.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
																		} else {
																			// Checks f_19591_. Only the three-part range test
																			// counts here; the effect's other properties, such
																			// as its amplifier, are never read.
																			if ((entity instanceof LivingEntity _livingEntity68 && _livingEntity68.m_21023_(MobEffects.f_19591_)
																					&& (entity instanceof LivingEntity _livingEntity69 && _livingEntity69.m_21023_(MobEffects.f_19608_) ? _livingEntity69.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_21023_(MobEffects.f_19591_) ? _livingEntity70.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																					&& (entity instanceof LivingEntity _livingEntity71 && _livingEntity71.m_21023_(MobEffects.f_19591_) ? _livingEntity71.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
																			} else {
																				// Checks f_216964_, using the same present, strictly
																				// below f_19608_, and at least Water_breathing test.
																				if ((entity instanceof LivingEntity _livingEntity72 && _livingEntity72.m_21023_(MobEffects.f_216964_)
																						&& (entity instanceof LivingEntity _livingEntity73 && _livingEntity73.m_21023_(MobEffects.f_19608_) ? _livingEntity73.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity74 && _livingEntity74.m_21023_(MobEffects.f_216964_) ? _livingEntity74.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
																						&& (entity instanceof LivingEntity _livingEntity75 && _livingEntity75.m_21023_(MobEffects.f_216964_) ? _livingEntity75.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
																				} else {
																					// Checks f_19609_, the last level with an empty
																					// matching branch before the final negated test.
																					if ((entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21023_(MobEffects.f_19609_)
																							&& (entity instanceof LivingEntity _livingEntity77 && _livingEntity77.m_21023_(MobEffects.f_19608_) ? _livingEntity77.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity78 && _livingEntity78.m_21023_(MobEffects.f_19609_) ? _livingEntity78.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
																							&& (entity instanceof LivingEntity _livingEntity79 && _livingEntity79.m_21023_(MobEffects.f_19609_) ? _livingEntity79.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
																					} else {
																						// The last level, for f_19613_, reverses the
																						// pattern. Here a non-match returns true instead of
																						// falling into an empty branch, so true requires all
																						// twenty tests above and this one to have failed.
																						if (!(entity instanceof LivingEntity _livingEntity80 && _livingEntity80.m_21023_(MobEffects.f_19613_)
																								&& (entity instanceof LivingEntity _livingEntity81 && _livingEntity81.m_21023_(MobEffects.f_19608_) ? _livingEntity81.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity82 && _livingEntity82.m_21023_(MobEffects.f_19613_) ? _livingEntity82.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
																								&& (entity instanceof LivingEntity _livingEntity83 && _livingEntity83.m_21023_(MobEffects.f_19613_) ? _livingEntity83.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
																							// The only true exit. Reaching it means the f_19608_
																							// value was at least 1020, Water_breathing was
																							// written and synced, and no listed effect fell in
																							// the range checked.
																							return true;
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when the f_19608_ value is below 1020, when the entity is not a LivingEntity,
		// and after any match in the chain, whose empty branches all fall through to this point.
		return false;
	}
}
