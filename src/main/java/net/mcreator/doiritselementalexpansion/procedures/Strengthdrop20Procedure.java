/*
 * Decides whether one effect value on an entity qualifies, and returns true only when it does. The
 * value v is the m_19557_ of the entity's MobEffects.f_19600_ entry, or 0 when the entity is not a
 * LivingEntity or the m_21023_ check for that effect fails. Below 1200 the call returns false and
 * changes nothing. At 1200 or more it first writes 1200.0 into the player-variables capability's
 * Strength and syncs it. It then runs twenty tests against other effects, each using both v and
 * that freshly written Strength, and any effect whose value lies between them rejects the call.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static procedure and no fields, so each call reads everything it needs from the
 * entity passed in. The only state it touches is the entity's capability.
 */
public class Strengthdrop20Procedure {
	/**
	 * Gets its result from one threshold gate followed by twenty rejection tests. Calls that pass
	 * the gate still write and sync Strength, whatever they return.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability or effect is touched.
		if (entity == null)
			return false;
		// Computes v. The m_21124_ lookup runs only after the m_21023_ check passes, and a
		// non-living entity gives 0, which always fails this gate. For example, v = 1199 skips
		// straight to the final return false, while v = 1200 enters the block.
		if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) : 0) >= 1200) {
			// ifPresent writes only when the capability is attached. Without it, nothing is
			// stored, and the later reads fall back to a new PlayerVariables, whose default
			// Strength then serves as the threshold instead of 1200.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Written before the twenty tests on purpose. Every test below reads Strength back
				// from the capability, so this assignment fixes their lower bound at 1200.
				capability.Strength = 1200.0;
				// The sync runs on every call that reaches this block, including calls that a test
				// below then rejects with false.
				capability.syncPlayerVariables(entity);
			});
			// First of twenty identical tests, here for MobEffects.f_19616_. The block returns
			// false only when all three parts hold: the m_21023_ check for the effect passes, v is
			// strictly greater than that effect's m_19557_ value d, and d is at least the
			// capability's Strength. With Strength at 1200 and v = 1500, d = 1300 rejects. d =
			// 1000 passes because 1000 < 1200, and d = 1500 passes because v is not strictly
			// greater. The && chain short-circuits, so d is never fetched when the first check
			// fails.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Returning here skips the remaining tests, but the Strength write and sync above
				// have already taken effect.
				return false;
			}
			// Same test for MobEffects.f_19607_. Each block can only return false, so the order of
			// blocks never changes the result: the first match decides, and any match gives the
			// same false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for MobEffects.f_19603_. Equality is treated differently at the two ends:
			// d equal to Strength still counts toward rejection, while d equal to v does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for the mod's EARTHPOWER effect. EARTHPOWER.get() is called anew for each
			// of its three uses rather than held in a local.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for MobEffects.f_19611_. v is recomputed from f_19600_ inside every block
			// instead of being kept in a variable, so each comparison uses the value read at that
			// moment.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for the mod's IMMUNITY effect, with the same three conditions and the same
			// fallback when the capability is missing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for MobEffects.f_19614_. The int d is widened to double before it is
			// compared with Strength, so d = 1200 matches a Strength of 1200.0 exactly and counts
			// as reaching it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for MobEffects.f_19608_. If the m_21023_ check failed, d would fall back
			// to 0, but the leading condition already stops the block in that case.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for MobEffects.f_19620_. With Strength at 1200, this effect only rejects
			// when its d lies in the range 1200 <= d < v.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for MobEffects.f_19596_. The capability is looked up again here, so a
			// missing capability gives a fresh default object for this comparison too.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for MobEffects.f_19597_. For example, v = 2400 and d = 2399 rejects, while
			// d = 2400 does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for the mod's VULNERABILITY effect, reached through VULNERABILITY.get() in
			// each of its three places.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for MobEffects.f_19606_. If v is exactly 1200, no effect can reject,
			// because d would need to be both at least 1200 and below 1200.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for the mod's VOIDING effect, following the pattern of the other
			// mod-registered effects above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for MobEffects.f_19605_, with the strict greater-than against v and the
			// inclusive comparison against Strength.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for MobEffects.f_19615_. It is only reached when all fifteen earlier
			// blocks found no effect in range.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for MobEffects.f_19591_. Like the others, it never reads or writes
			// anything beyond the entity's effects and capability.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for MobEffects.f_216964_, with the three conditions laid out exactly as in
			// the first block.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Same test for MobEffects.f_19609_. With v = 1500, a d of 1450 here would reject,
			// while a d of 1100 would not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Last of the twenty tests, for MobEffects.f_19613_. Adding another effect means
			// copying one block and swapping the effect into all five places it appears across the
			// three condition lines.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) : 0)
					&& (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Reached only when v is at least 1200 and none of the twenty effects has a d in the
			// range Strength <= d < v. For example, v = 1300 with only one other effect at d = 900
			// returns true.
			return true;
		}
		// Reached when v is below 1200, including for non-living entities where v is 0. Nothing is
		// written to or synced from the capability on this path.
		return false;
	}
}
