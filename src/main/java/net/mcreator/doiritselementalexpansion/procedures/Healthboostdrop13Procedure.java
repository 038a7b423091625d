/*
 * Decides whether an entity meets a condition based on the timers of its effects. It returns true
 * only when the f_19616_ timer is at least 720 and none of twenty other listed effects has a timer
 * in the band from the stored Health_boost value up to, but not including, that f_19616_ timer.
 * Each timer is read as m_21124_(effect).m_19557_() after m_21023_ reports the effect present, and
 * 0 is used when it is absent. Passing the 720 gate first writes 720 into the entity's
 * Health_boost player variable and syncs it, so every later comparison reads that fresh value.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields or state of its own, so callers use only the static execute method and never need
 * an instance.
 */
public class Healthboostdrop13Procedure {

	/**
	 * Returns false for a null entity, for any non-LivingEntity and whenever the f_19616_ gate
	 * fails. A non-living entity reads every timer as 0, which can never reach 720. The true
	 * result comes only from the final return after all twenty band checks have passed. For
	 * example, f_19616_ at 900 with every other listed effect absent gives true.
	 */
	public static boolean execute(Entity entity) {
		// Bails out before any instanceof test or capability call, so a null entity returns false
		// and no player variable is touched.
		if (entity == null)
			return false;

		// The gate uses >=, so a timer of exactly 720 passes. An absent f_19616_ reads 0 and skips
		// straight to the final false, writing nothing.
		if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19616_)
				? _livEnt30.m_21124_(MobEffects.f_19616_).m_19557_()
				: 0) >= 720) {
			{
				// This value matches the 720 gate. With the capability present, every band check
				// below therefore compares against 720.0.
				double _setval = 720.0;
				// If the entity has no such capability, ifPresent skips both the write and the
				// sync. The band checks then read Health_boost from a newly built PlayerVariables
				// instead of from 720.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
					capability.Health_boost = _setval;
					// The sync runs every time the gate passes, including runs that a later band
					// check ends with false. The written 720 is therefore propagated whatever the
					// method returns.
					capability.syncPlayerVariables(entity);
				});
			}

			// Each check: the other effect is active, outlasts the threshold, but is shorter than f_19616_
			if (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19616_)
							? _livEnt36.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19600_)
									? _livEnt37.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19600_)
							? _livEnt41.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// Same three-part rule, here for f_19607_. The effect must be present, its timer must
			// be strictly below the f_19616_ timer, and its timer must be at least Health_boost.
			// With the threshold at 720 and f_19616_ at 900, an f_19607_ timer of 800 returns
			// false. A timer of 700 or 900 lets the method go on.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19616_)
							? _livEnt46.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19607_)
									? _livEnt47.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19607_)
							? _livEnt51.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// Health_boost is read again through getCapability in every check rather than held in
			// a local. Nothing in this method changes it after the write above, so every check
			// sees the same threshold.
			if (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19616_)
							? _livEnt56.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19603_)
									? _livEnt57.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19603_)
							? _livEnt61.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// EARTHPOWER is taken from the mod's own effect holder with get() at each use rather
			// than from MobEffects. Apart from that, the same band rule applies.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19616_)
							? _livEnt66.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt67.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt71.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// Every failing check simply returns false, and no check has any other side effect.
			// The order of these checks therefore changes only which one ends the method, never
			// the result.
			if (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19616_)
							? _livEnt76.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19611_)
									? _livEnt77.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19611_)
							? _livEnt81.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// Ties do not block. An IMMUNITY timer equal to the f_19616_ timer fails the strict >
			// comparison, so the method moves on to the next check.
			if (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19616_)
							? _livEnt86.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt87.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt91.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// The && chain stops at the first false term, so an absent f_19614_ never blocks. Even
			// if it were evaluated, its timer of 0 would fail the >= Health_boost term while the
			// threshold is 720.
			if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19616_)
							? _livEnt96.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19614_)
									? _livEnt97.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19614_)
							? _livEnt101.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// The int timer is widened to double when compared with Health_boost. With 720.0
			// stored, an f_19608_ timer of 720 falls in the band and blocks, while 719 does not.
			if (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19616_)
							? _livEnt106.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19608_)
									? _livEnt107.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19608_)
							? _livEnt111.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// The band is empty when the f_19616_ timer is exactly 720 and the threshold is 720,
			// because no timer can be both at least 720 and below 720. In that case this check and
			// every other one pass, and the method returns true.
			if (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19616_)
							? _livEnt116.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19620_)
									? _livEnt117.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19620_)
							? _livEnt121.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// Only the effect's own timer is tested against the band. Its strength or other
			// properties play no part in the result.
			if (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19616_)
							? _livEnt126.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19596_)
									? _livEnt127.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19596_)
							? _livEnt131.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			if (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19616_)
							? _livEnt136.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19597_)
									? _livEnt137.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19597_)
							? _livEnt141.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// When the capability is missing, each orElse builds a new PlayerVariables just to
			// read Health_boost. The threshold then comes from that object's own Health_boost
			// value rather than from 720.
			if (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19616_)
							? _livEnt146.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt147.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt151.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// f_19606_ follows the same rule. A timer of 719 or less never blocks while the
			// threshold is 720.
			if (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19616_)
							? _livEnt156.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19606_)
									? _livEnt157.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19606_)
							? _livEnt161.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// VOIDING is another effect from the mod's own holder. Its absence, or a timer of at
			// least the f_19616_ timer, lets the method continue.
			if (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19616_)
							? _livEnt166.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt167.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt171.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// Checks such as this one can only turn the result to false. None of them can grant
			// true on its own.
			if (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19616_)
							? _livEnt176.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19605_)
									? _livEnt177.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19605_)
							? _livEnt181.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// For f_19615_, both the lower bound (Health_boost) and the upper bound (the f_19616_
			// timer) must hold at once to block. Example: f_19616_ at 1000 and f_19615_ at 999
			// blocks, while 1000 does not.
			if (entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(MobEffects.f_19616_)
							? _livEnt186.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(MobEffects.f_19615_)
									? _livEnt187.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(MobEffects.f_19615_)
							? _livEnt191.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// Adding a new effect to this set means copying this three-part pattern with all three
			// effect references changed. If only some of them were changed, the band would be
			// tested against a different effect's timer.
			if (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_19616_)
							? _livEnt196.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19591_)
									? _livEnt197.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19591_)
							? _livEnt201.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// f_216964_ is tested like the others, with a presence check first and then the two
			// timer bounds.
			if (entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19616_)
							? _livEnt206.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_216964_)
									? _livEnt207.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_216964_)
							? _livEnt211.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// When f_19609_ is absent, the first term is false, so the timer reads to its right
			// are never evaluated.
			if (entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19616_)
							? _livEnt216.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(MobEffects.f_19609_)
									? _livEnt217.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MobEffects.f_19609_)
							? _livEnt221.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// This is the last band check. If f_19613_ falls in the band, the method returns false
			// even though Health_boost was already written and synced.
			if (entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt226 && _livEnt226.m_21023_(MobEffects.f_19616_)
							? _livEnt226.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt227 && _livEnt227.m_21023_(MobEffects.f_19613_)
									? _livEnt227.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(MobEffects.f_19613_)
							? _livEnt231.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost))
				return false;
			// Reached only when the gate passed and none of the twenty effects had a timer in the
			// band. Health_boost has already been set to 720 at this point if the capability
			// exists.
			return true;
		}
		// Reached when f_19616_ is absent or below 720, or when the entity is not living. In these
		// cases Health_boost is never written.
		return false;
	}
}
