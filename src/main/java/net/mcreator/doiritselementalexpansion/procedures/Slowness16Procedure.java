/*
 * Decides a yes/no condition from an entity's active effects by reading the value that m_19557_
 * gives for effect f_19597_, and goes further only when that value is at least 900. In that case
 * it pins the capability's Slowness field to 900 and syncs it. It then walks twenty other effects
 * in a fixed order. The first effect that is present, has a smaller value than f_19597_ and still
 * reaches the stored Slowness makes the method return false; if none qualifies, the result is
 * true. Every other path, including a null entity, a non-living entity and a value under 900,
 * yields false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own; the single static method re-reads the entity's effects and capability
 * on every call, so each call sees the entity as it is at that moment.
 */
public class Slowness16Procedure {
	/**
	 * Returns true only when the f_19597_ value is 900 or more and none of the twenty listed
	 * effects falls in the window from the stored Slowness value (inclusive) up to that f_19597_
	 * value (exclusive). When the value is 900 or more, a call also writes 900 into the
	 * capability's Slowness and syncs it, so callers get that side effect even when the result is
	 * false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity short-circuits to false before any capability or effect access.
		if (entity == null)
			return false;
		// The nested ternaries yield 0 for a non-living entity or when m_21023_ reports the effect
		// absent, and m_21124_ is only reached after m_21023_ returned true. A 0 fails the 900
		// test, so such entities fall through to the final false. Example: 899 fails and 900
		// passes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= 900) {
			{
				// The stored value is fixed at 900 rather than copied from the f_19597_ value, so
				// a value of 1500 still stores 900. While the capability is present, the window
				// checked below therefore always starts at 900.
				final double _setval = 900;
				// ifPresent runs the lambda at once when the capability exists and does nothing
				// otherwise. Without the capability there is no write or sync, and the later reads
				// fall back to a fresh PlayerVariables, whose default Slowness becomes the lower
				// bound instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This write has to happen before the checks below, because each of them reads
					// Slowness back from the same capability as its lower bound.
					capability.Slowness = _setval;
					// syncPlayerVariables is given the same entity and is called only after the
					// field already holds 900.
					capability.syncPlayerVariables(entity);
				});
			}
			// false if any listed effect is shorter than slowness but still lasts at least the stored Slowness value
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19616_) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19616_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19616_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// The first match ends the chain. Example with the capability present: an f_19597_
				// value of 1200 and an f_19616_ value of 1000 give 1200 > 1000 and 1000 >= 900, so
				// the result is false. With f_19616_ at 800 the third test fails, and at 1200 the
				// strict second test fails; both cases move on to f_19600_.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19600_) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19600_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19600_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// Reached only when the f_19616_ check did not match. The same three-part test now
				// applies to f_19600_, and since every branch returns false, the order only
				// decides which branch returns.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19607_) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19607_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19607_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// f_19607_ uses the same test. An effect whose value equals the stored Slowness
				// still counts, because that comparison is >=.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? ((LivingEntity) entity).m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? ((LivingEntity) entity).m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// EARTHPOWER comes from the mod's own registry, and .get() is called each time it
				// appears in the condition, up to five times here because of short-circuiting.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19603_) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19603_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19603_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// For f_19603_, as in every branch, the f_19597_ value is recomputed in full, so
				// each branch repeats the same lookups no matter what earlier branches read.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// f_19611_ follows the same pattern. The capability is looked up again for each
				// reached branch's third test, and each time a new PlayerVariables is built as the
				// orElse argument.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19614_) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19614_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19614_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// For f_19614_, presence alone is not enough. An entity with this effect at a
				// value below the stored Slowness, for example 500 against 900, does not end the
				// chain.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? ((LivingEntity) entity).m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? ((LivingEntity) entity).m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// IMMUNITY, another effect from the mod's registry, is checked against the same
				// window as the built-in MobEffects entries, and no branch treats mod effects
				// differently.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19620_) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19620_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19620_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// For f_19620_ and every other branch: if f_19597_ is at exactly 900, no effect
				// can satisfy both value < 900 and value >= 900. With the capability present,
				// every branch then fails and the method returns true.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19596_) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19596_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19596_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// f_19596_ is checked after ten other effects. Reordering the branches would not
				// change the result, because every match returns the same false.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? ((LivingEntity) entity).m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? ((LivingEntity) entity).m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// VOIDING, from the mod's registry, shares the test, and like EARTHPOWER it is
				// resolved through .get() on each use.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? ((LivingEntity) entity).m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? ((LivingEntity) entity).m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// Example for VULNERABILITY with the capability present: an f_19597_ value of 3000
				// and a VULNERABILITY value of 2999 match, since 2999 < 3000 and 2999 >= 900.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19606_) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19606_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19606_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// For f_19606_, the window's upper bound is the f_19597_ value itself, so the
				// larger that value, the wider the range of values that match here.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_216964_) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_216964_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_216964_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// The f_216964_ value is compared only with the f_19597_ value and the stored
				// bound, never with the other listed effects.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19608_) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19608_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19608_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// For f_19608_, two listed effects that both fall in the window give the same
				// false as one, since the first hit returns.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19615_) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19615_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19615_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// For f_19615_, as for every branch, the bound is the default Slowness of a new
				// PlayerVariables rather than 900 when the capability is absent.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19605_) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19605_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19605_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// An f_19605_ value above the f_19597_ value, for example 1500 against 1200, does
				// not match, because the middle comparison is strict.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19609_) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19609_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19609_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// f_19609_ is tested the same way, and its result only matters if none of the
				// sixteen effects before it matched.
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19591_) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19591_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19591_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				return false;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19613_) : false)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19613_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19613_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowness) {
				// f_19613_ is the last of the twenty effects; after it nothing more is read before
				// the result is chosen.
				return false;
			} else {
				// True means the f_19597_ value is 900 or more and no listed effect lies in the
				// window. The capability write above has already happened in either case.
				return true;
			}
		}
		// Reached when the entity is not living, lacks f_19597_, or has a value below 900. The
		// capability is left untouched on this path.
		return false;
	}
}
