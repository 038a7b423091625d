/*
 * Decides, for one entity, whether the MobEffects.f_19617_ effect meets a threshold and outranks
 * twenty other effects, and writes a value into the entity's player-variables capability along the
 * way. execute first reads the m_19557_ value of the f_19617_ instance, using 0 when the entity is
 * not a LivingEntity or m_21023_ reports no such effect. When that value reaches 1020, it writes
 * 1020 into the capability's Absorption field and syncs it. It then walks twenty nested checks,
 * one per other effect, each comparing that effect's value with the f_19617_ value and with the
 * freshly stored Absorption. True comes back only from the innermost branch, and false from every
 * other path.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields; every value execute uses is read from the entity and its capability on each call.
 */
public class Absorptiondrop18Procedure {
	// True when absorption lasts at least 1020 ticks and none of the listed effects is shorter than absorption
	// while still lasting at least the stored Absorption value.
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access, so nothing is written.
		if (entity == null)
			return false;
		// The conditional yields 0 when the entity is not a LivingEntity or m_21023_ is false, so
		// m_21124_ is called only after m_21023_ passes. Example: a value of 1019 skips the block
		// and ends in false with no write, while 1020 or 1500 enters it.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_() : 0) >= 1020) {
			{
				// _setval is effectively final, which lets the lambda below capture it. The value
				// equals the entry threshold, so inside this block the stored Absorption is 1020
				// whenever the capability exists, whatever it held before.
				double _setval = 1020;
				// ifPresent runs the lambda only when the entity carries the capability. When it
				// does not, nothing is stored and the later orElse reads fall back to a new
				// PlayerVariables, so the comparisons use that object's default Absorption instead
				// of 1020.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This write must come before the nested checks because each of them compares
					// against Absorption; reversing the order would make the checks compare
					// against whatever value an earlier call left behind.
					capability.Absorption = _setval;
					// Called inside the lambda right after the assignment, so syncing happens only
					// when a value was actually stored.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each nested check has the same shape for one effect E: it passes when the entity
			// lacks E, or when it is not true that the f_19617_ value exceeds E's value while E's
			// value is at least Absorption. With f_19617_ at 1500 and Absorption at 1020, E at
			// 1200 fails (1500 > 1200 and 1200 >= 1020) and the call falls through to false; E at
			// 1600, 1500 or 800 passes.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))
					|| !((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19617_) ? _livEnt2.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3
							&& _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
				// Because the checks are nested, a failure at any level skips all deeper ones and
				// reaches the final return false; the order of effects changes only how many are
				// inspected, not the result.
				if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_))
						|| !((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19617_) ? _livEnt6.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7
								&& _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
								&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
					// Each check re-reads the f_19617_ value and Absorption from the entity
					// instead of reusing earlier results; the shown code writes nothing between
					// the checks, so every level compares against the same stored Absorption
					// within one call.
					if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_))
							|| !((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19617_) ? _livEnt10.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11
									&& _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
									&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
						// An equal value does not block: with f_19617_ at 1300 and f_19615_ at
						// 1300, 1300 > 1300 is false, so this level passes.
						if (!(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19615_))
								|| !((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19617_) ? _livEnt14.m_21124_(MobEffects.f_19617_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15
										&& _livEnt15.m_21023_(MobEffects.f_19615_) ? _livEnt15.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
										&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19615_)
												? _livEnt16.m_21124_(MobEffects.f_19615_).m_19557_()
												: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
							// A value exactly at Absorption does block when it is below the
							// f_19617_ value: f_19603_ at 1020 with f_19617_ at 1100 gives 1100 >
							// 1020 and 1020 >= 1020, so this level fails.
							if (!(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_))
									|| !((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19617_)
											? _livEnt18.m_21124_(MobEffects.f_19617_).m_19557_()
											: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
													? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
													: 0) && (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
															? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
															: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
								// Small values never block: f_19611_ at 600 fails 600 >= 1020
								// whatever the f_19617_ value is, so the level passes.
								if (!(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_))
										|| !((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19617_)
												? _livEnt22.m_21124_(MobEffects.f_19617_).m_19557_()
												: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)
														? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
														: 0) && (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)
																? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
																: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
									// When the entity lacks f_19597_, the first operand of || is
									// already true and the comparison is skipped, so m_21124_ is
									// not called for an absent effect.
									if (!(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19597_))
											|| !((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19617_)
													? _livEnt26.m_21124_(MobEffects.f_19617_).m_19557_()
													: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19597_)
															? _livEnt27.m_21124_(MobEffects.f_19597_).m_19557_()
															: 0) && (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_)
																	? _livEnt28.m_21124_(MobEffects.f_19597_).m_19557_()
																	: 0) >= (entity
																			.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Absorption))) {
										// IMMUNITY comes from the mod's own effect registry and is
										// fetched through get() at each of its three uses in this
										// check; the comparison rule is the same as for the
										// MobEffects entries.
										if (!(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
												|| !((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19617_)
														? _livEnt30.m_21124_(MobEffects.f_19617_).m_19557_()
														: 0) > (entity instanceof LivingEntity _livEnt31
																&& _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																		? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																		: 0) && (entity instanceof LivingEntity _livEnt32
																				&& _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																						? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																								.m_19557_()
																						: 0) >= (entity
																								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																										null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
																								.Absorption))) {
											// Since Absorption is 1020 here and the f_19617_ value
											// is at least 1020, an effect blocks only if its value
											// lies in the range from 1020 up to, but not
											// including, the f_19617_ value. With f_19617_ at
											// exactly 1020 that range is empty, so no effect can
											// block at any level.
											if (!(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_))
													|| !((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19617_)
															? _livEnt34.m_21124_(MobEffects.f_19617_).m_19557_()
															: 0) > (entity instanceof LivingEntity _livEnt35
																	&& _livEnt35.m_21023_(MobEffects.f_19620_)
																			? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
																			: 0) && (entity instanceof LivingEntity _livEnt36
																					&& _livEnt36.m_21023_(MobEffects.f_19620_)
																						? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
																						: 0) >= (entity.getCapability(
																								DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
																								.Absorption))) {
												// A larger f_19617_ value widens that range: at
												// 2400, f_19596_ anywhere from 1020 to 2399 fails
												// this level, while 2400 or more passes.
												if (!(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_))
														|| !((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19617_)
																? _livEnt38.m_21124_(MobEffects.f_19617_).m_19557_()
																: 0) > (entity instanceof LivingEntity _livEnt39
																		&& _livEnt39.m_21023_(MobEffects.f_19596_)
																				? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
																				: 0) && (entity instanceof LivingEntity _livEnt40
																						&& _livEnt40.m_21023_(MobEffects.f_19596_)
																								? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
																								: 0) >= (entity
																										.getCapability(
																												DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																												null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
																										.Absorption))) {
													// VOIDING is another effect fetched from the mod's
													// registry; like every level, it is checked only
													// after all outer levels have passed.
													if (!(entity instanceof LivingEntity _livEnt41
															&& _livEnt41.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
															|| !((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19617_)
																	? _livEnt42.m_21124_(MobEffects.f_19617_).m_19557_()
																	: 0) > (entity instanceof LivingEntity _livEnt43
																			&& _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																					? _livEnt43.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																					: 0) && (entity instanceof LivingEntity _livEnt44
																							&& _livEnt44.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																									? _livEnt44
																											.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																											.m_19557_()
																									: 0) >= (entity
																											.getCapability(
																													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																													null)
																											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
																											.Absorption))) {
														// Only whether the entity has VULNERABILITY and that
														// instance's m_19557_ value matter here; nothing
														// else on the effect instance is examined.
														if (!(entity instanceof LivingEntity _livEnt45
																&& _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
																|| !((entity instanceof LivingEntity _livEnt46
																		&& _livEnt46.m_21023_(MobEffects.f_19617_)
																				? _livEnt46.m_21124_(MobEffects.f_19617_).m_19557_()
																				: 0) > (entity instanceof LivingEntity _livEnt47
																						&& _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																								? _livEnt47
																										.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																										.m_19557_()
																								: 0) && (entity instanceof LivingEntity _livEnt48
																										&& _livEnt48.m_21023_(
																												DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																														? _livEnt48.m_21124_(
																																DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																																.m_19557_()
																														: 0) >= (entity
																																.getCapability(
																																		DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																																		null)
																																.orElse(
																																		new DoiritsElementalExpansionModVariables.PlayerVariables())
																																.Absorption))) {
															// Example: f_19617_ at 3000 and f_19606_ at 2999
															// gives 3000 > 2999 and 2999 >= 1020, so this level
															// fails and the call ends with false even though
															// every outer level passed.
															if (!(entity instanceof LivingEntity _livEnt49
																	&& _livEnt49.m_21023_(MobEffects.f_19606_))
																	|| !((entity instanceof LivingEntity _livEnt50
																			&& _livEnt50.m_21023_(MobEffects.f_19617_)
																					? _livEnt50.m_21124_(MobEffects.f_19617_).m_19557_()
																					: 0) > (entity instanceof LivingEntity _livEnt51
																							&& _livEnt51
																									.m_21023_(MobEffects.f_19606_)
																											? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
																											: 0) && (entity instanceof LivingEntity _livEnt52
																													&& _livEnt52
																															.m_21023_(MobEffects.f_19606_)
																																	? _livEnt52
																																			.m_21124_(MobEffects.f_19606_)
																																			.m_19557_()
																																	: 0) >= (entity
																																			.getCapability(
																																					DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																																					null)
																																			.orElse(
																																					new DoiritsElementalExpansionModVariables.PlayerVariables())
																																			.Absorption))) {
																// Java evaluates the argument to orElse before the
																// call, so a new PlayerVariables is built at every
																// level that is reached, whether or not the
																// capability is present; it is used only when the
																// capability is missing.
																if (!(entity instanceof LivingEntity _livEnt53
																		&& _livEnt53.m_21023_(MobEffects.f_216964_))
																		|| !((entity instanceof LivingEntity _livEnt54
																				&& _livEnt54.m_21023_(MobEffects.f_19617_)
																						? _livEnt54.m_21124_(MobEffects.f_19617_).m_19557_()
																						: 0) > (entity instanceof LivingEntity _livEnt55
																								&& _livEnt55
																										.m_21023_(MobEffects.f_216964_)
																												? _livEnt55
																														.m_21124_(MobEffects.f_216964_)
																														.m_19557_()
																												: 0) && (entity instanceof LivingEntity _livEnt56
																														&& _livEnt56
																																.m_21023_(MobEffects.f_216964_)
																																		? _livEnt56
																																				.m_21124_(
																																						MobEffects.f_216964_)
																																				.m_19557_()
																																		: 0) >= (entity
																																				.getCapability(
																																						DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																																						null)
																																				.orElse(
																																						new DoiritsElementalExpansionModVariables.PlayerVariables())
																																				.Absorption))) {
																	// To pass this level, f_19608_ must be absent, or
																	// have a value at or above the f_19617_ value, or
																	// have a value below Absorption; any one of the
																	// three is enough.
																	if (!(entity instanceof LivingEntity _livEnt57
																			&& _livEnt57.m_21023_(MobEffects.f_19608_))
																			|| !((entity instanceof LivingEntity _livEnt58
																					&& _livEnt58.m_21023_(MobEffects.f_19617_)
																							? _livEnt58.m_21124_(MobEffects.f_19617_)
																									.m_19557_()
																							: 0) > (entity instanceof LivingEntity _livEnt59
																									&& _livEnt59
																											.m_21023_(MobEffects.f_19608_)
																													? _livEnt59
																															.m_21124_(MobEffects.f_19608_)
																															.m_19557_()
																													: 0) && (entity instanceof LivingEntity _livEnt60
																															&& _livEnt60
																																	.m_21023_(MobEffects.f_19608_)
																																			? _livEnt60
																																					.m_21124_(
																																							MobEffects.f_19608_)
																																					.m_19557_()
																																			: 0) >= (entity
																																					.getCapability(
																																							DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																																							null)
																																					.orElse(
																																							new DoiritsElementalExpansionModVariables.PlayerVariables())
																																					.Absorption))) {
																		// The pattern variables _livEnt61 to _livEnt64 are
																		// each scoped to their own instanceof test, which is
																		// why every access needs a fresh name; all of them
																		// refer to the same entity.
																		if (!(entity instanceof LivingEntity _livEnt61
																				&& _livEnt61.m_21023_(MobEffects.f_19614_))
																				|| !((entity instanceof LivingEntity _livEnt62
																						&& _livEnt62.m_21023_(MobEffects.f_19617_)
																								? _livEnt62.m_21124_(MobEffects.f_19617_)
																										.m_19557_()
																								: 0) > (entity instanceof LivingEntity _livEnt63
																										&& _livEnt63.m_21023_(MobEffects.f_19614_)
																												? _livEnt63
																														.m_21124_(MobEffects.f_19614_)
																														.m_19557_()
																												: 0)
																						&& (entity instanceof LivingEntity _livEnt64
																								&& _livEnt64.m_21023_(MobEffects.f_19614_)
																										? _livEnt64.m_21124_(MobEffects.f_19614_)
																												.m_19557_()
																										: 0) >= (entity
																												.getCapability(
																														DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																														null)
																												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
																												.Absorption))) {
																			// Example: f_19617_ at 1800, f_19605_ at 1800 and
																			// Absorption at 1020 give 1800 > 1800 as false, so
																			// the inner && is false and the negation lets
																			// control continue.
																			if (!(entity instanceof LivingEntity _livEnt65
																					&& _livEnt65.m_21023_(
																							MobEffects.f_19605_))
																					|| !((entity instanceof LivingEntity _livEnt66
																							&& _livEnt66.m_21023_(
																									MobEffects.f_19617_)
																											? _livEnt66
																													.m_21124_(MobEffects.f_19617_)
																													.m_19557_()
																											: 0) > (entity instanceof LivingEntity _livEnt67
																													&& _livEnt67.m_21023_(
																															MobEffects.f_19605_)
																																	? _livEnt67
																																			.m_21124_(
																																					MobEffects.f_19605_)
																																			.m_19557_()
																																	: 0)
																							&& (entity instanceof LivingEntity _livEnt68
																									&& _livEnt68.m_21023_(
																											MobEffects.f_19605_)
																													? _livEnt68
																															.m_21124_(
																																	MobEffects.f_19605_)
																															.m_19557_()
																													: 0) >= (entity
																															.getCapability(
																																	DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																																	null)
																															.orElse(
																																	new DoiritsElementalExpansionModVariables.PlayerVariables())
																															.Absorption))) {
																				// Reaching this check means seventeen effects have
																				// already passed; f_19609_ and two more are still to
																				// be checked.
																				if (!(entity instanceof LivingEntity _livEnt69
																						&& _livEnt69.m_21023_(
																								MobEffects.f_19609_))
																						|| !((entity instanceof LivingEntity _livEnt70
																								&& _livEnt70.m_21023_(
																										MobEffects.f_19617_)
																												? _livEnt70
																														.m_21124_(
																																MobEffects.f_19617_)
																														.m_19557_()
																												: 0) > (entity instanceof LivingEntity _livEnt71
																														&& _livEnt71
																																.m_21023_(
																																		MobEffects.f_19609_)
																																		? _livEnt71
																																				.m_21124_(
																																						MobEffects.f_19609_)
																																				.m_19557_()
																																		: 0)
																								&& (entity instanceof LivingEntity _livEnt72
																										&& _livEnt72
																												.m_21023_(
																														MobEffects.f_19609_)
																														? _livEnt72
																																.m_21124_(
																																		MobEffects.f_19609_)
																																.m_19557_()
																														: 0) >= (entity
																																.getCapability(
																																		DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																																		null)
																																.orElse(
																																		new DoiritsElementalExpansionModVariables.PlayerVariables())
																																.Absorption))) {
																					// f_19591_ at 5000 with f_19617_ at 4000 passes
																					// because 4000 > 5000 is false; at no level does an
																					// effect with a value above the f_19617_ value
																					// block.
																					if (!(entity instanceof LivingEntity _livEnt73
																							&& _livEnt73.m_21023_(
																									MobEffects.f_19591_))
																							|| !((entity instanceof LivingEntity _livEnt74
																									&& _livEnt74.m_21023_(
																											MobEffects.f_19617_)
																													? _livEnt74
																															.m_21124_(
																																	MobEffects.f_19617_)
																															.m_19557_()
																													: 0) > (entity instanceof LivingEntity _livEnt75
																															&& _livEnt75
																																	.m_21023_(
																																			MobEffects.f_19591_)
																																			? _livEnt75
																																					.m_21124_(
																																							MobEffects.f_19591_)
																																					.m_19557_()
																																			: 0)
																									&& (entity instanceof LivingEntity _livEnt76
																											&& _livEnt76
																													.m_21023_(
																															MobEffects.f_19591_)
																															? _livEnt76
																																	.m_21124_(
																																			MobEffects.f_19591_)
																																	.m_19557_()
																															: 0) >= (entity
																																	.getCapability(
																																			DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																																			null)
																																	.orElse(
																																			new DoiritsElementalExpansionModVariables.PlayerVariables())
																																	.Absorption))) {
																						// EARTHPOWER is the last of the twenty checks and
																						// the third fetched from the mod's effect registry.
																						// Adding another effect to the rule means nesting
																						// one more check of the same shape inside this one,
																						// around the return.
																						if (!(entity instanceof LivingEntity _livEnt77
																								&& _livEnt77.m_21023_(
																										DoiritsElementalExpansionModMobEffects.EARTHPOWER
																												.get()))
																								|| !((entity instanceof LivingEntity _livEnt78
																										&& _livEnt78.m_21023_(
																												MobEffects.f_19617_)
																														? _livEnt78
																																.m_21124_(
																																		MobEffects.f_19617_)
																																.m_19557_()
																														: 0) > (entity instanceof LivingEntity _livEnt79
																																&& _livEnt79
																																		.m_21023_(
																																				DoiritsElementalExpansionModMobEffects.EARTHPOWER
																																						.get())
																																						? _livEnt79
																																								.m_21124_(
																																										DoiritsElementalExpansionModMobEffects.EARTHPOWER
																																												.get())
																																								.m_19557_()
																																						: 0)
																										&& (entity instanceof LivingEntity _livEnt80
																												&& _livEnt80
																														.m_21023_(
																																DoiritsElementalExpansionModMobEffects.EARTHPOWER
																																		.get())
																																? _livEnt80
																																		.m_21124_(
																																				DoiritsElementalExpansionModMobEffects.EARTHPOWER
																																						.get())
																																		.m_19557_()
																																: 0) >= (entity
																																		.getCapability(
																																				DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																																				null)
																																		.orElse(
																																				new DoiritsElementalExpansionModVariables.PlayerVariables())
																																		.Absorption))) {
																							// True is reachable only here, after the f_19617_
																							// value reached 1020 and all twenty checks passed;
																							// by then Absorption has been set to 1020 if the
																							// capability exists.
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
		// Every other path ends here: a null entity, an f_19617_ value below 1020 (no write made),
		// or any single effect failing its check (Absorption already written).
		return false;
	}
}
