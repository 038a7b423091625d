/*
 * Computes a yes/no result for an entity from the f_19617_ effect and a fixed list of other
 * effects, and as a side step stores 120 in the entity's Absorption player variable. For each
 * effect it reads the number m_19557_ gives on the instance fetched with m_21124_, and uses 0 when
 * the entity isn't a LivingEntity or m_21023_ is false. Once the f_19617_ number reaches 120,
 * Absorption is set and synced, and that stored value is then read back as the lower bound in
 * twenty nested checks, one per other effect. Any check that holds ends in false, and only passing
 * all twenty gives true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no fields; everything it reads or writes lives on
 * the entity and its capability.
 */
public class Absorptiondrop3Procedure {
	/**
	 * Returns true only when the f_19617_ number is at least 120 and no listed effect with
	 * m_21023_ true has a number in the half-open range from Absorption up to, but not including,
	 * the f_19617_ number. Each of the twenty checks rebuilds both numbers and rereads the
	 * capability instead of caching them. Nothing between the checks writes state, so the nesting
	 * order only decides which check stops the chain first and never changes the result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gets false before the capability is touched, so nothing is written or
		// synced.
		if (entity == null)
			return false;
		// Gate for everything below: a non-LivingEntity or a missing f_19617_ instance counts as
		// 0, which is under 120, so such entities fall to the final return false without writing
		// Absorption. m_21124_ is only reached after m_21023_ returned true on the same cast, so
		// it is never called for an absent effect. Example: a number of 119 skips the block and
		// 120 enters it.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19617_) ? _livEnt0.m_21124_(MobEffects.f_19617_).m_19557_() : 0) >= 120) {
			{
				// The fixed 120 equals the gate threshold above, so when the capability is present
				// every later check compares against 120 and a blocking effect's number must lie
				// from 120 up to just below the f_19617_ number.
				double _setval = 120.0;
				// ifPresent runs the lambda only when the capability exists. Entities without it
				// get no write and no sync, and the later reads fall back to a freshly built
				// PlayerVariables, so its default Absorption sets the lower bound instead of 120.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Absorption = _setval;
					// The sync runs on every pass through this block, before any of the checks, so
					// it happens even when the method later returns false.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails as soon as another active effect lasts shorter than the f_19617_ effect but at least as long as the stored Absorption value
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19617_) ? _livEnt2.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				// Each nested if has the same three-part shape as the one above with the effect
				// swapped, and a check that holds skips all deeper levels and drops to the final
				// return false. Worked example for f_19600_: with an f_19617_ number of 200 and
				// Absorption 120, an f_19600_ number of 150 satisfies 200 > 150 and 150 >= 120, so
				// the result is false. Numbers of 100 or 250 each fail one comparison, and the
				// chain moves on.
				if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19617_) ? _livEnt6.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
					// Like every check, this one needs m_21023_ to hold for f_19607_ on its own.
					// An absent effect already yields 0 for its number, but the m_21023_ conjunct
					// makes the check false no matter what Absorption holds, even if the fallback
					// Absorption were 0 or negative.
					if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19617_) ? _livEnt10.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
						// The two comparisons differ at the edges. The upper side is strict, so an
						// f_19615_ number equal to the f_19617_ number does not block. The lower
						// side uses >=, so equality with Absorption does block. Example: with an
						// f_19617_ number of 200 and Absorption 120, an f_19615_ number of 200
						// passes, while 120 ends in false.
						if (!(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19617_) ? _livEnt14.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19615_) ? _livEnt15.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
								&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19615_) ? _livEnt16.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
							// With the capability present and an f_19617_ number of exactly 120,
							// no number can be both at least 120 and below 120. None of the twenty
							// checks can then hold, and the method returns true whatever other
							// effects are active.
							if (!(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19617_) ? _livEnt18.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
								if (!(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19617_) ? _livEnt22.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
										&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
									if (!(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19617_) ? _livEnt26.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19597_) ? _livEnt27.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
											&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_) ? _livEnt28.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
										// Mod-registered effects such as IMMUNITY are fetched
										// through get() each time they appear, three times per
										// check, and otherwise follow the same pattern as the
										// MobEffects fields.
										if (!(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19617_) ? _livEnt30.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
												&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
											if (!(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19617_) ? _livEnt34.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
													&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
												if (!(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19617_) ? _livEnt38.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
														&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
													if (!(entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
															&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19617_) ? _livEnt42.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt43.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
															&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt44.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
														if (!(entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19617_) ? _livEnt46.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
																&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
															if (!(entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19617_) ? _livEnt50.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
																	&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
																if (!(entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_216964_)
																		&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19617_) ? _livEnt54.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_216964_) ? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
																		&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_) ? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
																	if (!(entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19617_) ? _livEnt58.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_) ? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
																			&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_) ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
																		if (!(entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19617_) ? _livEnt62.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19614_) ? _livEnt63.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
																				&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_) ? _livEnt64.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
																			if (!(entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19617_) ? _livEnt66.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_) ? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
																					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_) ? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
																				if (!(entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19617_) ? _livEnt70.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19609_) ? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
																						&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19609_) ? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
																					if (!(entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19617_) ? _livEnt74.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_) ? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																							&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_) ? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
																						// The innermost level returns the negated twentieth
																						// check directly, so true here means all twenty
																						// conditions were false. A holding EARTHPOWER check
																						// gives false, the same outcome the other checks
																						// reach through the final return.
																						return !(entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
																								&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19617_) ? _livEnt78.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt79.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
																								&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt80.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity
																										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption);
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
		// Reached when the f_19617_ number is below 120, in which case nothing was written, or
		// when any of the first nineteen checks held, in which case Absorption was already set and
		// synced.
		return false;
	}
}
