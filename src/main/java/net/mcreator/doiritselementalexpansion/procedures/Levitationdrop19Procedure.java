/*
 * Computes a yes/no answer for an entity from its mob effects. Each effect is read as its m_19557_
 * value, which is 0 when the entity lacks the effect. The gate is the m_19557_ value of
 * MobEffects.f_19620_, called the reference value below: it must be at least 1100, and if so the
 * entity's player-variables capability gets Levitation set to 1100 and synced. That stored field
 * is then read back as the lower bound for a chain of twenty checks against other effects, some
 * vanilla and four from the mod's own registry. The first effect whose value is at least that
 * bound but strictly below the reference value makes the answer false; if none does, the answer is
 * true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; all work happens in the static execute, so callers never create an instance.
 */
public class Levitationdrop19Procedure {
	/**
	 * Every effect read uses one pattern: if the entity is a LivingEntity and m_21023_ reports the
	 * effect, the value is m_21124_(effect).m_19557_(); otherwise it is 0. Because of that 0
	 * fallback, an entity that is not a LivingEntity reads 0 everywhere, fails the 1100 gate and
	 * gets false without any capability write.
	 */
	public static boolean execute(Entity entity) {
		// Stops before the capability and effect lookups below, which all dereference entity.
		if (entity == null)
			return false;
		// Gate on the reference value. With 1100 the capability write and the check chain run.
		// With 1099, or with the effect absent (read as 0), control skips straight to the closing
		// return false.
		if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19620_)
				? _livEnt20.m_21124_(MobEffects.f_19620_).m_19557_()
				: 0) >= 1100) {
			{
				// This is the same constant as the gate threshold. After the write, each check in
				// the chain reads 1100 back as its lower bound whenever the entity carries the
				// capability.
				double _setval = 1100;
				// ifPresent means the write and the sync happen only when the capability exists.
				// Without it nothing is stored, and each later orElse read falls back to a freshly
				// built PlayerVariables, so the bound is that class's default Levitation rather
				// than 1100.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Each check re-reads the value through a new getCapability call rather than
					// using _setval. The assignment on the capability instance is therefore what
					// the chain actually compares against.
					capability.Levitation = _setval;
					// Runs after the assignment, so the capability already holds 1100 when
					// syncPlayerVariables is called on it.
					capability.syncPlayerVariables(entity);
				});
			}
			// fails when another effect is shorter than levitation but still lasts at least the stored Levitation value
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19620_)
					? _livEnt22.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19616_)
							? _livEnt23.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19616_)
							? _livEnt24.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				// First check, for f_19616_. Example with Levitation 1100 and reference 1500: a
				// value of 1200 returns false here. A value of 1000 is under the bound, and 1500
				// ties the reference and fails the strict greater-than, so both move on to the
				// next check.
				return false;
			} else {
				// Each else-branch tries the next effect only after the previous one failed to
				// match. The final answer is false as soon as any one effect matches, whatever the
				// order, so the order only decides which check ends the chain.
				if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19620_)
						? _livEnt26.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19600_)
								? _livEnt27.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19600_)
								? _livEnt28.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
					// The band tested for every effect is closed below and open above: value >=
					// stored Levitation and value < reference value. Each effect is compared only
					// against the reference, never against another listed effect.
					return false;
				} else {
					// Check for f_19607_. The leading m_21023_ test short-circuits the && chain,
					// so an absent effect never reaches the two comparisons.
					if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19620_)
							? _livEnt30.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19607_)
									? _livEnt31.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19607_)
									? _livEnt32.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
						// Nothing after the capability write has side effects, so returning false
						// early leaves Levitation at 1100 just as a full run would.
						return false;
					} else {
						// EARTHPOWER is the first mod-registry effect in the chain. It is resolved
						// through .get() at each of its three uses in this condition, with the
						// same bounds as the vanilla effects.
						if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19620_)
										? _livEnt34.m_21124_(MobEffects.f_19620_).m_19557_()
										: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
												? _livEnt35.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
												: 0)
								&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt36.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
							// Example: reference 3000, EARTHPOWER 2999 and Levitation 1100 gives
							// false. EARTHPOWER at 3000 ties the reference and fails the strict
							// greater-than, so the chain continues.
							return false;
						} else {
							// Check for f_19603_, using the same three-part test against the
							// reference value and the stored bound.
							if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19620_)
									? _livEnt38.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19603_)
											? _livEnt39.m_21124_(MobEffects.f_19603_).m_19557_()
											: 0)
									&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19603_)
											? _livEnt40.m_21124_(MobEffects.f_19603_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
								// Like every matching branch, this return ends the method without
								// looking at any later effect.
								return false;
							} else {
								// Check for f_19611_. A value of exactly 1100 matches whenever the
								// reference value is above 1100, because the lower bound is
								// inclusive.
								if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19620_)
										? _livEnt42.m_21124_(MobEffects.f_19620_).m_19557_()
										: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19611_)
												? _livEnt43.m_21124_(MobEffects.f_19611_).m_19557_()
												: 0)
										&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19611_)
												? _livEnt44.m_21124_(MobEffects.f_19611_).m_19557_()
												: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
									// With the capability present and the reference at exactly
									// 1100, no check can match. A value would have to be both >=
									// 1100 and < 1100, so such an entity always reaches return
									// true.
									return false;
								} else {
									// Check for f_19614_, with the same pattern and the same early
									// false.
									if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19620_)
											? _livEnt46.m_21124_(MobEffects.f_19620_).m_19557_()
											: 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19614_)
													? _livEnt47.m_21124_(MobEffects.f_19614_).m_19557_()
													: 0)
											&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19614_)
													? _livEnt48.m_21124_(MobEffects.f_19614_).m_19557_()
													: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
										return false;
									} else {
										// IMMUNITY is the second mod-registry effect in the chain,
										// read through .get() like EARTHPOWER.
										if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19620_)
														? _livEnt50.m_21124_(MobEffects.f_19620_).m_19557_()
														: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																? _livEnt51.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																: 0)
												&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
														? _livEnt52.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
											// Example: reference 2400 and IMMUNITY 2399 gives
											// false. IMMUNITY 1099 is under the 1100 bound, so the
											// chain goes on.
											return false;
										} else {
											// Check for f_19608_.
											if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19620_)
													? _livEnt54.m_21124_(MobEffects.f_19620_).m_19557_()
													: 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19608_)
															? _livEnt55.m_21124_(MobEffects.f_19608_).m_19557_()
															: 0)
													&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19608_)
															? _livEnt56.m_21124_(MobEffects.f_19608_).m_19557_()
															: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
												return false;
											} else {
												// Check for f_19596_. A value above the reference
												// value fails the strict greater-than, just as a tie
												// does.
												if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19620_)
														? _livEnt58.m_21124_(MobEffects.f_19620_).m_19557_()
														: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19596_)
																? _livEnt59.m_21124_(MobEffects.f_19596_).m_19557_()
																: 0)
														&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19596_)
																? _livEnt60.m_21124_(MobEffects.f_19596_).m_19557_()
																: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
													return false;
												} else {
													// Check for f_19597_.
													if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19620_)
															? _livEnt62.m_21124_(MobEffects.f_19620_).m_19557_()
															: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19597_)
																	? _livEnt63.m_21124_(MobEffects.f_19597_).m_19557_()
																	: 0)
															&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19597_)
																	? _livEnt64.m_21124_(MobEffects.f_19597_).m_19557_()
																	: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
														return false;
													} else {
														// VULNERABILITY is the third mod-registry effect in
														// the chain, tested with the same band.
														if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19620_)
																		? _livEnt66.m_21124_(MobEffects.f_19620_).m_19557_()
																		: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																				? _livEnt67.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																				: 0)
																&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																		? _livEnt68.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																		: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
															return false;
														} else {
															// Check for f_19606_.
															if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19620_)
																	? _livEnt70.m_21124_(MobEffects.f_19620_).m_19557_()
																	: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19606_)
																			? _livEnt71.m_21124_(MobEffects.f_19606_).m_19557_()
																			: 0)
																	&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19606_)
																			? _livEnt72.m_21124_(MobEffects.f_19606_).m_19557_()
																			: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
																return false;
															} else {
																// VOIDING is the last mod-registry effect in the
																// chain.
																if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																		&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19620_)
																				? _livEnt74.m_21124_(MobEffects.f_19620_).m_19557_()
																				: 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																						? _livEnt75.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																						: 0)
																		&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																				? _livEnt76.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																				: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
																	return false;
																} else {
																	// Check for f_19605_.
																	if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19620_)
																			? _livEnt78.m_21124_(MobEffects.f_19620_).m_19557_()
																			: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19605_)
																					? _livEnt79.m_21124_(MobEffects.f_19605_).m_19557_()
																					: 0)
																			&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19605_)
																					? _livEnt80.m_21124_(MobEffects.f_19605_).m_19557_()
																					: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
																		return false;
																	} else {
																		// Check for f_19615_.
																		if (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19620_)
																				? _livEnt82.m_21124_(MobEffects.f_19620_).m_19557_()
																				: 0) > (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19615_)
																						? _livEnt83.m_21124_(MobEffects.f_19615_).m_19557_()
																						: 0)
																				&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19615_)
																						? _livEnt84.m_21124_(MobEffects.f_19615_).m_19557_()
																						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
																			return false;
																		} else {
																			// Check for f_19591_.
																			if (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19620_)
																					? _livEnt86.m_21124_(MobEffects.f_19620_).m_19557_()
																					: 0) > (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19591_)
																							? _livEnt87.m_21124_(MobEffects.f_19591_).m_19557_()
																							: 0)
																					&& (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19591_)
																							? _livEnt88.m_21124_(MobEffects.f_19591_).m_19557_()
																							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
																				return false;
																			} else {
																				// f_216964_ is read through the same MobEffects
																				// field access as the other vanilla entries.
																				if (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19620_)
																						? _livEnt90.m_21124_(MobEffects.f_19620_).m_19557_()
																						: 0) > (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_216964_)
																								? _livEnt91.m_21124_(MobEffects.f_216964_).m_19557_()
																								: 0)
																						&& (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_216964_)
																								? _livEnt92.m_21124_(MobEffects.f_216964_).m_19557_()
																								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
																					return false;
																				} else {
																					// Check for f_19609_.
																					if (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19620_)
																							? _livEnt94.m_21124_(MobEffects.f_19620_).m_19557_()
																							: 0) > (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19609_)
																									? _livEnt95.m_21124_(MobEffects.f_19609_).m_19557_()
																									: 0)
																							&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19609_)
																									? _livEnt96.m_21124_(MobEffects.f_19609_).m_19557_()
																									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
																						return false;
																					} else {
																						// Last of the twenty checks, for f_19613_. Failing
																						// it leads to the only true result in the method.
																						if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19620_)
																								? _livEnt98.m_21124_(MobEffects.f_19620_).m_19557_()
																								: 0) > (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19613_)
																										? _livEnt99.m_21124_(MobEffects.f_19613_).m_19557_()
																										: 0)
																								&& (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19613_)
																										? _livEnt100.m_21124_(MobEffects.f_19613_).m_19557_()
																										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
																							return false;
																						} else {
																							// Reached only when the gate passed and none of the
																							// twenty effects fell in the band. That includes an
																							// entity carrying none of them, since each absent
																							// effect short-circuits its check.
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
		// Reached only when the gate failed: the reference value is below 1100, the reference
		// effect is missing, or the entity is not a LivingEntity. Every path through the gate
		// returns inside the chain.
		return false;
	}
}
