/*
 * Decides a yes/no result for an entity from the value that m_19557_ reports for its
 * MobEffects.f_19611_ effect, checked against twenty other effects. When that value is at least
 * 900, it first writes 900 into the Night_vision field of the entity's player-variables capability
 * and syncs it. It then walks the twenty effects in a fixed order and returns false at the first
 * one whose value is below the f_19611_ value but not below the stored Night_vision; if none
 * matches, it returns true. Below 900, or for a null entity, it returns false without touching the
 * capability. The write must come before the checks, because each check reads Night_vision back
 * from the capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holder for one static procedure with no fields, so the only state involved lives on the entity
 * and its capability.
 */
public class Nightvisdrop16Procedure {
	/**
	 * Returns true only when the entity is living, its f_19611_ value is at least 900, and none of
	 * the twenty listed effects has a value in the range [Night_vision, f_19611_ value). For
	 * example, f_19611_ at 1200 with f_19616_ at 1000 and Night_vision at 900 gives false at the
	 * first check.
	 */
	public static boolean execute(Entity entity) {
		// A null entity cannot be queried for effects or capabilities, so it yields false before
		// any capability write.
		if (entity == null)
			return false;
		// Non-living entities and entities without the effect read as 0 here, so they fall through
		// to the final return false. A value of 899 fails this gate and 900 passes it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= 900) {
			{
				// This is the threshold the checks below compare against. It equals the gate
				// above, so within this branch the f_19611_ value is never below it.
				double _setval = (double) 900;
				// ifPresent runs the write only when the entity carries the capability. Without
				// it, nothing is stored or synced, and the later reads fall back to a freshly
				// built PlayerVariables, whose default Night_vision then sets the threshold
				// instead of 900. The write stays in place even when a later check returns false.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites whatever Night_vision held before, so a value left by an earlier
					// call has no effect on this one once the capability exists.
					capability.Night_vision = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// All twenty blocks share the same shape: skip unless the entity has the named effect,
			// then compare values. An absent effect is skipped outright rather than read as 0.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false) {
				// Both conditions must hold: the f_19611_ value is strictly greater than this
				// effect's value, and this effect's value is at least the stored Night_vision.
				// With Night_vision at 900 and f_19611_ at 1200, a value of 800 passes the first
				// test but fails the second, 1500 fails the first, and 1000 or exactly 900 meets
				// both. The threshold is read again from the capability here rather than taken
				// from _setval.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= (double) (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					// Exits early, so later effects are not examined once one matches. Since any
					// match gives false and the blocks write nothing, their order does not change
					// the result.
					return false;
				}
			}
			// Same range test against f_19600_. The f_19611_ value and Night_vision are read fresh
			// for every comparison, which costs one capability lookup per block that reaches the
			// second test.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= (double) (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// Same test for f_19607_. Only the effect being compared changes between blocks; the
			// f_19611_ side is the same expression each time.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= (double) (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// Mod-registered effects are fetched through EARTHPOWER.get() at each use. Apart from
			// that, the test is the same as for the MobEffects entries.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt
								.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0 : 0) >= (double) (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// Same range test for f_19603_. A match returns false even though the capability
			// already holds 900 from the write above.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= (double) (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// IMMUNITY uses the same range [Night_vision, f_19611_ value) as every other block.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt
								.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0 : 0) >= (double) (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// Same test for f_19614_. Having several listed effects at once only matters if at
			// least one of them falls in the range.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= (double) (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// Same test for f_19608_. The comparison mixes int values with a double Night_vision,
			// so the int side is widened before the comparison.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= (double) (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// Tie case: if this effect's value equals the f_19611_ value, the strict greater-than
			// fails and the block is skipped, even when the value is above Night_vision.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= (double) (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// Same test for f_19596_. With f_19611_ at exactly 900 and Night_vision at 900, no
			// effect can match, because its value would have to be both below 900 and at least
			// 900.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= (double) (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// Same test for f_19597_, with a bare return false on a match like the other blocks.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= (double) (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// VULNERABILITY is looked up through the registry object each time, in the same way as
			// EARTHPOWER and IMMUNITY.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt
								.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0 : 0) >= (double) (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// When the capability is present and Night_vision was just set to 900, an effect value
			// under 900 can never match here, whatever the f_19611_ value is.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= (double) (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// VOIDING is the last mod-registered effect in the list; the remaining blocks use
			// MobEffects entries.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt
								.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0 : 0) >= (double) (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// Same test for f_19605_. Adding a new effect means copying this whole shape,
			// including the presence check, so that an absent effect is not compared as 0.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= (double) (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// The blocks write nothing, so removing one only changes which effects can cause
			// false, not any stored state.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= (double) (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// Same test for f_19591_. Effects are checked one at a time, and none is compared
			// against another listed effect.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= (double) (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// Same range test for f_216964_.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= (double) (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// Same test for f_19609_. As with the others, reaching the second test needs the
			// entity to actually have this effect.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= (double) (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// Last of the twenty checks. If it does not match, control goes straight to the true
			// return.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0
						: 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= (double) (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
					return false;
				}
			}
			// Reached only when the gate held and no listed effect fell in the range, which
			// includes an entity that has none of them.
			return true;
		}
		// f_19611_ values below 900, and non-living entities, end here with no capability write,
		// so Night_vision keeps its previous value on this path.
		return false;
	}
}
