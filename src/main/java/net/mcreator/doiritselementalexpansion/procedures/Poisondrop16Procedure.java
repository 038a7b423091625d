/*
 * Decides from an entity's active effects whether a boolean check passes, and on the way pins the
 * entity's stored Poison capability value to 900. For each effect, a reading is taken as
 * m_21124_(effect).m_19557_() when m_21023_(effect) is true, and as 0 otherwise. The check passes
 * only when two things hold. The f_19614_ reading must be at least 900. None of twenty other
 * effects, vanilla and mod-registered alike, may be present with a reading that is at least the
 * stored Poison value yet below the f_19614_ reading. The capability write comes before those
 * comparisons, so they read the value just stored whenever the capability exists.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only a static method and no fields; every value it compares is read fresh from the entity
 * and its capability on each call.
 */
public class Poisondrop16Procedure {
	/**
	 * Returns true only when the innermost else of the nested chain is reached; a null entity, a
	 * non-living entity, a low f_19614_ reading or any matching effect all yield false. Example:
	 * f_19614_ reading 1200, capability present, f_19600_ present with reading 1000. Since 1200 >
	 * 1000 and 1000 >= 900, the second check returns false.
	 */
	public static boolean execute(Entity entity) {
		// Guards the capability lookups and effect queries below, which all call methods on
		// entity.
		if (entity == null)
			return false;
		// Gate for everything else: an entity that is not a LivingEntity, or lacks f_19614_, reads
		// 0 here and falls through to the final return false. A reading of exactly 900 passes, but
		// then no effect can lie in the range from 900 up to below 900, so with the capability
		// present the result is true.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_) ? _livEnt0.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= 900) {
			{
				// Fixed threshold written into the capability; it equals the lower bound of the
				// gate above, so after this store the threshold never exceeds the f_19614_ reading
				// when the capability exists.
				double _setval = 900;
				// ifPresent runs the lambda at once when the capability exists and does nothing
				// otherwise. In that case each later orElse builds a fresh PlayerVariables, so the
				// threshold becomes that class's default Poison value rather than 900. The write
				// happens on every call that passes the gate, even when the method then returns
				// false.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites any Poison value stored earlier, so the comparisons below do not
					// depend on what was left in this field before the call.
					capability.Poison = _setval;
					// Sits inside the lambda, so synchronisation runs only when a capability
					// instance was actually updated.
					capability.syncPlayerVariables(entity);
				});
			}
			// The drop fails as soon as any listed effect outlasts the stored threshold while being shorter than the poison
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19614_)
							? _livEnt5.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_)
									? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_)
									? _livEnt7.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			else {
				// Same three-part test with f_19600_: the effect is present, its reading is
				// strictly below the f_19614_ reading, and its reading is at least the stored
				// Poison. Example with f_19614_ at 1200 and threshold 900: a reading of 1000 fails
				// the entity. A reading of 1200 does not, because the comparison is strict. A
				// reading of 850 does not either, because it is under 900.
				if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_)
						&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19614_)
								? _livEnt12.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0) > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19600_)
										? _livEnt13.m_21124_(MobEffects.f_19600_).m_19557_()
										: 0)
								&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
										? _livEnt14.m_21124_(MobEffects.f_19600_).m_19557_()
										: 0) >= (entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
					return false;
				else {
					// Reached only when the earlier effects did not match. Every match returns
					// false and no check changes state, so the order of these checks never alters
					// the returned value, only how many are evaluated.
					if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19607_)
							&& ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19614_)
									? _livEnt19.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19607_)
											? _livEnt20.m_21124_(MobEffects.f_19607_).m_19557_()
											: 0)
									&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19607_)
											? _livEnt21.m_21124_(MobEffects.f_19607_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
						return false;
					else {
						// EARTHPOWER comes from the mod's effect registry through get(), called up
						// to three times in this check; the test itself is the same as for the
						// vanilla effects.
						if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								&& ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19614_)
										? _livEnt26.m_21124_(MobEffects.f_19614_).m_19557_()
										: 0) > (entity instanceof LivingEntity _livEnt27
												&& _livEnt27.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
														? _livEnt27.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
														: 0)
										&& (entity instanceof LivingEntity _livEnt28
												&& _livEnt28.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
														? _livEnt28.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
														: 0)
												>= (entity
														.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
							return false;
						else {
							// Each check looks the capability up again instead of reusing a local.
							// All twenty compare against the same Poison value only because
							// nothing between them writes it.
							if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19603_)
									&& ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19614_)
											? _livEnt33.m_21124_(MobEffects.f_19614_).m_19557_()
											: 0) > (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19603_)
													? _livEnt34.m_21124_(MobEffects.f_19603_).m_19557_()
													: 0)
											&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19603_)
													? _livEnt35.m_21124_(MobEffects.f_19603_).m_19557_()
													: 0) >= (entity
															.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
								return false;
							else {
								// The leading m_21023_ test matters. Without it an absent effect
								// reads 0, and 0 would pass the at-least test whenever the
								// threshold is 0 or below.
								if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19611_)
										&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19614_)
												? _livEnt40.m_21124_(MobEffects.f_19614_).m_19557_()
												: 0) > (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19611_)
														? _livEnt41.m_21124_(MobEffects.f_19611_).m_19557_()
														: 0)
												&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19611_)
														? _livEnt42.m_21124_(MobEffects.f_19611_).m_19557_()
														: 0) >= (entity
																.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
									return false;
								else {
									// f_19597_ check; as in every check, the f_19614_ reading is
									// recomputed here rather than taken from the gate, though
									// nothing between the two changes it.
									if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19597_)
											&& ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19614_)
													? _livEnt47.m_21124_(MobEffects.f_19614_).m_19557_()
													: 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19597_)
															? _livEnt48.m_21124_(MobEffects.f_19597_).m_19557_()
															: 0)
													&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19597_)
															? _livEnt49.m_21124_(MobEffects.f_19597_).m_19557_()
															: 0) >= (entity
																	.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
										return false;
									else {
										// IMMUNITY, a mod-registered effect, falls under the same
										// rule. Being present is not enough: its reading must also
										// fall in the range from the threshold up to one below the
										// f_19614_ reading.
										if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19614_)
														? _livEnt54.m_21124_(MobEffects.f_19614_).m_19557_()
														: 0) > (entity instanceof LivingEntity _livEnt55
																&& _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																		? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																		: 0)
														&& (entity instanceof LivingEntity _livEnt56
																&& _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																		? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																		: 0) >= (entity
																				.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
											return false;
										else {
											// f_19620_ check. With a threshold of 900 and an
											// f_19614_ reading of 901, only a reading of exactly
											// 900 matches, so the range narrows as the f_19614_
											// reading approaches 900.
											if (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19620_)
													&& ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19614_)
															? _livEnt61.m_21124_(MobEffects.f_19614_).m_19557_()
															: 0) > (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19620_)
																	? _livEnt62.m_21124_(MobEffects.f_19620_).m_19557_()
																	: 0)
															&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19620_)
																	? _livEnt63.m_21124_(MobEffects.f_19620_).m_19557_()
																	: 0) >= (entity
																			.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
												return false;
											else {
												// f_19596_ check; a reading equal to or above the
												// f_19614_ reading never matches here, however large
												// it is.
												if (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19596_)
														&& ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19614_)
																? _livEnt68.m_21124_(MobEffects.f_19614_).m_19557_()
																: 0) > (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19596_)
																		? _livEnt69.m_21124_(MobEffects.f_19596_).m_19557_()
																		: 0)
																&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19596_)
																		? _livEnt70.m_21124_(MobEffects.f_19596_).m_19557_()
																		: 0) >= (entity
																				.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
													return false;
												else {
													// VOIDING, from the mod's registry, uses the same
													// bounds; its get() is evaluated on each call, so
													// this check relies on the registry entry being
													// available whenever the method runs.
													if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
															&& ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19614_)
																	? _livEnt75.m_21124_(MobEffects.f_19614_).m_19557_()
																	: 0) > (entity instanceof LivingEntity _livEnt76
																			&& _livEnt76.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																					? _livEnt76.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																					: 0)
																	&& (entity instanceof LivingEntity _livEnt77
																			&& _livEnt77.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																					? _livEnt77.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																					: 0) >= (entity
																							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
														return false;
													else {
														// VULNERABILITY check, also mod-registered; the &&
														// chain short-circuits, so when the effect is absent
														// neither the readings nor the capability are looked
														// up.
														if (entity instanceof LivingEntity _livEnt81
																&& _livEnt81.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																&& ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19614_)
																		? _livEnt82.m_21124_(MobEffects.f_19614_).m_19557_()
																		: 0) > (entity instanceof LivingEntity _livEnt83
																				&& _livEnt83.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																						? _livEnt83.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																						: 0)
																		&& (entity instanceof LivingEntity _livEnt84
																				&& _livEnt84.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																						? _livEnt84.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																						: 0) >= (entity
																								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
															return false;
														else {
															// f_19606_ check. Adding another effect means
															// nesting one more else with the same three
															// conditions and moving the final return true inside
															// it.
															if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19606_)
																	&& ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19614_)
																			? _livEnt89.m_21124_(MobEffects.f_19614_).m_19557_()
																			: 0) > (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19606_)
																					? _livEnt90.m_21124_(MobEffects.f_19606_).m_19557_()
																					: 0)
																			&& (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19606_)
																					? _livEnt91.m_21124_(MobEffects.f_19606_).m_19557_()
																					: 0) >= (entity
																							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
																return false;
															else {
																// f_216964_ check under the same range rule; like
																// each check here, it returns at once on a match
																// rather than recording it and continuing.
																if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_216964_)
																		&& ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19614_)
																				? _livEnt96.m_21124_(MobEffects.f_19614_).m_19557_()
																				: 0) > (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_216964_)
																						? _livEnt97.m_21124_(MobEffects.f_216964_).m_19557_()
																						: 0)
																				&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_216964_)
																						? _livEnt98.m_21124_(MobEffects.f_216964_).m_19557_()
																						: 0) >= (entity
																								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
																	return false;
																else {
																	// f_19608_ check. Example: f_19614_ reading 2000
																	// with the capability present gives a range of 900
																	// to 1999, so a reading of 1500 returns false and
																	// one of 2000 does not.
																	if (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19608_)
																			&& ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19614_)
																					? _livEnt103.m_21124_(MobEffects.f_19614_).m_19557_()
																					: 0) > (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19608_)
																							? _livEnt104.m_21124_(MobEffects.f_19608_).m_19557_()
																							: 0)
																					&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19608_)
																							? _livEnt105.m_21124_(MobEffects.f_19608_).m_19557_()
																							: 0) >= (entity
																									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
																		return false;
																	else {
																		// f_19615_ check. A present effect with reading 0
																		// can match only when the threshold is 0 or below,
																		// since the f_19614_ reading is at least 900 on this
																		// path.
																		if (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19615_)
																				&& ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19614_)
																						? _livEnt110.m_21124_(MobEffects.f_19614_).m_19557_()
																						: 0) > (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19615_)
																								? _livEnt111.m_21124_(MobEffects.f_19615_).m_19557_()
																								: 0)
																						&& (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19615_)
																								? _livEnt112.m_21124_(MobEffects.f_19615_).m_19557_()
																								: 0) >= (entity
																										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
																			return false;
																		else {
																			// f_19605_ check, evaluated only after the sixteen
																			// earlier effects have failed to match.
																			if (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19605_)
																					&& ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19614_)
																							? _livEnt117.m_21124_(MobEffects.f_19614_).m_19557_()
																							: 0) > (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19605_)
																									? _livEnt118.m_21124_(MobEffects.f_19605_).m_19557_()
																									: 0)
																							&& (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19605_)
																									? _livEnt119.m_21124_(MobEffects.f_19605_).m_19557_()
																									: 0) >= (entity
																											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
																				return false;
																			else {
																				// f_19609_ check; its three m_21023_ calls on the
																				// same effect all see the same state, so the
																				// condition reduces to one presence test and two
																				// comparisons.
																				if (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19609_)
																						&& ((entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19614_)
																								? _livEnt124.m_21124_(MobEffects.f_19614_).m_19557_()
																								: 0) > (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19609_)
																										? _livEnt125.m_21124_(MobEffects.f_19609_).m_19557_()
																										: 0)
																								&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19609_)
																										? _livEnt126.m_21124_(MobEffects.f_19609_).m_19557_()
																										: 0) >= (entity
																												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
																					return false;
																				else {
																					// f_19591_ check, the second-to-last effect; a match
																					// here still returns false even though the
																					// capability write above has already been made.
																					if (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19591_)
																							&& ((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19614_)
																									? _livEnt131.m_21124_(MobEffects.f_19614_).m_19557_()
																									: 0) > (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19591_)
																											? _livEnt132.m_21124_(MobEffects.f_19591_).m_19557_()
																											: 0)
																									&& (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19591_)
																											? _livEnt133.m_21124_(MobEffects.f_19591_).m_19557_()
																											: 0) >= (entity
																													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
																						return false;
																					else {
																						// Last effect, f_19613_; if it also fails to match,
																						// the else below returns true, the only path in the
																						// method that does.
																						if (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19613_)
																								&& ((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19614_)
																										? _livEnt138.m_21124_(MobEffects.f_19614_).m_19557_()
																										: 0) > (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19613_)
																												? _livEnt139.m_21124_(MobEffects.f_19613_).m_19557_()
																												: 0)
																										&& (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19613_)
																												? _livEnt140.m_21124_(MobEffects.f_19613_).m_19557_()
																												: 0) >= (entity
																														.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
																							return false;
																						else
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
		// Reached only when the gate fails, including for entities that are not LivingEntity; no
		// capability write happens on this path.
		return false;
	}
}
