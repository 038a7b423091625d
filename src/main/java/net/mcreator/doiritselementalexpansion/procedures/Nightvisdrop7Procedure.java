/*
 * Decides a yes/no answer for an entity from the m_19557_ values of its active effects, checked
 * against the capability field Night_vision. When the entity's f_19611_ effect has a value of at
 * least 360, it first stores 360.0 into Night_vision and syncs it. It then runs twenty tests of
 * the same shape, one per other effect; each returns false when that effect is active with a value
 * below the f_19611_ value and at least the stored Night_vision. Only if no test fires does the
 * method return true, and every other path returns false. The tests read the capability back after
 * the write, so the write must come first.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own; everything it reads or writes lives in the entity's effects and in
 * its PLAYER_VARIABLES_CAPABILITY instance.
 */
public class Nightvisdrop7Procedure {
	/**
	 * Returns true only for a living entity whose f_19611_ value is at least 360 and for which
	 * none of the twenty listed effects lies in the window from Night_vision up to, but not
	 * including, the f_19611_ value. Whenever the 360 gate passes, it also overwrites and syncs
	 * Night_vision, even if a later test returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any effect or capability is touched.
		if (entity == null)
			return false;
		// A non-living entity, or one without f_19611_, yields 0 here, fails the gate and reaches
		// the final false without any capability write. For example, 359 returns false and 360
		// enters the block. Inside the block the entity is therefore known to be a LivingEntity
		// with f_19611_ active.
		if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19611_)
				? _livEnt32.m_21124_(MobEffects.f_19611_).m_19557_()
				: 0) >= 360) {
			{
				// Night_vision is reset to exactly 360.0 on every passing call, not to the
				// f_19611_ value. Whenever the capability exists, the inclusive lower bound of
				// every window below is therefore 360.
				double _setval = 360.0;
				// Because of ifPresent, the write does nothing when the entity lacks this
				// capability. The later reads then fall back to a freshly constructed
				// PlayerVariables, so their threshold is that object's Night_vision rather than
				// 360.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Night_vision = _setval;
					// This runs after the assignment, so whatever syncPlayerVariables publishes
					// already sees 360.0.
					capability.syncPlayerVariables(entity);
				});
			}
			// Window test for f_19616_. Its first clause guarantees that the two later ternaries
			// for f_19616_ take their present branch. With Night_vision at 360: f_19611_ 400 and
			// f_19616_ 380 gives 400 > 380 and 380 >= 360, so false is returned. f_19616_ at 300
			// fails the lower bound and 500 fails the upper one, and both fall through. 400
			// against 400 also falls through, because the upper comparison is strict.
			if (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19611_)
							? _livEnt95.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19616_)
									? _livEnt97.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19616_)
							? _livEnt100.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Same window test for f_19600_. Each test re-reads f_19611_ and the capability, and
			// nothing between the tests changes them, so every test works with the same pair of
			// values.
			if (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19611_)
							? _livEnt114.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19600_)
									? _livEnt116.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19600_)
							? _livEnt119.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for f_19607_. When f_19611_ is exactly 360, the window [360, 360) is empty, so
			// none of these tests can fire and the method reaches true.
			if (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19611_)
							? _livEnt133.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19607_)
									? _livEnt135.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19607_)
							? _livEnt138.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// The mod effect EARTHPOWER takes the place of a MobEffects entry here; its handle is
			// fetched with get() separately in each of the three clauses.
			if (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19611_)
							? _livEnt152.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt154
									&& _livEnt154.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt154.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt157.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for f_19603_. Like every test it can only return false, so the order of the
			// twenty tests decides which one fires first but never changes the result.
			if (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19611_)
							? _livEnt171.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19603_)
									? _livEnt173.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19603_)
							? _livEnt176.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for IMMUNITY. The lower bound is inclusive, so an IMMUNITY value of exactly 360
			// under an f_19611_ value of 361 already fires.
			if (entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19611_)
							? _livEnt190.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt192
									&& _livEnt192.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt192.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt195.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for f_19614_. The orElse fallback is constructed every time this third clause
			// is evaluated, so a missing capability costs one new PlayerVariables for each test
			// whose first two clauses pass.
			if (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_19611_)
							? _livEnt209.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_19614_)
									? _livEnt211.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19614_)
							? _livEnt214.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for f_19608_. The int effect value is widened to double for the comparison with
			// Night_vision, so against 360.0 the bound is exact for whole numbers.
			if (entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21023_(MobEffects.f_19611_)
							? _livEnt228.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19608_)
									? _livEnt230.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19608_)
							? _livEnt233.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for f_19620_. An entity carrying several listed effects gets false as soon as
			// any single one lands in the window, whatever the others hold.
			if (entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(MobEffects.f_19611_)
							? _livEnt247.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(MobEffects.f_19620_)
									? _livEnt249.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21023_(MobEffects.f_19620_)
							? _livEnt252.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for f_19596_, with the same three parts: a presence check, a strict upper bound
			// against f_19611_ and an inclusive lower bound against Night_vision.
			if (entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt266 && _livEnt266.m_21023_(MobEffects.f_19611_)
							? _livEnt266.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21023_(MobEffects.f_19596_)
									? _livEnt268.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt271 && _livEnt271.m_21023_(MobEffects.f_19596_)
							? _livEnt271.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for f_19597_. With f_19611_ at 1000, an f_19597_ value of 999 returns false,
			// while 1000 passes on to the next test.
			if (entity instanceof LivingEntity _livEnt282 && _livEnt282.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt285 && _livEnt285.m_21023_(MobEffects.f_19611_)
							? _livEnt285.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt287 && _livEnt287.m_21023_(MobEffects.f_19597_)
									? _livEnt287.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt290 && _livEnt290.m_21023_(MobEffects.f_19597_)
							? _livEnt290.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for the mod effect VULNERABILITY. Any effect added to this chain needs all
			// three clauses and its own return false to follow the same rule.
			if (entity instanceof LivingEntity _livEnt301 && _livEnt301.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt304 && _livEnt304.m_21023_(MobEffects.f_19611_)
							? _livEnt304.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt306
									&& _livEnt306.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt306.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt309 && _livEnt309.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt309.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for f_19606_. An f_19606_ value above the f_19611_ value does not exclude the
			// entity.
			if (entity instanceof LivingEntity _livEnt320 && _livEnt320.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt323 && _livEnt323.m_21023_(MobEffects.f_19611_)
							? _livEnt323.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt325 && _livEnt325.m_21023_(MobEffects.f_19606_)
									? _livEnt325.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt328 && _livEnt328.m_21023_(MobEffects.f_19606_)
							? _livEnt328.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for VOIDING, which again obtains the mod effect through get() in each clause.
			if (entity instanceof LivingEntity _livEnt339 && _livEnt339.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt342 && _livEnt342.m_21023_(MobEffects.f_19611_)
							? _livEnt342.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt344
									&& _livEnt344.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt344.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt347 && _livEnt347.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt347.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for f_19605_. The upper side has no fixed cap, so any f_19611_ value from 361
			// upward opens a non-empty window.
			if (entity instanceof LivingEntity _livEnt358 && _livEnt358.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt361 && _livEnt361.m_21023_(MobEffects.f_19611_)
							? _livEnt361.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt363 && _livEnt363.m_21023_(MobEffects.f_19605_)
									? _livEnt363.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt366 && _livEnt366.m_21023_(MobEffects.f_19605_)
							? _livEnt366.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for f_19615_. With f_19611_ at 600, an f_19615_ value of 600 falls through on
			// the strict comparison, while 599 returns false.
			if (entity instanceof LivingEntity _livEnt377 && _livEnt377.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt380 && _livEnt380.m_21023_(MobEffects.f_19611_)
							? _livEnt380.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt382 && _livEnt382.m_21023_(MobEffects.f_19615_)
									? _livEnt382.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt385 && _livEnt385.m_21023_(MobEffects.f_19615_)
							? _livEnt385.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for f_19591_, built from the same three clauses as the tests above.
			if (entity instanceof LivingEntity _livEnt396 && _livEnt396.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt399 && _livEnt399.m_21023_(MobEffects.f_19611_)
							? _livEnt399.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt401 && _livEnt401.m_21023_(MobEffects.f_19591_)
									? _livEnt401.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt404 && _livEnt404.m_21023_(MobEffects.f_19591_)
							? _livEnt404.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for f_216964_, which follows the same pattern and thresholds as the other
			// MobEffects tests.
			if (entity instanceof LivingEntity _livEnt415 && _livEnt415.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt418 && _livEnt418.m_21023_(MobEffects.f_19611_)
							? _livEnt418.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt420 && _livEnt420.m_21023_(MobEffects.f_216964_)
									? _livEnt420.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt423 && _livEnt423.m_21023_(MobEffects.f_216964_)
							? _livEnt423.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for f_19609_. Its windowed value is read twice, once for each bound, and both
			// reads return the same value.
			if (entity instanceof LivingEntity _livEnt434 && _livEnt434.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt437 && _livEnt437.m_21023_(MobEffects.f_19611_)
							? _livEnt437.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt439 && _livEnt439.m_21023_(MobEffects.f_19609_)
									? _livEnt439.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt442 && _livEnt442.m_21023_(MobEffects.f_19609_)
							? _livEnt442.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Test for f_19613_, the last in the chain; falling through it leads straight to true.
			if (entity instanceof LivingEntity _livEnt453 && _livEnt453.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt456 && _livEnt456.m_21023_(MobEffects.f_19611_)
							? _livEnt456.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt458 && _livEnt458.m_21023_(MobEffects.f_19613_)
									? _livEnt458.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt461 && _livEnt461.m_21023_(MobEffects.f_19613_)
							? _livEnt461.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision) {
				return false;
			}
			// Reached only when the gate passed and all twenty tests fell through. Examples are
			// f_19611_ at 400 with no listed effect active, or with every listed effect below 360
			// or at 400 or more. Effects not listed here have no influence on the result.
			return true;
		}
		// The gate failed, so false is returned and Night_vision keeps whatever value it had
		// before this call.
		return false;
	}
}
