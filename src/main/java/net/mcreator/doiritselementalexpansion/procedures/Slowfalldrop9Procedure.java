/*
 * Decides a yes/no condition for an entity by comparing its MobEffects.f_19591_ reading with the
 * readings of twenty other effects. A reading is the m_19557_ value of the effect instance, or 0
 * when m_21023_ reports the effect absent. When the f_19591_ reading is at least 480, the method
 * first writes 480 into the capability field Slowfalling and syncs it, then walks the twenty
 * checks in turn. An effect whose reading is at or above the stored Slowfalling but strictly below
 * the f_19591_ reading makes the result false; if none does, the result is true. Below 480 the
 * result is false and nothing is written.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method, so there is no instance state; the only state it touches
 * is the entity's player-variables capability.
 */
public class Slowfalldrop9Procedure {
	/**
	 * Returns true only when the f_19591_ reading is at least 480 and no listed effect passes all
	 * three parts of its check; a non-living entity reads 0 everywhere and so gets false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends early with false, before any capability lookup, so passing null has
		// no side effects.
		if (entity == null)
			return false;
		// Threshold gate: a reading of 480 passes and 479 fails. The ternary yields 0 for entities
		// that are not LivingEntity or lack the effect, so both of those cases fall to the final
		// return false.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= 480) {
			{
				// The stored threshold equals the gate value, so after this write every later
				// check compares against 480 rather than whatever Slowfalling held before.
				double _setval = 480;
				// The write happens before the checks and stays even when a check later returns
				// false. If the entity has no such capability, ifPresent skips the write, and the
				// checks below fall back to a fresh PlayerVariables, comparing against that
				// object's default Slowfalling instead of 480.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slowfalling = _setval;
					// Runs after the assignment, so whatever it propagates already includes the
					// new 480.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another effect runs out before slow falling but still lasts at least the stored threshold
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			// Same three-part test for f_19600_: it must be present, strictly below the f_19591_
			// reading, and at least the stored Slowfalling. Example with f_19591_ at 600 and
			// Slowfalling at 480: f_19600_ at 500 returns false; at 300 it fails the third part;
			// at 600 or 700 it fails the strict second part, and the walk moves on.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			// Each check only reads state and returns the same false, so the order of the checks
			// changes which one ends the walk but never the result.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			// Mod-defined effects from DoiritsElementalExpansionModMobEffects take part exactly
			// like the MobEffects entries; only the lookup goes through get().
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			// The presence test keeps an absent effect, which reads 0, from ever returning false
			// here, even if the compared Slowfalling were 0 or negative.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			// Each check repeats the capability lookup. With the capability present, that reads
			// back the 480 just written, so the third part here requires an f_19611_ reading of
			// 480 or more.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			// Equal readings never return false: with f_19591_ and f_19614_ both at 520, the
			// strict comparison fails even though 520 is above 480.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			// With f_19591_ at 481, only an IMMUNITY reading of exactly 480 trips this check,
			// since it must be at least 480 and below 481.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			// At exactly the gate value, an f_19591_ reading of 480 leaves no reading that is both
			// at least 480 and strictly below 480. With the capability present, none of the twenty
			// checks can then return false, and the method returns true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			// An f_19596_ reading above the f_19591_ reading is not treated as a conflict; the
			// walk continues to the next effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			// Slowfalling holds a double, so a reading of 479 fails the third part against 480.0,
			// and 480 passes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			// Adding an effect to this list means copying all three parts and substituting the new
			// effect in the presence test and in both of its reading expressions, while keeping
			// the f_19591_ reading on the left of the middle comparison.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			// With the capability missing, orElse builds a new PlayerVariables for this check
			// alone, so each check reads its own default Slowfalling and nothing it holds is kept.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			// Only the effect inside each check changes. The f_19591_ reading is re-read every
			// time, and since nothing between the checks alters effects, all twenty compare
			// against the same value within one call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			// Last of the twenty checks. Passing it means no listed effect has a reading from
			// Slowfalling up to just below the f_19591_ reading.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Slowfalling)
				return false;
			// Reached only after the gate passed and every check came through; the Slowfalling
			// write from above is kept.
			return true;
		}
		// Reached when the f_19591_ reading is below 480, including non-living entities and
		// entities without the effect; no capability write happens on this path.
		return false;
	}
}
