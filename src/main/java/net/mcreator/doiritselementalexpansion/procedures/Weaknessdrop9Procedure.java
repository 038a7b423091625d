/*
 * Decides, for one entity, whether a condition tied to the effect f_19613_ holds, and on the way
 * stores the threshold 480 in the entity's Weakness capability field. Each effect is reduced to
 * one int: m_21124_(effect).m_19557_() when the entity is a LivingEntity and m_21023_(effect)
 * returns true, else 0. Once the f_19613_ value reaches 480, Weakness is set to 480 and synced.
 * Twenty other effects are then tested one by one in a nested chain against that value and
 * Weakness. The method returns true only if none of those twenty tests matches, and false on every
 * other path.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static entry point and no state of its own; everything it reads or writes lives
 * on the entity passed in.
 */
public class Weaknessdrop9Procedure {

	/**
	 * Returns false for a null entity, for an entity whose f_19613_ value is below 480, and as
	 * soon as one nested test matches. It returns true only when all twenty tests pass. The
	 * Weakness write happens before any of those tests runs.
	 */
	public static boolean execute(Entity entity) {

		// Guards the later dereferences: the instanceof checks would just be false on null, but
		// the getCapability calls would throw a NullPointerException.
		if (entity == null)
			return false;
		// Gate on the f_19613_ value, where a non-living entity or one without the effect counts
		// as 0. Example: a value of 600 passes since 600 >= 480; 479 fails and goes straight to
		// the final return false.
		if (((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) : 0)) >= 480) {
			// weakness is assigned twice, so it is not effectively final and the lambda below
			// cannot capture it; _setval is the final copy the lambda captures.
			double weakness = 0;
			weakness = 480;
			final double _setval = weakness;
			// ifPresent writes only when the capability exists. When it is absent nothing is
			// stored, and every later read falls back to a fresh PlayerVariables, whose Weakness
			// is whatever that class starts with.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This write happens whether the method later returns true or false, so after any
				// call that passes the 480 gate with the capability present, Weakness holds 480.
				capability.Weakness = _setval;
				// The sync runs after the field write and inside the same lambda, so it is skipped
				// together with the write when there is no capability.
				capability.syncPlayerVariables(entity);
			});
			// Each nested test has three parts joined by &&: the entity has this effect (here
			// f_19616_) according to m_21023_, the f_19613_ value is strictly greater than this
			// effect's value, and this effect's value is at least Weakness. A match negates to
			// false, stops the chain and falls through to return false; no match moves on to the
			// next test. Example with Weakness 480: f_19613_ at 600 and f_19616_ at 500 gives 600
			// > 500 and 500 >= 480, so this test matches; with f_19616_ at 400, 400 >= 480 fails
			// and the next test runs.
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_)
							? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
									? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
							? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
				// Same three-part test for f_19600_. Because && short-circuits, an entity without
				// f_19600_ skips both value reads and the capability lookup for this step.
				if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
						&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19613_)
								? _livEnt6.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
										? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
										: 0)
						&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
								? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
					// Test for f_19607_. Equal values do not match: with f_19613_ and f_19607_
					// both at 500, 500 > 500 is false, so this test passes and the chain
					// continues.
					if (!((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
							&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19613_)
									? _livEnt10.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
											? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
									? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
						// Test for f_19615_. Weakness is read again from the capability here
						// rather than taken from _setval. With the capability present it reads
						// back the 480 written above, so this test matches when f_19615_ is at
						// least 480 and below the f_19613_ value.
						if (!((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19615_)
								&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19613_)
										? _livEnt14.m_21124_(MobEffects.f_19613_).m_19557_()
										: 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19615_)
												? _livEnt15.m_21124_(MobEffects.f_19615_).m_19557_()
												: 0)
								&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19615_)
										? _livEnt16.m_21124_(MobEffects.f_19615_).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
							// Test for f_19603_. Reordering these nested tests would not change
							// the result: false needs just one match and true needs none. The
							// order only changes how many tests run before the chain stops.
							if (!((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)
									&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19613_)
											? _livEnt18.m_21124_(MobEffects.f_19613_).m_19557_()
											: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
													? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
													: 0)
									&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
											? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
								// Test for f_19611_. Each ternary calls m_21124_ only after
								// m_21023_ has returned true for the same effect and uses 0
								// otherwise, so no value is read for an effect the entity does not
								// hold.
								if (!((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)
										&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19613_)
												? _livEnt22.m_21124_(MobEffects.f_19613_).m_19557_()
												: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)
														? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
														: 0)
										&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)
												? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
												: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
									// Test for f_19597_. Example that passes: with f_19613_ at 900
									// and f_19597_ at 1000, 900 > 1000 fails, so this effect does
									// not stop the chain even though 1000 >= 480.
									if (!((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19597_)
											&& ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19613_)
													? _livEnt26.m_21124_(MobEffects.f_19613_).m_19557_()
													: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19597_)
															? _livEnt27.m_21124_(MobEffects.f_19597_).m_19557_()
															: 0)
											&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_)
													? _livEnt28.m_21124_(MobEffects.f_19597_).m_19557_()
													: 0) >= (entity
															.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
										// First mod-registered effect in the chain. IMMUNITY.get()
										// is cast to MobEffect at each of its three uses so it can
										// be passed to m_21023_ and m_21124_ like the MobEffects
										// constants. The test itself matches the others.
										if (!((entity instanceof LivingEntity _livEnt29 && _livEnt29
												.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19613_)
														? _livEnt30.m_21124_(MobEffects.f_19613_).m_19557_()
														: 0) > (entity instanceof LivingEntity _livEnt31
																&& _livEnt31.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																		? _livEnt31.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																				.m_19557_()
																		: 0)
												&& (entity instanceof LivingEntity _livEnt32
														&& _livEnt32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																? _livEnt32
																		.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																		.m_19557_()
																: 0) >= (entity
																		.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
											// Test for f_19620_. Each instanceof pattern needs its
											// own name (_livEnt33 to _livEnt36): a pattern
											// variable bound on the left of && is still in scope
											// on its right, and declaring the same name there
											// would not compile.
											if (!((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
													&& ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19613_)
															? _livEnt34.m_21124_(MobEffects.f_19613_).m_19557_()
															: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
																	? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
																	: 0)
													&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)
															? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
															: 0) >= (entity
																	.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
												// Test for f_19596_. In this test, as in every test,
												// the f_19613_ value is computed again instead of
												// reusing the earlier read. It is the same int
												// unless the entity's effects change in between.
												if (!((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
														&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19613_)
																? _livEnt38.m_21124_(MobEffects.f_19613_).m_19557_()
																: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
																		? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
																		: 0)
														&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
																? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
																: 0) >= (entity
																		.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
													// Mod effect VOIDING, cast the same way as IMMUNITY.
													// This test is reached only after the ten tests
													// before it have all passed.
													if (!((entity instanceof LivingEntity _livEnt41 && _livEnt41
															.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
															&& ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19613_)
																	? _livEnt42.m_21124_(MobEffects.f_19613_).m_19557_()
																	: 0) > (entity instanceof LivingEntity _livEnt43
																			&& _livEnt43.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
																					? _livEnt43.m_21124_(
																							(MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
																							.m_19557_()
																					: 0)
															&& (entity instanceof LivingEntity _livEnt44
																	&& _livEnt44.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
																			? _livEnt44.m_21124_(
																					(MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
																					.m_19557_()
																			: 0) >= (entity
																					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
														// Mod effect VULNERABILITY. Example with Weakness
														// 480, f_19613_ at 700 and VULNERABILITY at 480: 700
														// > 480 and 480 >= 480 both hold, so this matches
														// and the method returns false.
														if (!((entity instanceof LivingEntity _livEnt45 && _livEnt45
																.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																&& ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19613_)
																		? _livEnt46.m_21124_(MobEffects.f_19613_).m_19557_()
																		: 0) > (entity instanceof LivingEntity _livEnt47
																				&& _livEnt47
																						.m_21023_(
																								(MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY
																										.get())
																								? _livEnt47
																										.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY
																												.get())
																										.m_19557_()
																								: 0)
																&& (entity instanceof LivingEntity _livEnt48 && _livEnt48
																		.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																				? _livEnt48
																						.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY
																								.get())
																						.m_19557_()
																				: 0) >= (entity
																						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
															// Test for f_19606_. A non-living entity never gets
															// this far, because its f_19613_ value is 0 and
															// fails the 480 gate.
															if (!((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
																	&& ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19613_)
																			? _livEnt50.m_21124_(MobEffects.f_19613_).m_19557_()
																			: 0) > (entity instanceof LivingEntity _livEnt51
																					&& _livEnt51.m_21023_(MobEffects.f_19606_)
																							? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
																							: 0)
																	&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
																			? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
																			: 0) >= (entity
																					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
																// Test for f_216964_, fourteenth in the chain, with
																// the same strict-greater and at-least-Weakness
																// bounds as the rest.
																if (!((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_216964_)
																		&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19613_)
																				? _livEnt54.m_21124_(MobEffects.f_19613_).m_19557_()
																				: 0) > (entity instanceof LivingEntity _livEnt55
																						&& _livEnt55.m_21023_(MobEffects.f_216964_)
																								? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_()
																								: 0)
																		&& (entity instanceof LivingEntity _livEnt56
																				&& _livEnt56.m_21023_(MobEffects.f_216964_)
																						? _livEnt56
																								.m_21124_(MobEffects.f_216964_)
																								.m_19557_()
																						: 0) >= (entity
																								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																										null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
																	// Test for f_19608_. The f_19613_ value is the only
																	// one compared against the other effects, so two of
																	// the other effects are never compared with each
																	// other.
																	if (!((entity instanceof LivingEntity _livEnt57
																			&& _livEnt57.m_21023_(MobEffects.f_19608_)
																			&& ((entity instanceof LivingEntity _livEnt58
																					&& _livEnt58.m_21023_(MobEffects.f_19613_)
																							? _livEnt58.m_21124_(MobEffects.f_19613_)
																									.m_19557_()
																							: 0) > (entity instanceof LivingEntity _livEnt59
																									&& _livEnt59.m_21023_(MobEffects.f_19608_)
																											? _livEnt59.m_21124_(MobEffects.f_19608_)
																													.m_19557_()
																											: 0)
																					&& (entity instanceof LivingEntity _livEnt60
																							&& _livEnt60.m_21023_(MobEffects.f_19608_)
																									? _livEnt60.m_21124_(MobEffects.f_19608_)
																											.m_19557_()
																									: 0) >= (entity
																											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																													null)
																											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
																		// Test for f_19614_. An effect value exactly equal
																		// to Weakness counts as reaching it, because the
																		// comparison is >=.
																		if (!((entity instanceof LivingEntity _livEnt61
																				&& _livEnt61.m_21023_(MobEffects.f_19614_)
																				&& ((entity instanceof LivingEntity _livEnt62
																						&& _livEnt62.m_21023_(MobEffects.f_19613_)
																								? _livEnt62.m_21124_(MobEffects.f_19613_)
																										.m_19557_()
																								: 0) > (entity instanceof LivingEntity _livEnt63
																										&& _livEnt63.m_21023_(MobEffects.f_19614_)
																												? _livEnt63
																														.m_21124_(MobEffects.f_19614_)
																														.m_19557_()
																												: 0)
																						&& (entity instanceof LivingEntity _livEnt64
																								&& _livEnt64.m_21023_(MobEffects.f_19614_)
																										? _livEnt64
																												.m_21124_(MobEffects.f_19614_)
																												.m_19557_()
																										: 0) >= (entity
																												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																														null)
																												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
																			// Test for f_19605_. The PlayerVariables passed to
																			// orElse is built on every read, even when the
																			// capability is present, because Java evaluates the
																			// argument before orElse runs.
																			if (!((entity instanceof LivingEntity _livEnt65
																					&& _livEnt65.m_21023_(MobEffects.f_19605_)
																					&& ((entity instanceof LivingEntity _livEnt66
																							&& _livEnt66.m_21023_(MobEffects.f_19613_)
																									? _livEnt66.m_21124_(MobEffects.f_19613_)
																											.m_19557_()
																									: 0) > (entity instanceof LivingEntity _livEnt67
																											&& _livEnt67
																													.m_21023_(MobEffects.f_19605_)
																															? _livEnt67
																																	.m_21124_(MobEffects.f_19605_)
																																	.m_19557_()
																															: 0)
																							&& (entity instanceof LivingEntity _livEnt68
																									&& _livEnt68.m_21023_(MobEffects.f_19605_)
																											? _livEnt68
																													.m_21124_(MobEffects.f_19605_)
																													.m_19557_()
																											: 0) >= (entity
																													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																															null)
																													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
																				// Test for f_19609_. The value reads are ints and
																				// Weakness is a double, so each >= widens the int
																				// first; 480 and 480.0 compare equal.
																				if (!((entity instanceof LivingEntity _livEnt69
																						&& _livEnt69.m_21023_(MobEffects.f_19609_)
																						&& ((entity instanceof LivingEntity _livEnt70
																								&& _livEnt70.m_21023_(MobEffects.f_19613_)
																										? _livEnt70.m_21124_(MobEffects.f_19613_)
																												.m_19557_()
																										: 0) > (entity instanceof LivingEntity _livEnt71
																												&& _livEnt71.m_21023_(MobEffects.f_19609_)
																														? _livEnt71.m_21124_(
																																MobEffects.f_19609_)
																																.m_19557_()
																														: 0)
																								&& (entity instanceof LivingEntity _livEnt72
																										&& _livEnt72.m_21023_(MobEffects.f_19609_)
																												? _livEnt72
																														.m_21124_(MobEffects.f_19609_)
																														.m_19557_()
																												: 0) >= (entity
																														.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																																null)
																														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
																					// Test for f_19591_, the nineteenth. Like the
																					// others, it needs f_19591_ to be present before any
																					// value is compared, so a missing f_19591_ simply
																					// passes.
																					if (!((entity instanceof LivingEntity _livEnt73
																							&& _livEnt73.m_21023_(MobEffects.f_19591_)
																							&& ((entity instanceof LivingEntity _livEnt74
																									&& _livEnt74.m_21023_(MobEffects.f_19613_)
																											? _livEnt74.m_21124_(MobEffects.f_19613_)
																													.m_19557_()
																											: 0) > (entity instanceof LivingEntity _livEnt75
																													&& _livEnt75.m_21023_(MobEffects.f_19591_)
																															? _livEnt75.m_21124_(
																																	MobEffects.f_19591_)
																																	.m_19557_()
																															: 0)
																									&& (entity instanceof LivingEntity _livEnt76
																											&& _livEnt76.m_21023_(MobEffects.f_19591_)
																													? _livEnt76
																															.m_21124_(MobEffects.f_19591_)
																															.m_19557_()
																													: 0) >= (entity
																															.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																																	null)
																															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
																						// Last test, on the mod effect EARTHPOWER, cast like
																						// the other mod effects. Passing it means none of
																						// the twenty effects is held with a value from
																						// Weakness up to, but not including, the f_19613_
																						// value.
																						if (!((entity instanceof LivingEntity _livEnt77
																								&& _livEnt77.m_21023_(
																										(MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER
																												.get())
																								&& ((entity instanceof LivingEntity _livEnt78
																										&& _livEnt78.m_21023_(MobEffects.f_19613_)
																												? _livEnt78.m_21124_(MobEffects.f_19613_)
																														.m_19557_()
																												: 0) > (entity instanceof LivingEntity _livEnt79
																														&& _livEnt79.m_21023_(
																																(MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER
																																		.get())
																																		? _livEnt79.m_21124_(
																																				(MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER
																																						.get())
																																				.m_19557_()
																																		: 0)
																										&& (entity instanceof LivingEntity _livEnt80
																												&& _livEnt80.m_21023_(
																														(MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER
																																.get())
																														? _livEnt80
																																.m_21124_(
																																		(MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER
																																				.get())
																																.m_19557_()
																														: 0) >= (entity
																																.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																																		null)
																																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)))) {
																							// The only exit that returns true. It is reachable
																							// only through all twenty negated tests.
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
		// Reached when the f_19613_ value is under 480 and whenever any nested test matches, since
		// each failed if-block falls through its closing braces to here.
		return false;
	}
}
