/*
 * Answers yes or no for one entity by comparing effect readings against a stored per-player Poison
 * value. The f_19614_ reading is the m_19557_ value of that effect, and it counts as 0 when the
 * entity is not a LivingEntity or m_21023_ is false. That reading must reach 60; only then is
 * Poison in the player-variables capability set to 60 and synced, and the answer starts as true.
 * Twenty other effects are then tested in a fixed chain, and a match on any one of them turns the
 * answer to false. Poison is written before any of the reads, so every branch compares against the
 * value just stored when the capability exists.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has only the static execute and keeps no fields, so the only state carried between calls is the
 * Poison value it writes into the entity's capability.
 */
public class Poisondrop2Procedure {
	/**
	 * Returns true only when the f_19614_ reading is at least 60 and none of the twenty later
	 * conditions holds. A null entity, a non-living entity or a reading below 60 all give false.
	 */
	public static boolean execute(Entity entity) {
		// Guards against a null entity, because every later step reads from or writes to the
		// entity.
		if (entity == null)
			return false;
		// Every reading in this method uses the same ternary: m_21124_(...).m_19557_() is reached
		// only after m_21023_ is true for the same effect, and 0 is used otherwise. A
		// non-LivingEntity therefore reads 0 here, fails the >= 60 test and falls through to the
		// final false. A reading of exactly 60 passes, because the test is inclusive.
		if ((entity instanceof LivingEntity _livEnt1
				&& _livEnt1.m_21023_(MobEffects.f_19614_) ? _livEnt1.m_21124_(MobEffects.f_19614_).m_19557_()
						: 0) >= 60) {
			// The value is held in a local so the lambda below can capture it, which needs an
			// effectively final variable. It is a double to match the Poison field that the
			// branches later compare against.
			double _setval = (double) 60;
			// ifPresent skips the write when the entity has no player-variables capability. In
			// that case each branch below compares against a freshly built PlayerVariables
			// instead, whose default Poison is not set here.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						// Poison is written before any branch reads it, so when the capability
						// object is the one handed back by orElse below, every ">= Poison" test is
						// in effect ">= 60".
						capability.Poison = _setval;
						// The sync runs after the field is set, so whatever it sends carries the
						// new value of 60.
						capability.syncPlayerVariables(entity);
					});
			// Each branch tests one effect E with three conditions joined by &&. E must pass
			// m_21023_, the f_19614_ reading P must be strictly greater than E's reading, and E's
			// reading must be at least Poison. Example with Poison at 60 and P = 100: an E reading
			// of 80 matches, since 100 > 80 and 80 >= 60. A reading of 40 fails the Poison test,
			// and a reading of 100 fails the strict > test, so a tie with P never matches.
			if ((entity instanceof LivingEntity _livEnt4
					&& _livEnt4.m_21023_(MobEffects.f_19616_))
					&& (entity instanceof LivingEntity _livEnt5
							&& _livEnt5.m_21023_(MobEffects.f_19614_)
									? _livEnt5.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt6
											&& _livEnt6.m_21023_(MobEffects.f_19616_)
													? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt9
							&& _livEnt9.m_21023_(MobEffects.f_19616_)
									? _livEnt9.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the f_19616_ match. Every branch returns the same false, so the order of
				// the chain never changes the result; it only decides how many checks run before
				// the method stops.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt10
					&& _livEnt10.m_21023_(MobEffects.f_19600_))
					&& (entity instanceof LivingEntity _livEnt11
							&& _livEnt11.m_21023_(MobEffects.f_19614_)
									? _livEnt11.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt12
											&& _livEnt12.m_21023_(MobEffects.f_19600_)
													? _livEnt12.m_21124_(MobEffects.f_19600_).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt15
							&& _livEnt15.m_21023_(MobEffects.f_19600_)
									? _livEnt15.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the f_19600_ match. Its window is the same as for every branch: with
				// Poison at 60, E's reading must lie between 60 and P - 1 inclusive, so a P of
				// exactly 60 leaves no room for any branch to match.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt16
					&& _livEnt16.m_21023_(MobEffects.f_19607_))
					&& (entity instanceof LivingEntity _livEnt17
							&& _livEnt17.m_21023_(MobEffects.f_19614_)
									? _livEnt17.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt18
											&& _livEnt18.m_21023_(MobEffects.f_19607_)
													? _livEnt18.m_21124_(MobEffects.f_19607_).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt21
							&& _livEnt21.m_21023_(MobEffects.f_19607_)
									? _livEnt21.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the f_19607_ match. Like every branch, the capability is fetched again
				// here rather than held in a local, so each comparison reads Poison as orElse
				// returns it at that moment.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt22
					&& _livEnt22
							.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt23
							&& _livEnt23.m_21023_(MobEffects.f_19614_)
									? _livEnt23.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt24
											&& _livEnt24.m_21023_(
													DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
															? _livEnt24.m_21124_(
																	DoiritsElementalExpansionModMobEffects.EARTHPOWER
																			.get())
																	.m_19557_()
															: 0)
					&& (entity instanceof LivingEntity _livEnt29
							&& _livEnt29
									.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt29.m_21124_(
													DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
													.m_19557_()
											: 0) >= (entity
													.getCapability(
															DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the EARTHPOWER match. The effect comes from the mod's own registry
				// through .get() and is looked up again for each of its three uses. Apart from
				// that, the test is the same as the vanilla branches.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt30
					&& _livEnt30.m_21023_(MobEffects.f_19603_))
					&& (entity instanceof LivingEntity _livEnt31
							&& _livEnt31.m_21023_(MobEffects.f_19614_)
									? _livEnt31.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt32
											&& _livEnt32.m_21023_(MobEffects.f_19603_)
													? _livEnt32.m_21124_(MobEffects.f_19603_).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt35
							&& _livEnt35.m_21023_(MobEffects.f_19603_)
									? _livEnt35.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the f_19603_ match. Its conditions are evaluated left to right and stop
				// at the first false one, so when m_21023_ is false for this effect the two
				// readings are never taken.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt36
					&& _livEnt36.m_21023_(MobEffects.f_19611_))
					&& (entity instanceof LivingEntity _livEnt37
							&& _livEnt37.m_21023_(MobEffects.f_19614_)
									? _livEnt37.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt38
											&& _livEnt38.m_21023_(MobEffects.f_19611_)
													? _livEnt38.m_21124_(MobEffects.f_19611_).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt41
							&& _livEnt41.m_21023_(MobEffects.f_19611_)
									? _livEnt41.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the f_19611_ match. If E's reading is below Poison, the branch fails
				// even when P is far larger, so a weak E never blocks the true result.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt42
					&& _livEnt42.m_21023_(MobEffects.f_19597_))
					&& (entity instanceof LivingEntity _livEnt43
							&& _livEnt43.m_21023_(MobEffects.f_19614_)
									? _livEnt43.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt44
											&& _livEnt44.m_21023_(MobEffects.f_19597_)
													? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt47
							&& _livEnt47.m_21023_(MobEffects.f_19597_)
									? _livEnt47.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the f_19597_ match. The branches differ only in which effect is tested,
				// so adding a new blocking effect means copying one branch in full and changing
				// the effect in all four places it appears.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt54
					&& _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt55
							&& _livEnt55.m_21023_(MobEffects.f_19614_)
									? _livEnt55.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt56
											&& _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
													? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
															.m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt61
							&& _livEnt61
									.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt61.m_21124_(
													DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
													.m_19557_()
											: 0) >= (entity
													.getCapability(
															DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the IMMUNITY match, another effect from the mod's own registry that is
				// fetched through .get() at each use.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt62
					&& _livEnt62.m_21023_(MobEffects.f_19620_))
					&& (entity instanceof LivingEntity _livEnt63
							&& _livEnt63.m_21023_(MobEffects.f_19614_)
									? _livEnt63.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt64
											&& _livEnt64.m_21023_(MobEffects.f_19620_)
													? _livEnt64.m_21124_(MobEffects.f_19620_).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt67
							&& _livEnt67.m_21023_(MobEffects.f_19620_)
									? _livEnt67.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the f_19620_ match. Example with Poison at 60: P = 90 and an E reading
				// of 89 match here, while an E reading of 90 does not.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt68
					&& _livEnt68.m_21023_(MobEffects.f_19596_))
					&& (entity instanceof LivingEntity _livEnt69
							&& _livEnt69.m_21023_(MobEffects.f_19614_)
									? _livEnt69.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt70
											&& _livEnt70.m_21023_(MobEffects.f_19596_)
													? _livEnt70.m_21124_(MobEffects.f_19596_).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt73
							&& _livEnt73.m_21023_(MobEffects.f_19596_)
									? _livEnt73.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the f_19596_ match. When the entity lacks the capability, this branch
				// builds its own default PlayerVariables for the comparison, and so does each of
				// the other branches.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt74
					&& _livEnt74
							.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt75
							&& _livEnt75.m_21023_(MobEffects.f_19614_)
									? _livEnt75.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt76
											&& _livEnt76.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
													? _livEnt76.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
															.m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt81
							&& _livEnt81
									.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt81.m_21124_(
													DoiritsElementalExpansionModMobEffects.VOIDING.get())
													.m_19557_()
											: 0) >= (entity
													.getCapability(
															DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the VOIDING match, a mod-registered effect checked in the same way as
				// IMMUNITY and EARTHPOWER.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt82
					&& _livEnt82
							.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt83
							&& _livEnt83.m_21023_(MobEffects.f_19614_)
									? _livEnt83.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt84
											&& _livEnt84.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													? _livEnt84.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
															.m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt89
							&& _livEnt89
									.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt89.m_21124_(
													DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0) >= (entity
													.getCapability(
															DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the VULNERABILITY match, also a mod-registered effect looked up through
				// .get() for each of its three uses.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt90
					&& _livEnt90.m_21023_(MobEffects.f_19606_))
					&& (entity instanceof LivingEntity _livEnt91
							&& _livEnt91.m_21023_(MobEffects.f_19614_)
									? _livEnt91.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt92
											&& _livEnt92.m_21023_(MobEffects.f_19606_)
													? _livEnt92.m_21124_(MobEffects.f_19606_).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt95
							&& _livEnt95.m_21023_(MobEffects.f_19606_)
									? _livEnt95.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the f_19606_ match. The f_19614_ reading is taken again in every branch
				// instead of being reused, but nothing between the reads changes it, so each
				// branch sees the same P.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt96
					&& _livEnt96.m_21023_(MobEffects.f_216964_))
					&& (entity instanceof LivingEntity _livEnt97
							&& _livEnt97.m_21023_(MobEffects.f_19614_)
									? _livEnt97.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt98
											&& _livEnt98.m_21023_(MobEffects.f_216964_)
													? _livEnt98.m_21124_(MobEffects.f_216964_).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt101
							&& _livEnt101.m_21023_(MobEffects.f_216964_)
									? _livEnt101.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the f_216964_ match, tested with the same three conditions as every
				// other vanilla effect in the chain.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt102
					&& _livEnt102.m_21023_(MobEffects.f_19608_))
					&& (entity instanceof LivingEntity _livEnt103
							&& _livEnt103.m_21023_(MobEffects.f_19614_)
									? _livEnt103.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt104
											&& _livEnt104.m_21023_(MobEffects.f_19608_)
													? _livEnt104.m_21124_(MobEffects.f_19608_).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt107
							&& _livEnt107.m_21023_(MobEffects.f_19608_)
									? _livEnt107.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the f_19608_ match. An effect for which m_21023_ is false is skipped
				// entirely, so having none of the twenty effects leads straight to the true
				// result.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt108
					&& _livEnt108.m_21023_(MobEffects.f_19615_))
					&& (entity instanceof LivingEntity _livEnt109
							&& _livEnt109.m_21023_(MobEffects.f_19614_)
									? _livEnt109.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt110
											&& _livEnt110.m_21023_(MobEffects.f_19615_)
													? _livEnt110.m_21124_(MobEffects.f_19615_).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt113
							&& _livEnt113.m_21023_(MobEffects.f_19615_)
									? _livEnt113.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the f_19615_ match. As elsewhere, the comparison against Poison is
				// inclusive, so an E reading exactly equal to Poison still blocks.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt114
					&& _livEnt114.m_21023_(MobEffects.f_19605_))
					&& (entity instanceof LivingEntity _livEnt115
							&& _livEnt115.m_21023_(MobEffects.f_19614_)
									? _livEnt115.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt116
											&& _livEnt116.m_21023_(MobEffects.f_19605_)
													? _livEnt116.m_21124_(MobEffects.f_19605_).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt119
							&& _livEnt119.m_21023_(MobEffects.f_19605_)
									? _livEnt119.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the f_19605_ match, one of the last four vanilla effects in the chain.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt120
					&& _livEnt120.m_21023_(MobEffects.f_19609_))
					&& (entity instanceof LivingEntity _livEnt121
							&& _livEnt121.m_21023_(MobEffects.f_19614_)
									? _livEnt121.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt122
											&& _livEnt122.m_21023_(MobEffects.f_19609_)
													? _livEnt122.m_21124_(MobEffects.f_19609_).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt125
							&& _livEnt125.m_21023_(MobEffects.f_19609_)
									? _livEnt125.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the f_19609_ match. It is reached only if all the earlier branches
				// failed, but the result would be the same false in any order.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt126
					&& _livEnt126.m_21023_(MobEffects.f_19591_))
					&& (entity instanceof LivingEntity _livEnt127
							&& _livEnt127.m_21023_(MobEffects.f_19614_)
									? _livEnt127.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt128
											&& _livEnt128.m_21023_(MobEffects.f_19591_)
													? _livEnt128.m_21124_(MobEffects.f_19591_).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt131
							&& _livEnt131.m_21023_(MobEffects.f_19591_)
									? _livEnt131.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the f_19591_ match, the second-to-last effect tested.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt132
					&& _livEnt132.m_21023_(MobEffects.f_19613_))
					&& (entity instanceof LivingEntity _livEnt133
							&& _livEnt133.m_21023_(MobEffects.f_19614_)
									? _livEnt133.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt134
											&& _livEnt134.m_21023_(MobEffects.f_19613_)
													? _livEnt134.m_21124_(MobEffects.f_19613_).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt137
							&& _livEnt137.m_21023_(MobEffects.f_19613_)
									? _livEnt137.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// This is the f_19613_ match, the last effect in the chain. Any effect added after
				// it falls through to the true result unless it gets a branch of its own.
				return false;
			}
			// This is reached when P is at least 60 and no branch matched. Each of the twenty
			// effects is either absent, has a reading not below P, or has a reading below Poison.
			// The write of 60 to Poison has already happened at this point whatever the result.
			return true;
		}
		// This is reached when the f_19614_ reading is below 60, including 0 for a non-living
		// entity. No capability write happens on this path.
		return false;
	}
}
