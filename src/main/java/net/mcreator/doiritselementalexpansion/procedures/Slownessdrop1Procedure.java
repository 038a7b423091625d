/*
 * Decides a true or false outcome for an entity from its active effects. It returns true only when
 * the entity's f_19597_ effect reads at least 1 and none of twenty other listed effects "blocks".
 * An effect blocks when it is present, its value is below the f_19597_ value, and that value is at
 * least the capability's Slowness field. Before the checks, the method writes 1 into that Slowness
 * field and syncs it; every later comparison reads the field back as its lower bound, so the write
 * has to come first. The nested negated ifs act as one large AND.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute entry point and keeps no state of its own; everything it reads or
 * writes lives on the entity and its player-variables capability.
 */
public class Slownessdrop1Procedure {

	/**
	 * Returns false for a null entity. It also returns false for any entity whose f_19597_ value
	 * is below 1, which includes every non-LivingEntity, since those read as 0. It returns false
	 * too whenever one of the twenty effect tests holds. True is reached only in the innermost
	 * branch.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Every value read in this method follows one pattern. An entity that is not a
		// LivingEntity, or that lacks the effect according to m_21023_, reads as 0. Only otherwise
		// is m_21124_ called and its m_19557_ taken, so the instance lookup never runs for an
		// absent effect. A result of 0 here skips straight to the final return false without
		// touching the capability.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_) ? _livEnt0.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= 1) {
			{
				// The threshold is a double, so the int effect values in the comparisons below are
				// widened to double before being tested against it.
				double _setval = 1;
				// Because of ifPresent, the write and the syncPlayerVariables call happen only
				// when the entity carries the capability. Otherwise nothing is stored, and each
				// later read falls back to a newly built PlayerVariables with whatever default
				// Slowness that class sets.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slowness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the blocking test, repeated in the same form for every effect below. It
			// holds when the entity has f_19616_, its f_19597_ value is strictly greater than its
			// f_19616_ value, and that f_19616_ value is at least Slowness. Example with Slowness
			// at 1: f_19597_ at 200 and f_19616_ at 100 gives 200 > 100 and 100 >= 1, so the test
			// holds, the negation fails, and control drops to return false. With f_19616_ at 300,
			// 200 > 300 fails and the next test runs.
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_) ? _livEnt2.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity
					instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// Same test for f_19600_. Java evaluates the orElse argument eagerly, so a fresh
				// PlayerVariables is constructed on each evaluation of this comparison. It is used
				// only when the capability is absent.
				if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19597_) ? _livEnt6.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity
						instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
								>= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
					// Same test for f_19607_. An effect that is present with a value of 0 never
					// blocks, because 0 >= Slowness fails once Slowness is 1.
					if (!((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19597_) ? _livEnt10.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity
							instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
									>= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
						// EARTHPOWER comes from the mod's own effect registry and is fetched with
						// get() at each of its three uses. Apart from that, the test matches the
						// vanilla-effect ones above.
						if (!((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19597_) ? _livEnt14.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15
										&& _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
												? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
												: 0)
								&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0)
										>= (entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
							// Same test for f_19603_. Ties do not block: if the f_19603_ value
							// equals the f_19597_ value, the strict > fails and the chain
							// continues to the next effect.
							if (!((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19597_) ? _livEnt18.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity
									instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
											>= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
								// Same test for f_19611_. Each test is a negated if with no else,
								// so the whole chain amounts to "no listed effect blocks".
								// Reordering the tests would change which reads run, but not the
								// value returned.
								if (!((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19597_) ? _livEnt22.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity
										instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
										&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
												>= (entity
														.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
																.Slowness))) {
									// Same test for f_19614_. Because && short-circuits, an entity
									// without f_19614_ skips both value reads and the capability
									// lookup for this step.
									if (!((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19597_)
											? _livEnt26.m_21124_(MobEffects.f_19597_).m_19557_()
											: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
											&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
													>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
										// IMMUNITY, another mod registry effect, is compared the
										// same way. Holding it with a value below f_19597_ but at
										// least Slowness is enough to rule out a true result.
										if (!((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19597_) ? _livEnt30.m_21124_(MobEffects.f_19597_).m_19557_()
														: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																: 0)
												&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
														? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0)
														>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
											// Same test for f_19620_. Example: f_19597_ at 50 and
											// f_19620_ at 49 blocks, since 50 > 49 and 49 >= 1;
											// f_19620_ at 50 does not.
											if (!((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19597_)
													? _livEnt34.m_21124_(MobEffects.f_19597_).m_19557_()
													: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
													&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
															>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
												// Same test for f_19596_. Only the f_19597_ value
												// and the Slowness field are shared between tests;
												// each effect's own value is read fresh here.
												if (!((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19597_)
														? _livEnt38.m_21124_(MobEffects.f_19597_).m_19557_()
														: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
														&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
																>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
													// Same test for VOIDING from the mod registry, using
													// get() three times just as EARTHPOWER and IMMUNITY
													// do.
													if (!((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
															&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19597_) ? _livEnt42.m_21124_(MobEffects.f_19597_).m_19557_()
																	: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																			? _livEnt43.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																			: 0)
															&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																	? _livEnt44.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																	: 0)
																	>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
														// Same test for VULNERABILITY. Like every test, it
														// passes straight through when the effect is absent,
														// because the leading m_21023_ check makes the whole
														// condition false.
														if (!((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19597_)
																		? _livEnt46.m_21124_(MobEffects.f_19597_).m_19557_()
																		: 0) > (entity instanceof LivingEntity _livEnt47
																				&& _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																						? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																						: 0)
																&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																		? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																		: 0)
																		>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
															// Same test for f_19606_. A blocking match at any
															// depth, this one included, skips every later test,
															// since they all sit inside its if.
															if (!((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19597_)
																	? _livEnt50.m_21124_(MobEffects.f_19597_).m_19557_()
																	: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
																	&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
																			>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
																// Same test for f_216964_. The comparison form is
																// unchanged, and the effect reads 0 whenever it is
																// missing.
																if (!((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19597_)
																		? _livEnt54.m_21124_(MobEffects.f_19597_).m_19557_()
																		: 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_216964_) ? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
																		&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_) ? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
																				>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
																	// Same test for f_19608_. Example: f_19597_ at 10
																	// with f_19608_ at 5 blocks; f_19608_ at 15 passes
																	// on to the next test.
																	if (!((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19597_)
																			? _livEnt58.m_21124_(MobEffects.f_19597_).m_19557_()
																			: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_) ? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
																			&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_) ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
																					>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
																		// Same test for f_19615_, again with Slowness read
																		// through the capability, or through the fallback
																		// object when the capability is absent.
																		if (!((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _livEnt62
																				&& _livEnt62.m_21023_(MobEffects.f_19597_) ? _livEnt62.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63
																						&& _livEnt63.m_21023_(MobEffects.f_19615_) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
																				&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
																						>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
																			// Same test for f_19605_. An entity holding several
																			// listed effects is blocked as soon as any one of
																			// them satisfies all three conditions.
																			if (!((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt66
																					&& _livEnt66.m_21023_(MobEffects.f_19597_) ? _livEnt66.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67
																							&& _livEnt67.m_21023_(MobEffects.f_19605_) ? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
																					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_) ? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
																							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
																				// Same test for f_19609_. Only its value relative to
																				// f_19597_ and to Slowness matters, not how many
																				// other effects are active.
																				if (!((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt70
																						&& _livEnt70.m_21023_(MobEffects.f_19597_) ? _livEnt70.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71
																								&& _livEnt71.m_21023_(MobEffects.f_19609_) ? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
																						&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19609_) ? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
																								>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
																					// Same test for f_19591_, the second-to-last effect
																					// in the chain.
																					if (!((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt74
																							&& _livEnt74.m_21023_(MobEffects.f_19597_) ? _livEnt74.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75
																									&& _livEnt75.m_21023_(MobEffects.f_19591_) ? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																							&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_) ? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
																						// The final test, for f_19613_. Failing it is the
																						// last requirement before the method can return
																						// true.
																						if (!((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
																								&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19597_) ? _livEnt78.m_21124_(MobEffects.f_19597_).m_19557_()
																										: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
																												? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
																												: 0)
																								&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)
																										? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
																										: 0)
																										>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
																												null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
																							// Reached only when f_19597_ read at least 1 and all
																							// twenty tests failed. Examples: f_19597_ at 200
																							// with no other listed effect, or every listed
																							// effect that is present either at 200 or above, or
																							// at 0.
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
		// The shared exit both for an f_19597_ value below 1 and for any blocked test. In the
		// blocked case, the Slowness write and sync have already happened and are not undone.
		return false;
	}
}
