/*
 * Decides whether an entity's duration for MobEffects.f_19608_ stands in an allowed relation to a
 * long chain of other effects, and returns true only when every level of the chain passes. It
 * first requires the f_19608_ reading to be at least 780. It then stores 780 in the entity's
 * Water_breathing player variable and syncs it, so the comparisons that follow use that stored
 * value. Each nested level reads its values afresh: whether the listed effect is present, that
 * effect's reading (0 when absent), the f_19608_ reading, and Water_breathing from the capability
 * or from a default PlayerVariables. The capability write stays in place whatever the method
 * returns.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; everything the check needs comes from the entity argument and its
 * player-variables capability.
 */
public class Waterbreathdrop14Procedure {
	/**
	 * Returns false for null, for values that are not a LivingEntity (their f_19608_ reading
	 * counts as 0, which is below 780), and whenever any level fails. It returns true only after
	 * the innermost level, for f_19613_, passes.
	 */
	public static boolean execute(Entity entity) {
		// The null check comes first because every later expression dereferences entity, including
		// the getCapability calls.
		if (entity == null)
			return false;
		// The reading is m_19557_ of the instance returned by m_21124_, guarded by m_21023_ so
		// that an absent effect yields 0 and m_21124_ is not called. Example: a reading of 779
		// skips to the final return false, while a reading of 780 or 1200 enters this block.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19608_) ? _livingEntity0.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= 780) {
			{
				// Held in a local because the lambda below can only capture effectively final
				// values. It equals the threshold just tested, so the stored value is never above
				// the reading that allowed entry.
				double _setval = (double) 780;
				// ifPresent runs the body at once when the capability exists and does nothing
				// otherwise. In that case the orElse reads below fall back to a new
				// PlayerVariables with its default Water_breathing.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Water_breathing = _setval;
					// The sync follows the assignment, so what gets synced already holds 780
					// rather than the previous value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each level goes deeper only while the listed effect is absent, not shorter than the main effect, or below Water_breathing
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))
					|| (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19608_) ? _livingEntity2.m_21124_(MobEffects.f_19608_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
							? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					|| (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(MobEffects.f_19616_) ? _livingEntity4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) < (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				// With the capability present, Water_breathing is 780 here. A level therefore
				// fails only when its effect is present with a reading from 780 up to one less
				// than the f_19608_ reading. Example with f_19608_ at 900: f_19600_ at 850 fails
				// (900 > 850 and 850 >= 780), 700 passes by the third clause, and 950 passes by
				// the second.
				if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_))
						|| (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(MobEffects.f_19608_) ? _livingEntity6.m_21124_(MobEffects.f_19608_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
								? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)
						|| (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(MobEffects.f_19600_) ? _livingEntity8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) < (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					// Every level reads the capability again through orElse, and nothing in the
					// chain writes to it, so all levels compare against the same Water_breathing
					// value.
					if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_))
							|| (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(MobEffects.f_19608_) ? _livingEntity10.m_21124_(MobEffects.f_19608_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
									? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
							|| (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(MobEffects.f_19607_) ? _livingEntity12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) < (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
						// EARTHPOWER comes from the mod's own effect holders and is fetched with
						// .get() at each use in this condition. IMMUNITY, VULNERABILITY and
						// VOIDING below follow the same shape.
						if (!(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
								|| (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(MobEffects.f_19608_) ? _livingEntity14.m_21124_(MobEffects.f_19608_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt15
										&& _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
												? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
												: 0)
								|| (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livingEntity16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0) < (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
							// The || operators short-circuit. When the effect is absent, the first
							// clause is already true and no reading is taken. When the second
							// clause holds, the capability is not read at all.
							if (!(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_))
									|| (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(MobEffects.f_19608_) ? _livingEntity18.m_21124_(MobEffects.f_19608_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt19
											&& _livEnt19.m_21023_(MobEffects.f_19603_)
													? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
													: 0)
									|| (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(MobEffects.f_19603_)
											? _livingEntity20.m_21124_(MobEffects.f_19603_).m_19557_()
											: 0) < (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
								// Equal readings pass. With f_19608_ and f_19611_ both at 800, the
								// <= test holds even though 800 is not below 780.
								if (!(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_))
										|| (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21023_(MobEffects.f_19608_) ? _livingEntity22.m_21124_(MobEffects.f_19608_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt23
												&& _livEnt23.m_21023_(MobEffects.f_19611_)
														? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
														: 0)
										|| (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21023_(MobEffects.f_19611_)
												? _livingEntity24.m_21124_(MobEffects.f_19611_).m_19557_()
												: 0) < (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
									// An absent effect always passes its level. So an entity
									// carrying none of the listed effects reaches return true as
									// soon as its f_19608_ reading is at least 780.
									if (!(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_))
											|| (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(MobEffects.f_19608_) ? _livingEntity26.m_21124_(MobEffects.f_19608_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt27
													&& _livEnt27.m_21023_(MobEffects.f_19614_)
															? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
															: 0)
											|| (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21023_(MobEffects.f_19614_)
													? _livingEntity28.m_21124_(MobEffects.f_19614_).m_19557_()
													: 0) < (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
										// Example with f_19608_ at 1000: IMMUNITY at 779 passes
										// because 779 < 780. IMMUNITY at 780 fails, and control
										// falls through to the return false at the end of the
										// outer block.
										if (!(entity instanceof LivingEntity _livEnt29
												&& _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
												|| (entity instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21023_(MobEffects.f_19608_)
														? _livingEntity30.m_21124_(MobEffects.f_19608_).m_19557_()
														: 0) <= (entity instanceof LivingEntity _livEnt31
																&& _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																		? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																		: 0)
												|| (entity instanceof LivingEntity _livingEntity32
														&& _livingEntity32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																? _livingEntity32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																: 0) < (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
											// The order of levels only decides which check stops
											// the chain. Each level's test ignores the others and
											// writes nothing, so the result is the same as
											// requiring all of them together.
											if (!(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_))
													|| (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(MobEffects.f_19608_)
															? _livingEntity34.m_21124_(MobEffects.f_19608_).m_19557_()
															: 0) <= (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
																	? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
																	: 0)
													|| (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21023_(MobEffects.f_19620_)
															? _livingEntity36.m_21124_(MobEffects.f_19620_).m_19557_()
															: 0) < (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
												// Readings are ints while Water_breathing is a
												// double (it takes the double _setval). Java widens
												// the int, so a reading of 779 is compared as 779.0
												// < 780.0.
												if (!(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_))
														|| (entity instanceof LivingEntity _livingEntity38
																&& _livingEntity38.m_21023_(MobEffects.f_19608_)
																		? _livingEntity38.m_21124_(MobEffects.f_19608_).m_19557_()
																		: 0) <= (entity instanceof LivingEntity _livEnt39
																				&& _livEnt39.m_21023_(MobEffects.f_19596_)
																						? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
																						: 0)
														|| (entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21023_(MobEffects.f_19596_)
																? _livingEntity40.m_21124_(MobEffects.f_19596_).m_19557_()
																: 0) < (entity
																		.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
													// Inside this block the f_19608_ reading is at least
													// 780. The second clause can therefore only hold for
													// an effect whose own reading is at least 780 as
													// well.
													if (!(entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_))
															|| (entity instanceof LivingEntity _livingEntity42
																	&& _livingEntity42.m_21023_(MobEffects.f_19608_)
																			? _livingEntity42.m_21124_(MobEffects.f_19608_).m_19557_()
																			: 0) <= (entity instanceof LivingEntity _livEnt43
																					&& _livEnt43.m_21023_(MobEffects.f_19597_)
																							? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_()
																							: 0)
															|| (entity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21023_(MobEffects.f_19597_)
																	? _livingEntity44.m_21124_(MobEffects.f_19597_).m_19557_()
																	: 0) < (entity
																			.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
														// Example with f_19608_ at exactly 780 and the
														// capability present: any VULNERABILITY reading
														// passes. A reading of 780 or more satisfies <=, and
														// anything lower is below 780. The same holds at
														// every level, so such an entity always gets true.
														if (!(entity instanceof LivingEntity _livEnt45
																&& _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
																|| (entity instanceof LivingEntity _livingEntity46
																		&& _livingEntity46.m_21023_(MobEffects.f_19608_)
																				? _livingEntity46.m_21124_(MobEffects.f_19608_).m_19557_()
																				: 0) <= (entity instanceof LivingEntity _livEnt47
																						&& _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																								? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																								: 0)
																|| (entity instanceof LivingEntity _livingEntity48
																		&& _livingEntity48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																				? _livingEntity48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																				: 0) < (entity
																						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
															// The failing window grows with the main reading.
															// With f_19608_ at 2000, any f_19606_ reading from
															// 780 to 1999 makes this level fail.
															if (!(entity instanceof LivingEntity _livEnt49
																	&& _livEnt49.m_21023_(MobEffects.f_19606_))
																	|| (entity instanceof LivingEntity _livingEntity50
																			&& _livingEntity50.m_21023_(MobEffects.f_19608_)
																					? _livingEntity50.m_21124_(MobEffects.f_19608_).m_19557_()
																					: 0) <= (entity instanceof LivingEntity _livEnt51
																							&& _livEnt51.m_21023_(MobEffects.f_19606_)
																									? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
																									: 0)
																	|| (entity instanceof LivingEntity _livingEntity52
																			&& _livingEntity52.m_21023_(MobEffects.f_19606_)
																					? _livingEntity52.m_21124_(MobEffects.f_19606_).m_19557_()
																					: 0) < (entity
																							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
																// VOIDING is fetched from the mod's effect holders
																// like EARTHPOWER. It is compared with the f_19608_
																// reading, which is read again here rather than kept
																// from the outer test.
																if (!(entity instanceof LivingEntity _livEnt53
																		&& _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
																		|| (entity instanceof LivingEntity _livingEntity54
																				&& _livingEntity54.m_21023_(MobEffects.f_19608_)
																						? _livingEntity54.m_21124_(MobEffects.f_19608_).m_19557_()
																						: 0) <= (entity instanceof LivingEntity _livEnt55
																								&& _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																										? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																										: 0)
																		|| (entity instanceof LivingEntity _livingEntity56
																				&& _livingEntity56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																						? _livingEntity56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																						: 0) < (entity
																								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
																	if (!(entity instanceof LivingEntity _livEnt57
																			&& _livEnt57.m_21023_(MobEffects.f_19605_))
																			|| (entity instanceof LivingEntity _livingEntity58
																					&& _livingEntity58.m_21023_(MobEffects.f_19608_)
																							? _livingEntity58.m_21124_(MobEffects.f_19608_).m_19557_()
																							: 0) <= (entity instanceof LivingEntity _livEnt59
																									&& _livEnt59.m_21023_(MobEffects.f_19605_)
																											? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_()
																											: 0)
																			|| (entity instanceof LivingEntity _livingEntity60
																					&& _livingEntity60.m_21023_(MobEffects.f_19605_)
																							? _livingEntity60.m_21124_(MobEffects.f_19605_).m_19557_()
																							: 0) < (entity
																									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
																		// An entity carrying every listed effect can still
																		// pass, provided each of those readings is either at
																		// least the f_19608_ reading or below
																		// Water_breathing.
																		if (!(entity instanceof LivingEntity _livEnt61
																				&& _livEnt61.m_21023_(MobEffects.f_19615_))
																				|| (entity instanceof LivingEntity _livingEntity62
																						&& _livingEntity62.m_21023_(MobEffects.f_19608_)
																								? _livingEntity62.m_21124_(MobEffects.f_19608_).m_19557_()
																								: 0) <= (entity instanceof LivingEntity _livEnt63
																										&& _livEnt63.m_21023_(MobEffects.f_19615_)
																												? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
																												: 0)
																				|| (entity instanceof LivingEntity _livingEntity64
																						&& _livingEntity64.m_21023_(MobEffects.f_19615_)
																								? _livingEntity64.m_21124_(MobEffects.f_19615_).m_19557_()
																								: 0) < (entity
																										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
																			// A value that is not a LivingEntity never gets this
																			// far, because the outer test already sent it to
																			// return false. Every pattern match at these depths
																			// therefore succeeds, and only the effect checks
																			// vary.
																			if (!(entity instanceof LivingEntity _livEnt65
																					&& _livEnt65.m_21023_(MobEffects.f_19591_))
																					|| (entity instanceof LivingEntity _livingEntity66
																							&& _livingEntity66.m_21023_(MobEffects.f_19608_)
																									? _livingEntity66.m_21124_(MobEffects.f_19608_).m_19557_()
																									: 0) <= (entity instanceof LivingEntity _livEnt67
																											&& _livEnt67.m_21023_(MobEffects.f_19591_)
																													? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_()
																													: 0)
																					|| (entity instanceof LivingEntity _livingEntity68
																							&& _livingEntity68.m_21023_(MobEffects.f_19591_)
																									? _livingEntity68.m_21124_(MobEffects.f_19591_).m_19557_()
																									: 0) < (entity
																											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
																				// f_216964_ is tested exactly like the MobEffects
																				// fields before it. Its 0 fallback only matters in
																				// clauses that the presence check has not already
																				// settled.
																				if (!(entity instanceof LivingEntity _livEnt69
																						&& _livEnt69.m_21023_(MobEffects.f_216964_))
																						|| (entity instanceof LivingEntity _livingEntity70
																								&& _livingEntity70.m_21023_(MobEffects.f_19608_)
																										? _livingEntity70.m_21124_(MobEffects.f_19608_).m_19557_()
																										: 0) <= (entity instanceof LivingEntity _livEnt71
																												&& _livEnt71.m_21023_(MobEffects.f_216964_)
																														? _livEnt71
																																.m_21124_(MobEffects.f_216964_)
																																.m_19557_()
																														: 0)
																						|| (entity instanceof LivingEntity _livingEntity72
																								&& _livingEntity72.m_21023_(MobEffects.f_216964_)
																										? _livingEntity72.m_21124_(MobEffects.f_216964_).m_19557_()
																										: 0) < (entity.getCapability(
																												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																												null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
																					// Example for the last two levels with f_19608_ at
																					// 1200: f_19609_ at 500 and f_19613_ at 1200 both
																					// pass. The method then returns true, provided every
																					// earlier level passed.
																					if (!(entity instanceof LivingEntity _livEnt73
																							&& _livEnt73.m_21023_(MobEffects.f_19609_))
																							|| (entity instanceof LivingEntity _livingEntity74
																									&& _livingEntity74.m_21023_(MobEffects.f_19608_)
																											? _livingEntity74.m_21124_(MobEffects.f_19608_)
																													.m_19557_()
																											: 0) <= (entity instanceof LivingEntity _livEnt75
																													&& _livEnt75.m_21023_(MobEffects.f_19609_)
																															? _livEnt75
																																	.m_21124_(MobEffects.f_19609_)
																																	.m_19557_()
																															: 0)
																							|| (entity instanceof LivingEntity _livingEntity76
																									&& _livingEntity76.m_21023_(MobEffects.f_19609_)
																											? _livingEntity76.m_21124_(MobEffects.f_19609_).m_19557_()
																											: 0) < (entity.getCapability(
																													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																													null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
																						// This innermost test is the only place that returns
																						// true. When it fails, control falls past all the
																						// closing braces to return false.
																						if (!(entity instanceof LivingEntity _livEnt77
																								&& _livEnt77.m_21023_(MobEffects.f_19613_))
																								|| (entity instanceof LivingEntity _livingEntity78
																										&& _livingEntity78.m_21023_(MobEffects.f_19608_)
																												? _livingEntity78.m_21124_(MobEffects.f_19608_)
																														.m_19557_()
																												: 0) <= (entity instanceof LivingEntity _livEnt79
																														&& _livEnt79.m_21023_(MobEffects.f_19613_)
																																? _livEnt79
																																		.m_21124_(MobEffects.f_19613_)
																																		.m_19557_()
																																: 0)
																								|| (entity instanceof LivingEntity _livingEntity80
																										&& _livingEntity80.m_21023_(MobEffects.f_19613_)
																												? _livingEntity80.m_21124_(MobEffects.f_19613_).m_19557_()
																												: 0) < (entity
																														.getCapability(
																																DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																																null)
																														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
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
			// Reached when any level fails. The Water_breathing write made earlier in this block
			// is not undone.
			return false;
		}
		// Reached for non-living entities and for f_19608_ readings below 780. On this path no
		// capability write has happened.
		return false;
	}
}
