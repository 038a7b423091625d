/*
 * Decides for one entity whether its f_19608_ level clears a chain of rival-effect checks, and on
 * the way stores a fixed water breathing level in the entity's player-variables capability. When
 * the f_19608_ level (the m_19557_ value of the instance from m_21124_) is at least 1, the method
 * writes 1 into Water_breathing and asks the capability to sync. It then walks twenty nested
 * checks over other effects, covering vanilla MobEffects and the mod's EARTHPOWER, IMMUNITY,
 * VULNERABILITY and VOIDING. Each check rejects the entity when that effect is present with a
 * level below the f_19608_ level but at least the stored Water_breathing value. Only an entity
 * that clears every check yields true, and every other path ends in false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no fields, so all the state it reads or writes
 * lives in the entity's active effects and in its PLAYER_VARIABLES_CAPABILITY instance.
 */
public class Waterbreathdrop1Procedure {

	/**
	 * Returns true only when the entity's f_19608_ level is at least 1 and none of the twenty
	 * listed effects has a level in the band from Water_breathing up to, but not including, that
	 * f_19608_ level. The call is not read-only: passing the first gate rewrites Water_breathing
	 * and triggers a sync even when the final answer is false. Every effect level is read through
	 * m_21124_ only after m_21023_ reports the effect on the entity, and 0 stands in for an effect
	 * that is missing or for an entity that is not a LivingEntity.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no effects or capability to inspect, so it gets false before any read
		// or write happens.
		if (entity == null)
			return false;
		// Entry gate. A non-living entity, a living one without f_19608_, and one whose f_19608_
		// level is 0 all count as below 1 and jump straight to the final false without touching
		// the capability. When the capability is present, Water_breathing becomes 1 below. A
		// rejecting effect would then need a level of at least 1 and strictly under the f_19608_
		// level, so only an f_19608_ level of 2 or more can be caught by the chain. For example, a
		// level of exactly 1 passes all twenty checks and returns true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= 1) {
			{
				// The stored value is a constant 1, not the f_19608_ level just read. Every call
				// that passes the gate therefore resets Water_breathing to 1, whatever it held
				// before. Keeping it in a local that is never reassigned lets the lambda below
				// capture it, since a lambda may only use effectively final locals.
				double _setval = 1;
				// LazyOptional.ifPresent runs the lambda immediately, and only when the entity
				// carries the capability. The checks below therefore see the freshly written 1.
				// When the capability is missing, nothing is written or synced, and every later
				// check instead compares against Water_breathing of a new PlayerVariables built by
				// orElse. That value is whatever a fresh instance starts with, not 1.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The write has to come before the nested checks, because each of them reads
					// Water_breathing again as its lower bound. If this assignment were moved
					// after the chain, the checks would compare against the value left by an
					// earlier call or by loading, and the result could differ from what the stored
					// 1 implies.
					capability.Water_breathing = _setval;
					// Asks the capability to sync right after the field changes. This happens
					// inside the lambda, so it runs only when the capability exists. It happens on
					// every gated call, including calls that go on to return false and calls where
					// Water_breathing was already 1.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails as soon as any listed effect is below the f_19608_ amplifier but at least the stored Water_breathing level
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19608_) ? _livEnt2.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
							? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
							&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
				if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_))
						&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19608_) ? _livEnt6.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
								? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)
								&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
					if (!((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_))
							&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19608_) ? _livEnt10.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
									? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
									&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
						if (!((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
								&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19608_) ? _livEnt14.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15
										&& _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
												? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
												: 0)
										&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
												? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
												: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
							if (!((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_))
									&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19608_) ? _livEnt18.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
											? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
											: 0)
											&& ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
								if (!((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_))
										&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19608_) ? _livEnt22.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23
												&& _livEnt23.m_21023_(MobEffects.f_19611_)
														? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
														: 0)
												&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
														.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
									if (!((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_))
											&& ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19608_) ? _livEnt26.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)
													? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
													: 0)
													&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
															.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
										if (!((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
												&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19608_) ? _livEnt30.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31
														&& _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																: 0)
														&& ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
											if (!((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_))
													&& ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19608_) ? _livEnt34.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
															? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
															: 0)
															&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
																	.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
												if (!((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_))
														&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19608_) ? _livEnt38.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
																? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
																: 0)
																&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
																		.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
													if (!((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_))
															&& ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19608_) ? _livEnt42.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43
																	&& _livEnt43.m_21023_(MobEffects.f_19597_)
																			? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_()
																			: 0)
																	&& ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
																			.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
														if (!((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
																&& ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19608_) ? _livEnt46.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47
																		&& _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																				? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																				: 0)
																		&& ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																				? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																				: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
															if (!((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_))
																	&& ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19608_) ? _livEnt50.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51
																			&& _livEnt51.m_21023_(MobEffects.f_19606_)
																					? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
																					: 0)
																			&& ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
																					? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
																					: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
																if (!((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
																		&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19608_) ? _livEnt54.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55
																				&& _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																						? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																						: 0)
																				&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																						? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																						: 0)
																						>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
																	if (!((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_))
																			&& ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19608_) ? _livEnt58.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59
																					&& _livEnt59.m_21023_(MobEffects.f_19605_)
																							? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_()
																							: 0)
																					&& ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_)
																							? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_()
																							: 0) >= (entity
																									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
																		if (!((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_))
																				&& ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19608_) ? _livEnt62.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity
																						instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
																								? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
																								: 0)
																						&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)
																								? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_()
																								: 0) >= (entity
																										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
																			if (!((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_))
																					&& ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19608_) ? _livEnt66.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity
																							instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_)
																									? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_()
																									: 0)
																							&& ((entity instanceof LivingEntity _livEnt68
																									&& _livEnt68.m_21023_(MobEffects.f_19591_)
																											? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_()
																											: 0) >= (entity
																													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
																				if (!((entity instanceof LivingEntity _livEnt69
																						&& _livEnt69.m_21023_(MobEffects.f_216964_))
																						&& ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19608_) ? _livEnt70.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity
																								instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)
																										? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_()
																										: 0)
																								&& ((entity instanceof LivingEntity _livEnt72
																										&& _livEnt72.m_21023_(MobEffects.f_216964_)
																												? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_()
																												: 0) >= (entity.getCapability(
																														DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																														null)
																														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
																					if (!((entity instanceof LivingEntity _livEnt73
																							&& _livEnt73.m_21023_(MobEffects.f_19609_))
																							&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19608_)
																									? _livEnt74.m_21124_(MobEffects.f_19608_).m_19557_()
																									: 0) > (entity instanceof LivingEntity _livEnt75
																											&& _livEnt75.m_21023_(MobEffects.f_19609_)
																													? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_()
																													: 0)
																									&& ((entity instanceof LivingEntity _livEnt76
																											&& _livEnt76.m_21023_(MobEffects.f_19609_)
																													? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_()
																													: 0) >= (entity.getCapability(
																															DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																															null)
																															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))))
																						if (!((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_))
																								&& ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19608_)
																										? _livEnt78.m_21124_(MobEffects.f_19608_).m_19557_()
																										: 0) > (entity instanceof LivingEntity _livEnt79
																												&& _livEnt79.m_21023_(MobEffects.f_19613_)
																														? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
																														: 0)
																										&& ((entity instanceof LivingEntity _livEnt80
																												&& _livEnt80.m_21023_(MobEffects.f_19613_)
																														? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
																														: 0) >= (entity
																																.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
							// Reached only after all twenty negated checks have let the entity
							// through. Their order does not change the outcome, since each one
							// only reads effect levels and Water_breathing, re-querying the
							// capability and building a new orElse fallback each time. Worked
							// example with Water_breathing 1 and an f_19608_ level of 3. A rival
							// effect that is absent or at level 0 passes, because 0 >= 1 is false.
							// One at level 3 or 4 passes, because 3 > 3 and 3 > 4 are false. One
							// at level 1 or 2 is caught, because 3 > 2 and 2 >= 1 both hold, so
							// the method falls through to false.
							return true;
						}
		}
		// Single shared exit for an entity that failed the entry gate or was caught by any one of
		// the twenty nested checks. None of the nested ifs has an else branch, so every rejection
		// drops here. A caller cannot tell whether Water_breathing was just rewritten or left
		// untouched; that holds only when the gate rejected the entity or the capability is
		// missing.
		return false;
	}
}
