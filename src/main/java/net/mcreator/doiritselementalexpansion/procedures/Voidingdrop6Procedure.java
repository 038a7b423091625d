/*
 * Decides, for one entity, whether a VOIDING test passes, and returns the answer as a boolean. The
 * test passes only for a LivingEntity that holds the mod's VOIDING effect with an m_19557_ value
 * of at least 300. When that gate opens, the method first overwrites the player-variables
 * capability's Voiding field with 300 and syncs it. That stored value then becomes the lower bound
 * for twenty follow-up checks against other effects. Any one of those checks can veto with false;
 * if none does, the result is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and no state of its own; everything it reads or writes
 * lives on the entity and its capability.
 */
public class Voidingdrop6Procedure {
	/**
	 * Null and non-living entities both end as false. Null stops at the guard below. A non-living
	 * entity makes every instanceof test yield false or 0, and 0 can never reach 300.
	 */
	public static boolean execute(Entity entity) {
		// Guarding here keeps every later getCapability call and instanceof test from running on a
		// null reference.
		if (entity == null)
			return false;
		// The outer ternary asks m_21023_ first, so m_21124_ and m_19557_ run only when the entity
		// carries VOIDING; otherwise the value is 0. Example: a VOIDING value of 299 fails and
		// falls through to the final false, while 300 enters the branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
				? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
						: 0) >= 300) {
			{
				// The int literal is widened to double to match the Voiding field. A local is used
				// because the lambda below needs an effectively final value.
				double _setval = (double) 300;
				// If the entity has no player-variables capability, ifPresent skips the lambda and
				// nothing is written. The checks below then fall back to a fresh PlayerVariables
				// through orElse, so their bound is that object's default Voiding rather than 300.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This write must come before the checks, because each of them reads Voiding
					// back as its lower bound. With the capability present, that bound is exactly
					// 300 on every call that reaches here.
					capability.Voiding = _setval;
					// Sync sits inside the same lambda, so it runs only when a write actually
					// happened.
					capability.syncPlayerVariables(entity);
				});
			}
			// an active effect that is shorter than Voiding but lasts at least the stored Voiding value cancels the drop
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19616_) ? _entGetEff.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19616_) ? _entGetEff.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			// Each veto needs two facts: the VOIDING value is strictly greater than the other
			// effect's value, and the other effect's value is at least the stored Voiding. Worked
			// with a stored Voiding of 300 and VOIDING at 450: an f_19600_ value of 320 vetoes
			// (450 > 320 and 320 >= 300). A value of 450 does not veto, since it is not strictly
			// less, and 250 does not, since it is below 300.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19600_) ? _entGetEff.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19600_) ? _entGetEff.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			// The checks are independent and run in source order. The first match returns false
			// and skips the rest, so their order affects only how many are evaluated, not the
			// result.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19607_) ? _entGetEff.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19607_) ? _entGetEff.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			// EARTHPOWER, one of the mod's own effects, is tested the same way as the MobEffects
			// entries. Its registry object is resolved with get() at each use.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			// Each veto reads the capability again instead of caching it, so every check sees the
			// value written above. When the capability is absent, orElse builds a new
			// PlayerVariables on each read.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19603_) ? _entGetEff.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19603_) ? _entGetEff.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			// Because the comparison is strict, an effect whose value equals VOIDING's never
			// vetoes. With VOIDING and f_19611_ both at 400, 400 > 400 is false, so this check
			// passes.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19611_) ? _entGetEff.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19611_) ? _entGetEff.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			// VOIDING is already at least 300 here, and the bound is 300 when the capability
			// exists. A veto therefore needs the other value to lie between 300 and one less than
			// the VOIDING value. For VOIDING at exactly 300 that range is empty, so no check can
			// veto.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19614_) ? _entGetEff.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19614_) ? _entGetEff.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			// IMMUNITY follows the same rule. The two compared values are ints from m_19557_, but
			// the bound is the double Voiding, so that second comparison is done in double.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			// Several of these effects may be active at once. A single one meeting the rule is
			// enough to return false, whatever the others hold.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19620_) ? _entGetEff.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19620_) ? _entGetEff.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			// An effect the entity does not carry makes the outer ternary yield false, so the
			// whole check is skipped without reading any value.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19596_) ? _entGetEff.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19596_) ? _entGetEff.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			// A veto returns false after the Voiding write has already happened. Callers see
			// false, yet the capability still holds 300 and has been synced.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19597_) ? _entGetEff.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19597_) ? _entGetEff.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			// VULNERABILITY is checked with the same three parts as its neighbours, in the same
			// order: presence, strict comparison with VOIDING, then the bound.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEff
							&& _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
							&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19606_) ? _entGetEff.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19606_) ? _entGetEff.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			// f_216964_ is handled like the others. Any further effect would need the same shape
			// and must sit before the final return true to be able to veto.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_216964_) ? _entGetEff.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_216964_) ? _entGetEff.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19608_) ? _entGetEff.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19608_) ? _entGetEff.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19615_) ? _entGetEff.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19615_) ? _entGetEff.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			// Nothing in these checks removes or changes an effect; the method only reads effect
			// values and writes the Voiding field.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19605_) ? _entGetEff.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19605_) ? _entGetEff.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19609_) ? _entGetEff.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19609_) ? _entGetEff.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19591_) ? _entGetEff.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19591_) ? _entGetEff.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			// This is the last veto in the chain. Reaching the line after it means none of the
			// twenty tested effects satisfied both comparisons.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
					? ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEff.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					> (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19613_) ? _entGetEff.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(MobEffects.f_19613_) ? _entGetEff.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= ((entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))
					: false))
				return false;
			// True only for a LivingEntity with VOIDING at 300 or more and no veto, after Voiding
			// has been set.
			return true;
		}
		// Reached for a VOIDING value below 300, a missing VOIDING effect, or a non-living entity.
		// In these cases the capability is left untouched.
		return false;
	}
}
