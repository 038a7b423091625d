/*
 * Decides, for one entity, whether to return true by comparing the m_19557_ value of its f_19591_
 * effect with the values of a fixed set of other effects. execute first requires the f_19591_
 * value to be at least 1100. It then writes 1100 into the Slowfalling field of
 * PLAYER_VARIABLES_CAPABILITY and calls syncPlayerVariables. Next it walks an else-if chain with
 * one branch per other effect, and returns false at the first effect whose value is below the
 * f_19591_ value but at least the Slowfalling value read back. If no branch matches, it returns
 * true, so the write must come before the chain for the 1100 bound to apply.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for one static predicate; the only state it touches is the Slowfalling field in
 * the entity's capability.
 */
public class Slowfalldrop19Procedure {
	/**
	 * Not read-only: every call that passes the entry test also writes and syncs the capability,
	 * even when it goes on to return false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability is touched, so nothing is written or
		// synced for it.
		if (entity == null)
			return false;
		// Nested ternaries give 0 for a non-LivingEntity or when m_21023_ reports f_19591_ absent,
		// so such entities fall through to the final false. Example: a value of 1099 skips the
		// block and returns false with no write, while 1100 or more enters it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= 1100) {
			{
				// This constant equals the entry threshold above, so with the capability present
				// the window tested below runs from 1100 up to, but not including, the f_19591_
				// value.
				double _setval = 1100;
				// ifPresent runs the write only when the entity carries the capability. Otherwise
				// nothing is stored, and each later read falls back to a freshly built
				// PlayerVariables, whose default Slowfalling then sets the lower bound.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slowfalling = _setval;
					// Sync runs inside the same lambda right after the assignment, so it happens
					// once per call that enters the block, before any branch is tested.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when any of these effects lasts shorter than slow falling but at least the stored slow falling value
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				// Worked example: with f_19591_ at 1500 and Slowfalling at 1100, an f_19616_ value
				// of 1200 gives 1500 > 1200 and 1200 >= 1100, so the call ends here. A value of
				// 1000 or 1600 fails one side and moves on to the next branch.
				return false;
			} else if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				// Every further branch applies the same three-part test to a different effect.
				// Because && short-circuits, an effect that m_21023_ reports absent never reaches
				// the two comparisons.
				return false;
			} else if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				return false;
			} else if (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				// EARTHPOWER, like IMMUNITY, VULNERABILITY and VOIDING further down, is fetched
				// with get() on each use instead of being a MobEffects constant; the comparisons
				// around it are otherwise identical.
				return false;
			} else if (entity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				return false;
			} else if (entity instanceof LivingEntity _livingEntity50 && _livingEntity50.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				return false;
			} else if (entity instanceof LivingEntity _livingEntity56 && _livingEntity56.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				return false;
			} else if (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				// Every branch returns the same false, so the order of the chain does not change
				// the result; it only decides which effect's comparison is evaluated first.
				return false;
			} else if (entity instanceof LivingEntity _livingEntity68 && _livingEntity68.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				return false;
			} else if (entity instanceof LivingEntity _livingEntity74 && _livingEntity74.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				return false;
			} else if (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				return false;
			} else if (entity instanceof LivingEntity _livingEntity80 && _livingEntity80.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				// Slowfalling is read as a double while the m_19557_ values are ints widened for
				// the comparison, so a whole-number bound such as 1100 compares exactly.
				return false;
			} else if (entity instanceof LivingEntity _livingEntity86 && _livingEntity86.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				return false;
			} else if (entity instanceof LivingEntity _livingEntity92 && _livingEntity92.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				// The capability is looked up again in each branch rather than cached, so every
				// comparison sees the value written at the top of this same call.
				return false;
			} else if (entity instanceof LivingEntity _livingEntity98 && _livingEntity98.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				return false;
			} else if (entity instanceof LivingEntity _livingEntity104 && _livingEntity104.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				return false;
			} else if (entity instanceof LivingEntity _livingEntity110 && _livingEntity110.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				return false;
			} else if (entity instanceof LivingEntity _livingEntity116 && _livingEntity116.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				// Edge case: when the f_19591_ value is exactly 1100 and the capability is
				// present, no effect can be both below 1100 and at least 1100. Every branch then
				// fails and the method reaches the true return.
				return false;
			} else if (entity instanceof LivingEntity _livingEntity122 && _livingEntity122.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				return false;
			} else if (entity instanceof LivingEntity _livingEntity128 && _livingEntity128.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling) {
				// Last branch; an entity without f_19613_, or with it outside the window, leaves
				// the chain without returning.
				return false;
			}
			// Reached only when the entry test passed and no branch matched, which includes an
			// entity carrying none of the listed effects.
			return true;
		}
		// Covers non-LivingEntity entities and those whose f_19591_ value is below 1100; no
		// capability write happens on this path.
		return false;
	}
}
