/*
 * Returns true for a living entity whose MobEffects.f_19603_ m_19557_ value is at least 780,
 * provided none of twenty other MobEffects and mod effects has an m_19557_ value that is both
 * below that f_19603_ value and at or above the Leaping value held in the entity's
 * player-variables capability. Before any of those twenty checks it writes 780 into Leaping and
 * syncs the capability. The single static execute method runs in a fixed order: null guard, the
 * 780 test with its write, then twenty nested checks. Each check must pass for control to reach
 * the innermost return true. A failed check, a null entity or a non-living entity ends in false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields, so every call depends only on the entity passed in and the capability and
 * effects it carries.
 */
public class Leapingdrop14Procedure {
	/**
	 * The boolean result comes only from the checks below, but the Leaping write is a side effect
	 * that happens whenever the 780 test passes, even when the result is false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability is touched, so neither the Leaping
		// write nor the sync happens for it.
		if (entity == null)
			return false;
		// The f_19603_ value counts as 0 when the entity is not a LivingEntity or m_21023_ reports
		// the effect absent, so such entities fail this test and skip the write; m_21124_ is only
		// called after m_21023_ succeeds. Example: 779 skips everything, while 780 enters.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19603_) ? _livEnt2.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= 780) {
			{
				// The write comes before all twenty checks, so an entity that passes the 780 test
				// keeps Leaping at 780 even when a later check makes the method return false.
				double _setval = 780;
				// ifPresent runs the lambda only when the capability exists on this entity;
				// otherwise nothing is stored, and the checks below read Leaping from a fresh
				// PlayerVariables supplied through orElse.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Leaping is a double, so every later comparison promotes the int m_19557_
					// values to double; when the later getCapability calls return this same
					// object, each check reads 780 back as its threshold.
					capability.Leaping = _setval;
					// Sits inside the same ifPresent and after the assignment, so it runs only
					// when a capability was found and always sees Leaping already set.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails as soon as a listed effect is shorter than the first one but still lasts at least the stored Leaping value
			if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_))
					|| !((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19603_) ? _livEnt3.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_) ? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_) ? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				// Every nested check has this three-part shape: it passes when the entity lacks
				// the effect, when the f_19603_ value is not strictly greater than that effect's
				// value, or when that effect's value is below Leaping. Example with f_19603_ at
				// 900 and Leaping at 780: an f_19600_ value of 800 fails, while 700, 900, 950 or
				// absence passes.
				if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_))
						|| !((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19603_) ? _livEnt7.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_) ? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_() : 0))
						|| !((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_) ? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
					// The || operands short-circuit left to right, so when m_21023_ is false for
					// f_19607_ the two comparisons after it, and their getCapability lookups, are
					// not evaluated.
					if (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_))
							|| !((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19603_) ? _livEnt11.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_) ? _livEnt13.m_21124_(MobEffects.f_19607_).m_19557_() : 0))
							|| !((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_) ? _livEnt14.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
						// Mod effects such as EARTHPOWER call get() every time they are named, up
						// to three times in this one check.
						if (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())))
								|| !((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19603_) ? _livEnt15.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
										? _livEnt17.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
										: 0))
								|| !((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
										? _livEnt18.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
							// The f_19603_ value is recomputed in every check rather than cached;
							// nothing between the checks changes effects, so within one call each
							// recomputation gives the same number.
							if (!(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19611_))
									|| !((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_) ? _livEnt21.m_21124_(MobEffects.f_19611_).m_19557_() : 0))
									|| !((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19611_) ? _livEnt22.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
								// Leaping is re-read from the capability in every check, and
								// because Java evaluates the orElse argument first, a new
								// PlayerVariables is built on every read even when the capability
								// is present.
								if (!(entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())))
										|| !((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19603_) ? _livEnt23.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
												? _livEnt25.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
												: 0))
										|| !((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
												? _livEnt26.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
												: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
									// An effect value equal to Leaping counts as at or above it:
									// with f_19603_ at 900 and f_19614_ at 780, this check fails
									// and the method returns false.
									if (!(entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_))
											|| !((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19603_) ? _livEnt27.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19614_) ? _livEnt29.m_21124_(MobEffects.f_19614_).m_19557_() : 0))
											|| !((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19614_) ? _livEnt30.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
										// Only strictly shorter values are tested, so an f_19608_
										// value equal to or above the f_19603_ value never causes
										// a failure, however large.
										if (!(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19608_))
												|| !((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19603_) ? _livEnt31.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19608_) ? _livEnt33.m_21124_(MobEffects.f_19608_).m_19557_() : 0))
												|| !((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19608_) ? _livEnt34.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
											// The failing window is Leaping <= value < f_19603_
											// value; when f_19603_ is exactly 780 and Leaping
											// reads back as 780, that window is empty, so every
											// check passes and the method returns true.
											if (!(entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_))
													|| !((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19603_) ? _livEnt35.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19620_) ? _livEnt37.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
													|| !((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19620_) ? _livEnt38.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
												// The checks differ only in which effect they read;
												// their order decides which effect is inspected
												// first but not the result, since any failure leads
												// to the same false.
												if (!(entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_))
														|| !((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19603_) ? _livEnt39.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19596_) ? _livEnt41.m_21124_(MobEffects.f_19596_).m_19557_() : 0))
														|| !((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19596_) ? _livEnt42.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
													// A passing check only opens the next nested block;
													// no branch has an else, so a failure at any depth
													// falls out of every enclosing block to the final
													// return false.
													if (!(entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_))
															|| !((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19603_) ? _livEnt43.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19597_) ? _livEnt45.m_21124_(MobEffects.f_19597_).m_19557_() : 0))
															|| !((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19597_) ? _livEnt46.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
														// VULNERABILITY goes through the same m_21023_ guard
														// before m_21124_, so an entity lacking it gets the
														// default 0, and the first clause already lets it
														// pass.
														if (!(entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())))
																|| !((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19603_) ? _livEnt47.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
																		? _livEnt49.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
																		: 0))
																|| !((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
																		? _livEnt50.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
																		: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
															// Example with f_19603_ at 1200 and Leaping at 780:
															// an f_19606_ value of 1000 lies in the failing
															// window and ends the method with false, while 500
															// passes.
															if (!(entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_))
																	|| !((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19603_) ? _livEnt51.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19606_) ? _livEnt53.m_21124_(MobEffects.f_19606_).m_19557_() : 0))
																	|| !((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19606_) ? _livEnt54.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
																// The Leaping comparison uses >= while the f_19603_
																// comparison uses >, so the failing window includes
																// its lower bound and excludes its upper bound.
																if (!(entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())))
																		|| !((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19603_) ? _livEnt55.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
																				? _livEnt57.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
																				: 0))
																		|| !((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
																				? _livEnt58.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
																				: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
																	// When the capability is missing, the threshold
																	// comes from a default PlayerVariables whose Leaping
																	// value this method does not set, so the window for
																	// f_19605_ and the rest depends on that default.
																	if (!(entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_))
																			|| !((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19603_) ? _livEnt59.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19605_) ? _livEnt61.m_21124_(MobEffects.f_19605_).m_19557_() : 0))
																			|| !((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19605_) ? _livEnt62.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
																		// Same test for f_19615_; an entity carrying it with
																		// a value below 780, under the written Leaping,
																		// still passes.
																		if (!(entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_))
																				|| !((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19603_) ? _livEnt63.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19615_) ? _livEnt65.m_21124_(MobEffects.f_19615_).m_19557_() : 0))
																				|| !((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19615_) ? _livEnt66.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
																			// Same test for f_19591_, again comparing against
																			// the f_19603_ value recomputed in place.
																			if (!(entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_))
																					|| !((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19603_) ? _livEnt67.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19591_) ? _livEnt69.m_21124_(MobEffects.f_19591_).m_19557_() : 0))
																					|| !((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19591_) ? _livEnt70.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
																				// Same test for f_216964_; the getCapability lookup
																				// here happens only when the two clauses before it
																				// are false.
																				if (!(entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_))
																						|| !((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19603_) ? _livEnt71.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_216964_) ? _livEnt73.m_21124_(MobEffects.f_216964_).m_19557_() : 0))
																						|| !((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_216964_) ? _livEnt74.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
																					// Same test for f_19609_, the nineteenth of the
																					// twenty checks that follow the 780 test.
																					if (!(entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_))
																							|| !((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19603_) ? _livEnt75.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19609_) ? _livEnt77.m_21124_(MobEffects.f_19609_).m_19557_() : 0))
																							|| !((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19609_) ? _livEnt78.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
																						// The last check; passing it means none of the
																						// twenty effects fell into the failing window.
																						if (!(entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_))
																								|| !((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19603_) ? _livEnt79.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19613_) ? _livEnt81.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
																								|| !((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19613_) ? _livEnt82.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
																							// Reached only when the f_19603_ value was at least
																							// 780 and all twenty checks passed; by then Leaping
																							// has been written if the capability exists.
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
		// Reached by a non-null entity that fails the 780 test or is not living, or by any failed
		// check; in the failed-check case the Leaping write above has already happened.
		return false;
	}
}
