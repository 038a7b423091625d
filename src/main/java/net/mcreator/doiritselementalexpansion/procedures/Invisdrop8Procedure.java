/*
 * Decides whether a living entity's effect f_19609_ has an m_19557_ value of at least 420 with no
 * other checked effect between that value and a threshold. The first test gates everything: below
 * 420, or for a null or non-living entity, the method returns false and writes nothing. Past it,
 * the capability field Invisiblity is set to 420 and synced, and then twenty nested tests each
 * compare one other effect's m_19557_ value against f_19609_'s value and against Invisiblity.
 * Control reaches the one return true only when none of the twenty blocks, and the capability
 * write happens whether the result is true or false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only a static entry point and no fields, so the only state carried between its steps is
 * the Invisiblity value on the entity's capability.
 */
public class Invisdrop8Procedure {
	/**
	 * Returns true only for a LivingEntity whose f_19609_ value is at least 420 where each of the
	 * twenty checked effects passes its test: the effect is absent, or its value is below
	 * Invisiblity, or its value is not below the f_19609_ value. Example: with f_19609_ at 600,
	 * f_19600_ at 500 gives false, while f_19600_ at 300 or at 650 passes that test.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability lookup, so Invisiblity is left
		// unchanged.
		if (entity == null)
			return false;
		// The ternary calls m_21023_ before dereferencing m_21124_, so an entity without f_19609_
		// contributes 0, and 0 is below 420. Non-living entities and entities lacking the effect
		// therefore go straight to the final return false. The bound is inclusive, so a value of
		// exactly 420 enters.
		if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19609_)
				? _livEnt29.m_21124_(MobEffects.f_19609_).m_19557_()
				: 0) >= 420) {
			{
				// The value written equals the entry threshold, so when the capability exists the
				// third operand of every later test becomes "effect value >= 420".
				double _setval = 420;
				// ifPresent runs the write only when the capability is attached. Without it
				// nothing is stored, and the later reads fall back to a newly constructed
				// PlayerVariables, so their threshold comes from that object's initial Invisiblity
				// rather than from 420.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Invisiblity = _setval;
					// The sync call sits in the same lambda right after the assignment, so it is
					// made on every run that passes the entry test, even when Invisiblity already
					// held 420.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty blocking tests, here for f_19616_. The negated conjunction blocks
			// only when all three parts hold: the entity has f_19616_, the f_19609_ value is
			// strictly greater than the f_19616_ value, and the f_19616_ value is at least
			// Invisiblity. With f_19609_ at 600, f_19616_ at 500 blocks; at 600 it passes because
			// 600 > 600 fails; at 419 it passes.
			if (!((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19616_)) && ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19609_)
					? _livEnt90.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19616_)
							? _livEnt94.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19616_)
							? _livEnt100.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
				// Same test for f_19600_. The capability is fetched again rather than cached, so
				// the test reads the value stored by the lambda above. Java evaluates the orElse
				// argument before the call, so a new PlayerVariables is built each time the third
				// operand is reached, even when the capability is present.
				if (!((entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19600_)) && ((entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19609_)
						? _livEnt150.m_21124_(MobEffects.f_19609_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19600_)
								? _livEnt154.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0))
						&& ((entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19600_)
								? _livEnt160.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
					// Same test for f_19607_. Because && short-circuits, the capability read in
					// the third operand happens only when the entity has f_19607_ and its value is
					// below f_19609_'s. An absent effect stops evaluation at m_21023_.
					if (!((entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(MobEffects.f_19607_)) && ((entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(MobEffects.f_19609_)
							? _livEnt210.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19607_)
									? _livEnt214.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(MobEffects.f_19607_)
									? _livEnt220.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
						// EARTHPOWER is obtained from DoiritsElementalExpansionModMobEffects with
						// get() at each of its three uses. Otherwise the test matches those for
						// the MobEffects fields.
						if (!((entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) && ((entity instanceof LivingEntity _livEnt270 && _livEnt270.m_21023_(MobEffects.f_19609_)
								? _livEnt270.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0) > (entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt274.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0))
								&& ((entity instanceof LivingEntity _livEnt280 && _livEnt280.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt280.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0) >= (entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
							// For f_19603_, the first operand already requires m_21023_ to be
							// true. The 0 fallbacks in the second and third operands are reached
							// only if a repeated m_21023_ call answers differently.
							if (!((entity instanceof LivingEntity _livEnt325 && _livEnt325.m_21023_(MobEffects.f_19603_)) && ((entity instanceof LivingEntity _livEnt330 && _livEnt330.m_21023_(MobEffects.f_19609_)
									? _livEnt330.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt334 && _livEnt334.m_21023_(MobEffects.f_19603_)
											? _livEnt334.m_21124_(MobEffects.f_19603_).m_19557_()
											: 0))
									&& ((entity instanceof LivingEntity _livEnt340 && _livEnt340.m_21023_(MobEffects.f_19603_)
											? _livEnt340.m_21124_(MobEffects.f_19603_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
								// Boundary example for f_19611_: with f_19609_ at 900 and
								// Invisiblity at 420, f_19611_ at 420 blocks because 900 > 420 and
								// 420 >= 420, while f_19611_ at 419 passes.
								if (!((entity instanceof LivingEntity _livEnt385 && _livEnt385.m_21023_(MobEffects.f_19611_))
										&& ((entity instanceof LivingEntity _livEnt390 && _livEnt390.m_21023_(MobEffects.f_19609_)
												? _livEnt390.m_21124_(MobEffects.f_19609_).m_19557_()
												: 0) > (entity instanceof LivingEntity _livEnt394 && _livEnt394.m_21023_(MobEffects.f_19611_)
														? _livEnt394.m_21124_(MobEffects.f_19611_).m_19557_()
														: 0))
										&& ((entity instanceof LivingEntity _livEnt400 && _livEnt400.m_21023_(MobEffects.f_19611_)
												? _livEnt400.m_21124_(MobEffects.f_19611_).m_19557_()
												: 0) >= (entity
														.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
									// For f_19614_, the f_19609_ value is read again through
									// m_21124_ rather than kept in a local. Each test therefore
									// compares against the value current at the moment it runs.
									if (!((entity instanceof LivingEntity _livEnt445 && _livEnt445.m_21023_(MobEffects.f_19614_))
											&& ((entity instanceof LivingEntity _livEnt450 && _livEnt450.m_21023_(MobEffects.f_19609_)
													? _livEnt450.m_21124_(MobEffects.f_19609_).m_19557_()
													: 0) > (entity instanceof LivingEntity _livEnt454 && _livEnt454.m_21023_(MobEffects.f_19614_)
															? _livEnt454.m_21124_(MobEffects.f_19614_).m_19557_()
															: 0))
											&& ((entity instanceof LivingEntity _livEnt460 && _livEnt460.m_21023_(MobEffects.f_19614_)
													? _livEnt460.m_21124_(MobEffects.f_19614_).m_19557_()
													: 0) >= (entity
															.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
										// IMMUNITY is also obtained with get(). With f_19609_ at
										// 500, IMMUNITY at 450 makes the call return false.
										// Raising IMMUNITY to 500 or more lets this test pass,
										// because the strict greater-than then fails.
										if (!((entity instanceof LivingEntity _livEnt505 && _livEnt505.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
												&& ((entity instanceof LivingEntity _livEnt510 && _livEnt510.m_21023_(MobEffects.f_19609_)
														? _livEnt510.m_21124_(MobEffects.f_19609_).m_19557_()
														: 0) > (entity instanceof LivingEntity _livEnt514 && _livEnt514.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																? _livEnt514.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																: 0))
												&& ((entity instanceof LivingEntity _livEnt520 && _livEnt520.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
														? _livEnt520.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0) >= (entity
																.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
											// For f_19620_: the twenty tests are members of one
											// overall conjunction, so their order only changes how
											// many run before a blocking one ends the chain. It
											// does not change the result.
											if (!((entity instanceof LivingEntity _livEnt565 && _livEnt565.m_21023_(MobEffects.f_19620_))
													&& ((entity instanceof LivingEntity _livEnt570 && _livEnt570.m_21023_(MobEffects.f_19609_)
															? _livEnt570.m_21124_(MobEffects.f_19609_).m_19557_()
															: 0) > (entity instanceof LivingEntity _livEnt574 && _livEnt574.m_21023_(MobEffects.f_19620_)
																	? _livEnt574.m_21124_(MobEffects.f_19620_).m_19557_()
																	: 0))
													&& ((entity instanceof LivingEntity _livEnt580 && _livEnt580.m_21023_(MobEffects.f_19620_)
															? _livEnt580.m_21124_(MobEffects.f_19620_).m_19557_()
															: 0) >= (entity
																	.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
												// For f_19596_: the nested ifs have no else
												// branches, so a blocking effect skips every
												// remaining test and lands on the final return
												// false.
												if (!((entity instanceof LivingEntity _livEnt625 && _livEnt625.m_21023_(MobEffects.f_19596_))
														&& ((entity instanceof LivingEntity _livEnt630 && _livEnt630.m_21023_(MobEffects.f_19609_)
																? _livEnt630.m_21124_(MobEffects.f_19609_).m_19557_()
																: 0) > (entity instanceof LivingEntity _livEnt634 && _livEnt634.m_21023_(MobEffects.f_19596_)
																		? _livEnt634.m_21124_(MobEffects.f_19596_).m_19557_()
																		: 0))
														&& ((entity instanceof LivingEntity _livEnt640 && _livEnt640.m_21023_(MobEffects.f_19596_)
																? _livEnt640.m_21124_(MobEffects.f_19596_).m_19557_()
																: 0) >= (entity
																		.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
													// For f_19597_, equal values never block. If
													// f_19609_ and f_19597_ are both 1200, then 1200 >
													// 1200 fails and the chain continues.
													if (!((entity instanceof LivingEntity _livEnt685 && _livEnt685.m_21023_(MobEffects.f_19597_))
															&& ((entity instanceof LivingEntity _livEnt690 && _livEnt690.m_21023_(MobEffects.f_19609_)
																	? _livEnt690.m_21124_(MobEffects.f_19609_).m_19557_()
																	: 0) > (entity instanceof LivingEntity _livEnt694 && _livEnt694.m_21023_(MobEffects.f_19597_)
																			? _livEnt694.m_21124_(MobEffects.f_19597_).m_19557_()
																			: 0))
															&& ((entity instanceof LivingEntity _livEnt700 && _livEnt700.m_21023_(MobEffects.f_19597_)
																	? _livEnt700.m_21124_(MobEffects.f_19597_).m_19557_()
																	: 0) >= (entity
																			.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
														// For VULNERABILITY, a value greater than the
														// f_19609_ value passes this test whatever
														// Invisiblity holds, because the middle operand
														// fails first.
														if (!((entity instanceof LivingEntity _livEnt745 && _livEnt745.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
																&& ((entity instanceof LivingEntity _livEnt750 && _livEnt750.m_21023_(MobEffects.f_19609_)
																		? _livEnt750.m_21124_(MobEffects.f_19609_).m_19557_()
																		: 0) > (entity instanceof LivingEntity _livEnt754 && _livEnt754.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																				? _livEnt754.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																				: 0))
																&& ((entity instanceof LivingEntity _livEnt760 && _livEnt760.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																		? _livEnt760.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																		: 0) >= (entity
																				.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
															// For f_19606_, a blocking value lies in the
															// half-open range from Invisiblity up to, but not
															// including, the f_19609_ value. With Invisiblity at
															// 420 and f_19609_ at 421, only a value of exactly
															// 420 blocks.
															if (!((entity instanceof LivingEntity _livEnt805 && _livEnt805.m_21023_(MobEffects.f_19606_))
																	&& ((entity instanceof LivingEntity _livEnt810 && _livEnt810.m_21023_(MobEffects.f_19609_)
																			? _livEnt810.m_21124_(MobEffects.f_19609_).m_19557_()
																			: 0) > (entity instanceof LivingEntity _livEnt814 && _livEnt814.m_21023_(MobEffects.f_19606_)
																					? _livEnt814.m_21124_(MobEffects.f_19606_).m_19557_()
																					: 0))
																	&& ((entity instanceof LivingEntity _livEnt820 && _livEnt820.m_21023_(MobEffects.f_19606_)
																			? _livEnt820.m_21124_(MobEffects.f_19606_).m_19557_()
																			: 0) >= (entity
																					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
																// VOIDING, obtained with get(), goes through the
																// same three-part test, so an absent VOIDING passes
																// at its first operand.
																if (!((entity instanceof LivingEntity _livEnt865 && _livEnt865.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
																		&& ((entity instanceof LivingEntity _livEnt870 && _livEnt870.m_21023_(MobEffects.f_19609_)
																				? _livEnt870.m_21124_(MobEffects.f_19609_).m_19557_()
																				: 0) > (entity instanceof LivingEntity _livEnt874 && _livEnt874.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																						? _livEnt874.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																						: 0))
																		&& ((entity instanceof LivingEntity _livEnt880 && _livEnt880.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																				? _livEnt880.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																				: 0) >= (entity
																						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
																	// For f_19608_: if f_19609_ is exactly 420 and the
																	// capability holds 420, the blocking range from 420
																	// up to 420 is empty. No test in the chain can
																	// block, and the call returns true.
																	if (!((entity instanceof LivingEntity _livEnt925 && _livEnt925.m_21023_(MobEffects.f_19608_))
																			&& ((entity instanceof LivingEntity _livEnt930 && _livEnt930.m_21023_(MobEffects.f_19609_)
																					? _livEnt930.m_21124_(MobEffects.f_19609_).m_19557_()
																					: 0) > (entity instanceof LivingEntity _livEnt934 && _livEnt934.m_21023_(MobEffects.f_19608_)
																							? _livEnt934.m_21124_(MobEffects.f_19608_).m_19557_()
																							: 0))
																			&& ((entity instanceof LivingEntity _livEnt940 && _livEnt940.m_21023_(MobEffects.f_19608_)
																					? _livEnt940.m_21124_(MobEffects.f_19608_).m_19557_()
																					: 0) >= (entity
																							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
																		// For f_19615_, the int effect values are compared
																		// with the double Invisiblity. Java converts int to
																		// double exactly, so no rounding shifts the >=
																		// boundary.
																		if (!((entity instanceof LivingEntity _livEnt985 && _livEnt985.m_21023_(MobEffects.f_19615_))
																				&& ((entity instanceof LivingEntity _livEnt990 && _livEnt990.m_21023_(MobEffects.f_19609_)
																						? _livEnt990.m_21124_(MobEffects.f_19609_).m_19557_()
																						: 0) > (entity instanceof LivingEntity _livEnt994 && _livEnt994.m_21023_(MobEffects.f_19615_)
																								? _livEnt994.m_21124_(MobEffects.f_19615_).m_19557_()
																								: 0))
																				&& ((entity instanceof LivingEntity _livEnt1000 && _livEnt1000.m_21023_(MobEffects.f_19615_)
																						? _livEnt1000.m_21124_(MobEffects.f_19615_).m_19557_()
																						: 0) >= (entity
																								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
																			// For f_19605_, a value just below f_19609_'s still
																			// blocks as long as it reaches Invisiblity. With
																			// f_19609_ at 3000 and f_19605_ at 2999, the result
																			// is false.
																			if (!((entity instanceof LivingEntity _livEnt1045 && _livEnt1045.m_21023_(MobEffects.f_19605_))
																					&& ((entity instanceof LivingEntity _livEnt1050 && _livEnt1050.m_21023_(MobEffects.f_19609_)
																							? _livEnt1050.m_21124_(MobEffects.f_19609_).m_19557_()
																							: 0) > (entity instanceof LivingEntity _livEnt1054 && _livEnt1054.m_21023_(MobEffects.f_19605_)
																									? _livEnt1054.m_21124_(MobEffects.f_19605_).m_19557_()
																									: 0))
																					&& ((entity instanceof LivingEntity _livEnt1060 && _livEnt1060.m_21023_(MobEffects.f_19605_)
																							? _livEnt1060.m_21124_(MobEffects.f_19605_).m_19557_()
																							: 0) >= (entity
																									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
																				// For f_216964_: one blocking effect is enough. With
																				// f_19609_ at 800, f_216964_ at 100 passes here, but
																				// if f_19591_ is at 700, the next test still makes
																				// the call return false.
																				if (!((entity instanceof LivingEntity _livEnt1105 && _livEnt1105.m_21023_(MobEffects.f_216964_))
																						&& ((entity instanceof LivingEntity _livEnt1110 && _livEnt1110.m_21023_(MobEffects.f_19609_)
																								? _livEnt1110.m_21124_(MobEffects.f_19609_).m_19557_()
																								: 0) > (entity instanceof LivingEntity _livEnt1114 && _livEnt1114.m_21023_(MobEffects.f_216964_)
																										? _livEnt1114.m_21124_(MobEffects.f_216964_).m_19557_()
																										: 0))
																						&& ((entity instanceof LivingEntity _livEnt1120 && _livEnt1120.m_21023_(MobEffects.f_216964_)
																								? _livEnt1120.m_21124_(MobEffects.f_216964_).m_19557_()
																								: 0) >= (entity
																										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
																					// For f_19591_, the test is reached only when the
																					// nineteen tests above it passed, so it sees the
																					// same stored Invisiblity as all of them.
																					if (!((entity instanceof LivingEntity _livEnt1165 && _livEnt1165.m_21023_(MobEffects.f_19591_))
																							&& ((entity instanceof LivingEntity _livEnt1170 && _livEnt1170.m_21023_(MobEffects.f_19609_)
																									? _livEnt1170.m_21124_(MobEffects.f_19609_).m_19557_()
																									: 0) > (entity instanceof LivingEntity _livEnt1174 && _livEnt1174.m_21023_(MobEffects.f_19591_)
																											? _livEnt1174.m_21124_(MobEffects.f_19591_).m_19557_()
																											: 0))
																							&& ((entity instanceof LivingEntity _livEnt1180 && _livEnt1180.m_21023_(MobEffects.f_19591_)
																									? _livEnt1180.m_21124_(MobEffects.f_19591_).m_19557_()
																									: 0) >= (entity
																											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
																						// The last test, for f_19613_; passing it is the
																						// final condition for a true result.
																						if (!((entity instanceof LivingEntity _livEnt1225 && _livEnt1225.m_21023_(MobEffects.f_19613_))
																								&& ((entity instanceof LivingEntity _livEnt1230 && _livEnt1230.m_21023_(MobEffects.f_19609_)
																										? _livEnt1230.m_21124_(MobEffects.f_19609_).m_19557_()
																										: 0) > (entity instanceof LivingEntity _livEnt1234 && _livEnt1234.m_21023_(MobEffects.f_19613_)
																												? _livEnt1234.m_21124_(MobEffects.f_19613_).m_19557_()
																												: 0))
																								&& ((entity instanceof LivingEntity _livEnt1240 && _livEnt1240.m_21023_(MobEffects.f_19613_)
																										? _livEnt1240.m_21124_(MobEffects.f_19613_).m_19557_()
																										: 0) >= (entity
																												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity))) {
																							// Reached only after all twenty negated tests hold.
																							// If the capability is present, it already holds 420
																							// here.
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
		// Shared exit for every failing path: the entry threshold was not met, or one of the
		// twenty effects blocked. If the threshold was met, Invisiblity was already written and
		// synced before this point.
		return false;
	}
}
