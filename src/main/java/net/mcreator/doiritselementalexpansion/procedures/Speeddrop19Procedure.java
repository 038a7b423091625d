/*
 * Tests one entity against a threshold on its f_19596_ effect value and, along the way, stores
 * 1100 in the Speed player variable. An effect's value here is m_21124_(effect).m_19557_() when
 * m_21023_(effect) is true on a LivingEntity, and 0 otherwise. Once the f_19596_ value reaches
 * 1100, Speed is written and synced, then a chain of checks walks other vanilla and mod effects,
 * and any one of them can end the call with false. Passing every check yields true. The later
 * checks read Speed back as their lower bound, so the write has to stay ahead of them.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds just the static execute entry point and keeps no state of its own, so each decision comes
 * from the entity's effects and its player-variable capability.
 */
public class Speeddrop19Procedure {
	/**
	 * Returns true only when the f_19596_ value is at least 1100 and no listed effect has a value
	 * in the half-open range from Speed up to, but not including, the f_19596_ value. Example:
	 * with f_19596_ at 1500, Speed at 1100 and f_19616_ at 1200, the result is false; with
	 * f_19616_ at 1600 or 900 instead, that check passes.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before getCapability is ever called on it below.
		if (entity == null)
			return false;
		// Non-living entities yield 0 here, so they fall through to the final false. The threshold
		// is inclusive, so a value of exactly 1100 enters the block.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) >= 1100) {
			{
				// The entry threshold of 1100 also becomes the Speed bound when the capability is
				// present. From then on, each comparison below asks whether another effect's value
				// is at least 1100.
				double _setval = 1100;
				// ifPresent skips the write and sync when the entity lacks the capability. The
				// checks below then read Speed from a freshly built PlayerVariables via orElse,
				// and its default, not 1100, sets the bound.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Speed = _setval;
					// The sync runs inside the lambda right after the assignment, so it happens
					// only when a value was actually stored.
					capability.syncPlayerVariables(entity);
				});
			}
			// Every check has this shape: the effect must be present, and the ternary "f_19596_
			// value > effect value ? effect value >= Speed : false" acts as an AND of both
			// comparisons. With f_19596_ at 1500, Speed 1100 and f_19616_ at 1200, 1500 > 1200 and
			// 1200 >= 1100 both hold, so the call returns false. Equal values, such as 1500 and
			// 1500, fail the strict comparison and move on.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19616_)
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				// Returning here skips the remaining checks. The order of the checks does not
				// change the result, because a match in any one of them gives false.
				return false;
			}
			// f_19600_ is tested the same way. Speed is re-read through a new getCapability call
			// in each check rather than kept in a local, so it reflects the value written above.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19600_)
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// For f_19607_, an entity holding the effect with a value below Speed, such as 900
			// against 1100, passes this check even though the effect is present.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19607_)
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// EARTHPOWER is a mod-defined effect obtained through get() at each of its uses in
			// this condition. The value read is guarded by a presence test that names the same
			// EARTHPOWER.get() effect.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// For f_19603_, the gated value expression appears twice, once in the strict
			// comparison and once against Speed. Both evaluate to the same number within one call.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19603_)
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// The leading presence test short-circuits the &&. When f_19611_ is absent, neither
			// the f_19596_ value nor Speed is read for this check.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19611_)
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// For f_19614_, a value exactly equal to Speed counts as a match because the lower
			// comparison is >=. For example, 1100 with f_19596_ at 1300 returns false.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19614_)
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// IMMUNITY, another mod-defined effect reached through get(), follows the same gated
			// pattern as EARTHPOWER.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// Speed was set to the same 1100 that admitted this block, so a match needs f_19596_
			// strictly above 1100. At exactly 1100, no effect value can be both >= 1100 and <
			// 1100, so no check in this chain fires when the capability exists.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19608_)
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// The checks are independent of each other: f_19620_ is compared only with the
			// f_19596_ value and Speed, not with the values of the other listed effects.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19620_)
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// Effect values are ints while Speed is a double, so the >= compares after widening,
			// and a value of 1100 matches a Speed of 1100.0.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19597_)
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// VULNERABILITY uses the same get() lookup as the other mod effects. Its value must
			// lie in [Speed, f_19596_ value) to end the call.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// For f_19606_, with f_19596_ at 2000 and Speed 1100, a value of 1999 returns false,
			// while a value of 2000 passes on, since 2000 > 2000 fails.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19606_)
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// VOIDING, the last mod-defined effect in the chain, is looked up through get() at
			// each use, like the others.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// Non-living entities do not reach these checks, since the entry test yields 0 for
			// them. The instanceof fallbacks here only give the expression a value for every
			// input.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19605_)
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// f_19615_ follows the same pattern: presence, then the strict upper bound against
			// f_19596_, then the inclusive lower bound against Speed.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19615_)
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// For f_19591_, a present effect whose value is 0 cannot match while Speed is 1100,
			// since 0 >= 1100 fails.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19591_)
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// f_216964_ is checked under the same range rule as the vanilla effects above.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_216964_)
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// For f_19609_, as with each check, a value at or above the f_19596_ value lets the
			// call continue.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19609_)
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// This is the last check in the chain. A new effect would need the same three-part
			// shape to be placed before the final return true.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19613_)
							: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) : 0)
					? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed
					: false)) {
				return false;
			}
			// Reached only when the f_19596_ value is at least 1100 and none of the listed effects
			// falls in the matching range. Speed keeps the stored 1100 on this path and on the
			// false paths above, since nothing here undoes the write.
			return true;
		}
		// Covers an absent f_19596_ effect, a value below 1100 and non-living entities. This path
		// returns false without touching Speed.
		return false;
	}
}
