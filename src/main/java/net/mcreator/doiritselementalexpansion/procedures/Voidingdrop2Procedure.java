/*
 * Decides whether a living entity's VOIDING effect qualifies, returning true only when that effect
 * has a duration of at least 60 and no effect from a fixed list has a duration between the stored
 * threshold and the VOIDING duration. Before any list check runs, the entity's player-variables
 * capability has its Voiding field set to 60 and synced, and every later comparison reads that
 * field back, so the write must come first. The list checks run in sequence and each can return
 * false early. The result depends only on whether any one of them matches, not on their order.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single stateless static check. All the state it touches lives in the entity's active
 * effects and its player-variables capability.
 */
public class Voidingdrop2Procedure {
	/**
	 * Returns false for a null entity, for a non-living entity (its VOIDING duration reads as 0),
	 * and for a VOIDING duration below 60. Otherwise it returns true unless a listed effect blocks
	 * it. A call with VOIDING at 60 or more also overwrites the stored Voiding value, so the
	 * method is not a pure query.
	 */
	public static boolean execute(Entity entity) {
		// This guard is needed because getCapability below is called on the entity directly.
		if (entity == null)
			return false;
		// The conditional expression turns a missing effect or a non-living entity into a duration
		// of 0, so both fall through to the final return false. A VOIDING duration of exactly 60
		// passes because the test is inclusive.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt5.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= 60) {
			{
				// This fixed threshold is written into the capability. Each later check compares a
				// listed effect's duration against the stored value rather than against this
				// literal.
				double _setval = 60;
				// The write happens only when the capability is present. Without it, the later
				// reads fall back to a fresh PlayerVariables, so the comparisons use that default
				// instead of 60. No later early return undoes this write, so Voiding stays at 60
				// even when the method returns false.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Voiding = _setval;
					// Syncing happens only when the write happened, because both sit inside the
					// same ifPresent lambda.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another listed effect is outlasted by voiding yet still has at least the stored Voiding duration left
			if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt14.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19616_)
									? _livEnt16.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19616_)
							? _livEnt18.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Worked trace: VOIDING 200 and f_19616_ 100 give 200 > 100 and 100 >= 60, so this
				// returns false. With f_19616_ at 30 or at 300, one comparison fails and control
				// moves on to the next check.
				return false;
			}
			// The same three-part test applies to f_19600_. The effect must be present, must have
			// strictly less time left than VOIDING, and must have at least the stored Voiding
			// value left. Equal durations (VOIDING 100, f_19600_ 100) do not block because the
			// middle test is strict.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt27.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19600_)
									? _livEnt29.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19600_)
							? _livEnt31.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// For f_19607_ the lower bound is inclusive: with Voiding stored as 60, an f_19607_
			// duration of exactly 60 under a longer VOIDING blocks the result.
			if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt40.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19607_)
									? _livEnt42.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19607_)
							? _livEnt44.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// The mod effect EARTHPOWER is tested the same way as the library effects. It blocks
			// only when its duration lies in the window from the stored Voiding value up to one
			// tick below the VOIDING duration.
			if (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt53.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt57.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Each check re-reads the capability through getCapability instead of caching it, so
			// every check sees the value written above. With VOIDING 90 and f_19603_ 75, this
			// returns false.
			if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt66.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19603_)
									? _livEnt68.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19603_)
							? _livEnt70.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// The presence test on f_19611_ short-circuits the rest of the condition, so no
			// duration is read for a missing effect. Even without it, the 0 fallback would fail
			// the >= test while Voiding is 60.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt79.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19611_)
									? _livEnt81.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19611_)
							? _livEnt83.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// With VOIDING 61, the only f_19614_ duration that blocks is 60, because the window
			// from 60 up to but not including 61 holds a single value.
			if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt92.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19614_)
									? _livEnt94.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19614_)
							? _livEnt96.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// IMMUNITY, a mod effect, blocks within the same window. An IMMUNITY duration at or
			// above the VOIDING duration lets the check pass.
			if (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt105.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt107.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt109.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// For f_19620_, VOIDING 120 with f_19620_ 119 returns false, while f_19620_ 59 does
			// not block.
			if (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt118.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19620_)
									? _livEnt120.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19620_)
							? _livEnt122.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// For f_19596_ the window grows with the VOIDING duration: a VOIDING of 1000 means any
			// f_19596_ duration from 60 to 999 blocks.
			if (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt131.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19596_)
									? _livEnt133.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19596_)
							? _livEnt135.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// f_19597_ follows the same rule. Nothing in these checks changes state, so an early
			// return leaves only the Voiding write behind.
			if (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt144.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19597_)
									? _livEnt146.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19597_)
							? _livEnt148.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// VULNERABILITY, a mod effect: VOIDING 300 with VULNERABILITY 60 returns false.
			// VULNERABILITY 300 does not block, because 300 > 300 fails.
			if (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt157.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt159.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt161.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// The VOIDING duration is read afresh in every check. Nothing between the checks
			// changes effects, so all of them compare against the same value within one call.
			if (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt170.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(MobEffects.f_19606_)
									? _livEnt172.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19606_)
							? _livEnt174.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// f_216964_ uses the same three comparisons. Adding an effect to the list means
			// copying this block with the new effect in its presence test and in both duration
			// reads.
			if (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt183.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(MobEffects.f_216964_)
									? _livEnt185.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(MobEffects.f_216964_)
							? _livEnt187.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// For f_19608_, VOIDING 80 with f_19608_ 70 returns false.
			if (entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt196.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_(MobEffects.f_19608_)
									? _livEnt198.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(MobEffects.f_19608_)
							? _livEnt200.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// The f_19615_ check is reached only when none of the earlier checks blocked.
			if (entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt209.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_19615_)
									? _livEnt211.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(MobEffects.f_19615_)
							? _livEnt213.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Blocking needs both the upper and the lower bound to hold. So a VOIDING of exactly
			// 60 can never be blocked by f_19605_ or any other listed effect while Voiding is 60,
			// because no duration is both at least 60 and below 60.
			if (entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt222.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21023_(MobEffects.f_19605_)
									? _livEnt224.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt226 && _livEnt226.m_21023_(MobEffects.f_19605_)
							? _livEnt226.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// For f_19609_, VOIDING 150 with f_19609_ 149 returns false, while f_19609_ at 150
			// passes.
			if (entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt235.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt237 && _livEnt237.m_21023_(MobEffects.f_19609_)
									? _livEnt237.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt239 && _livEnt239.m_21023_(MobEffects.f_19609_)
							? _livEnt239.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// f_19591_ goes through the same window test against the stored Voiding value read
			// back from the capability.
			if (entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt248 && _livEnt248.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt248.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt250 && _livEnt250.m_21023_(MobEffects.f_19591_)
									? _livEnt250.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21023_(MobEffects.f_19591_)
							? _livEnt252.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// f_19613_ is the last listed effect. Passing this check means none of the listed
			// effects fell inside the window.
			if (entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt261 && _livEnt261.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt261.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(MobEffects.f_19613_)
									? _livEnt263.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(MobEffects.f_19613_)
							? _livEnt265.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Reached when VOIDING is at least 60 and every listed effect is either absent, lasts
			// at least as long as VOIDING, or lasts less than the stored Voiding value.
			return true;
		}
		// Reached for a non-living entity or a VOIDING duration under 60, including when the
		// effect is missing. No capability write happens on this path.
		return false;
	}
}
