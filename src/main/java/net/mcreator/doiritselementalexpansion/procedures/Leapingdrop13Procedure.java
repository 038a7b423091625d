/*
 * Decides whether a living entity's f_19603_ effect, once it has at least 720 remaining, is not
 * outlasted from below by any of twenty other checked effects. When the threshold is met, it first
 * writes 720 into the Leaping field of the player-variables capability and syncs it, so with the
 * capability present every later comparison reads 720. The twenty checks then run in sequence, and
 * any one of them can end the call with false. Only if all of them pass does the method return
 * true, while null, non-living entities and durations under 720 give false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for a single static check; the only state it touches is the entity's
 * player-variables capability.
 */
public class Leapingdrop13Procedure {
	/**
	 * Besides returning the verdict, this rewrites Leaping each time the 720 threshold is met,
	 * including calls that go on to return false from one of the effect checks.
	 */
	public static boolean execute(Entity entity) {
		// Returning here, before any capability access, leaves Leaping unchanged for a null
		// entity.
		if (entity == null)
			return false;
		// A non-living entity, or one without the effect, reads as duration 0, so it falls through
		// to the final false. Example: a duration of 719 skips the block, and 720 enters it.
		if ((((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19603_)) ? _livEnt14.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= 720)) {
			{
				// Equal to the threshold above, so after this write a checked effect only counts
				// once its own duration reaches 720 too.
				double _setval = 720;
				// ifPresent runs the lambda immediately and only when the capability exists.
				// Without the capability nothing is written, and the later reads fall back to a
				// new PlayerVariables and whatever Leaping default that class gives.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Leaping = _setval;
					// The sync runs on every call that passes the threshold, whether or not the
					// final answer is true.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another effect is shorter than the jump effect but still lasts at least the stored Leaping value
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19616_))) {
				// Both halves must hold to fail: the f_19603_ duration must be strictly greater
				// than this effect's, and this effect's must be at least Leaping. With Leaping at
				// 720, f_19603_ at 1000 and f_19616_ at 800 give 1000 > 800 and 800 >= 720, so the
				// call returns false. f_19616_ at 700 misses the second half, so the checks go on.
				if ((((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19603_)) ? _livEnt24.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19616_))
						? _livEnt26.m_21124_(MobEffects.f_19616_).m_19557_()
						: 0)) && ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19616_))
								? _livEnt33.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// The same two-part test applies to f_19600_. Equal durations are not strictly
			// shorter, so f_19603_ at 900 with f_19600_ at 900 lets the call continue.
			if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19600_))) {
				if ((((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19603_)) ? _livEnt45.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19600_))
						? _livEnt47.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0)) && ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19600_))
								? _livEnt54.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// For f_19607_, a duration longer than f_19603_ also passes, because the first half
			// needs f_19603_ to be the longer of the two. For example, 900 against 1500 continues.
			if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19607_))) {
				if ((((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19603_)) ? _livEnt66.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19607_))
						? _livEnt68.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0)) && ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19607_))
								? _livEnt75.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// The mod's EARTHPOWER effect comes from its registry holder via get() and is cast to
			// MobEffect, and this is repeated at each of its reads. The comparison rule is the
			// same as for the MobEffects constants.
			if ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))) {
				if ((((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19603_)) ? _livEnt87.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt89
						&& _livEnt89.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
								? _livEnt89.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
								: 0))
						&& ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
								? _livEnt96.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
								: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// For f_19611_, and for every later check, note the case where f_19603_ is exactly 720
			// and Leaping is 720. No effect can then be both below 720 and at least 720, so every
			// check passes.
			if ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19611_))) {
				if ((((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19603_)) ? _livEnt108.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19611_))
						? _livEnt110.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0)) && ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19611_))
								? _livEnt117.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// IMMUNITY follows the same rule, with the lower bound re-read from the capability
			// here rather than reused from an earlier block.
			if ((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))) {
				if ((((entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19603_)) ? _livEnt129.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt131
						&& _livEnt131.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
								? _livEnt131.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0))
						&& ((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
								? _livEnt138.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// The orElse argument is evaluated before orElse runs, so each Leaping read here
			// builds a PlayerVariables object even when the capability is present. Only the
			// returned value is used.
			if ((entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19614_))) {
				if ((((entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19603_)) ? _livEnt150.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19614_))
						? _livEnt152.m_21124_(MobEffects.f_19614_).m_19557_()
						: 0)) && ((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19614_))
								? _livEnt159.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// The f_19608_ duration is an int while Leaping is a double, so Java widens the
			// duration for the >= test. For example, 720 >= 720.0 holds and can end the call.
			if ((entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19608_))) {
				if ((((entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19603_)) ? _livEnt171.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt173
						&& _livEnt173.m_21023_(MobEffects.f_19608_))
								? _livEnt173.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0)) && ((entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19608_))
										? _livEnt180.m_21124_(MobEffects.f_19608_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// The order of the f_19620_ check and the others does not change the result, because
			// each failing check returns the same false. Order only decides which effect ends the
			// call first.
			if ((entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19620_))) {
				if ((((entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(MobEffects.f_19603_)) ? _livEnt192.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt194
						&& _livEnt194.m_21023_(MobEffects.f_19620_))
								? _livEnt194.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0)) && ((entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19620_))
										? _livEnt201.m_21124_(MobEffects.f_19620_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// Any entity that reaches this far is living, since the threshold needed a nonzero
			// f_19603_ duration. So the instanceof tests on f_19596_ and the later effects
			// succeed.
			if ((entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(MobEffects.f_19596_))) {
				if ((((entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(MobEffects.f_19603_)) ? _livEnt213.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt215
						&& _livEnt215.m_21023_(MobEffects.f_19596_))
								? _livEnt215.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0)) && ((entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(MobEffects.f_19596_))
										? _livEnt222.m_21124_(MobEffects.f_19596_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// At the lower edge, f_19597_ at 719 with Leaping at 720 fails 719 >= 720. The call
			// continues even if f_19603_ runs far longer.
			if ((entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(MobEffects.f_19597_))) {
				if ((((entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21023_(MobEffects.f_19603_)) ? _livEnt234.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt236
						&& _livEnt236.m_21023_(MobEffects.f_19597_))
								? _livEnt236.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0)) && ((entity instanceof LivingEntity _livEnt243 && _livEnt243.m_21023_(MobEffects.f_19597_))
										? _livEnt243.m_21124_(MobEffects.f_19597_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// VULNERABILITY is a mod effect fetched through its registry holder, like EARTHPOWER
			// and IMMUNITY, and is held to the same strict-shorter, at-least-Leaping rule.
			if ((entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))) {
				if ((((entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(MobEffects.f_19603_)) ? _livEnt255.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt257
						&& _livEnt257.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
								? _livEnt257.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0))
						&& ((entity instanceof LivingEntity _livEnt264 && _livEnt264.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
								? _livEnt264.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// If the capability is absent, the f_19606_ bound is the default Leaping rather than
			// 720, so which durations end the call depends on that default.
			if ((entity instanceof LivingEntity _livEnt273 && _livEnt273.m_21023_(MobEffects.f_19606_))) {
				if ((((entity instanceof LivingEntity _livEnt276 && _livEnt276.m_21023_(MobEffects.f_19603_)) ? _livEnt276.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt278
						&& _livEnt278.m_21023_(MobEffects.f_19606_))
								? _livEnt278.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0)) && ((entity instanceof LivingEntity _livEnt285 && _livEnt285.m_21023_(MobEffects.f_19606_))
										? _livEnt285.m_21124_(MobEffects.f_19606_).m_19557_()
										: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// VOIDING is the last mod-registered effect among the checks. A match only fails the
			// call when its duration falls from Leaping up to, but not including, the f_19603_
			// duration.
			if ((entity instanceof LivingEntity _livEnt294 && _livEnt294.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))) {
				if ((((entity instanceof LivingEntity _livEnt297 && _livEnt297.m_21023_(MobEffects.f_19603_)) ? _livEnt297.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt299
						&& _livEnt299.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
								? _livEnt299.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0))
						&& ((entity instanceof LivingEntity _livEnt306 && _livEnt306.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
								? _livEnt306.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// For f_19605_, with f_19603_ at 2000, any duration from 720 through 1999 returns
			// false, while 2000 and above pass.
			if ((entity instanceof LivingEntity _livEnt315 && _livEnt315.m_21023_(MobEffects.f_19605_))) {
				if ((((entity instanceof LivingEntity _livEnt318 && _livEnt318.m_21023_(MobEffects.f_19603_)) ? _livEnt318.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt320
						&& _livEnt320.m_21023_(MobEffects.f_19605_))
								? _livEnt320.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)) && ((entity instanceof LivingEntity _livEnt327 && _livEnt327.m_21023_(MobEffects.f_19605_))
										? _livEnt327.m_21124_(MobEffects.f_19605_).m_19557_()
										: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// For f_19615_, reaching this check means none of the earlier effects fell into the
			// failing range.
			if ((entity instanceof LivingEntity _livEnt336 && _livEnt336.m_21023_(MobEffects.f_19615_))) {
				if ((((entity instanceof LivingEntity _livEnt339 && _livEnt339.m_21023_(MobEffects.f_19603_)) ? _livEnt339.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt341
						&& _livEnt341.m_21023_(MobEffects.f_19615_))
								? _livEnt341.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0)) && ((entity instanceof LivingEntity _livEnt348 && _livEnt348.m_21023_(MobEffects.f_19615_))
										? _livEnt348.m_21124_(MobEffects.f_19615_).m_19557_()
										: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// For f_19591_, the test uses the same int-to-double widening as the others. A
			// duration of 721 against Leaping 720 meets the lower bound.
			if ((entity instanceof LivingEntity _livEnt357 && _livEnt357.m_21023_(MobEffects.f_19591_))) {
				if ((((entity instanceof LivingEntity _livEnt360 && _livEnt360.m_21023_(MobEffects.f_19603_)) ? _livEnt360.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt362
						&& _livEnt362.m_21023_(MobEffects.f_19591_))
								? _livEnt362.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0)) && ((entity instanceof LivingEntity _livEnt369 && _livEnt369.m_21023_(MobEffects.f_19591_))
										? _livEnt369.m_21124_(MobEffects.f_19591_).m_19557_()
										: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// For f_216964_, the effect is read through the same MobEffects class as the other
			// built-in effects and is compared in the same way.
			if ((entity instanceof LivingEntity _livEnt378 && _livEnt378.m_21023_(MobEffects.f_216964_))) {
				if ((((entity instanceof LivingEntity _livEnt381 && _livEnt381.m_21023_(MobEffects.f_19603_)) ? _livEnt381.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt383
						&& _livEnt383.m_21023_(MobEffects.f_216964_))
								? _livEnt383.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0)) && ((entity instanceof LivingEntity _livEnt390 && _livEnt390.m_21023_(MobEffects.f_216964_))
										? _livEnt390.m_21124_(MobEffects.f_216964_).m_19557_()
										: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// For f_19609_, presence alone does not fail the call. Its duration must also land
			// within the range bounded by Leaping and the f_19603_ duration.
			if ((entity instanceof LivingEntity _livEnt399 && _livEnt399.m_21023_(MobEffects.f_19609_))) {
				if ((((entity instanceof LivingEntity _livEnt402 && _livEnt402.m_21023_(MobEffects.f_19603_)) ? _livEnt402.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt404
						&& _livEnt404.m_21023_(MobEffects.f_19609_))
								? _livEnt404.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0)) && ((entity instanceof LivingEntity _livEnt411 && _livEnt411.m_21023_(MobEffects.f_19609_))
										? _livEnt411.m_21124_(MobEffects.f_19609_).m_19557_()
										: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// f_19613_ is the twentieth and final check. Passing it means no checked effect was
			// both at least Leaping and shorter than f_19603_.
			if ((entity instanceof LivingEntity _livEnt420 && _livEnt420.m_21023_(MobEffects.f_19613_))) {
				if ((((entity instanceof LivingEntity _livEnt423 && _livEnt423.m_21023_(MobEffects.f_19603_)) ? _livEnt423.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt425
						&& _livEnt425.m_21023_(MobEffects.f_19613_))
								? _livEnt425.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0)) && ((entity instanceof LivingEntity _livEnt432 && _livEnt432.m_21023_(MobEffects.f_19613_))
										? _livEnt432.m_21124_(MobEffects.f_19613_).m_19557_()
										: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					return false;
			}
			// This line is reached only after all twenty checks pass. For example, f_19603_ at
			// 1200 with only f_19616_ at 1300 present gives true, and so does f_19603_ at 1200
			// with no other effects at all.
			return true;
		}
		// This is the result below the threshold, where the write and sync above are skipped, so
		// Leaping keeps whatever value it held before the call.
		return false;
	}
}
