/*
 * Decides a yes/no answer for an entity from its active effects. It first requires the effect
 * f_19597_ to read at least 1200, where a reading is m_21124_(effect).m_19557_() when
 * m_21023_(effect) is true and 0 otherwise, and 0 for any non-LivingEntity. If that holds, it
 * writes 1200 into the Slowness field of the entity's PLAYER_VARIABLES_CAPABILITY and syncs it. It
 * then walks 20 other effects and answers false as soon as one of them sits in a window: present,
 * reading below f_19597_'s reading, and not below the stored Slowness. The write must come before
 * these checks because every check reads Slowness back from the capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields, and execute is static, so each answer depends only on the entity's effects and
 * its capability at the time of the call.
 */
public class Slowness20Procedure {
	/**
	 * Returns true only when the f_19597_ reading is at least 1200 and none of the 20 listed
	 * effects falls in the window; every other path returns false. A call that passes the 1200
	 * test also overwrites Slowness with 1200 and syncs it, even when the final answer is false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is answered false before any capability lookup, so nothing is written for
		// it.
		if (entity == null)
			return false;
		// Threshold test on f_19597_. Non-living entities, and living ones for which m_21023_ is
		// false, read 0 and drop to the final return false. Example: a reading of 1199 fails and
		// leaves Slowness untouched, while 1200 or 1500 enters the block below.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
				? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
				: 0) >= 1200)) {
			// The stored value is pinned to 1200 however far the reading goes past it. With a
			// reading of 3000, Slowness still becomes 1200, so the checks below compare against
			// 1200, not 3000.
			double _setval = 1200;
			// ifPresent turns the write into a no-op when the entity lacks this capability. In
			// that case each later orElse builds a fresh PlayerVariables, so the checks use that
			// class's starting Slowness rather than 1200.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slowness = _setval;
				// The sync sits in the same lambda as the write, so it runs only when the
				// capability exists and the field was just changed.
				capability.syncPlayerVariables(entity);
			});
			// false when another effect runs shorter than slowness but at least as long as the stored Slowness value
			if (((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19597_)
							? _livEnt88.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19616_)
									? _livEnt89.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19616_)
							? _livEnt92.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// Returned for f_19616_ when all three parts hold. Example with the capability
				// present: f_19597_ at 1500 and f_19616_ at 1300 give 1500 > 1300 and 1300 >=
				// 1200, so the answer is false. f_19616_ at 1000 fails the lower bound and at 1600
				// fails the upper one, and both cases move on to the next effect.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19597_)
							? _livEnt159.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19600_)
									? _livEnt160.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19600_)
							? _livEnt163.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// The same window test, for f_19600_. Each branch reads Slowness again through
				// orElse instead of using a local, so while the capability is present every branch
				// sees the 1200 written above.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19597_)
							? _livEnt169.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19607_)
									? _livEnt170.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19607_)
							? _livEnt173.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// For f_19607_, the m_21023_ check in the first part short-circuits, so when the
				// effect is absent the two comparisons are never evaluated.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt181
					&& _livEnt181.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19597_)
							? _livEnt179.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt180
									&& _livEnt180.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt180.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)
					&& ((entity instanceof LivingEntity _livEnt183
							&& _livEnt183.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt183.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)))) {
				// EARTHPOWER comes from the mod's own effect registry. .get() is called separately
				// for each of the three lookups, and the window rule is unchanged.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19597_)
							? _livEnt189.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19603_)
									? _livEnt190.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(MobEffects.f_19603_)
							? _livEnt193.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// f_19603_ inside the window also gives false. Every branch returns the same
				// value, so reordering them changes only which check runs first, not the result.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19597_)
							? _livEnt199.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(MobEffects.f_19611_)
									? _livEnt200.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19611_)
							? _livEnt203.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// For f_19611_, the comparison with the f_19597_ reading is strict. A tie such as
				// 1300 against 1300 does not count, and the search continues.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_19597_)
							? _livEnt209.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(MobEffects.f_19614_)
									? _livEnt210.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(MobEffects.f_19614_)
							? _livEnt213.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// For f_19614_, the lower bound is inclusive. A reading exactly equal to the
				// stored Slowness, 1200 while the capability is present, still returns false.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt231
					&& _livEnt231.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(MobEffects.f_19597_)
							? _livEnt229.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt230
									&& _livEnt230.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt230.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0)
					&& ((entity instanceof LivingEntity _livEnt233
							&& _livEnt233.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt233.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)))) {
				// IMMUNITY is another effect from the mod registry. It is held to the same window
				// rule as the MobEffects entries.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt241 && _livEnt241.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt239 && _livEnt239.m_21023_(MobEffects.f_19597_)
							? _livEnt239.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(MobEffects.f_19620_)
									? _livEnt240.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt243 && _livEnt243.m_21023_(MobEffects.f_19620_)
							? _livEnt243.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// f_19620_ inside the window ends the search with false.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt251 && _livEnt251.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(MobEffects.f_19597_)
							? _livEnt249.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt250 && _livEnt250.m_21023_(MobEffects.f_19596_)
									? _livEnt250.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21023_(MobEffects.f_19596_)
							? _livEnt253.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// For f_19596_, only its own reading and the f_19597_ reading matter; other
				// effects on the entity have no bearing on this branch.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt261
					&& _livEnt261.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19597_)
							? _livEnt259.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt260
									&& _livEnt260.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt260.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0)
					&& ((entity instanceof LivingEntity _livEnt263
							&& _livEnt263.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt263.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)))) {
				// VOIDING, from the mod registry, gets the same three-part test: present, below
				// the f_19597_ reading, at or above Slowness.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt271
					&& _livEnt271.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt269 && _livEnt269.m_21023_(MobEffects.f_19597_)
							? _livEnt269.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt270
									&& _livEnt270.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt270.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0)
					&& ((entity instanceof LivingEntity _livEnt273
							&& _livEnt273.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt273.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)))) {
				// VULNERABILITY, from the mod registry, gives false when its reading lies at or
				// above Slowness and strictly below the f_19597_ reading.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt281 && _livEnt281.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt279 && _livEnt279.m_21023_(MobEffects.f_19597_)
							? _livEnt279.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt280 && _livEnt280.m_21023_(MobEffects.f_19606_)
									? _livEnt280.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt283 && _livEnt283.m_21023_(MobEffects.f_19606_)
							? _livEnt283.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// f_19606_ inside the window returns false.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19597_)
							? _livEnt219.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(MobEffects.f_216964_)
									? _livEnt220.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(MobEffects.f_216964_)
							? _livEnt223.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// f_216964_ follows the same rule. If the f_19597_ reading is exactly 1200 and the
				// capability is present, no effect can fit the window, because it would have to be
				// both below 1200 and at least 1200.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt291 && _livEnt291.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt289 && _livEnt289.m_21023_(MobEffects.f_19597_)
							? _livEnt289.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt290 && _livEnt290.m_21023_(MobEffects.f_19608_)
									? _livEnt290.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt293 && _livEnt293.m_21023_(MobEffects.f_19608_)
							? _livEnt293.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// f_19608_ inside the window returns false.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt301 && _livEnt301.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt299 && _livEnt299.m_21023_(MobEffects.f_19597_)
							? _livEnt299.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt300 && _livEnt300.m_21023_(MobEffects.f_19615_)
									? _livEnt300.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt303 && _livEnt303.m_21023_(MobEffects.f_19615_)
							? _livEnt303.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// f_19615_ uses the same test. Its reading is fetched twice, once for each bound,
				// in the same way as every other branch.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt311 && _livEnt311.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt309 && _livEnt309.m_21023_(MobEffects.f_19597_)
							? _livEnt309.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt310 && _livEnt310.m_21023_(MobEffects.f_19605_)
									? _livEnt310.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt313 && _livEnt313.m_21023_(MobEffects.f_19605_)
							? _livEnt313.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// f_19605_ inside the window returns false.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt321 && _livEnt321.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt319 && _livEnt319.m_21023_(MobEffects.f_19597_)
							? _livEnt319.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt320 && _livEnt320.m_21023_(MobEffects.f_19609_)
									? _livEnt320.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt323 && _livEnt323.m_21023_(MobEffects.f_19609_)
							? _livEnt323.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// f_19609_ inside the window returns false.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt331 && _livEnt331.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt329 && _livEnt329.m_21023_(MobEffects.f_19597_)
							? _livEnt329.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt330 && _livEnt330.m_21023_(MobEffects.f_19591_)
									? _livEnt330.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt333 && _livEnt333.m_21023_(MobEffects.f_19591_)
							? _livEnt333.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// f_19591_ inside the window returns false.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt341 && _livEnt341.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt339 && _livEnt339.m_21023_(MobEffects.f_19597_)
							? _livEnt339.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt340 && _livEnt340.m_21023_(MobEffects.f_19613_)
									? _livEnt340.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt343 && _livEnt343.m_21023_(MobEffects.f_19613_)
							? _livEnt343.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness))) {
				// f_19613_ is the last of the 20 effects checked; if it too lies outside the
				// window, control falls through to true.
				return false;
			}
			// Reached when the f_19597_ reading passed 1200 and each of the 20 effects was absent,
			// at or above that reading, or below the stored Slowness. Example: f_19597_ at 1500
			// with only f_19616_ at 900 gives true.
			return true;
		}
		// Reached only when the 1200 threshold test fails, including for every non-living entity.
		// No capability write or sync happens on this path.
		return false;
	}
}
