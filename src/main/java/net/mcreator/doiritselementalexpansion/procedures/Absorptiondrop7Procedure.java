/*
 * Decides whether a living entity passes a gate built on the m_19557_ value of
 * MobEffects.f_19617_, and along the way records 360 in the entity's PlayerVariables Absorption
 * field. It first requires that value to reach 360, then writes 360 into the capability, and then
 * walks a nested chain of twenty effect tests: sixteen from MobEffects and four from
 * DoiritsElementalExpansionModMobEffects. Each test reads Absorption back from the capability, so
 * the write must come before the chain. A true result comes only when no test in the chain
 * matches; any match, or a failed first gate, yields false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static procedure and keeps no fields, so nothing carries over between calls; the only
 * state it touches is the entity's PLAYER_VARIABLES_CAPABILITY.
 */
public class Absorptiondrop7Procedure {
	/**
	 * Returns true only when the f_19617_ gate passes and, for every one of the twenty listed
	 * effects X, this test is false: X passes its m_21023_ check, f_19617_'s value exceeds X's,
	 * and X's value is at least Absorption. Each nested if negates that test, so a single match
	 * leaves the chain and control falls to the final return false. An effect's value is read only
	 * after its m_21023_ check passes, and a failed check alone makes that effect's test false,
	 * whatever the values.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability is touched, so no Absorption value is
		// written for it.
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity, or whose m_21023_ check for f_19617_ fails, scores
		// 0 here and can never reach 360. For example, a value of 359 skips the whole block,
		// leaves Absorption as it was and returns false, while a value of exactly 360, or 400,
		// enters the block. The same f_19617_ value is read again on the left of every later test,
		// so it is compared against each listed effect in turn.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_() : 0 : 0) >= 360) {
			{
				// 360 matches the bound in the gate above, so once this write lands, each later
				// test compares the other effect's value against 360. Example with f_19617_ at
				// 400: an effect at 380 matches, because 400 > 380 and 380 >= 360, and the result
				// is false. An effect at 300 fails the second part, an effect at 400 fails the
				// strict first part, and in both cases the chain moves on.
				final double _setval = 360;
				// The write happens only when the entity exposes PLAYER_VARIABLES_CAPABILITY, and
				// ifPresent runs the lambda at once, so the value is in place before the chain
				// reads it. When the capability is absent, nothing is written and every later read
				// falls back to a freshly built PlayerVariables, so the threshold is that object's
				// Absorption rather than 360. The lambda captures _setval, a final local, which
				// meets Java's rule that captured locals be effectively final.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This assignment stays in effect even when the method later returns false.
					// Any call whose f_19617_ value is at or above 360 therefore changes
					// Absorption, whatever the final result.
					capability.Absorption = _setval;
					// Called after the assignment inside the same lambda, so syncPlayerVariables
					// runs with Absorption already at 360. It is skipped together with the write
					// when the capability is absent.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails as soon as a listed effect runs shorter than Absorption but at least as long as the stored threshold
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19617_) ? _livEnt3.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_) ? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
				if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
						&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19617_) ? _livEnt8.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_) ? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_) ? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
					if (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
							&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19617_) ? _livEnt13.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_) ? _livEnt14.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19607_) ? _livEnt15.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
						if (!(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19615_)
								&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19617_) ? _livEnt18.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19615_) ? _livEnt19.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
								&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19615_) ? _livEnt20.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
							if (!(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19603_)
									&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19617_) ? _livEnt23.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19603_) ? _livEnt24.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19603_) ? _livEnt25.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
								if (!(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19611_)
										&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19617_) ? _livEnt28.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19611_) ? _livEnt29.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
										&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19611_) ? _livEnt30.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
									if (!(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19597_)
											&& (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19617_) ? _livEnt33.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19597_) ? _livEnt34.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
											&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19597_) ? _livEnt35.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
										if (!(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19617_) ? _livEnt38.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39
														&& _livEnt39.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt39.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
												&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
														? _livEnt40.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
											if (!(entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19620_)
													&& (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19617_) ? _livEnt43.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19620_) ? _livEnt44.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
													&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19620_) ? _livEnt45.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
												if (!(entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19596_)
														&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19617_) ? _livEnt48.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19596_) ? _livEnt49.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
														&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19596_) ? _livEnt50.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
													if (!(entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
															&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19617_) ? _livEnt53.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt54
																	&& _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt54.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
															&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																	? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																	: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
														if (!(entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19617_) ? _livEnt58.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59
																		&& _livEnt59.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt59.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
																&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																		? _livEnt60.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																		: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
															if (!(entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19606_)
																	&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19617_) ? _livEnt63.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19606_) ? _livEnt64.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
																	&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19606_) ? _livEnt65.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
																if (!(entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_216964_)
																		&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19617_) ? _livEnt68.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_) ? _livEnt69.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
																		&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_216964_) ? _livEnt70.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
																	if (!(entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19608_)
																			&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19617_) ? _livEnt73.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19608_) ? _livEnt74.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
																			&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19608_) ? _livEnt75.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
																		if (!(entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19614_)
																				&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19617_) ? _livEnt78.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19614_) ? _livEnt79.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
																				&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19614_) ? _livEnt80.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
																			if (!(entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19605_)
																					&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19617_) ? _livEnt83.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19605_) ? _livEnt84.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
																					&& (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19605_) ? _livEnt85.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
																				if (!(entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19609_)
																						&& (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19617_) ? _livEnt88.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19609_) ? _livEnt89.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
																						&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19609_) ? _livEnt90.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
																					if (!(entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19591_)
																							&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19617_) ? _livEnt93.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19591_) ? _livEnt94.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																							&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19591_) ? _livEnt95.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
																						if (!(entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
																								&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19617_) ? _livEnt98.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt99
																										&& _livEnt99.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt99.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
																								&& (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
																										? _livEnt100.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
																										: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))
																							return true;
		}
		// Reached for a non-null entity when the f_19617_ gate fails, or when any of the twenty
		// tests matches and the nested chain is left without reaching return true. Example:
		// f_19617_ at 400 with f_19616_ at 380 stops at the first test, while with only EARTHPOWER
		// at 370 the chain runs to its last test and still ends here. The tests only read state,
		// so their order changes how many run before a match but not the result. Any Absorption
		// write made above is not undone on this path.
		return false;
	}
}
