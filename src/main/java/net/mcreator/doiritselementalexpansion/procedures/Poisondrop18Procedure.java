/*
 * Decides, for one entity, whether none of twenty other effects falls in a window set by the
 * f_19614_ reading, and returns true only then. It first reads f_19614_ through m_21023_, m_21124_
 * and m_19557_. Only when that reading reaches 1020 does anything else happen: the
 * player-variables capability gets Poison set to 1020 and synced, then a chain of nested checks
 * compares each other effect against the f_19614_ reading and the stored Poison. The write must
 * come before the chain, because every check re-reads Poison from the capability as its lower
 * bound. The first check that matches ends in an empty branch and drops to the final return false,
 * so only missing all twenty reaches return true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static method and no fields, so nothing carries over between calls. All state lives in
 * the entity's effects and its capability.
 */
public class Poisondrop18Procedure {
	/**
	 * Returns true only when the entity is a LivingEntity whose f_19614_ reading is at least 1020
	 * and none of the twenty checks below matches. Every other path, including a null or
	 * non-living entity, ends in false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability or effect is touched.
		if (entity == null)
			return false;
		// The reading is m_19557_ of the m_21124_ result, taken only when m_21023_ is true, and is
		// 0 otherwise; a non-living entity also reads 0. Example: a reading of 1019 skips the
		// block and ends at the last return false, while 1020 or 1500 enters it.
		if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21023_(MobEffects.f_19614_) ? _livingEntity0.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= 1020) {
			{
				// The stored value is pinned to 1020 however far the reading exceeds it, so a
				// reading of 1500 still stores 1020, and that becomes the lower bound in every
				// check below.
				final double _setval = 1020;
				// ifPresent runs the write and the sync only when the entity carries the
				// capability. Without it nothing is written, and the checks below read Poison from
				// the new PlayerVariables that orElse supplies instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The field is written before syncPlayerVariables is called in the same
					// lambda, so the sync runs with 1020 already in place.
					capability.Poison = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails as soon as another active effect is shorter than the poison but lasts at least the stored Poison value
			if (((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(MobEffects.f_19616_))
					&& (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19614_) ? _livingEntity2.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(MobEffects.f_19616_) ? _livingEntity3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(MobEffects.f_19616_) ? _livingEntity4.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
			} else {
				// For f_19600_, a match needs three things: the effect present, its reading
				// strictly below the f_19614_ reading, and its reading at least the stored Poison.
				// Example with Poison 1020: f_19614_ at 1400 and f_19600_ at 1100 match, so the
				// method returns false. With f_19600_ at 1000 the lower bound is missed and
				// control moves on.
				if (((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(MobEffects.f_19600_))
						&& (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(MobEffects.f_19614_) ? _livingEntity6.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(MobEffects.f_19600_) ? _livingEntity7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(MobEffects.f_19600_) ? _livingEntity8.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
				} else {
					// For f_19607_, equality with the f_19614_ reading does not count. At 1300 and
					// 1300 the strict greater-than fails, so this check misses even though 1300
					// clears the Poison bound.
					if (((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(MobEffects.f_19607_))
							&& (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(MobEffects.f_19614_) ? _livingEntity10.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(MobEffects.f_19607_) ? _livingEntity11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(MobEffects.f_19607_) ? _livingEntity12.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
					} else {
						// EARTHPOWER comes from DoiritsElementalExpansionModMobEffects and is cast
						// to MobEffect at each use; otherwise the test is the same. &&
						// short-circuits, so the later reads run only when m_21023_ is true for
						// it.
						if (((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
								&& (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(MobEffects.f_19614_) ? _livingEntity14.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
								> (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livingEntity15.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0)
								&& (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livingEntity16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0)
								>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
						} else {
							// For f_19603_, the Poison bound is fetched from the capability again
							// rather than cached. Nothing in the chain writes it, so every check
							// sees the value set at the top of the block.
							if (((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(MobEffects.f_19603_))
									&& (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(MobEffects.f_19614_) ? _livingEntity18.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
									> (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(MobEffects.f_19603_) ? _livingEntity19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									&& (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(MobEffects.f_19603_) ? _livingEntity20.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
							} else {
								// For f_19611_, as for every check, a match has an empty
								// then-branch. Matching any single effect is enough to skip all
								// later checks and end at return false.
								if (((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(MobEffects.f_19611_))
										&& (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21023_(MobEffects.f_19614_) ? _livingEntity22.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
										> (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(MobEffects.f_19611_) ? _livingEntity23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
										&& (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21023_(MobEffects.f_19611_) ? _livingEntity24.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
										>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
								} else {
									// For f_19597_, the reading defaults to 0 when the effect is
									// absent. The leading m_21023_ test fails first in that case,
									// so an absent effect can never match through its 0 reading,
									// even when the Poison bound it is compared with is 0 or
									// below.
									if (((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(MobEffects.f_19597_))
											&& (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(MobEffects.f_19614_) ? _livingEntity26.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
											> (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21023_(MobEffects.f_19597_) ? _livingEntity27.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
											&& (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21023_(MobEffects.f_19597_) ? _livingEntity28.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
											>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
									} else {
										// IMMUNITY matches when its reading lies from the stored
										// Poison up to, but not including, the f_19614_ reading.
										// For a reading of 1500 that range is 1020 to 1499.
										if (((entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
												&& (entity instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21023_(MobEffects.f_19614_) ? _livingEntity30.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
												> (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
														? _livingEntity31.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0)
												&& (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
														? _livingEntity32.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0)
												>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
										} else {
											// For f_19620_ and every other check, the window
											// exists only when the f_19614_ reading is above the
											// stored Poison. With the capability present and the
											// reading exactly 1020, no effect can be at least 1020
											// and also below 1020, so every check misses and the
											// method returns true.
											if (((entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21023_(MobEffects.f_19620_))
													&& (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(MobEffects.f_19614_) ? _livingEntity34.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
													> (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.m_21023_(MobEffects.f_19620_) ? _livingEntity35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
													&& (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21023_(MobEffects.f_19620_) ? _livingEntity36.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
													>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
											} else {
												// For f_19596_, the order of the checks does not
												// change the result, since every match leads to the
												// same false. The order only decides how many
												// lookups run before the method returns.
												if (((entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21023_(MobEffects.f_19596_))
														&& (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21023_(MobEffects.f_19614_) ? _livingEntity38.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
														> (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21023_(MobEffects.f_19596_) ? _livingEntity39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
														&& (entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21023_(MobEffects.f_19596_) ? _livingEntity40.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
														>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
												} else {
													// VOIDING does not match when its reading is far
													// above the f_19614_ reading, such as 5000 against
													// 1500, because it must be shorter, not longer.
													if (((entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
															&& (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21023_(MobEffects.f_19614_) ? _livingEntity42.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
															> (entity instanceof LivingEntity _livingEntity43 && _livingEntity43.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
																	? _livingEntity43.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																	: 0)
															&& (entity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
																	? _livingEntity44.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																	: 0)
															>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
													} else {
														// VULNERABILITY is the last of the four effects
														// drawn from DoiritsElementalExpansionModMobEffects;
														// the other sixteen are constants from MobEffects.
														if (((entity instanceof LivingEntity _livingEntity45 && _livingEntity45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
																&& (entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21023_(MobEffects.f_19614_) ? _livingEntity46.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
																> (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																		? _livingEntity47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																		: 0)
																&& (entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																		? _livingEntity48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																		: 0)
																>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
														} else {
															// For f_19606_, with f_19614_ at 1200 and f_19606_
															// at 1020, 1200 > 1020 and 1020 >= 1020 both hold,
															// so this check matches and the result is false even
															// if every earlier check missed.
															if (((entity instanceof LivingEntity _livingEntity49 && _livingEntity49.m_21023_(MobEffects.f_19606_))
																	&& (entity instanceof LivingEntity _livingEntity50 && _livingEntity50.m_21023_(MobEffects.f_19614_) ? _livingEntity50.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
																	> (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21023_(MobEffects.f_19606_) ? _livingEntity51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
																	&& (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21023_(MobEffects.f_19606_) ? _livingEntity52.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
																	>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
															} else {
																// For f_216964_, a reading of 1019 misses the 1020
																// bound by one, so it cannot match however it
																// compares with the f_19614_ reading.
																if (((entity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21023_(MobEffects.f_216964_))
																		&& (entity instanceof LivingEntity _livingEntity54 && _livingEntity54.m_21023_(MobEffects.f_19614_) ? _livingEntity54.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
																		> (entity instanceof LivingEntity _livingEntity55 && _livingEntity55.m_21023_(MobEffects.f_216964_) ? _livingEntity55.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
																		&& (entity instanceof LivingEntity _livingEntity56 && _livingEntity56.m_21023_(MobEffects.f_216964_) ? _livingEntity56.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
																		>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																} else {
																	// Control reaches the f_19608_ check only through
																	// else branches, so all fourteen earlier effects
																	// were absent or outside the window.
																	if (((entity instanceof LivingEntity _livingEntity57 && _livingEntity57.m_21023_(MobEffects.f_19608_))
																			&& (entity instanceof LivingEntity _livingEntity58 && _livingEntity58.m_21023_(MobEffects.f_19614_) ? _livingEntity58.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
																			> (entity instanceof LivingEntity _livingEntity59 && _livingEntity59.m_21023_(MobEffects.f_19608_) ? _livingEntity59.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
																			&& (entity instanceof LivingEntity _livingEntity60 && _livingEntity60.m_21023_(MobEffects.f_19608_) ? _livingEntity60.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
																			>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																	} else {
																		// For f_19615_, an entity with many matching effects
																		// stops at the first match. An entity with none of
																		// the twenty active runs all twenty presence tests
																		// and returns true.
																		if (((entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21023_(MobEffects.f_19615_))
																				&& (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21023_(MobEffects.f_19614_) ? _livingEntity62.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
																				> (entity instanceof LivingEntity _livingEntity63 && _livingEntity63.m_21023_(MobEffects.f_19615_) ? _livingEntity63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
																				&& (entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21023_(MobEffects.f_19615_) ? _livingEntity64.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
																				>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																		} else {
																			// For f_19605_, the same entity is queried for the
																			// capability each time. With the capability present,
																			// Poison here is the 1020 written at the top.
																			if (((entity instanceof LivingEntity _livingEntity65 && _livingEntity65.m_21023_(MobEffects.f_19605_))
																					&& (entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21023_(MobEffects.f_19614_) ? _livingEntity66.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
																					> (entity instanceof LivingEntity _livingEntity67 && _livingEntity67.m_21023_(MobEffects.f_19605_) ? _livingEntity67.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
																					&& (entity instanceof LivingEntity _livingEntity68 && _livingEntity68.m_21023_(MobEffects.f_19605_) ? _livingEntity68.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
																					>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																			} else {
																				// The f_19609_ check differs from the first one only
																				// in its effect constant: the upper bound is still
																				// strict and the lower bound inclusive.
																				if (((entity instanceof LivingEntity _livingEntity69 && _livingEntity69.m_21023_(MobEffects.f_19609_))
																						&& (entity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_21023_(MobEffects.f_19614_) ? _livingEntity70.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
																						> (entity instanceof LivingEntity _livingEntity71 && _livingEntity71.m_21023_(MobEffects.f_19609_) ? _livingEntity71.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
																						&& (entity instanceof LivingEntity _livingEntity72 && _livingEntity72.m_21023_(MobEffects.f_19609_) ? _livingEntity72.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
																						>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																				} else {
																					// f_19591_ is second to last. A reading of 1020 with
																					// f_19614_ at 1021 still matches; that is the
																					// narrowest window in which a match can happen when
																					// Poison is 1020.
																					if (((entity instanceof LivingEntity _livingEntity73 && _livingEntity73.m_21023_(MobEffects.f_19591_))
																							&& (entity instanceof LivingEntity _livingEntity74 && _livingEntity74.m_21023_(MobEffects.f_19614_) ? _livingEntity74.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
																							> (entity instanceof LivingEntity _livingEntity75 && _livingEntity75.m_21023_(MobEffects.f_19591_) ? _livingEntity75.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																							&& (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21023_(MobEffects.f_19591_) ? _livingEntity76.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																					} else {
																						// The f_19613_ check is last. Only when it also
																						// misses does control reach the only return true.
																						if (((entity instanceof LivingEntity _livingEntity77 && _livingEntity77.m_21023_(MobEffects.f_19613_))
																								&& (entity instanceof LivingEntity _livingEntity78 && _livingEntity78.m_21023_(MobEffects.f_19614_) ? _livingEntity78.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
																								> (entity instanceof LivingEntity _livingEntity79 && _livingEntity79.m_21023_(MobEffects.f_19613_) ? _livingEntity79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
																								&& (entity instanceof LivingEntity _livingEntity80 && _livingEntity80.m_21023_(MobEffects.f_19613_) ? _livingEntity80.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
																								>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																						} else {
																							// Reached only when the f_19614_ reading is at least
																							// 1020 and none of the twenty effects has a reading
																							// from the stored Poison up to, but not including,
																							// that reading.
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
		// Shared exit for a reading below 1020, a non-living entity, and any matching check, since
		// matched checks have empty bodies and fall through to here.
		return false;
	}
}
