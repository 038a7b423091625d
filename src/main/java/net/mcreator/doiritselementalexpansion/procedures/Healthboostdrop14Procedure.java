/*
 * Decides, for one entity, whether the effect MobEffects.f_19616_ has a duration of at least 780
 * and no other listed effect has a duration in a band between the stored Health_boost value and
 * that effect's own duration. Along the way it writes 780 into the entity's player-variables
 * capability as Health_boost and syncs it, so every later comparison reads that freshly stored
 * threshold. Twenty guard blocks then run in a fixed order, each testing one other effect, and the
 * first match returns false. Only when all of them pass does the method return true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for execute; nothing is kept between calls, so each result depends only on the
 * entity's current effects and its capability.
 */
public class Healthboostdrop14Procedure {

	/**
	 * Returns true only when the entity is non-null, the f_19616_ duration is at least 780, and
	 * none of the twenty follow-up checks fires. Each check pairs one other effect E with three
	 * conditions that must all hold to reject: E is present, E's duration is strictly below the
	 * f_19616_ duration, and E's duration is at least the stored Health_boost. Example: f_19616_
	 * at 1000 and E at 800 gives 800 < 1000 and 800 >= 780, so false; E at 700 or 1200 lets that
	 * check pass.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no effects or capability to inspect, so it is rejected before any
		// lookup or write.
		if (entity == null)
			return false;
		// Each duration read uses the same nested ternary: 0 when the entity is not a LivingEntity
		// or lacks the effect, otherwise m_19557_ of the effect instance. A non-living entity
		// therefore reads 0, fails this 780 test and falls through to the final false without
		// touching its capability. A duration of exactly 780 is enough to enter.
		if (((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
				: 0) >= 780)) {
			{
				// The stored threshold is fixed at 780, the same figure the entry test uses, so
				// inside this branch the f_19616_ duration is never below the value every later
				// check compares against.
				double _setval = 780;
				// Written before any of the checks below because each one reads Health_boost back;
				// moving this after them would compare against whatever value the capability held
				// from an earlier call. When the entity has no such capability, ifPresent skips
				// the write and the later reads fall back to a new default PlayerVariables instead
				// of 780.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Health_boost is a double, so the int durations below are widened before each
					// >= comparison; 780 compares exactly.
					capability.Health_boost = _setval;
					// Syncing happens on every call that reaches this branch, even when the method
					// then returns false, so the write is a lasting side effect and not only part
					// of the test.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another active effect runs shorter than the checked one but at least as long as the stored value
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				// Returning here skips every remaining check. The order of the blocks only decides
				// which one rejects first, not the outcome, since none of them writes anything and
				// all read the same stored threshold.
				return false;
			}
			// Same three-part test for f_19607_. The strict > means an effect whose duration
			// equals the f_19616_ duration never rejects; for example, both at 900 leaves this
			// check passing.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			// Each block rereads the capability through getCapability and orElse rather than a
			// cached local, so all twenty reads see the 780 written above as long as nothing
			// changes it in between.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			// EARTHPOWER and the other mod effects are fetched through .get() on their registry
			// holders each time they are read; the test itself is identical to the vanilla-effect
			// blocks.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0
									: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			// With the stored value at 780, the rejecting band for f_19611_ runs from 780 up to
			// but not including the f_19616_ duration. An f_19616_ duration of exactly 780 leaves
			// that band empty, so no check can reject in that case.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			// IMMUNITY check: an IMMUNITY duration of 779 fails the >= 780 test and passes, while
			// 780 rejects whenever f_19616_ has more than 780 left.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0
									: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			// For f_19614_, a duration above that of f_19616_ passes: with f_19616_ at 1000 and
			// f_19614_ at 1200, the strict > fails and the block is skipped.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			// VULNERABILITY follows the same rule; being a mod effect only changes how the effect
			// object is looked up.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0
									: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			// VOIDING check, the last of the four mod-registered effects among the twenty tested.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0
									: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			// f_216964_ is checked like the rest. Adding or removing an effect from the list means
			// copying or deleting a whole block, since nothing loops over a collection.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			// Last guard; only if it also passes does control reach the true return.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0
							: 0))
					&& ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)))) {
				return false;
			}
			// Reached only when the entry test held and none of the twenty effects fell in the
			// rejecting band, including the case where none of them is present at all.
			return true;
		}
		// Reached when the f_19616_ duration is below 780, the effect is absent, or the entity is
		// not living; in all of these cases the capability is left unchanged.
		return false;
	}
}
