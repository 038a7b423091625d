/*
 * Gives a yes or no answer for an entity by comparing the m_19557_ values of its effects. The
 * MobEffects.f_19600_ value must first reach 540. The method then stores 540.0 in the Strength
 * field of the PLAYER_VARIABLES_CAPABILITY and calls syncPlayerVariables. Next it walks an else-if
 * chain over 20 other effects and returns false as soon as one of them is present with a value
 * below the f_19600_ value but at or above the stored Strength. The write has to come before the
 * chain, because every branch reads Strength back from the capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own: every input is read from the entity and its capability on each call,
 * and the one piece of shared state is the Strength field written through the capability.
 */
public class Strengthdrop10Procedure {
	/**
	 * Returns false for a null entity, for an f_19600_ value under 540, or when some chain branch
	 * matches; returns true otherwise. Any call that gets past the entry check also overwrites
	 * Strength, even when the final answer is false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity exits here, before any capability lookup, so nothing is written for it.
		if (entity == null)
			return false;
		// The value is taken from m_21124_(...).m_19557_() only when m_21023_ holds; otherwise,
		// and for any entity that is not a LivingEntity, it counts as 0 and fails. For example,
		// 540 passes, 539 fails, and an absent effect gives 0 and goes to the else at the end.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
				? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
				: 0) >= 540) {
			{
				// The stored figure matches the entry threshold, so the chain below compares
				// against the same 540 that was just checked, as long as the capability is
				// present.
				double _setval = 540.0;
				// ifPresent makes the write conditional: an entity without this capability gets no
				// write and no exception, and the later reads then fall back to the orElse
				// instance instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strength = _setval;
					// Runs inside the lambda after the assignment, so the sync carries the new
					// Strength value and only happens when the capability exists.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another active effect is shorter than strength but still at or above the stored strength value
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
									? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
							? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// Matched when f_19616_ is present, its value is strictly below the f_19600_
				// value, and it is at least the stored Strength. Example: f_19600_ at 600 and
				// f_19616_ at 560 gives 600 > 560 and 560 >= 540, so the result is false.
				return false;
			} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)
									? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)
							? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// The bounds are asymmetric for f_19607_. With f_19600_ at 541 and f_19607_ at
				// 540, both tests hold and the result is false. With f_19600_ at 540 and f_19607_
				// at 540, 540 > 540 fails, so this branch is skipped.
				return false;
			} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
									? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
							? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// Every branch only returns false, so the order of the chain decides which branch
				// matches first but never changes the answer. A new effect can be added anywhere
				// in the chain with the same effect on the result.
				return false;
			} else if (entity instanceof LivingEntity _livEnt4
					&& _livEnt4.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// EARTHPOWER comes from a registry object via get() with a cast to MobEffect. The
				// lookup is repeated in each ternary, not cached, and needs the registered effect
				// to be available when this runs.
				return false;
			} else if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)
									? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)
							? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// When the f_19611_ value is longer than the f_19600_ value, for example 700
				// against 600, the strict > test fails and evaluation moves on. A longer effect
				// never causes a false result.
				return false;
			} else if (entity instanceof LivingEntity _livEnt6
					&& _livEnt6.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// IMMUNITY uses the same three tests as the vanilla effects: m_21023_ present,
				// strictly below the f_19600_ value, and at least the stored Strength.
				return false;
			} else if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)
									? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)
							? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// Strength is read through orElse with a new PlayerVariables. When the capability
				// is missing, the threshold is that fresh instance's Strength, not 540.0, because
				// the earlier write was skipped.
				return false;
			} else if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)
									? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)
							? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// Only reachable after the entry check, so the f_19600_ ternary here cannot take
				// its 0 fallback. A 0 would already have failed the 540 test. The f_19608_
				// ternaries likewise always read a real value, because the m_21023_ guard precedes
				// them.
				return false;
			} else if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)
									? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)
							? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// Each comparison queries the entity again, not a saved value. All reads in one
				// call see the same effect state only because nothing in this method changes the
				// effects.
				return false;
			} else if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
									? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
							? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// With Strength at 540.0, the matching window for f_19596_ is 540 up to, but not
				// including, the f_19600_ value. Example: f_19600_ at 900 and f_19596_ at 900 is
				// not strictly below, so the branch is skipped.
				return false;
			} else if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
									? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// Below the window, for example f_19597_ at 500 while Strength is 540.0, the >=
				// test fails and the chain continues. A short effect does not block a true result.
				return false;
			} else if (entity instanceof LivingEntity _livEnt12
					&& _livEnt12.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// VULNERABILITY is looked up through get() several times in one condition. Every
				// lookup has to return the same registered effect for the three tests to agree.
				return false;
			} else if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
									? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
							? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// Applies the same window test to f_19606_. Falling through every branch without a
				// match is what produces the true at the end.
				return false;
			} else if (entity instanceof LivingEntity _livEnt14
					&& _livEnt14.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// VOIDING is another registry-backed effect. An entity without it fails the
				// m_21023_ guard, and the remaining tests are skipped by short-circuit &&.
				return false;
			} else if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
									? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// Because && short-circuits, an absent f_19605_ stops evaluation at m_21023_, and
				// none of the m_21124_ calls in this branch run.
				return false;
			} else if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)
									? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)
							? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// Example for f_19615_: f_19600_ at 1000 and f_19615_ at 999 gives 1000 > 999 and
				// 999 >= 540, so the result is false.
				return false;
			} else if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)
									? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)
							? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// f_19591_ follows the same pattern. Equality with the stored Strength counts as a
				// match, so a value of exactly 540 below a longer f_19600_ value returns false.
				return false;
			} else if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)
									? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)
							? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// f_216964_ is handled exactly like the effects above it.
				return false;
			} else if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)
									? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)
							? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength)) {
				// f_19609_ uses the same window. The f_19613_ branch after it, the last of the 20,
				// also returns false on a match and is written without braces.
				return false;
			} else if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)
									? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)
							? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Strength))
				return false;
		} else {
			// Reached when the f_19600_ value is under 540, the effect is absent, or the entity is
			// not a LivingEntity. No Strength write happens on this path.
			return false;
		}
		// Only reached when the entry check passed and none of the 20 branches matched. In that
		// case, every present listed effect is either at least as long as f_19600_ or shorter than
		// the stored Strength.
		return true;
	}
}
