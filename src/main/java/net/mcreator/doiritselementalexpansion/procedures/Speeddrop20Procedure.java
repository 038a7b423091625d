/*
 * Computes a yes/no answer for one entity from the m_19557_ value of its MobEffects.f_19596_
 * instance, comparing that value against 1200 and against the same value for twenty other effects.
 * Along the way it writes the Speed field of the entity's PLAYER_VARIABLES_CAPABILITY and syncs
 * it. Only after that write does it read Speed back in each comparison, so the write must stay
 * ahead of the branch chain. The result is true only when the f_19596_ value is at least 1200 and
 * no listed effect both trails it and reaches Speed. Every other path, including a null or
 * non-living entity, returns false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder: execute is static and the class keeps no fields, so separate calls share
 * nothing except the capability data stored on each entity.
 */
public class Speeddrop20Procedure {
	/**
	 * True is produced only on the path that falls through every branch to the final return; any
	 * change to a single comparison operator here changes which entities get true.
	 */
	public static boolean execute(Entity entity) {
		// The null guard has to come first because every later step dereferences entity, including
		// both capability lookups.
		if (entity == null)
			return false;
		// Every effect read in this method uses the same pattern: the entity must be a
		// LivingEntity and m_21023_ must report the effect, or the value is 0. For a plain Entity,
		// or one without f_19596_, the left side is 0, which fails >= 1200 and sends control to
		// the final else. Example: a value of 1199 returns false, while 1200 enters this block.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19596_) ? _livEnt6.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= 1200) {
			{
				// Held as a double because Speed is a double field, and it is later compared
				// against int results of m_19557_, which Java widens to double for the comparison.
				double _setval = 1200;
				// The write happens on every call that reaches this block, even when a branch
				// below then returns false. If the capability is absent, ifPresent runs nothing,
				// so no write and no sync occur.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Speed = _setval;
					// The sync sits inside the lambda, so it fires only when the capability exists
					// and right after the field has changed.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each branch of this chain tests one other effect X in three parts: the entity has X,
			// the f_19596_ value is strictly greater than X's value, and X's value is at least
			// Speed. Speed is reread through orElse, so with the capability present it sees the
			// field stored above, and without it a fresh PlayerVariables supplies the field. Since
			// every branch returns false, their order only decides which test short-circuits
			// first, never the result.
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19596_) ? _livEnt19.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_)
							? _livEnt14.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19616_) ? _livEnt22.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is f_19616_. Example with Speed at 1200: f_19596_ at 1500 and X at 1300
				// gives 1500 > 1300 and 1300 >= 1200, so the method returns false. With X at 1000
				// the last test fails and control moves on to the next branch.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19596_) ? _livEnt33.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19600_)
							? _livEnt30.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19600_) ? _livEnt36.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is f_19600_. Equal values, such as f_19596_ and X both at 1400, fail the
				// strict greater-than, so this branch does not fire and the next one is tried.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19596_) ? _livEnt47.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19607_)
							? _livEnt44.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19607_) ? _livEnt50.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is f_19607_. An X whose value stays below Speed never triggers this
				// branch, however long the f_19596_ value is.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19596_) ? _livEnt61.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt58.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt64.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is the mod's EARTHPOWER effect. Its get() result is cast to MobEffect,
				// and get() is called separately for each of the three reads in this test.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19596_) ? _livEnt75.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19603_)
							? _livEnt72.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19603_) ? _livEnt78.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is f_19603_. With X at 1200 and f_19596_ at 1201, both bounds are just
				// met and false is returned.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19596_) ? _livEnt89.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19611_)
							? _livEnt86.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19611_) ? _livEnt92.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is f_19611_, checked with the same three conditions. A missing X
				// short-circuits at m_21023_ before any value is read.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19596_) ? _livEnt103.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19614_)
							? _livEnt100.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19614_) ? _livEnt106.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is f_19614_. The f_19596_ value is read again rather than reused, so it
				// reflects the entity at the moment this test runs.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19596_) ? _livEnt117.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt114.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt120.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is the mod's IMMUNITY effect, fetched through get() and cast to MobEffect
				// like the other mod effects.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19596_) ? _livEnt131.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19608_)
							? _livEnt128.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19608_) ? _livEnt134.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is f_19608_. Example: with f_19596_ at 2000 and X at 1999, the method
				// returns false, provided Speed is at most 1999.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19596_) ? _livEnt145.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19620_)
							? _livEnt142.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19620_) ? _livEnt148.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is f_19620_. If X outlasts f_19596_, this branch is skipped no matter how
				// large X is.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19596_) ? _livEnt159.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19597_)
							? _livEnt156.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19597_) ? _livEnt162.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is f_19597_, with the same three tests against the current Speed.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19596_) ? _livEnt173.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt170.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt176.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is the mod's VULNERABILITY effect, fetched through get() for each read.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(MobEffects.f_19596_) ? _livEnt187.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19606_)
							? _livEnt184.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19606_) ? _livEnt190.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is f_19606_. Example: with X at 600 and Speed at 1200, the last test
				// fails and the branch is skipped.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19596_) ? _livEnt201.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt198.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt204.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is the mod's VOIDING effect, with the same trailing-but-at-least-Speed
				// rule.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(MobEffects.f_19596_) ? _livEnt215.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(MobEffects.f_19605_)
							? _livEnt212.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(MobEffects.f_19605_) ? _livEnt218.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is f_19605_, tested with the same three conditions as the branches above.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(MobEffects.f_19596_) ? _livEnt229.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt226 && _livEnt226.m_21023_(MobEffects.f_19615_)
							? _livEnt226.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(MobEffects.f_19615_) ? _livEnt232.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is f_19615_. A 0 from a missing X can only pass the last test if Speed is
				// 0 or below, and the m_21023_ check fails before that anyway.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt243 && _livEnt243.m_21023_(MobEffects.f_19596_) ? _livEnt243.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(MobEffects.f_19591_)
							? _livEnt240.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(MobEffects.f_19591_) ? _livEnt246.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is f_19591_, tested with the same three conditions.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt257 && _livEnt257.m_21023_(MobEffects.f_19596_) ? _livEnt257.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(MobEffects.f_216964_)
							? _livEnt254.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(MobEffects.f_216964_) ? _livEnt260.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is f_216964_, tested with the same three conditions.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt271 && _livEnt271.m_21023_(MobEffects.f_19596_) ? _livEnt271.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21023_(MobEffects.f_19609_)
							? _livEnt268.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_(MobEffects.f_19609_) ? _livEnt274.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is f_19609_, tested with the same three conditions.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt277 && _livEnt277.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt285 && _livEnt285.m_21023_(MobEffects.f_19596_) ? _livEnt285.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt282 && _livEnt282.m_21023_(MobEffects.f_19613_)
							? _livEnt282.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt288 && _livEnt288.m_21023_(MobEffects.f_19613_) ? _livEnt288.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed))) {
				// Here X is f_19613_, the last of the twenty. When no branch matches, control
				// leaves the chain and reaches the final return true.
				return false;
			}
		} else {
			// Reached when the f_19596_ value is below 1200 or the entity is not a LivingEntity.
			// No capability write or sync happens on this path.
			return false;
		}
		// Reached only from inside the threshold block after all twenty tests fail. Example:
		// f_19596_ at 1500 with no other listed effect, or with every listed effect either lasting
		// at least as long or sitting below Speed.
		return true;
	}
}
