/*
 * Computes a yes/no result from the entity's effect durations. First, when the duration for
 * MobEffects.f_19616_ is at least 1200, it writes 1200 into the Health_boost field of the
 * player-variables capability and syncs it. It then runs twenty nested checks, one per other
 * effect, and returns true only if none of them blocks. Every duration is read through the same
 * instanceof-guarded ternary, which yields 0 for a non-living entity or when m_21023_ is false for
 * that effect. Each check compares against Health_boost read back from the capability, so the
 * write must come before the checks. Every other path ends at the final return false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only a static method and no fields, so nothing is created or kept between calls.
 */
public class Healthboostdrop20Procedure {
	/**
	 * Returns false for a null entity, false when the f_19616_ duration is under 1200, false as
	 * soon as any of the twenty checks blocks, and true only when all twenty pass. Example:
	 * f_19616_ at 2400 and f_19600_ at 1500, with the capability present. The gate passes (2400 >=
	 * 1200) and Health_boost becomes 1200. The f_19600_ check then blocks, because 2400 > 1500 and
	 * 1500 >= 1200, so the result is false.
	 */
	public static boolean execute(Entity entity) {
		// Needed before any use, because the capability calls and the lambda below all dereference
		// entity.
		if (entity == null)
			return false;
		// m_21124_(...).m_19557_() is only called after m_21023_ returned true for the same
		// effect. A non-living entity, or an effect for which m_21023_ is false, therefore counts
		// as 0 and fails this threshold. Example: a value of 1199 skips every check and falls
		// through to return false, while 1200 enters.
		if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_) ? _livEnt14.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= 1200) {
			{
				// Held as a double for the assignment to Health_boost. It equals the threshold
				// just tested, so when the capability exists every later check compares against
				// 1200.
				double _setval = (double) 1200;
				// ifPresent runs the lambda only when the entity carries the capability. Without
				// it nothing is written, and each later read falls back to a new PlayerVariables
				// carrying whatever Health_boost that class starts with. _setval is a separate
				// effectively final local, which makes it usable inside the lambda.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This write happens on every call that passes the gate, even when a later
					// check makes the method return false. The stored value is 1200 whatever the
					// outcome.
					capability.Health_boost = _setval;
					// Called right after the write so the synced state includes the new value.
					// Because it sits inside the lambda, it is skipped together with the write
					// when the capability is absent.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails as soon as one of the listed effects is active, ends before health boost and lasts at least the stored Health_boost value
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_) ? _livEnt1.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt2
							&& _livEnt2.m_21023_(MobEffects.f_19600_) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_) ? _livEnt3.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				// Same three-part test for f_19607_. It blocks only when m_21023_ is true for the
				// effect, f_19616_ lasts strictly longer, and the effect's own duration is at
				// least Health_boost. Example with Health_boost 1200 and f_19616_ at 2400:
				// f_19607_ at 1500 blocks, at 1000 it passes because 1000 < 1200, and at 2400 it
				// passes because 2400 > 2400 is false.
				if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19607_))
						&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_) ? _livEnt2.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3
								&& _livEnt3.m_21023_(MobEffects.f_19607_) ? _livEnt3.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19607_) ? _livEnt4.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
					// Check for f_19603_. Since && short-circuits, when m_21023_ is false for this
					// effect the two comparisons are never evaluated and the capability is not
					// read again.
					if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19603_))
							&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt4
									&& _livEnt4.m_21023_(MobEffects.f_19603_) ? _livEnt4.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19603_) ? _livEnt5.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
						// The mod's EARTHPOWER effect goes through the same test as the MobEffects
						// constants. Its get() is called once for the presence test and again for
						// each duration read that is reached.
						if (!((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
								&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5
										&& _livEnt5.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
												? _livEnt5.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
												: 0)
								&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt6.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
							// Check for f_19611_. Each check reads Health_boost again through
							// getCapability(...).orElse(new PlayerVariables()). A missing
							// capability therefore builds a fresh default object at every check
							// whose last comparison is reached.
							if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19611_))
									&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_) ? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt6
											&& _livEnt6.m_21023_(MobEffects.f_19611_) ? _livEnt6.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
									&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19611_) ? _livEnt7.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
								// Check for the mod's IMMUNITY effect. A blocking result needs all
								// three parts, so an effect lasting at least as long as f_19616_
								// never blocks, however long it is.
								if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
										&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_) ? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7
												&& _livEnt7.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
														? _livEnt7.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0)
										&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												? _livEnt8.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
												: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
									// Check for f_19614_. A duration exactly equal to Health_boost
									// still blocks when f_19616_ is longer. Example: f_19616_ at
									// 1300 and f_19614_ at 1200 give 1300 > 1200 and 1200 >= 1200,
									// so the method returns false.
									if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19614_))
											&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_) ? _livEnt7.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt8
													&& _livEnt8.m_21023_(MobEffects.f_19614_) ? _livEnt8.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
											&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19614_) ? _livEnt9.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
										// Check for f_19608_. When f_19616_ is exactly 1200, the
										// lowest value that passes the gate, and Health_boost is
										// 1200, no check can block. Blocking would need a duration
										// that is both below 1200 and at least 1200, so the method
										// returns true.
										if (!((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19608_))
												&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19616_) ? _livEnt8.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt9
														&& _livEnt9.m_21023_(MobEffects.f_19608_) ? _livEnt9.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
												&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19608_) ? _livEnt10.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
														.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
											// Check for f_19620_. As with every check, failing
											// here leaves the remaining nested blocks unvisited
											// and control drops straight to the final return
											// false.
											if (!((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19620_))
													&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19616_) ? _livEnt9.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt10
															&& _livEnt10.m_21023_(MobEffects.f_19620_) ? _livEnt10.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
													&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19620_)
															? _livEnt11.m_21124_(MobEffects.f_19620_).m_19557_()
															: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
												// Check for f_19596_. The f_19616_ duration is
												// recomputed in every check instead of being kept in
												// a local, so each comparison uses a fresh read of
												// the same value.
												if (!((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19596_))
														&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19616_)
																? _livEnt10.m_21124_(MobEffects.f_19616_).m_19557_()
																: 0) > (entity instanceof LivingEntity _livEnt11
																		&& _livEnt11.m_21023_(MobEffects.f_19596_) ? _livEnt11.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
														&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19596_)
																? _livEnt12.m_21124_(MobEffects.f_19596_).m_19557_()
																: 0) >= (entity
																		.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
													// Check for f_19597_. A non-living entity never gets
													// this far, because its f_19616_ duration counts as
													// 0 and fails the gate.
													if (!((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19597_))
															&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)
																	? _livEnt11.m_21124_(MobEffects.f_19616_).m_19557_()
																	: 0) > (entity instanceof LivingEntity _livEnt12
																			&& _livEnt12.m_21023_(MobEffects.f_19597_)
																					? _livEnt12.m_21124_(MobEffects.f_19597_).m_19557_()
																					: 0)
															&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19597_)
																	? _livEnt13.m_21124_(MobEffects.f_19597_).m_19557_()
																	: 0) >= (entity
																			.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
														// Check for the mod's VULNERABILITY effect,
														// following the same pattern as IMMUNITY and
														// EARTHPOWER, including the repeated get() calls.
														if (!((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
																&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19616_)
																		? _livEnt12.m_21124_(MobEffects.f_19616_).m_19557_()
																		: 0) > (entity instanceof LivingEntity _livEnt13
																				&& _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																						? _livEnt13.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																						: 0)
																&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																		? _livEnt14.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																		: 0) >= (entity
																				.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
															// Check for f_19606_. Example with Health_boost
															// 1200: f_19616_ at 3000 and f_19606_ at 2999
															// blocks, while f_19606_ at 3000 or above passes
															// because the first comparison is strict.
															if (!((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19606_))
																	&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_)
																			? _livEnt13.m_21124_(MobEffects.f_19616_).m_19557_()
																			: 0) > (entity instanceof LivingEntity _livEnt14
																					&& _livEnt14.m_21023_(MobEffects.f_19606_)
																							? _livEnt14.m_21124_(MobEffects.f_19606_).m_19557_()
																							: 0)
																	&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19606_)
																			? _livEnt15.m_21124_(MobEffects.f_19606_).m_19557_()
																			: 0) >= (entity
																					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
																// Check for the mod's VOIDING effect. The threshold
																// is the Health_boost field read back after the
																// write above, not the literal 1200.
																if (!((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
																		&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_)
																				? _livEnt14.m_21124_(MobEffects.f_19616_).m_19557_()
																				: 0) > (entity instanceof LivingEntity _livEnt15
																						&& _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																								? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																								: 0)
																		&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																				? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																				: 0) >= (entity
																						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
																	// Check for f_19605_. Adding an effect to the list
																	// means nesting one more block of this same shape,
																	// and only the innermost block may return true.
																	if (!((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19605_))
																			&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19616_)
																					? _livEnt15.m_21124_(MobEffects.f_19616_).m_19557_()
																					: 0) > (entity instanceof LivingEntity _livEnt16
																							&& _livEnt16.m_21023_(MobEffects.f_19605_)
																									? _livEnt16.m_21124_(MobEffects.f_19605_).m_19557_()
																									: 0)
																			&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19605_)
																					? _livEnt17.m_21124_(MobEffects.f_19605_).m_19557_()
																					: 0) >= (entity
																							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
																		// Check for f_19615_. Only the presence test, the
																		// f_19616_ duration and this effect's own duration
																		// decide the result; amplifiers and other effect
																		// data play no part.
																		if (!((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19615_))
																				&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19616_)
																						? _livEnt16.m_21124_(MobEffects.f_19616_).m_19557_()
																						: 0) > (entity instanceof LivingEntity _livEnt17
																								&& _livEnt17.m_21023_(MobEffects.f_19615_)
																										? _livEnt17.m_21124_(MobEffects.f_19615_).m_19557_()
																										: 0)
																				&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19615_)
																						? _livEnt18.m_21124_(MobEffects.f_19615_).m_19557_()
																						: 0) >= (entity
																								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																										null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
																			// Check for f_19591_. Many effects active at once
																			// still return true, as long as each one either
																			// lasts at least as long as f_19616_ or falls below
																			// Health_boost.
																			if (!((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19591_))
																					&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19616_)
																							? _livEnt17.m_21124_(MobEffects.f_19616_).m_19557_()
																							: 0) > (entity instanceof LivingEntity _livEnt18
																									&& _livEnt18.m_21023_(MobEffects.f_19591_)
																											? _livEnt18.m_21124_(MobEffects.f_19591_).m_19557_()
																											: 0)
																					&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19591_)
																							? _livEnt19.m_21124_(MobEffects.f_19591_).m_19557_()
																							: 0) >= (entity
																									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																											null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
																				// Check for f_216964_. It uses the same three-part
																				// test, so any effect with m_21023_ false passes
																				// without further reads.
																				if (!((entity instanceof LivingEntity _livEnt17
																						&& _livEnt17.m_21023_(MobEffects.f_216964_))
																						&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19616_)
																								? _livEnt18.m_21124_(MobEffects.f_19616_).m_19557_()
																								: 0) > (entity instanceof LivingEntity _livEnt19
																										&& _livEnt19.m_21023_(MobEffects.f_216964_)
																												? _livEnt19.m_21124_(MobEffects.f_216964_).m_19557_()
																												: 0)
																						&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_216964_)
																								? _livEnt20.m_21124_(MobEffects.f_216964_).m_19557_()
																								: 0) >= (entity
																										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																												null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
																					// Check for f_19609_, the second to last. Passing it
																					// leaves only the f_19613_ check between the entity
																					// and a true result.
																					if (!((entity instanceof LivingEntity _livEnt18
																							&& _livEnt18.m_21023_(MobEffects.f_19609_))
																							&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19616_)
																									? _livEnt19.m_21124_(MobEffects.f_19616_).m_19557_()
																									: 0) > (entity instanceof LivingEntity _livEnt20
																											&& _livEnt20.m_21023_(MobEffects.f_19609_)
																													? _livEnt20.m_21124_(MobEffects.f_19609_).m_19557_()
																													: 0)
																							&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19609_)
																									? _livEnt21.m_21124_(MobEffects.f_19609_).m_19557_()
																									: 0) >= (entity
																											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																													null)
																											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
																						// Check for f_19613_, the last of the twenty.
																						// Passing it is the only route to return true.
																						if (!((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19613_))
																								&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19616_)
																										? _livEnt20.m_21124_(MobEffects.f_19616_).m_19557_()
																										: 0) > (entity instanceof LivingEntity _livEnt21
																												&& _livEnt21.m_21023_(MobEffects.f_19613_)
																														? _livEnt21.m_21124_(MobEffects.f_19613_).m_19557_()
																														: 0)
																								&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19613_)
																										? _livEnt22.m_21124_(MobEffects.f_19613_).m_19557_()
																										: 0) >= (entity
																												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																														null)
																												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
																							// Reached only when f_19616_ passed the 1200 gate
																							// and no effect in the chain was both shorter than
																							// f_19616_ and at least Health_boost.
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
		// Reached on a failed gate or the first blocking check. When the gate passed and the
		// capability exists, Health_boost has already been set to 1200 even though the result is
		// false.
		return false;
	}
}
