/*
 * Decides, from an entity's status effects, whether to answer true, and as a side effect sets a
 * field in the entity's player-variables capability. The value of an effect is its m_19557_ when
 * m_21023_ reports it present, and 0 otherwise. If the entity is null or not living, or its
 * f_19608_ value is below 420, the result is false and nothing is written. Otherwise
 * Water_breathing is set to 420 and synced, then twenty other effects are checked in a fixed
 * order. The first one present whose value lies from Water_breathing up to, but not including, the
 * f_19608_ value makes the result false; if none does, the result is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no instance state, so every call reads the entity
 * afresh.
 */
public class Waterbreathdrop8Procedure {
	/**
	 * Apart from the capability write in the first branch, this only reads the entity. That write
	 * stores the same constant each time, so repeated calls with unchanged effects give the same
	 * answer.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected before any capability lookup, so the later getCapability calls
		// never run on null.
		if (entity == null)
			return false;
		// Gate: the f_19608_ value must be at least 420. The nested ternaries yield 0 both for a
		// non-LivingEntity and for a living entity where m_21023_ is false, so both cases fall to
		// the final return false. Example: 419 fails and 420 passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= 420) {
			{
				// Kept in a local so the lambda below captures an effectively final value. It is a
				// double because it is assigned straight to Water_breathing, which the checks
				// later compare against int values widened to double.
				double _setval = 420;
				// ifPresent runs the consumer only when the entity carries
				// PLAYER_VARIABLES_CAPABILITY, and then immediately, so the value is in place
				// before the checks below read it. Without the capability nothing is stored or
				// synced.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This write has to come before the twenty checks, because each of them reads
					// Water_breathing back as its lower bound. With the capability present, that
					// bound is therefore 420.
					capability.Water_breathing = _setval;
					// Sync is called right after the field is set, once on every call that passes
					// the gate, even when the stored value was already 420.
					capability.syncPlayerVariables(entity);
				});
			}
			// Every block has this shape. The outer test requires the effect to be present. The
			// inner test requires the f_19608_ value to be strictly greater than this effect's
			// value, and this effect's value to be at least Water_breathing.
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(MobEffects.f_19616_)) {
				// The outer guard has already confirmed that f_19616_ is present, so its ternary
				// here always takes the m_19557_ branch. The f_19608_ ternary also takes it, since
				// the gate needed a nonzero value.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					// Example with the capability present: f_19608_ at 600 and f_19616_ at 500
					// gives 600 > 500 and 500 >= 420, so the method returns false here.
					return false;
				}
			}
			// Counter-examples for this block: f_19608_ at 600 with f_19600_ at 700 fails the
			// strict greater-than, and f_19600_ at 300 fails the 420 lower bound. In both cases
			// checking moves on to the next effect.
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(MobEffects.f_19600_)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			// Equal values do not match: f_19608_ at 500 with f_19607_ at 500 fails 500 > 500.
			// With f_19607_ at exactly 420, the block does match, because the lower bound is
			// inclusive.
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(MobEffects.f_19607_)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					// Any match gives false, so the order of the blocks only decides which test
					// fires first, never the result.
					return false;
				}
			}
			// EARTHPOWER, like IMMUNITY, VULNERABILITY and VOIDING further down, comes from
			// DoiritsElementalExpansionModMobEffects through get() rather than from MobEffects. It
			// is fetched anew on each of its three uses in this block, but it is tested the same
			// way as the others.
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0
								: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			// Water_breathing is read again through getCapability in every block rather than
			// cached. Nothing between the write and here changes it, so each block compares
			// against the same bound.
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			// The pattern variables _livEntGuard and _livEnt are scoped to their own if condition
			// or ternary branch, which is why the same names can be declared again in every block.
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(MobEffects.f_19611_)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			// When the capability is missing, every block's bound comes from a PlayerVariables
			// built anew on each read. Its default Water_breathing, not 420, then decides the
			// lower-bound test.
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0
								: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(MobEffects.f_19620_)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(MobEffects.f_19596_)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			// A present effect whose value is below the bound is skipped, however much larger the
			// f_19608_ value is. For example, 5000 against 100 does not match.
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0
								: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(MobEffects.f_19606_)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			// Only the ordering of the two values and the bound matter here. How far the f_19608_
			// value exceeds VOIDING's value has no effect on the outcome.
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			// f_216964_ goes through the same presence guard and the same two comparisons as every
			// other listed effect.
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(MobEffects.f_216964_)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			// Last of the twenty checks. An effect takes part only if it has its own block of this
			// shape ahead of the final return true.
			if (entity instanceof LivingEntity _livEntGuard && _livEntGuard.m_21023_(MobEffects.f_19613_)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
					return false;
				}
			}
			// Reached only when the f_19608_ value is at least 420 and no listed effect lies in
			// the window. For example, f_19608_ at 600 returns true if no listed effect is
			// present, or if every present one is at or above 600 or below the bound.
			return true;
		}
		// Reached when the gate fails, including for non-living entities, so on this path no
		// capability write or sync happens.
		return false;
	}
}
