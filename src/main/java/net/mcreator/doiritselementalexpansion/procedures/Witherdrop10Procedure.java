/*
 * Decides a true/false condition for an entity by comparing the m_19557_ value of its
 * MobEffects.f_19615_ instance with a fixed threshold of 540, and with the matching values of
 * twenty other effects. Once that reference value reaches 540, the method writes 540 into the
 * Wither field of the entity's PLAYER_VARIABLES_CAPABILITY and syncs it. It then reads that field
 * back as the lower bound for every later check. Each check rejects the entity when its effect is
 * present with a value at or above the bound but below the reference value. The write has to come
 * before the checks, because they compare against what the capability holds and not against the
 * literal 540.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static entry point, so callers use it without creating an instance.
 */
public class Witherdrop10Procedure {
	/**
	 * Returns true only when the reference value is at least 540 and none of the twenty effects
	 * falls into the window from the stored Wither bound up to, but not including, the reference
	 * value. A null entity, a non-living entity, or one without f_19615_ gets false. When the 540
	 * threshold is met, the capability is written and synced even if the method then returns
	 * false.
	 */
	public static boolean execute(Entity entity) {
		// Null returns false at once, before any capability lookup on the entity could run.
		if (entity == null)
			return false;
		// The reference value falls back to 0 when the entity is not a LivingEntity or m_21023_
		// reports no f_19615_ instance, so those cases fail this test. For example, a value of 539
		// skips the whole block and reaches the final false, while 540 enters it.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= 540) {
			{
				// The bound is the same 540 as the threshold just tested. So inside this block,
				// whenever the capability is present, the reference value is never below the
				// stored bound.
				double _setval = 540;
				// ifPresent runs its body only when the entity exposes the capability. Without it,
				// nothing is written or synced, and every later read falls back to a fresh
				// PlayerVariables, whose default Wither then serves as the bound.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wither = _setval;
					// syncPlayerVariables runs right after the write, so whatever it propagates
					// for this entity already carries 540 before any check reads the field back.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails if any listed effect is active, shorter than wither, and at least the stored Wither value
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_) ? _livEnt7.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_) ? _livEnt11.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// Applies the same three-part test to f_19600_: the effect is present, its value is
			// strictly below the reference value, and its value is not below the stored bound.
			// With a reference of 600 and a bound of 540, a value of 560 returns false. Values of
			// 700 and 300 are passed over, and so is 600, because the middle comparison is strict.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_) ? _livEnt11.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// The checks run in a fixed order and the first match returns. Every check can only
			// return false, though, so reordering them or adding one anywhere in the list leaves
			// the result unchanged for the same entity.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19607_) ? _livEnt7.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// Custom effects from DoiritsElementalExpansionModMobEffects are looked up through
			// get() three times in this one condition. The comparison itself has the same shape as
			// the checks on MobEffects fields.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5
					&& _livEnt5.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt5.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt9
							&& _livEnt9.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt9.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// Each check reads the capability again instead of caching the bound. Nothing in this
			// method changes the field between checks, so every check sees the value left by the
			// write above, or the default when the capability is absent.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19603_) ? _livEnt7.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19603_) ? _livEnt11.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// An absent effect fails the first conjunct, and the remaining comparisons are never
			// evaluated. An entity carrying none of the twenty effects therefore falls through
			// every check to the final true.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19611_) ? _livEnt7.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19611_) ? _livEnt11.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// A present effect whose value is 0 can only match if the bound is at most 0. That
			// does not happen while the capability holds the 540 just written.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19597_) ? _livEnt7.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19597_) ? _livEnt11.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// The reference value is also recomputed inside every check rather than reused from
			// the outer test. With no change in between, it yields the same number that passed the
			// 540 threshold.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5
					&& _livEnt5.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt5.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt9
							&& _livEnt9.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt9.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// An effect value equal to the bound still counts as inside the window because of the
			// >= comparison. With a reference of 600, a value of exactly 540 returns false here.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19620_) ? _livEnt7.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19620_) ? _livEnt11.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19596_) ? _livEnt7.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19596_) ? _livEnt11.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// Like the other custom effects, this one is fetched through get() in all three
			// places, so each place tests the same registered effect.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5
					&& _livEnt5.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt5.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt9
							&& _livEnt9.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt9.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// A reference value of exactly 540 leaves an empty window once the bound is 540. No
			// value can be both at least 540 and below 540, so every check is passed over and the
			// method returns true.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5
					&& _livEnt5.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt5.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt9
							&& _livEnt9.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt9.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19606_) ? _livEnt7.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19606_) ? _livEnt11.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// When the capability is missing, the bound here comes from the default
			// PlayerVariables instead of 540. In that case the window's lower edge is whatever
			// that default holds, and this check and its neighbours compare against it.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_216964_) ? _livEnt7.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_216964_) ? _livEnt11.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19608_) ? _livEnt7.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19608_) ? _livEnt11.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19614_) ? _livEnt7.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19614_) ? _livEnt11.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// Each check compares one effect only against the reference value and the bound. It
			// never compares one listed effect with another, so two matching effects give the same
			// false as one.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19605_) ? _livEnt7.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19605_) ? _livEnt11.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19609_) ? _livEnt7.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19609_) ? _livEnt11.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19591_) ? _livEnt7.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19591_) ? _livEnt11.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// This is the last of the twenty checks, and passing it means no listed effect sat
			// inside the window.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19613_) ? _livEnt7.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19613_) ? _livEnt11.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// Reached only when the reference value met the 540 threshold and all twenty checks
			// were passed over.
			return true;
		}
		// Reached when the reference value is below 540, including the fallback 0 for a non-living
		// entity or one without f_19615_. In this branch the capability is neither written nor
		// synced.
		return false;
	}
}
