/*
 * Decides whether a living entity's MobEffects.f_19597_ effect has reached 780 and is not
 * outranked by any of twenty other effects. The effect's value is the m_19557_ of the instance
 * that m_21124_ returns, or 0 when m_21023_ reports the effect absent. Once that value is at least
 * 780, the method writes 780 into the Slowness field of the entity's player-variables capability
 * and syncs it. It then runs twenty independent checks, sixteen on vanilla MobEffects fields and
 * four on the mod's own effects, and each check reads Slowness back from the capability. The write
 * must therefore come before the checks. The result is true only when no check fires; a null
 * entity, a non-living entity or a value under 780 gives false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static method and keeps no state of its own; everything it remembers between
 * calls lives in the entity's player-variables capability.
 */
public class Slowness14Procedure {
	/**
	 * The result depends on both the entity's active effects and the capability's Slowness field.
	 * The capability write is a side effect, so once the f_19597_ value reaches 780 the stored
	 * value changes even when the call returns false.
	 */
	public static boolean execute(Entity entity) {
		// Checked first because the getCapability calls below would fail on a null entity.
		if (entity == null) {
			return false;
		}
		// The nested ternary yields 0 for a non-living entity and for a living one where m_21023_
		// reports no f_19597_. So only an active instance whose m_19557_ is at least 780 enters
		// this block; 779 skips it and reaches the final return false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
				? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
				: 0 : 0) >= 780) {
			{
				// Held in a local so the lambda below can capture it. It matches the 780 in the
				// entry test; changing only one of them lets the stored threshold drift away from
				// the gate.
				double _setval = 780;
				// ifPresent makes the write a no-op when the entity has no such capability. In
				// that case every later check compares against the Slowness of a freshly built
				// PlayerVariables instead of 780.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// Written before any check below, so every comparison against Slowness
							// in this call sees 780. The value stays 780 after the method returns,
							// whatever the result.
							capability.Slowness = _setval;
							// Sits inside the same lambda, so the sync runs only when the
							// capability exists and the value was actually written.
							capability.syncPlayerVariables(entity);
						});
			}
			// Each check fails when another active effect is shorter than slowness but still reaches the stored Slowness value
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_)
									? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_)
							? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// With f_19597_ at 900 and f_19616_ at 800, 900 > 800 and 800 >= 780 both hold, so
				// this returns false. With f_19616_ at 700 or 900, one side of the test fails and
				// the next check runs.
				return false;
			}
			// Same three-part test, now against f_19600_: present per m_21023_, strictly below the
			// f_19597_ value, and at or above Slowness. The && chain short-circuits, so an absent
			// effect costs only the m_21023_ call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_)
									? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// Returning here skips the remaining checks. Their order never changes the result,
				// because each check can only return false; it only decides how many of them are
				// evaluated.
				return false;
			}
			// A tie does not fire this check. With f_19597_ and f_19607_ both at 800 the strict >
			// fails, so an effect equal to the f_19597_ value lets the entity through.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_)
									? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_)
							? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// One of four mod effects tested alongside the vanilla MobEffects fields; it is
			// fetched through .get() for the presence test and again for each value read.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					: false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
													.m_19557_()
											: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											.m_19557_()
									: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				// The lower bound is inclusive. EARTHPOWER at exactly 780 with f_19597_ at 781
				// gives 781 > 780 and 780 >= 780, so this returns false.
				return false;
			}
			// Once Slowness holds 780, a check fires only when the other effect's value lies in
			// [780, f_19597_ value). With f_19597_ at exactly 780 that range is empty, so none of
			// these checks can fire.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_)
									? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_)
							? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// m_19557_ is re-read through m_21124_ for every comparison instead of being kept in a
			// local. Each check therefore uses the entity's effects as they are at the moment it
			// runs.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_)
									? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_)
							? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// An effect below the threshold never blocks. f_19614_ at 200 against f_19597_ at 900
			// fails the >= Slowness clause, so execution continues.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_)
									? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_)
							? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// The mod's IMMUNITY effect gets the same test; like the other mod effects, it is read
			// through .get() for presence and again for its value.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					: false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
													.m_19557_()
											: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											.m_19557_()
									: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// An effect that outlasts f_19597_ does not block either. f_19620_ at 1200 with
			// f_19597_ at 900 fails 900 > 1200.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_)
									? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_)
							? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// orElse supplies a new PlayerVariables whenever the capability is missing. Without a
			// capability, the threshold here is whatever Slowness that class starts with, not 780.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_)
									? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_)
							? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// VOIDING is checked with the same shape; only the effect passed to m_21023_ and
			// m_21124_ differs from its neighbours.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					: false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
													.m_19557_()
											: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											.m_19557_()
									: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// With f_19597_ at 1000 and VULNERABILITY at 999, 1000 > 999 and 999 >= 780, so this
			// returns false.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					: false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											.m_19557_()
									: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// To cover another effect, adding one more block of this exact shape anywhere before
			// the final return true is enough, since no check depends on another.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_)
									? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_)
							? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// Same test for f_216964_; a missing effect makes m_21023_ false, and the && stops
			// before any m_21124_ call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_)
									? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_)
							? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// f_19608_ at 780 with f_19597_ at 1500 fires, since 1500 > 780 and 780 >= 780.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_)
									? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_)
							? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// f_19615_ is compared the same way. A value of 0 from the ternary can never reach a
			// Slowness of 780, so this 0 fallback never fires the check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_)
									? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_)
							? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// Same test for f_19605_; returning false here also leaves the remaining checks
			// unevaluated.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_)
									? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// f_19609_ at 850 with f_19597_ at 850 passes (tie), while f_19609_ at 849 fires.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_)
									? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_)
							? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// Same test for f_19591_; the stored Slowness read here is the value set at the start
			// of the block, since nothing in between changes it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_)
									? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_)
							? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// Last of the twenty checks; passing it means no listed effect lies in [Slowness,
			// f_19597_ value).
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_)
									? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0 : 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_)
							? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness) {
				return false;
			}
			// Reached only when f_19597_ is at least 780 and no check fired; an entity with none
			// of the twenty effects always ends here.
			return true;
		}
		// Also the result for a non-living entity, whose f_19597_ value reads as 0. The capability
		// is not touched on this path.
		return false;
	}
}
