/*
 * Decides a yes/no answer from the m_19557_ values of status effects on an entity, and reads and
 * writes the Night_vision field of the mod's player-variables capability along the way. The value
 * of effect f_19611_ is the reference. Below 180 the answer is false and nothing is stored. At 180
 * or more, Night_vision is set to 180 and synced. A long run of per-effect tests then looks for
 * any other listed effect whose value is at or above Night_vision yet strictly below the
 * reference: finding one gives false, finding none gives true. All state lives on the entity and
 * its capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for a single static procedure. Nothing is constructed or kept between calls, so
 * every call recomputes everything from the entity it is given.
 */
public class Nightvisdrop4Procedure {
	/**
	 * Returns true only when the f_19611_ value is at least 180 and none of the checked effects
	 * falls into the window tested below. Every other path ends in false, including a null or
	 * non-LivingEntity argument. The only side effect is the Night_vision write, which happens
	 * before the window tests whenever the first threshold is met.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false at once, before any capability lookup or effect read.
		if (entity == null)
			return false;
		// Reads the reference value as an int. It is 0 when the entity is not a LivingEntity or
		// m_21023_ reports the effect absent; otherwise it is m_19557_ of the instance from
		// m_21124_, which is reached only after that presence check. Worked numbers: 179 skips the
		// block and falls through to the final false, while 180 or 400 enter it.
		if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) >= 180) {
			{
				// Held in a local that is never reassigned, because Java lets the lambda below
				// capture only effectively final locals. The figure equals the threshold just
				// tested, so the window's lower bound becomes 180 as well.
				double _setval = 180;
				// The update runs only if the entity carries PLAYER_VARIABLES_CAPABILITY;
				// otherwise ifPresent skips the lambda and nothing is stored. In that case the
				// tests below compare against the Night_vision of a freshly built PlayerVariables
				// supplied by orElse, not against 180.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites whatever an earlier call left, so from here on the lower bound of
					// every window test is 180 whenever the capability exists.
					capability.Night_vision = _setval;
					// Sits inside the same lambda right after the write and before any test, so it
					// is called only when the capability exists and always carries the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			// First window test, kept as its own if but following the same three-part rule as
			// every term of the long condition below. The entity must have effect f_19616_, the
			// reference value must be strictly greater than that effect's value, and that value
			// must be at least Night_vision, re-read from the capability. Example with
			// Night_vision 180 and reference 300: f_19616_ at 200 gives 300 > 200 and 200 >= 180,
			// so false. At 100 it fails the lower bound, and at 300 it fails the strict
			// greater-than.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
							? (_livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
				// An effect inside the window ends the call here. This return and the next both
				// give false, so the order in which effects are tested decides only how soon the
				// answer is reached, not what it is.
				return false;
			}
			// One OR over the remaining effects, from f_19600_ through f_19613_, including the
			// mod's EARTHPOWER, IMMUNITY, VULNERABILITY and VOIDING; each term repeats the window
			// test above. Short-circuit evaluation stops at the first matching term, and an absent
			// effect fails its term at the m_21023_ guard. Every term recomputes the reference
			// value and re-reads the capability. The results agree because no code between the
			// store and these reads alters either.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
							? (_livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							: 0))
					&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_() : 0)
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_() : 0)
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_() : 0)
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt
									? (_livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
									: 0))
							&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)))
				return false;
			// Reached only with the reference value at 180 or more and no checked effect in the
			// window. An effect exactly equal to the reference, or below Night_vision, does not
			// block this result. Example with Night_vision 180 and reference 250: another effect
			// at 250 fails 250 > 250, and one at 120 fails 120 >= 180, so the result is true.
			return true;
		}
		// Reference value below 180: returns false without reading or writing Night_vision, so a
		// value stored by an earlier call stays as it was.
		return false;
	}
}
