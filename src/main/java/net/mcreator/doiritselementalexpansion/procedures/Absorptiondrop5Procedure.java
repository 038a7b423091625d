/*
 * Reports whether an entity's MobEffects.f_19617_ reading is at least 240 while none of twenty
 * other effects both sits below that reading and reaches the stored Absorption value. The single
 * static method first takes the m_19557_ value of the entity's f_19617_ instance, and below 240 it
 * returns false without writing anything. At 240 or more it writes 240 into the Absorption field
 * of the PLAYER_VARIABLES_CAPABILITY data and syncs it. It then walks a nested chain of checks,
 * one per other effect, comparing each effect's reading with the f_19617_ reading and with the
 * Absorption value just stored. It returns true only if every check passes, and the write is kept
 * whatever the result.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields or instance state, so every call works only from the entity passed in and its
 * capability data; calls are independent apart from the capability write they leave behind.
 */
public class Absorptiondrop5Procedure {

	/**
	 * Accepts any Entity, including null and non-living entities. It returns false on null, on a
	 * non-LivingEntity (all its readings count as 0, which is below 240), when the f_19617_
	 * reading is under 240, or when any of the twenty checks blocks. Only the innermost branch
	 * returns true. Callers get the Absorption capability write as a side effect on every call
	 * whose f_19617_ reading reaches 240, even when the result is false.
	 */
	public static boolean execute(Entity entity) {
		// Guards the instanceof tests and capability lookups below; without it getCapability would
		// be called on null.
		if (entity == null) {
			return false;
		}
		// Every reading in this method has the same shape: an outer instanceof plus m_21023_ test,
		// then the identical test again before m_21124_ is called and its m_19557_ value taken,
		// with 0 in either fallback. So m_21124_ is reached only when m_21023_ returned true for
		// that effect, and an absent effect or a non-living entity yields 0. Here a reading of 240
		// passes because the test is >=, and 239 does not. A missing effect gives 0, so the method
		// ends at the final return false without touching the capability.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19617_)
				? (entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(MobEffects.f_19617_)
						? _entGetArmor0.m_21124_(MobEffects.f_19617_).m_19557_()
						: 0)
				: 0) >= 240)) {
			// Kept in a local so the lambda below can capture it, because Java requires captured
			// locals to be effectively final. It equals the 240 threshold just tested, so
			// afterwards the stored Absorption matches the lowest f_19617_ reading that gets this
			// far.
			double _setval = 240;
			// ifPresent means the write and sync run only for entities that carry
			// PLAYER_VARIABLES_CAPABILITY. For other entities nothing is stored, and each later
			// orElse(new PlayerVariables()) compares against a fresh default object's Absorption
			// instead of 240. The write comes before every check, so it persists even when a later
			// check makes the method return false.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Absorption = _setval;
				// Runs inside the same lambda right after the field write, so it happens only when
				// the capability exists and after the field already holds the new value; placing
				// it before the assignment would run the sync before the field is set.
				capability.syncPlayerVariables(entity);
			});
			// Fails as soon as another tracked effect is shorter than absorption but still reaches the stored Absorption value
			if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_))
					&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19617_)
							? (entity instanceof LivingEntity _entGetArmor1 && _entGetArmor1.m_21023_(MobEffects.f_19617_)
									? _entGetArmor1.m_21124_(MobEffects.f_19617_).m_19557_()
									: 0)
							: 0) > (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19616_)
									? (entity instanceof LivingEntity _entGetArmor2 && _entGetArmor2.m_21023_(MobEffects.f_19616_)
											? _entGetArmor2.m_21124_(MobEffects.f_19616_).m_19557_()
											: 0)
									: 0)
					&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19616_)
							? (entity instanceof LivingEntity _entGetArmor3 && _entGetArmor3.m_21023_(MobEffects.f_19616_)
									? _entGetArmor3.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
				// Every check from here on follows the pattern of the one above. It blocks only
				// when the named effect, here MobEffects.f_19600_, is present, the f_19617_
				// reading is strictly greater than that effect's reading, and that effect's
				// reading is at least the stored Absorption; a blocked check skips the nested if,
				// so control falls through to return false. Example with Absorption 240 and
				// f_19617_ at 600: an f_19600_ reading of 300 blocks, 200 passes because it is
				// below 240, 600 passes because 600 > 600 is false, and absence passes.
				if (!((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19600_))
						&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19617_)
								? (entity instanceof LivingEntity _entGetArmor4 && _entGetArmor4.m_21023_(MobEffects.f_19617_)
										? _entGetArmor4.m_21124_(MobEffects.f_19617_).m_19557_()
										: 0)
								: 0) > (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
										? (entity instanceof LivingEntity _entGetArmor5 && _entGetArmor5.m_21023_(MobEffects.f_19600_)
												? _entGetArmor5.m_21124_(MobEffects.f_19600_).m_19557_()
												: 0)
										: 0)
						&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19600_)
								? (entity instanceof LivingEntity _entGetArmor6 && _entGetArmor6.m_21023_(MobEffects.f_19600_)
										? _entGetArmor6.m_21124_(MobEffects.f_19600_).m_19557_()
										: 0)
								: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
					// Joins two checks with &&, first for MobEffects.f_19607_ and then for
					// MobEffects.f_19615_, and both must pass to go deeper. Because &&
					// short-circuits, the f_19615_ readings are not taken when the f_19607_ check
					// already blocks. Swapping the two changes only which readings are evaluated,
					// not the outcome.
					if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19607_))
							&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19617_)
									? (entity instanceof LivingEntity _entGetArmor7 && _entGetArmor7.m_21023_(MobEffects.f_19617_)
											? _entGetArmor7.m_21124_(MobEffects.f_19617_).m_19557_()
											: 0)
									: 0) > (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19607_)
											? (entity instanceof LivingEntity _entGetArmor8 && _entGetArmor8.m_21023_(MobEffects.f_19607_)
													? _entGetArmor8.m_21124_(MobEffects.f_19607_).m_19557_()
													: 0)
											: 0)
							&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19607_)
									? (entity instanceof LivingEntity _entGetArmor9 && _entGetArmor9.m_21023_(MobEffects.f_19607_)
											? _entGetArmor9.m_21124_(MobEffects.f_19607_).m_19557_()
											: 0)
									: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)
							&& !((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19615_))
									&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19617_)
											? (entity instanceof LivingEntity _entGetArmor10 && _entGetArmor10.m_21023_(MobEffects.f_19617_)
													? _entGetArmor10.m_21124_(MobEffects.f_19617_).m_19557_()
													: 0)
											: 0) > (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19615_)
													? (entity instanceof LivingEntity _entGetArmor11 && _entGetArmor11.m_21023_(MobEffects.f_19615_)
															? _entGetArmor11.m_21124_(MobEffects.f_19615_).m_19557_()
															: 0)
													: 0)
									&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19615_)
											? (entity instanceof LivingEntity _entGetArmor12 && _entGetArmor12.m_21023_(MobEffects.f_19615_)
													? _entGetArmor12.m_21124_(MobEffects.f_19615_).m_19557_()
													: 0)
											: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
						// Check for MobEffects.f_19603_. Absorption is fetched again from the
						// capability on each check rather than cached, so every comparison sees
						// what the field holds at that moment, normally the 240 written above.
						if (!((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19603_))
								&& (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19617_)
										? (entity instanceof LivingEntity _entGetArmor13 && _entGetArmor13.m_21023_(MobEffects.f_19617_)
												? _entGetArmor13.m_21124_(MobEffects.f_19617_).m_19557_()
												: 0)
										: 0) > (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19603_)
												? (entity instanceof LivingEntity _entGetArmor14 && _entGetArmor14.m_21023_(MobEffects.f_19603_)
														? _entGetArmor14.m_21124_(MobEffects.f_19603_).m_19557_()
														: 0)
												: 0)
								&& (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19603_)
										? (entity instanceof LivingEntity _entGetArmor15 && _entGetArmor15.m_21023_(MobEffects.f_19603_)
												? _entGetArmor15.m_21124_(MobEffects.f_19603_).m_19557_()
												: 0)
										: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
							// Check for MobEffects.f_19611_. Readings are ints while Absorption is
							// a double, so the >= comparison promotes the reading to double; a
							// reading of 240 equals 240.0 and blocks when the other two conditions
							// also hold.
							if (!((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19611_))
									&& (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19617_)
											? (entity instanceof LivingEntity _entGetArmor16 && _entGetArmor16.m_21023_(MobEffects.f_19617_)
													? _entGetArmor16.m_21124_(MobEffects.f_19617_).m_19557_()
													: 0)
											: 0) > (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19611_)
													? (entity instanceof LivingEntity _entGetArmor17 && _entGetArmor17.m_21023_(MobEffects.f_19611_)
															? _entGetArmor17.m_21124_(MobEffects.f_19611_).m_19557_()
															: 0)
													: 0)
									&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19611_)
											? (entity instanceof LivingEntity _entGetArmor18 && _entGetArmor18.m_21023_(MobEffects.f_19611_)
													? _entGetArmor18.m_21124_(MobEffects.f_19611_).m_19557_()
													: 0)
											: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
								// Check for MobEffects.f_19597_, using the same three-part
								// condition. An effect whose reading ties the f_19617_ reading
								// passes, because the middle comparison is strict.
								if (!((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19597_))
										&& (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19617_)
												? (entity instanceof LivingEntity _entGetArmor19 && _entGetArmor19.m_21023_(MobEffects.f_19617_)
														? _entGetArmor19.m_21124_(MobEffects.f_19617_).m_19557_()
														: 0)
												: 0) > (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)
														? (entity instanceof LivingEntity _entGetArmor20 && _entGetArmor20.m_21023_(MobEffects.f_19597_)
																? _entGetArmor20.m_21124_(MobEffects.f_19597_).m_19557_()
																: 0)
														: 0)
										&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19597_)
												? (entity instanceof LivingEntity _entGetArmor21 && _entGetArmor21.m_21023_(MobEffects.f_19597_)
														? _entGetArmor21.m_21124_(MobEffects.f_19597_).m_19557_()
														: 0)
												: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
									// Check for the mod's own IMMUNITY effect. It is looked up
									// through IMMUNITY.get() and cast to MobEffect at each use in
									// this condition instead of coming from a MobEffects constant;
									// otherwise the test matches the vanilla ones.
									if (!((entity instanceof LivingEntity _livEnt48
											&& _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
											&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19617_)
													? (entity instanceof LivingEntity _entGetArmor22 && _entGetArmor22.m_21023_(MobEffects.f_19617_)
															? _entGetArmor22.m_21124_(MobEffects.f_19617_).m_19557_()
															: 0)
													: 0) > (entity instanceof LivingEntity _livEnt50
															&& _livEnt50.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																	? (entity instanceof LivingEntity _entGetArmor23
																			&& _entGetArmor23.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																					? _entGetArmor23.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																					: 0)
																	: 0)
											&& (entity instanceof LivingEntity _livEnt51
													&& _livEnt51.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
															? (entity instanceof LivingEntity _entGetArmor24
																	&& _entGetArmor24.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																			? _entGetArmor24.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																			: 0)
															: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
										// Check for MobEffects.f_19620_. Each check is reached
										// only when every check above it passed, so the order
										// decides which effects get examined but not the final
										// answer: any single blocking effect yields false.
										if (!((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19620_))
												&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19617_)
														? (entity instanceof LivingEntity _entGetArmor25 && _entGetArmor25.m_21023_(MobEffects.f_19617_)
																? _entGetArmor25.m_21124_(MobEffects.f_19617_).m_19557_()
																: 0)
														: 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19620_)
																? (entity instanceof LivingEntity _entGetArmor26 && _entGetArmor26.m_21023_(MobEffects.f_19620_)
																		? _entGetArmor26.m_21124_(MobEffects.f_19620_).m_19557_()
																		: 0)
																: 0)
												&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19620_)
														? (entity instanceof LivingEntity _entGetArmor27 && _entGetArmor27.m_21023_(MobEffects.f_19620_)
																? _entGetArmor27.m_21124_(MobEffects.f_19620_).m_19557_()
																: 0)
														: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
											// Check for MobEffects.f_19596_. Example with
											// Absorption 240 and f_19617_ at 241: an f_19596_
											// reading of 240 blocks, because 241 > 240 and 240 >=
											// 240. A reading of 241 passes, because the strict
											// comparison fails.
											if (!((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19596_))
													&& (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19617_)
															? (entity instanceof LivingEntity _entGetArmor28 && _entGetArmor28.m_21023_(MobEffects.f_19617_)
																	? _entGetArmor28.m_21124_(MobEffects.f_19617_).m_19557_()
																	: 0)
															: 0) > (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19596_)
																	? (entity instanceof LivingEntity _entGetArmor29 && _entGetArmor29.m_21023_(MobEffects.f_19596_)
																			? _entGetArmor29.m_21124_(MobEffects.f_19596_).m_19557_()
																			: 0)
																	: 0)
													&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19596_)
															? (entity instanceof LivingEntity _entGetArmor30 && _entGetArmor30.m_21023_(MobEffects.f_19596_)
																	? _entGetArmor30.m_21124_(MobEffects.f_19596_).m_19557_()
																	: 0)
															: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
												// Check for the mod's VOIDING effect, resolved
												// through its registry object like IMMUNITY. An
												// entity without it passes, because the first
												// conjunct is false before any reading is taken.
												if (!((entity instanceof LivingEntity _livEnt66
														&& _livEnt66.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
														&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19617_)
																? (entity instanceof LivingEntity _entGetArmor31 && _entGetArmor31.m_21023_(MobEffects.f_19617_)
																		? _entGetArmor31.m_21124_(MobEffects.f_19617_).m_19557_()
																		: 0)
																: 0) > (entity instanceof LivingEntity _livEnt68
																		&& _livEnt68.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
																				? (entity instanceof LivingEntity _entGetArmor32
																						&& _entGetArmor32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
																								? _entGetArmor32.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
																										.m_19557_()
																								: 0)
																				: 0)
														&& (entity instanceof LivingEntity _livEnt69
																&& _livEnt69.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
																		? (entity instanceof LivingEntity _entGetArmor33
																				&& _entGetArmor33.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
																						? _entGetArmor33.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
																								.m_19557_()
																						: 0)
																		: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
													// Check for the mod's VULNERABILITY effect. It uses
													// the same test of presence, a reading below the
													// f_19617_ reading and a reading at least
													// Absorption.
													if (!((entity instanceof LivingEntity _livEnt72
															&& _livEnt72.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
															&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19617_)
																	? (entity instanceof LivingEntity _entGetArmor34 && _entGetArmor34.m_21023_(MobEffects.f_19617_)
																			? _entGetArmor34.m_21124_(MobEffects.f_19617_).m_19557_()
																			: 0)
																	: 0) > (entity instanceof LivingEntity _livEnt74
																			&& _livEnt74.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																					? (entity instanceof LivingEntity _entGetArmor35
																							&& _entGetArmor35.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																									? _entGetArmor35.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																											.m_19557_()
																									: 0)
																					: 0)
															&& (entity instanceof LivingEntity _livEnt75
																	&& _livEnt75.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																			? (entity instanceof LivingEntity _entGetArmor36
																					&& _entGetArmor36.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																							? _entGetArmor36.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																									.m_19557_()
																							: 0)
																			: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
														// Check for MobEffects.f_19606_. With the capability
														// present, Absorption is 240 and the f_19617_
														// reading must exceed the other effect's reading. So
														// only readings from 240 up to one less than the
														// f_19617_ reading block, and if the f_19617_
														// reading is exactly 240 that range is empty and no
														// check here can block.
														if (!((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19606_))
																&& (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19617_)
																		? (entity instanceof LivingEntity _entGetArmor37 && _entGetArmor37.m_21023_(MobEffects.f_19617_)
																				? _entGetArmor37.m_21124_(MobEffects.f_19617_).m_19557_()
																				: 0)
																		: 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19606_)
																				? (entity instanceof LivingEntity _entGetArmor38 && _entGetArmor38.m_21023_(MobEffects.f_19606_)
																						? _entGetArmor38.m_21124_(MobEffects.f_19606_).m_19557_()
																						: 0)
																				: 0)
																&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19606_)
																		? (entity instanceof LivingEntity _entGetArmor39 && _entGetArmor39.m_21023_(MobEffects.f_19606_)
																				? _entGetArmor39.m_21124_(MobEffects.f_19606_).m_19557_()
																				: 0)
																		: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
															// Check for MobEffects.f_216964_. When the
															// capability is missing, the threshold is the
															// Absorption of a new default PlayerVariables rather
															// than 240, so the blocking range for this and every
															// other check moves with that default.
															if (!((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_216964_))
																	&& (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19617_)
																			? (entity instanceof LivingEntity _entGetArmor40 && _entGetArmor40.m_21023_(MobEffects.f_19617_)
																					? _entGetArmor40.m_21124_(MobEffects.f_19617_).m_19557_()
																					: 0)
																			: 0) > (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_216964_)
																					? (entity instanceof LivingEntity _entGetArmor41 && _entGetArmor41.m_21023_(MobEffects.f_216964_)
																							? _entGetArmor41.m_21124_(MobEffects.f_216964_).m_19557_()
																							: 0)
																					: 0)
																	&& (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_216964_)
																			? (entity instanceof LivingEntity _entGetArmor42 && _entGetArmor42.m_21023_(MobEffects.f_216964_)
																					? _entGetArmor42.m_21124_(MobEffects.f_216964_).m_19557_()
																					: 0)
																			: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
																// Check for MobEffects.f_19608_. Blocking here skips
																// every remaining check, including the innermost
																// EARTHPOWER one.
																if (!((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19608_))
																		&& (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19617_)
																				? (entity instanceof LivingEntity _entGetArmor43 && _entGetArmor43.m_21023_(MobEffects.f_19617_)
																						? _entGetArmor43.m_21124_(MobEffects.f_19617_).m_19557_()
																						: 0)
																				: 0) > (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19608_)
																						? (entity instanceof LivingEntity _entGetArmor44 && _entGetArmor44.m_21023_(MobEffects.f_19608_)
																								? _entGetArmor44.m_21124_(MobEffects.f_19608_).m_19557_()
																								: 0)
																						: 0)
																		&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19608_)
																				? (entity instanceof LivingEntity _entGetArmor45 && _entGetArmor45.m_21023_(MobEffects.f_19608_)
																						? _entGetArmor45.m_21124_(MobEffects.f_19608_).m_19557_()
																						: 0)
																				: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
																	// Check for MobEffects.f_19614_. No reading is
																	// stored between checks, so the f_19617_ instance is
																	// looked up afresh through m_21124_ for each
																	// comparison in the chain.
																	if (!((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19614_))
																			&& (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19617_)
																					? (entity instanceof LivingEntity _entGetArmor46 && _entGetArmor46.m_21023_(MobEffects.f_19617_)
																							? _entGetArmor46.m_21124_(MobEffects.f_19617_).m_19557_()
																							: 0)
																					: 0) > (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19614_)
																							? (entity instanceof LivingEntity _entGetArmor47 && _entGetArmor47.m_21023_(MobEffects.f_19614_)
																									? _entGetArmor47.m_21124_(MobEffects.f_19614_).m_19557_()
																									: 0)
																							: 0)
																			&& (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19614_)
																					? (entity instanceof LivingEntity _entGetArmor48 && _entGetArmor48.m_21023_(MobEffects.f_19614_)
																							? _entGetArmor48.m_21124_(MobEffects.f_19614_).m_19557_()
																							: 0)
																					: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
																		// Check for MobEffects.f_19605_. Passing needs only
																		// one of the three conditions to fail: the effect is
																		// absent, its reading is not below the f_19617_
																		// reading, or its reading is below Absorption.
																		if (!((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19605_))
																				&& (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19617_)
																						? (entity instanceof LivingEntity _entGetArmor49 && _entGetArmor49.m_21023_(MobEffects.f_19617_)
																								? _entGetArmor49.m_21124_(MobEffects.f_19617_).m_19557_()
																								: 0)
																						: 0) > (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19605_)
																								? (entity instanceof LivingEntity _entGetArmor50 && _entGetArmor50.m_21023_(MobEffects.f_19605_)
																										? _entGetArmor50.m_21124_(MobEffects.f_19605_).m_19557_()
																										: 0)
																								: 0)
																				&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19605_)
																						? (entity instanceof LivingEntity _entGetArmor51 && _entGetArmor51.m_21023_(MobEffects.f_19605_)
																								? _entGetArmor51.m_21124_(MobEffects.f_19605_).m_19557_()
																								: 0)
																						: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
																			// Check for MobEffects.f_19609_. Example with
																			// f_19617_ at 1000 and Absorption 240: an f_19609_
																			// reading of 999 blocks, while 1000 passes.
																			if (!((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19609_))
																					&& (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19617_)
																							? (entity instanceof LivingEntity _entGetArmor52 && _entGetArmor52.m_21023_(MobEffects.f_19617_)
																									? _entGetArmor52.m_21124_(MobEffects.f_19617_).m_19557_()
																									: 0)
																							: 0) > (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19609_)
																									? (entity instanceof LivingEntity _entGetArmor53 && _entGetArmor53.m_21023_(MobEffects.f_19609_)
																											? _entGetArmor53.m_21124_(MobEffects.f_19609_).m_19557_()
																											: 0)
																									: 0)
																					&& (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19609_)
																							? (entity instanceof LivingEntity _entGetArmor54 && _entGetArmor54.m_21023_(MobEffects.f_19609_)
																									? _entGetArmor54.m_21124_(MobEffects.f_19609_).m_19557_()
																									: 0)
																							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
																				// Check for MobEffects.f_19591_, the last MobEffects
																				// constant in the chain before the mod's own effect.
																				if (!((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19591_))
																						&& (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19617_)
																								? (entity instanceof LivingEntity _entGetArmor55 && _entGetArmor55.m_21023_(MobEffects.f_19617_)
																										? _entGetArmor55.m_21124_(MobEffects.f_19617_).m_19557_()
																										: 0)
																								: 0) > (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19591_)
																										? (entity instanceof LivingEntity _entGetArmor56 && _entGetArmor56.m_21023_(MobEffects.f_19591_)
																												? _entGetArmor56.m_21124_(MobEffects.f_19591_).m_19557_()
																												: 0)
																										: 0)
																						&& (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19591_)
																								? (entity instanceof LivingEntity _entGetArmor57 && _entGetArmor57.m_21023_(MobEffects.f_19591_)
																										? _entGetArmor57.m_21124_(MobEffects.f_19591_).m_19557_()
																										: 0)
																								: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
																					// Final check, for the mod's EARTHPOWER effect,
																					// resolved through its registry object at each use
																					// like IMMUNITY and VOIDING.
																					if (!((entity instanceof LivingEntity _livEnt120
																							&& _livEnt120.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
																							&& (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19617_)
																									? (entity instanceof LivingEntity _entGetArmor58 && _entGetArmor58.m_21023_(MobEffects.f_19617_)
																											? _entGetArmor58.m_21124_(MobEffects.f_19617_).m_19557_()
																											: 0)
																									: 0) > (entity instanceof LivingEntity _livEnt122
																											&& _livEnt122.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
																													? (entity instanceof LivingEntity _entGetArmor59
																															&& _entGetArmor59.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
																																	? _entGetArmor59.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
																																			.m_19557_()
																																	: 0)
																													: 0)
																							&& (entity instanceof LivingEntity _livEnt123
																									&& _livEnt123.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
																											? (entity instanceof LivingEntity _entGetArmor60
																													&& _entGetArmor60.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
																															? _entGetArmor60.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
																																	.m_19557_()
																															: 0)
																											: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption)) {
																						// Reached only when the f_19617_ reading was at
																						// least 240 and all twenty effect checks passed; the
																						// Absorption write has already happened by this
																						// point.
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
		// Shared exit for every non-null path that does not return true. That covers a reading
		// below 240 (no write, which includes any non-living entity) and any blocking check (after
		// the write).
		return false;
	}
}
