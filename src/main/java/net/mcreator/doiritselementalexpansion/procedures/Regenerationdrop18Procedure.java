/*
 * Returns a yes/no answer from the m_19557_ values of the entity's f_19605_ effect and of twenty
 * other effects, and may clamp the capability field Regeneration to 1020 along the way. The single
 * method first reads the f_19605_ value, called R here. Below 1020 it answers false at once and
 * touches no state. At 1020 or more it writes 1020 into the player-variables capability and syncs
 * it, then walks an else-if chain over sixteen MobEffects entries and four mod effects. It answers
 * false at the first effect whose value lies from the stored Regeneration value up to but
 * excluding R, and true only when none does.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no fields, so every call works from the entity's
 * current effects and capability.
 */
public class Regenerationdrop18Procedure {
	/**
	 * Accepts any Entity; one that is not a LivingEntity reads every effect value as 0, so R is 0
	 * and the result is false. The only shared state is the Regeneration field behind
	 * PLAYER_VARIABLES_CAPABILITY, which this method writes first and then reads back in each arm
	 * of the chain.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is answered false before any capability access, so callers can pass null
		// without a separate guard.
		if (entity == null)
			return false;
		// R is the m_19557_ value of the f_19605_ instance when the entity has that effect, else
		// 0. With the threshold at 1020, R = 1019 skips to the final return false, while R = 1020
		// enters this block. The same ternary is evaluated again inside every arm below rather
		// than kept in a local, so each arm reads it afresh.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
				? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
				: 0) >= 1020) {
			{
				// The value sits in a local because a lambda may only capture effectively final
				// locals. The int effect values below are widened when compared against
				// Regeneration.
				double _setval = (double) 1020;
				// ifPresent makes the write happen only when the entity carries the capability.
				// Without it nothing is stored, and each arm's read falls back to a newly built
				// PlayerVariables, so that object's default Regeneration becomes the window's
				// lower bound.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Clamps to exactly 1020 on every call that gets here, however large R is: R =
					// 4000 still stores 1020. The write comes before the arm checks, so it stays
					// in place whether the method then returns true or false.
					capability.Regeneration = _setval;
					// Sync sits inside the lambda right after the assignment, so it runs only when
					// a value was actually written, once per call with R of at least 1020.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another active effect is shorter than regeneration but still at least the stored value
			if ((entity instanceof LivingEntity _livEntEffect38 && _livEntEffect38.m_21023_(MobEffects.f_19616_))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
									? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
							? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Example for f_19616_ with R = 1500 and a stored value of 1020: a value of 1200
				// meets 1200 < 1500 and 1200 >= 1020, so the result is false. A value of 900
				// misses the lower bound and 1600 misses the upper one, so the chain moves on. The
				// leading has-effect check matters because an absent effect would read as 0, and 0
				// could pass only if the stored value were 0 or below.
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect39 && _livEntEffect39.m_21023_(MobEffects.f_19600_))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
									? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Same window test for f_19600_. Every arm returns false, so the order of the arms
				// never changes the result, only which effect is checked first. Adding, removing
				// or reordering arms changes just the set of effects tested.
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect40 && _livEntEffect40.m_21023_(MobEffects.f_19607_))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)
									? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)
							? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// The upper bound is strict: with R = 1300 and f_19607_ also at 1300, this arm
				// does not match and the chain falls through.
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect41 && _livEntEffect41.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// EARTHPOWER is read through .get() on a DoiritsElementalExpansionModMobEffects
				// field, and that call is made anew for each has-effect and m_19557_ lookup in
				// this arm. The window test itself is the same as for the vanilla entries.
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect42 && _livEntEffect42.m_21023_(MobEffects.f_19603_))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
									? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
							? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// The lower bound is inclusive: f_19603_ at exactly 1020, with a stored value of
				// 1020 and R = 1100, returns false here.
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect43 && _livEntEffect43.m_21023_(MobEffects.f_19611_))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)
									? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)
							? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// When the capability exists, the stored value was just set to 1020. So R = 1020
				// gives an empty window (1020 <= t < 1020), no arm can match, and the call returns
				// true.
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect44 && _livEntEffect44.m_21023_(MobEffects.f_19614_))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)
									? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)
							? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect45 && _livEntEffect45.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// IMMUNITY matches only while it is active with a value inside the window. With R
				// = 1800, IMMUNITY at 1019 is one below the stored 1020 and does not count.
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect46 && _livEntEffect46.m_21023_(MobEffects.f_19620_))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)
									? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)
							? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect47 && _livEntEffect47.m_21023_(MobEffects.f_19596_))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
									? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
							? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Each arm that gets as far as its third test, with the capability absent, builds
				// its own fallback PlayerVariables to read Regeneration from. Nothing is shared
				// between arms except the entity itself.
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect48 && _livEntEffect48.m_21023_(MobEffects.f_19597_))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
									? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect49 && _livEntEffect49.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// VULNERABILITY follows the same pattern: active, below R and at least the stored
				// value. For example, R = 3000 with VULNERABILITY at 2999 returns false.
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect50 && _livEntEffect50.m_21023_(MobEffects.f_19606_))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
									? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
							? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect51 && _livEntEffect51.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// VOIDING is the last of the four mod effects in the chain. The arms after it
				// check only MobEffects entries.
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect52 && _livEntEffect52.m_21023_(MobEffects.f_19608_))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)
									? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)
							? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect53 && _livEntEffect53.m_21023_(MobEffects.f_19615_))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)
									? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)
							? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect54 && _livEntEffect54.m_21023_(MobEffects.f_19591_))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)
									? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)
							? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect55 && _livEntEffect55.m_21023_(MobEffects.f_216964_))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)
									? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)
							? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// f_216964_ is checked like the others. Its value must also be strictly below R,
				// so a longer one such as 5000 against R = 2000 is ignored.
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect56 && _livEntEffect56.m_21023_(MobEffects.f_19609_))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)
									? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)
							? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if ((entity instanceof LivingEntity _livEntEffect57 && _livEntEffect57.m_21023_(MobEffects.f_19613_))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)
									? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)
							? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Last arm, for f_19613_. Passing it means each of the twenty effects was either
				// absent or outside the window.
				return false;
			}
			// True only when R >= 1020 and none of the twenty listed effects has a value t with
			// stored value <= t < R. For example, R = 2000 with only f_19613_ at 2500 active
			// returns true, and the capability still holds the 1020 written above.
			return true;
		}
		// Reached when R is below 1020, which includes a non-living entity or one without
		// f_19605_. The capability is left untouched.
		return false;
	}
}
