/*
 * Decides whether an entity's reading for MobEffects.f_216964_ clears a list of twenty other
 * effects, returning false as soon as one of them is present with a reading that is at least the
 * stored Darkness value but below the f_216964_ reading. An effect's reading is the m_19557_ value
 * of the m_21124_ result when the entity is a LivingEntity and m_21023_ reports the effect, and 0
 * otherwise. A f_216964_ reading of 1 or more first writes Darkness = 1 into the entity's
 * player-variables capability and syncs it, and the checks then read that field back as their
 * lower bound. True comes only when no check matches, and a reading below 1 returns false with no
 * write.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; the single static method works only through the entity passed in and its
 * capability.
 */
public class Darknessdrop1Procedure {
	/**
	 * The capability write inside happens whether true or false comes back, so a caller that only
	 * tests the result still changes the entity's stored Darkness value.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before any capability is touched.
		if (entity == null)
			return false;
		// The ternary chain yields 0 for an entity that is not a LivingEntity or lacks f_216964_,
		// so such entities fall to the else branch. Example: a f_216964_ reading of 2 enters this
		// branch, and a reading of 0 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= 1) {
			{
				// The lambda below captures this local, which Java allows because it is never
				// reassigned.
				double _setval = 1;
				// ifPresent runs the lambda only when the entity carries the capability. For an
				// entity without it nothing is stored, and each later threshold comes from a
				// freshly built PlayerVariables instead of this 1.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Darkness = _setval;
					// The sync call comes after the assignment, so it runs while the field already
					// holds 1.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty checks, each with the same three parts: the effect must be present,
			// its reading must be strictly below the f_216964_ reading, and its reading must be at
			// least Darkness. Example: f_216964_ at 3 and f_19616_ at 2 gives 3 > 2 and 2 >= 1, so
			// false is returned.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// Equal readings never match. With f_216964_ at 2 and f_19600_ at 2 the strict > fails
			// and control moves to the next check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// A present f_19607_ whose reading is 0 never matches while Darkness is 1, because 0
			// >= 1 is false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// The mod's EARTHPOWER effect is fetched through get() at each use in this condition.
			// It is tested in the same three parts as the MobEffects entries.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// A reading above the f_216964_ one also lets the effect pass. For example, f_19603_
			// at 5 against f_216964_ at 3 fails 3 > 5.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// The && operators short-circuit, so when f_19611_ is absent neither its reading nor
			// the capability lookup is evaluated.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// No condition in these checks writes anything, so the order of the list does not
			// change the result. It only changes how many conditions are evaluated before a match.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// Example for IMMUNITY: f_216964_ at 4 and IMMUNITY at 1 give 4 > 1 and 1 >= 1, so
			// false is returned.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// The threshold is fetched through getCapability(...).orElse(...) on each evaluation
			// rather than held in a local, and it sees the 1 written above when the capability
			// exists.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// When the capability exists and the f_216964_ reading is exactly 1, no check can
			// match, because no reading can be both below 1 and at least 1. That case always
			// reaches return true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// A match needs the f_19597_ reading to lie between Darkness and one less than the
			// f_216964_ reading, such as 1 or 2 when that reading is 3.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// VULNERABILITY is read through get() at each of its uses in this one condition.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// Without the capability, the threshold is the Darkness field of a new
			// PlayerVariables, built again for each check that reaches this third part.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// Example for VOIDING: f_216964_ at 6 and VOIDING at 5 returns false, while VOIDING at
			// 6 or higher moves on.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// The f_216964_ reading is recomputed inside every check rather than stored once.
			// Nothing between the checks changes the entity's effects, so it is the same value
			// each time.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// The instanceof tests inside these checks always succeed here, because a
			// non-LivingEntity already took the else branch with a reading of 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// Example for f_19605_: f_216964_ at 2 and f_19605_ at 1 gives 2 > 1 and 1 >= 1, so
			// false is returned.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// The later f_19609_ ternaries fall back to 0, but the first part already requires the
			// effect to be present, so that fallback is never used here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// Adding an effect to the list means copying this three-part form with the new effect
			// in every spot where f_19591_ appears.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// Last check. If it also fails to match, every listed effect is either absent or
			// outside the range.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)) {
				return false;
			}
			// Reached only when no listed effect lies in the range. Effects not named in the
			// checks are never inspected, so they cannot change the result.
			return true;
		} else {
			// Covers a f_216964_ reading below 1, including the 0 fallback for a non-living entity
			// or an absent f_216964_. No capability write happens on this path.
			return false;
		}
	}
}
