/*
 * Decides a yes/no answer for an entity by comparing the value read for MobEffects.f_19607_ with a
 * fixed 720, and then with the same kind of value read for twenty other effects. An effect's value
 * is m_21124_(effect).m_19557_() when the entity is a LivingEntity and m_21023_(effect) holds, and
 * 0 otherwise. Once the f_19607_ value reaches 720, the capability field Fire_resistanse is
 * overwritten with 720 and synced before any other check runs, so every later check compares
 * against that stored value. The result is true only when no effect for which m_21023_ holds has a
 * value that is at least Fire_resistanse and below the f_19607_ value.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; all work happens in the static execute call, which reads the entity's effects
 * and capability each time it is invoked.
 */
public class Fireresistansedrop13Procedure {
	/**
	 * Returns false for a null entity, for an f_19607_ value under 720, or when any of the twenty
	 * listed effects falls into the window checked below; otherwise returns true.
	 */
	public static boolean execute(Entity entity) {
		// A null entity exits at once, before the capability is read or written.
		if (entity == null)
			return false;
		// Non-living entities and entities for which m_21023_(f_19607_) is false both yield 0
		// here, so they take the else branch and return false. For example, a value of 900 passes
		// this test, while a value of 719 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? (_livEnt.m_21124_(MobEffects.f_19607_).m_19557_()) : 0 : 0) >= 720) {
			{
				// The stored value is the same 720 as the threshold above, so after this block
				// Fire_resistanse holds exactly 720 whenever the capability is present, no matter
				// what it held before.
				double _setval = 720;
				// ifPresent runs the lambda only when the entity carries the capability. Without
				// it nothing is written or synced, and the orElse reads below fall back to a
				// freshly built PlayerVariables instead of 720.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fire_resistanse = _setval;
					// The sync runs on every call that gets past the 720 test, even when a check
					// below then returns false, because the write is done before any of them.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty checks with one shape. The effect must be present (m_21023_), its
			// value must be strictly below the f_19607_ value, and its value must be at least
			// Fire_resistanse. Worked example with Fire_resistanse at 720 and f_19607_ at 1000: an
			// f_19616_ value of 800 matches (800 < 1000 and 800 >= 720), 500 fails the lower
			// bound, and 1200 fails the upper bound.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				// Any single match ends the method with false and skips the remaining checks.
				// Since every match gives the same result, reordering the checks changes only how
				// much work is done, not the answer.
				return false;
			}
			// Same window test for MobEffects.f_19600_. A value equal to the f_19607_ value does
			// not match, because the comparison is strict.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for MobEffects.f_19603_. A value of exactly 720 matches when the
			// f_19607_ value is higher, because the lower bound uses >=.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for the mod's EARTHPOWER effect, which is looked up through get()
			// each time it appears in the condition rather than being cached.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for MobEffects.f_19611_. Every check rereads the f_19607_ value and
			// the capability instead of reusing the value computed above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for the mod's IMMUNITY effect, again resolved with get() for the
			// presence test and for both value reads.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for MobEffects.f_19614_. When m_21023_ is false, the &&
			// short-circuits and the value reads in the rest of the condition are skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for MobEffects.f_19608_. With f_19607_ at 720, no value can be both
			// below 720 and at least 720, so this check and all the others cannot match.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for MobEffects.f_19620_, using the Fire_resistanse read from the
			// capability as its lower bound.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for MobEffects.f_19596_. For example, with f_19607_ at 2000, a
			// value of 1999 matches and a value of 2000 does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for MobEffects.f_19597_, with the lower bound again drawn from the
			// capability or from the orElse fallback.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for the mod's VULNERABILITY effect. Its value is read through get()
			// on the registry holder, just as its presence is.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									.m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for MobEffects.f_19606_. Its effect value is compared against the
			// f_19607_ value first and against Fire_resistanse second.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for the mod's VOIDING effect, the last of the four mod effects in
			// the list.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									.m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for MobEffects.f_19605_. For example, a value of 719 is not enough
			// here when Fire_resistanse is 720.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for MobEffects.f_19615_. A value above the f_19607_ value never
			// matches, no matter how large it is.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for MobEffects.f_19591_, the third from last of the twenty checks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for MobEffects.f_216964_. Adding another effect means copying this
			// shape with the effect substituted in all three places.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Same window test for MobEffects.f_19609_, the second to last check before the final
			// one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
			// Last window test, for MobEffects.f_19613_. If it also fails, control reaches the
			// final return true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0
							: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				return false;
			}
		} else {
			// Reached when the f_19607_ value is below 720, including when it is 0 because the
			// entity is not living or m_21023_ is false. This path leaves the capability
			// untouched.
			return false;
		}
		// Reached only after the 720 test passed and all twenty window tests failed, with
		// Fire_resistanse already set to 720 when the capability exists.
		return true;
	}
}
