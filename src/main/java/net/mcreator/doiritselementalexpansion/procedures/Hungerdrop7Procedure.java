/*
 * Decides whether a living entity qualifies, based on how much Earth Power duration it has left
 * compared with a fixed floor of 360 and with twenty other effects it may carry. When Earth Power
 * has at least 360 remaining, the method first writes 360 into the entity's Hunger player variable
 * and syncs it. It then runs twenty effect checks in a fixed order, and any check that matches
 * makes the result false. A null entity, a non-living entity or Earth Power below 360 also gives
 * false, and only an entity that clears every check gets true. Each duration read goes through a
 * throwaway anonymous object that yields 0 when the entity is not living or lacks the effect.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state between calls, so every call re-reads
 * effect durations and the capability from the entity.
 */
public class Hungerdrop7Procedure {

	/**
	 * Returns true only when Earth Power's duration is at least 360 and none of the twenty listed
	 * effects has a duration from Hunger up to, but not including, Earth Power's. For example,
	 * with Earth Power at 400 and the capability present, Hunger becomes 360: an effect at 380
	 * gives false, while one at 300 or 450 is ignored. The Hunger write and sync happen whenever
	 * Earth Power reaches 360, even when the method then returns false.
	 */
	public static boolean execute(Entity entity) {
		// Every later step dereferences entity, through capability lookups and pattern matches, so
		// this guard must stay first.
		if (entity == null) return false;
		// The anonymous object lets the duration lookup sit inline inside the if condition. It
		// captures entity, which is effectively final, and is rebuilt on every call.
		if (new Object() {
			// Returns 0 for a non-living entity or one without Earth Power, so such an entity
			// falls below the 360 floor and takes the else branch that returns false.
			public int getEffectDuration() {
				Entity _ent = entity;
				// The presence check is the first operand of &&, so the instance is fetched only
				// after that check has passed for the same effect.
				if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
					MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
					// The int duration of the Earth Power instance, compared directly with the
					// floor; no rounding or scaling is applied.
					return _effectInstance.m_19557_();
				}
				// A missing effect counts as zero duration, which can never reach the floor of
				// 360.
				return 0;
			}
		}.getEffectDuration() >= 360) {
			// The floor value is reused as the new Hunger value, so when the capability exists
			// every check below compares against 360.
			double num = 360;
			{
				// Held in a separate local so the lambda below captures a fixed value.
				double _setval = (double) num;
				// ifPresent runs the update only when the entity carries the player-variables
				// capability. Without it nothing is written, and the orElse reads in the checks
				// fall back to a new PlayerVariables whose Hunger comes from that class's default,
				// not from this write.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The write comes before any effect check, so each threshold read below sees
					// 360 rather than the value stored before the call.
					capability.Hunger = _setval;
					// The sync sits inside the same lambda as the write, so it is called only when
					// the capability was actually updated.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when an active effect runs shorter than Earth Power but at least as long as the stored Hunger value
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19616_)) && ((new Object() {
				// Reads this effect's own duration. The lookup repeats the presence check, so on
				// its own it would still return 0 for an entity without the effect.
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19616_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				// Re-reads Earth Power's duration rather than reusing the value from the top
				// guard. The comparison is strict, so an effect exactly as long as Earth Power
				// does not match.
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				// Reads the same effect again for the lower bound. The int duration is widened to
				// double for the comparison with Hunger, and >= makes the bound inclusive: with
				// Earth Power at 361 and this effect at 360, the method returns false.
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19616_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// Any single matching effect ends the method and the remaining checks are skipped.
				// Since every match returns the same false, the order of checks changes which one
				// decides but never the result.
				return false;
			}
			// Built-in effect f_19600_, tested the same way. With the capability present, Earth
			// Power at 500 and f_19600_ at 499, both 499 < 500 and 499 >= 360 hold, so the result
			// is false.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19600_)) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19600_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19600_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// Returning here leaves the Hunger value of 360 and its sync in place; nothing
				// written above is undone on a false result.
				return false;
			}
			// Built-in effect f_19607_. If the entity lacks it, the first operand is false and
			// neither duration lookup is created for this check.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19607_)) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19607_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19607_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Built-in effect f_19615_. When Earth Power is exactly 360 and Hunger is 360, the
			// range from 360 up to but excluding 360 is empty, so this check and all the others
			// pass.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19615_)) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19615_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19615_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Built-in effect f_19603_. Each check reads Hunger again through orElse instead of
			// caching it; with the capability present it stays 360 because nothing between the
			// checks writes it.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19603_)) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19603_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19603_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Built-in effect f_19611_. With Earth Power at 1000 and f_19611_ at 1200, the effect
			// outlasts Earth Power, so the strict less-than fails and this check passes.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19611_)) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19611_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19611_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Built-in effect f_19597_. An effect at 359 against a Hunger of 360 misses the
			// inclusive lower bound, so effects shorter than the threshold never cause false.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19597_)) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19597_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19597_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// IMMUNITY, the first of the mod's own effects in the list, is tested exactly like the
			// built-in ones. Its registry entry is resolved with get() at each of its three uses.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Built-in effect f_19620_. If the threshold read ever exceeds Earth Power's duration,
			// no duration can satisfy both bounds, and this check, like every other, cannot trip.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19620_)) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19620_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19620_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Built-in effect f_19596_. With Earth Power at 600 and this effect at 600, the strict
			// less-than fails, so an equal duration is not a match.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_)) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19596_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19596_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// VOIDING, another of the mod's own effects. It needs no special handling because the
			// comparison uses only durations, not what the effect does.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// VULNERABILITY, the last of the three mod effects in the list. Earth Power itself is
			// never one of the checked effects, so it cannot disqualify itself.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Built-in effect f_19606_. A check is only as wide as Earth Power allows: with Earth
			// Power at 370, only durations 360 to 369 match here.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19606_)) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19606_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19606_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Built-in effect f_216964_. Adding or dropping an effect from the list means copying
			// or removing this whole three-lookup block. Because the checks are independent, this
			// does not change how the others behave.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_216964_)) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_216964_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_216964_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Built-in effect f_19608_. With several matching effects present, the earliest check
			// in this order returns false first, and the later ones are never evaluated.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19608_)) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19608_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19608_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Built-in effect f_19614_. Each check builds up to two anonymous objects and calls
			// the presence check several times, so the cost grows with the number of effects
			// listed.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19614_)) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19614_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19614_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Built-in effect f_19605_. Example: Earth Power 800, f_19605_ 720, Hunger 360, so 720
			// < 800 and 720 >= 360, giving false.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19605_)) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19605_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19605_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Built-in effect f_19609_. An entity without the capability compares against the
			// default Hunger of a new PlayerVariables here, so its outcome can differ from an
			// entity whose Hunger was just set to 360.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19609_)) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19609_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19609_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Built-in effect f_19591_. A duration of 0 can still match the inclusive bound only
			// if the threshold read is 0 or below, which cannot happen while Hunger holds 360.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19591_)) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19591_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19591_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Built-in effect f_19613_, the last check. If it also passes, control leaves the if
			// branch and reaches the final return true.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19613_)) && ((new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19613_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) < (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get());
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration())) && (new Object() {
				public int getEffectDuration() {
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) {
						MobEffectInstance _effectInstance = _livEnt.m_21124_(MobEffects.f_19613_);
						return _effectInstance.m_19557_();
					}
					return 0;
				}
			}.getEffectDuration()) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// Like the earlier returns, this leaves the Hunger write in place, so a caller
				// sees the synced 360 whatever the result.
				return false;
			}
		} else {
			// Reached when Earth Power is below 360, which includes 0 for a non-living entity or
			// one without the effect; in this branch Hunger is neither written nor synced.
			return false;
		}
		// Reached only after the Earth Power floor was met and all twenty checks found no effect
		// inside the range from Hunger up to Earth Power.
		return true;
	}
}
