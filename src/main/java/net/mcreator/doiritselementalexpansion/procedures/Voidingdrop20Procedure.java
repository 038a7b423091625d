/*
 * Decides whether a Voiding-linked drop goes ahead for one entity, returning true only when it
 * does. The entity's Voiding reading is the m_19557_ value of what m_21124_ returns for VOIDING,
 * or 0 when m_21023_ is false. That reading must be at least 1200; if so, the capability field
 * Voiding is set to 1200 and synced before anything else is read. Twenty effect checks then run in
 * fixed order, and the first effect whose reading lies below the Voiding reading yet at or above
 * the stored Voiding makes the method return false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields; everything it reads or writes lives on the entity passed in and on that entity's
 * player-variables capability.
 */
public class Voidingdrop20Procedure {
	/**
	 * Writes as well as reads. Once the gate passes, the capability's Voiding is 1200 and
	 * syncPlayerVariables has been called, whatever the final result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity counts as no drop, and nothing is written.
		if (entity == null)
			return false;
		// Gate on the Voiding reading. An entity that is not a LivingEntity, or for which m_21023_
		// is false for VOIDING, reads 0 and fails. Example: a reading of 1199 falls through to the
		// final return false with the capability untouched, while 1200 or 2400 both enter the
		// block.
		if ((entity instanceof LivingEntity _entGetEffect ? (_entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) : 0) >= 1200) {
			{
				// Pins the stored value to the gate threshold, so every later lower bound is 1200
				// whenever the capability exists.
				final double _setval = 1200;
				// ifPresent runs the lambda only when the entity has the capability. Without it
				// nothing is stored, and the later orElse reads fall back to a fresh
				// PlayerVariables with whatever Voiding that class starts with. This write must
				// come before the checks because they read the field back.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The lambda captures _setval, which is why it is a final local.
					capability.Voiding = _setval;
					// Runs on every call that passes the gate, even when a later check returns
					// false.
					capability.syncPlayerVariables(entity);
				});
			}
			// An effect present that outlasts neither Voiding nor the stored Voiding value blocks the drop
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19616_) ? _entGetEffect.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19616_) ? _entGetEffect.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				// Reached when the entity carries the first listed effect with a reading strictly
				// below the Voiding reading and at or above the stored Voiding. Example with
				// stored 1200 and Voiding 1500: an effect reading of 1300 returns false. A reading
				// of 1000 fails the lower bound, and 1500 or more fails the upper one, so the
				// method moves on.
				return false;
			}
			// Each remaining check has the same shape with a different effect. m_21023_ on that
			// effect is tested first, so an entity without it skips the rest by short-circuiting.
			// Then the effect's reading must be below the Voiding reading and not below the stored
			// Voiding. Every match returns false, so the order of checks affects only how many are
			// evaluated, not the result.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19600_) ? _entGetEffect.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19600_) ? _entGetEffect.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				// One matching effect is enough; effects further down the list are not looked at
				// after this return.
				return false;
			}
			// The Voiding reading is recomputed from the entity in every check rather than held in
			// a local.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19607_) ? _entGetEffect.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19607_) ? _entGetEffect.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			// One of three checks that take the effect from the mod's own registry through .get()
			// (EARTHPOWER here, then IMMUNITY and VULNERABILITY) instead of a MobEffects field;
			// the comparison is the same.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			// The stored bound is fetched again through getCapability and orElse in each check, so
			// it sees the 1200 written above.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19603_) ? _entGetEffect.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19603_) ? _entGetEffect.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			// Equal readings never match: if this effect's reading equals the Voiding reading, the
			// strict greater-than fails. Example: Voiding 1800 and this effect at 1800 pass the
			// check.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19611_) ? _entGetEffect.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19611_) ? _entGetEffect.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			// The lower bound is inclusive. With stored Voiding 1200, an effect reading of exactly
			// 1200 matches when the Voiding reading exceeds it, while 1199 does not.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19614_) ? _entGetEffect.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19614_) ? _entGetEffect.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			// Mod-registry check for IMMUNITY, resolved through .get() at each use like VOIDING.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			// When the capability exists, a match needs Voiding reading > effect reading >= 1200,
			// so the Voiding reading must be at least 1201. With a Voiding reading of exactly
			// 1200, no check anywhere can match and the method returns true.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19620_) ? _entGetEffect.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19620_) ? _entGetEffect.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			// An effect whose reading is at or above the Voiding reading never blocks, however
			// high it is. For example, Voiding 1300 and this effect at 5000 pass.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19596_) ? _entGetEffect.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19596_) ? _entGetEffect.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			// The argument to orElse is built on every evaluation, even when the capability
			// exists, because Java evaluates it before the call.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19597_) ? _entGetEffect.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19597_) ? _entGetEffect.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			// Last of the mod-registry checks, for VULNERABILITY.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19606_) ? _entGetEffect.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19606_) ? _entGetEffect.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_216964_) ? _entGetEffect.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_216964_) ? _entGetEffect.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			// Each clause re-tests whether the entity is a LivingEntity with its own pattern
			// variable. The gate already required this, so these tests always pass here.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19608_) ? _entGetEffect.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19608_) ? _entGetEffect.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19615_) ? _entGetEffect.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19615_) ? _entGetEffect.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19605_) ? _entGetEffect.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19605_) ? _entGetEffect.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			// The ternary's 0 branch cannot arise in the second and third clauses, because the
			// first clause already required m_21023_ to hold for this effect.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19609_) ? _entGetEffect.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19609_) ? _entGetEffect.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19591_) ? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19591_) ? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			// Final check; if it does not match, control falls through to return true.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19613_) ? _entGetEffect.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0))
					&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21023_(MobEffects.f_19613_) ? _entGetEffect.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding))) {
				return false;
			}
			// Reached only when the gate passed and none of the twenty checks matched. Examples
			// are a Voiding reading of 1500 with no other effects, or with other effects whose
			// readings are all below 1200 or at least 1500.
			return true;
		}
		// The gate failed, either because the reading was below 1200 or because the entity is not
		// a LivingEntity. The capability's Voiding is left as it was.
		return false;
	}
}
