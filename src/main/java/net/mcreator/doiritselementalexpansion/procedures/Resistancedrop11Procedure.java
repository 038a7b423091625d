/*
 * Decides whether an entity's f_19606_ effect both clears a 600 gate and outlasts each of twenty
 * other effects that have reached the Resistanse floor, storing that floor on the entity's
 * player-variables capability along the way. The single static method reads every effect value
 * through one guarded pattern. It writes Resistanse before any comparison so that the later reads
 * see the new value, then tests the effects in a fixed sequence and stops at the first one that
 * disqualifies. Four of the effects come from the mod's own effect holders and the rest from
 * MobEffects. The only state touched is the Resistanse field on the capability, which persists for
 * other code that reads it.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields and only a static method, so callers never need an instance and no data is kept
 * between calls.
 */
public class Resistancedrop11Procedure {
	// Once the f_19606_ effect lasts at least 600 ticks, Resistanse is set to 600; returns false if any listed effect
	// is shorter than f_19606_ but still lasts at least Resistanse, otherwise true.
	public static boolean execute(Entity entity) {
		// Null is rejected before any capability lookup, so the getCapability calls below never
		// run on a null reference.
		if (entity == null)
			return false;
		// The nested ternary yields the m_19557_ value only when the entity is a LivingEntity and
		// m_21023_ reports the effect, and 0 otherwise. An entity without f_19606_, or any
		// non-living entity, fails this gate and reaches the final return false. A value of 599
		// fails here and 600 passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
				: 0) >= 600) {
			{
				// The value is held in a local so the lambda below captures an effectively final
				// variable. It is a double, matching the Resistanse field that every later
				// comparison reads back.
				double _setval = 600;
				// ifPresent runs the lambda only when the capability exists. When it is absent
				// nothing is written, and each check below reads Resistanse from a freshly
				// constructed PlayerVariables instead, so the floor is then whatever that new
				// object holds rather than 600.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This write happens on every call that passes the gate, whatever the method
					// returns afterwards. It must stay ahead of the checks, because each of them
					// reads Resistanse back from the capability.
					capability.Resistanse = _setval;
					// The sync call sits inside the same lambda, so it runs only when the
					// capability is present and only after the new value is in place.
					capability.syncPlayerVariables(entity);
				});
			}
			// Every check has three conjuncts: the entity has the effect, f_19606_'s value is
			// strictly greater than that effect's value, and that effect's value is at least
			// Resistanse. With Resistanse at 600 and f_19606_ at 900, an f_19616_ value of 700
			// meets all three and returns false. At 500 it is below the floor, and at 900 it ties
			// f_19606_ and fails the strict test, so neither value stops the method.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
									: 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				// Returning here skips every later check. Since a check can only return false, the
				// order of checks changes how soon the method stops but never what it returns.
				return false;
			}
			// Here m_19557_ returns an int that is widened to double for the comparison with
			// Resistanse, the same as in every other check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
									: 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// If the entity lacks f_19607_, && short-circuits on the first conjunct and the value
			// reads for this effect are never evaluated.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
									: 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// Each use of EARTHPOWER calls .get() on the same holder, several times within this
			// one condition, but the three-part test is the same as for the MobEffects entries.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
									: 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// The gate guarantees f_19606_ is at least 600, and Resistanse is 600 when the
			// capability is present. An effect therefore disqualifies only when its value lies
			// from 600 up to one less than f_19606_. With f_19606_ at exactly 600 that range is
			// empty, and no check in the sequence can fire.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									: 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// The capability is looked up afresh in each check rather than once. Nothing between
			// the write above and these reads changes Resistanse, so every check sees the same
			// floor.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
									: 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// An f_19614_ present with a value of 0 passes the presence conjunct but fails a 600
			// floor, so it is ignored just like an absent effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
									: 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// With f_19606_ at 1200, an IMMUNITY value of 1199 returns false. An IMMUNITY value of
			// 1200 ties and lets the method continue.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
									: 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// Only the entity's own effects and its capability feed these comparisons. No world
			// state or other entity is consulted.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
									: 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// A value sitting exactly on the floor counts. With f_19606_ at 2000 and f_19620_ at
			// 600, the inclusive test holds and the method returns false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
									: 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// The band is closed at the bottom and open at the top. A tie with Resistanse
			// disqualifies, while a tie with f_19606_ does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
									: 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// An effect that outlasts f_19606_ never disqualifies, however long it runs. With
			// f_19606_ at 700, an f_19596_ of 5000 passes this check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
									: 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// VULNERABILITY is read through its holder in the same three places as the other mod
			// effects. Its condition only wraps across more lines.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0)
							> ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
									? (entity instanceof LivingEntity _livEnt
											? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0)
									: 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// With f_19606_ at 800, a VOIDING value of 601 returns false, while 599 falls under a
			// 600 floor and is skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
									: 0))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// When the capability is absent, this floor comes from a new PlayerVariables object,
			// so an f_19605_ value is judged against that default rather than 600.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
									: 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// Several effects can fall in the band at once. Whichever one comes first in this
			// sequence ends the call, and the later ones are never read.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
									: 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// The f_19606_ value is read again inside each check. Nothing in the method changes it
			// between reads, so all checks compare against the same value.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
									: 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// This check follows the same three-part pattern, with f_216964_ in both the presence
			// guard and the two value reads.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
									: 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// With f_19606_ at 650, only an f_19609_ value from 600 to 649 returns false here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
									: 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// This is the final check. To add an effect, copy a block and switch the presence
			// guard and both value reads to the new effect, keeping f_19606_ on the left of the
			// strict comparison and Resistanse on the right of the inclusive one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
									: 0)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// Reached only when none of the twenty effects lies in the band from Resistanse up to
			// just below f_19606_. That includes the case where the entity has none of them, so an
			// entity carrying only f_19606_ at 600 or more returns true.
			return true;
		}
		// The gate failed, either because the f_19606_ value is under 600 or absent, or because
		// the entity is not a LivingEntity. Resistanse is not written on this path.
		return false;
	}
}
