/*
 * Decides a yes/no answer for an entity from its status effects, and resets a stored Strength
 * value as a side effect. The f_19600_ effect's m_19557_ value must reach 1020 before anything
 * else is checked. Below that, or for a non-living entity, the answer is false. Past that gate,
 * Strength in the entity's player-variables capability is set to 1.0 and synced. Then twenty other
 * effects are tested one after another against f_19600_ and that Strength. The answer is true only
 * when none of them is present with a value that is both below f_19600_'s value and at least
 * Strength.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own; the only state it touches is
 * the capability on the entity passed in.
 */
public class Strengthdrop18Procedure {
	/**
	 * Every call that passes the 1020 gate writes and syncs Strength, even when the result is
	 * false, so a caller that only wants the answer still triggers that write.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no effects or capability to read, so it returns false before any
		// capability access.
		if (entity == null)
			return false;
		// Calls m_21124_ only after m_21023_ confirms the effect is present; a missing effect or a
		// non-living entity counts as 0, which fails the test. Example: a value of 1019 skips the
		// block and ends in false at the bottom, while 1020 enters it.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_) ? _livEnt0.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= 1020) {
			// Never reassigned, so the lambda below can capture it, because Java lambdas may only
			// use effectively final locals.
			double strength = 1.0;
			// ifPresent runs the write only when the capability exists. For an entity without it,
			// nothing is stored or synced, and each check below compares against a fresh
			// PlayerVariables instead.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Strength = strength;
				// Runs after the assignment, so syncPlayerVariables sees Strength already at 1.0.
				capability.syncPlayerVariables(entity);
			});
			// Each branch from here on applies the same three-part test to one effect X. The
			// entity must have X per m_21023_. The f_19600_ value must be strictly greater than
			// X's. X's value must be at least the capability's Strength, read again through
			// orElse. With Strength at 1.0, X's integer value must be 1 or more. Example: f_19600_
			// at 1200 and f_19616_ at 300 gives 1200 > 300 and 300 >= 1.0, so the result is false.
			if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19600_)
							? _livEnt17.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19616_)
									? _livEnt18.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19616_)
							? _livEnt19.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for f_19616_. If its value were 1500 instead, 1200 > 1500 fails and the
				// chain moves on to f_19607_.
				return false;
			} else if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19600_)
							? _livEnt39.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19607_)
									? _livEnt40.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19607_)
							? _livEnt41.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for f_19607_. Every matching branch returns the same false, so the order
				// of the chain only decides which test matches first, never the result.
				return false;
			} else if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19600_)
							? _livEnt61.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19603_)
									? _livEnt62.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19603_)
							? _livEnt63.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for f_19603_. A tie does not match: with f_19600_ and f_19603_ both at
				// 1100, the strict > fails and the next effect is tested.
				return false;
			} else if (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19600_)
							? _livEnt83.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt84.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt85.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for the mod's own EARTHPOWER effect. It is looked up through
				// EARTHPOWER.get() at each use and judged exactly like the MobEffects entries.
				return false;
			} else if (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19600_)
							? _livEnt105.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19611_)
									? _livEnt106.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19611_)
							? _livEnt107.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for f_19611_. Since f_19600_ is at least 1020 here, any f_19611_ value
				// from Strength up to one below f_19600_'s value matches. With f_19600_ at 1020
				// and Strength 1.0, that means values 1 through 1019.
				return false;
			} else if (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19600_)
							? _livEnt127.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt128.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt129.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for the mod's IMMUNITY effect, under the same three conditions as the
				// vanilla effects above.
				return false;
			} else if (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19600_)
							? _livEnt149.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19614_)
									? _livEnt150.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19614_)
							? _livEnt151.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for f_19614_. If it is present with a value of 0, then 0 >= 1.0 fails,
				// so it does not block a true result.
				return false;
			} else if (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19600_)
							? _livEnt171.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(MobEffects.f_19608_)
									? _livEnt172.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19608_)
							? _livEnt173.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for f_19608_. Its value must lie in the half-open range from Strength up
				// to, but not including, the f_19600_ value.
				return false;
			} else if (entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(MobEffects.f_19600_)
							? _livEnt193.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(MobEffects.f_19620_)
									? _livEnt194.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_19620_)
							? _livEnt195.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for f_19620_. As with every branch, the Strength read here comes from a
				// fresh capability lookup rather than the local above.
				return false;
			} else if (entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(MobEffects.f_19600_)
							? _livEnt215.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19596_)
									? _livEnt216.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(MobEffects.f_19596_)
							? _livEnt217.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for f_19596_. Example: f_19600_ at 2000 and f_19596_ at 1999 still
				// matches, because only a strict greater-than is required.
				return false;
			} else if (entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt237 && _livEnt237.m_21023_(MobEffects.f_19600_)
							? _livEnt237.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt238 && _livEnt238.m_21023_(MobEffects.f_19597_)
									? _livEnt238.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt239 && _livEnt239.m_21023_(MobEffects.f_19597_)
							? _livEnt239.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for f_19597_, the last of the consecutive MobEffects checks before the
				// mod's VULNERABILITY effect.
				return false;
			} else if (entity instanceof LivingEntity _livEnt306 && _livEnt306.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt303 && _livEnt303.m_21023_(MobEffects.f_19600_)
							? _livEnt303.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt304 && _livEnt304.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt304.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt305 && _livEnt305.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt305.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for the mod's VULNERABILITY effect, checked between f_19597_ and
				// f_19606_.
				return false;
			} else if (entity instanceof LivingEntity _livEnt328 && _livEnt328.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt325 && _livEnt325.m_21023_(MobEffects.f_19600_)
							? _livEnt325.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt326 && _livEnt326.m_21023_(MobEffects.f_19606_)
									? _livEnt326.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt327 && _livEnt327.m_21023_(MobEffects.f_19606_)
							? _livEnt327.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for f_19606_. The comparison is between an int value and the double
				// Strength, so the int is widened before the >= test.
				return false;
			} else if (entity instanceof LivingEntity _livEnt394 && _livEnt394.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt391 && _livEnt391.m_21023_(MobEffects.f_19600_)
							? _livEnt391.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt392 && _livEnt392.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt392.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt393 && _livEnt393.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt393.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for the mod's VOIDING effect. It sits between f_19606_ and f_19605_ in
				// the chain, which changes nothing since every branch returns false.
				return false;
			} else if (entity instanceof LivingEntity _livEnt350 && _livEnt350.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt347 && _livEnt347.m_21023_(MobEffects.f_19600_)
							? _livEnt347.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt348 && _livEnt348.m_21023_(MobEffects.f_19605_)
									? _livEnt348.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt349 && _livEnt349.m_21023_(MobEffects.f_19605_)
							? _livEnt349.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for f_19605_, under the same conditions against f_19600_ and Strength.
				return false;
			} else if (entity instanceof LivingEntity _livEnt372 && _livEnt372.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt369 && _livEnt369.m_21023_(MobEffects.f_19600_)
							? _livEnt369.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt370 && _livEnt370.m_21023_(MobEffects.f_19615_)
									? _livEnt370.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt371 && _livEnt371.m_21023_(MobEffects.f_19615_)
							? _livEnt371.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for f_19615_. A very large f_19615_ value, at or above f_19600_'s value,
				// does not match and lets the chain continue.
				return false;
			} else if (entity instanceof LivingEntity _livEnt416 && _livEnt416.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt413 && _livEnt413.m_21023_(MobEffects.f_19600_)
							? _livEnt413.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt414 && _livEnt414.m_21023_(MobEffects.f_19591_)
									? _livEnt414.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt415 && _livEnt415.m_21023_(MobEffects.f_19591_)
							? _livEnt415.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for f_19591_, under the same conditions as the branches above.
				return false;
			} else if (entity instanceof LivingEntity _livEnt438 && _livEnt438.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt435 && _livEnt435.m_21023_(MobEffects.f_19600_)
							? _livEnt435.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt436 && _livEnt436.m_21023_(MobEffects.f_216964_)
									? _livEnt436.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt437 && _livEnt437.m_21023_(MobEffects.f_216964_)
							? _livEnt437.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for f_216964_, tested only after all the earlier effects failed to
				// match.
				return false;
			} else if (entity instanceof LivingEntity _livEnt460 && _livEnt460.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt457 && _livEnt457.m_21023_(MobEffects.f_19600_)
							? _livEnt457.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt458 && _livEnt458.m_21023_(MobEffects.f_19609_)
									? _livEnt458.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt459 && _livEnt459.m_21023_(MobEffects.f_19609_)
							? _livEnt459.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for f_19609_, the second-to-last effect in the chain.
				return false;
			} else if (entity instanceof LivingEntity _livEnt482 && _livEnt482.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt479 && _livEnt479.m_21023_(MobEffects.f_19600_)
							? _livEnt479.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt480 && _livEnt480.m_21023_(MobEffects.f_19613_)
									? _livEnt480.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt481 && _livEnt481.m_21023_(MobEffects.f_19613_)
							? _livEnt481.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Reached for f_19613_, the last of the twenty effects checked.
				return false;
			} else {
				// Reached when the gate passed but none of the twenty effects matched. Examples:
				// f_19600_ at 1200 with no other listed effect, or with each listed effect's value
				// at or above 1200.
				return true;
			}
		}
		// Reached for a non-living entity or an f_19600_ value below 1020. Strength is not written
		// on this path.
		return false;
	}
}
