/*
 * Answers yes or no for an entity based on its MobEffects.f_19611_ figure, meaning the m_19557_
 * value of the instance m_21124_ returns, or 0 when the entity is not a LivingEntity or m_21023_
 * reports the effect absent. Once that figure reaches 1020, the method sets the player-variables
 * capability's Night_vision to 1020 and syncs it. It then runs twenty checks on other effects,
 * vanilla and mod-registered, and returns false at the first effect whose own figure lies in the
 * band from Night_vision inclusive up to the f_19611_ figure exclusive. It returns true only when
 * no listed effect falls in that band; a null entity or a figure below 1020 gives false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static method and no fields, so every value it uses is read from the entity passed in
 * or from that entity's capability during the call.
 */
public class Nightvisdrop18Procedure {
	/**
	 * The result depends only on the entity's current effects and its Night_vision field; the only
	 * side effect is the Night_vision write and sync in the 1020 branch. For example, an f_19611_
	 * figure of 1500 with none of the twenty listed effects present returns true.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability is touched, which is the same answer
		// the below-threshold path gives.
		if (entity == null)
			return false;
		// Non-living entities and living ones without f_19611_ score 0 here, so they always fail
		// and fall through to the final return false. Because the test is >=, a figure of exactly
		// 1020 enters the branch and 1019 does not.
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19611_)
				? _livEnt13.m_21124_(MobEffects.f_19611_).m_19557_()
				: 0) >= 1020) {
			{
				// This constant matches the threshold just tested, so after the write Night_vision
				// equals the smallest f_19611_ figure that can reach this branch. Copying it into
				// a local gives the lambda below an effectively final value to capture.
				double _setval = (double) 1020;
				// Because of ifPresent, an entity without this capability gets no write and no
				// sync. The later checks then read Night_vision from a fresh PlayerVariables
				// created by orElse, so for such entities the lower bound of the band is that
				// object's default rather than 1020.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Night_vision = _setval;
					// The sync comes after the assignment, so it carries the value 1020. It runs
					// on every call that reaches this branch, even when Night_vision already held
					// 1020.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty checks that all share one shape: the other effect is present, the
			// f_19611_ figure is strictly greater than its figure, and its figure is at least
			// Night_vision. Night_vision is read again from the capability in each check, but
			// nothing writes it between checks, so every check sees the same value. Example:
			// f_19611_ 1500, f_19616_ 1200 and Night_vision 1020 gives 1500 > 1200 and 1200 >=
			// 1020, so the method returns false.
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19611_)
							? _livEnt22.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19616_)
									? _livEnt23.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19616_)
							? _livEnt24.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				// One match ends the call. Every check returns the same false, so their order
				// changes only how many conditions are evaluated, not the result.
				return false;
			}
			// The ternary fallbacks to 0 never apply inside this branch. f_19611_ must be present
			// because its figure reached 1020, and && short-circuits, so the other effect's figure
			// is read only after m_21023_ has confirmed that effect.
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19611_)
							? _livEnt30.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19600_)
									? _livEnt31.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19600_)
							? _livEnt32.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Equal figures do not match. With f_19611_ at 1300 and f_19607_ at 1300, the strict >
			// fails, so this check passes through to the next one.
			if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19611_)
							? _livEnt38.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19607_)
									? _livEnt39.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19607_)
							? _livEnt40.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// EARTHPOWER is a mod-registered effect fetched with .get() on its registry object,
			// three times in this one condition. The comparison is the same as in the
			// vanilla-effect checks.
			if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19611_)
							? _livEnt46.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt47
									&& _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// An effect whose figure is larger than the f_19611_ figure never triggers an exit.
			// For example, f_19611_ at 1100 and f_19603_ at 5000 fails the > test, so evaluation
			// continues.
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19611_)
							? _livEnt54.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19603_)
									? _livEnt55.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19603_)
							? _livEnt56.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Second mod-registered effect in the list. Like EARTHPOWER it is resolved through
			// .get() on each use, and it follows the same band rule.
			if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19611_)
							? _livEnt62.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt63
									&& _livEnt63.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt63.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt64.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// A figure below Night_vision escapes the band. With Night_vision at 1020 and f_19614_
			// at 900, the >= test fails even when f_19611_ is far larger.
			if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19611_)
							? _livEnt70.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19614_)
									? _livEnt71.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19614_)
							? _livEnt72.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Same band test for f_19608_. Its figure is taken from one m_21124_ result for the >
			// comparison and from another for the >= comparison.
			if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19611_)
							? _livEnt78.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19608_)
									? _livEnt79.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19608_)
							? _livEnt80.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// The int figures are compared against Night_vision after widening to double, so a
			// fractional Night_vision, possible only through the orElse default, still compares
			// without truncation.
			if ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19611_)
							? _livEnt86.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19620_)
									? _livEnt87.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19620_)
							? _livEnt88.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Same band test applied to f_19596_.
			if ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19611_)
							? _livEnt94.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19596_)
									? _livEnt95.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19596_)
							? _livEnt96.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Same band test applied to f_19597_.
			if ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19611_)
							? _livEnt102.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19597_)
									? _livEnt103.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19597_)
							? _livEnt104.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// VULNERABILITY is the third mod-registered effect. Its presence alone does not decide
			// the result; its figure must also fall inside the band.
			if ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19611_)
							? _livEnt110.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt111
									&& _livEnt111.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt111.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt112.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Same band test applied to f_19606_.
			if ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19611_)
							? _livEnt118.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19606_)
									? _livEnt119.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19606_)
							? _livEnt120.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// VOIDING is the fourth and last mod-registered effect checked, under the same
			// strict-upper and inclusive-lower bounds.
			if ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19611_)
							? _livEnt126.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt127
									&& _livEnt127.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt127.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt128.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Same band test applied to f_19605_.
			if ((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19611_)
							? _livEnt134.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19605_)
									? _livEnt135.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19605_)
							? _livEnt136.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Same band test applied to f_19615_.
			if ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19611_)
							? _livEnt142.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19615_)
									? _livEnt143.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19615_)
							? _livEnt144.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Same band test applied to f_19591_.
			if ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19611_)
							? _livEnt150.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19591_)
									? _livEnt151.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19591_)
							? _livEnt152.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Same band test applied to f_216964_, a vanilla MobEffects entry like the others.
			if ((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19611_)
							? _livEnt158.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_216964_)
									? _livEnt159.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_216964_)
							? _livEnt160.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Same band test applied to f_19609_.
			if ((entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19611_)
							? _livEnt166.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19609_)
									? _livEnt167.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19609_)
							? _livEnt168.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Last check. If f_19613_ also falls outside the band, control reaches the return true
			// below.
			if ((entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19611_)
							? _livEnt174.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19613_)
									? _livEnt175.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19613_)
							? _livEnt176.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				return false;
			}
			// Reached only when the f_19611_ figure is at least 1020 and none of the twenty listed
			// effects lies in the band. Effects not in the list never affect the answer, whatever
			// their figures.
			return true;
		}
		// Reached when the entity is not a LivingEntity, lacks f_19611_, or has an f_19611_ figure
		// below 1020. In those cases Night_vision is left unchanged and no sync is sent.
		return false;
	}
}
