/*
 * Decides a yes/no condition for an entity by comparing the remaining value of its f_19608_ effect
 * against the values of twenty other effects, four of them from this mod's
 * DoiritsElementalExpansionModMobEffects registry. When the f_19608_ value reaches 720, execute
 * first writes 720 into the Water_breathing field of the entity's player-variables capability and
 * syncs it. It then reads that field back as the lower bound for each check. Each check exits with
 * false if its effect is present with a value at least that bound yet strictly below the f_19608_
 * value, so the result is true only when f_19608_ is at least 720 and no checked effect falls in
 * that window.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own; the only shared state is the
 * capability field that execute writes and then reads.
 */
public class Waterbreathdrop13Procedure {
	/**
	 * Returns false for a null entity, for a non-living one, or when the f_19608_ value is under
	 * 720. Otherwise it returns false on the first matching check and true if none matches.
	 * Example with the capability present: f_19608_ at 1000 and f_19616_ at 800 gives 1000 > 800
	 * and 800 >= 720, so false; f_19616_ at 700 or at 1200 lets the call go on to the next check.
	 */
	public static boolean execute(Entity entity) {
		// Checked before any capability or effect access, so a null entity never reaches
		// getCapability.
		if (entity == null)
			return false;
		// Each "instanceof LivingEntity && m_21023_ ? m_21124_(...).m_19557_() : 0" pattern yields
		// 0 when the entity is not living or m_21023_ returns false, so such entities compare as 0
		// here and fall through to the final false.
		if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19608_)
				? _livingEntity2.m_21124_(MobEffects.f_19608_).m_19557_()
				: 0) >= 720) {
			{
				// Held in a local so the lambda below captures an effectively final value; since
				// the test above passed, the stored bound of 720 never exceeds the f_19608_ value
				// at this point.
				double _setval = 720;
				// ifPresent runs the write only when the capability is attached; without it
				// nothing is stored, and later reads fall back to a fresh PlayerVariables
				// instance, so the bound becomes that instance's default Water_breathing value
				// rather than 720.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// Written before any of the checks below, which read Water_breathing
							// back; moving this after them would make the checks compare against
							// whatever value was stored earlier.
							capability.Water_breathing = _setval;
							// Runs on every call that passes the 720 test, even when the stored
							// value was already 720.
							capability.syncPlayerVariables(entity);
						});
			}
			// Fails when another active effect is shorter than water breathing but still lasts at least the stored threshold
			if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(MobEffects.f_19608_)
							? _livingEntity7.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(MobEffects.f_19616_)
									? _livingEntity8.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(MobEffects.f_19616_)
							? _livingEntity10.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				// The first match ends the call, and the remaining checks are not evaluated.
				return false;
			}
			// Same three-part test for f_19600_: present, strictly below the f_19608_ value, and
			// at least the stored bound. The int value is widened to double for the comparison
			// with Water_breathing.
			if ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(MobEffects.f_19608_)
							? _livingEntity15.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(MobEffects.f_19600_)
									? _livingEntity16.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(MobEffects.f_19600_)
							? _livingEntity18.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// f_19607_ check. Every check returns the same false, so their order decides only how
			// many of them run, never the result.
			if ((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(MobEffects.f_19608_)
							? _livingEntity23.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21023_(MobEffects.f_19607_)
									? _livingEntity24.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(MobEffects.f_19607_)
							? _livingEntity26.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// Registry effects come from a registry object via get() and are cast to MobEffect
			// before being passed to m_21023_ and m_21124_; the comparison is otherwise the same
			// as for the MobEffects fields.
			if ((entity instanceof LivingEntity _livingEntity37
					&& _livingEntity37.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21023_(MobEffects.f_19608_)
							? _livingEntity39.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity40
									&& _livingEntity40.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livingEntity40.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livingEntity42
							&& _livingEntity42.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livingEntity42.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// f_19603_ check. Equal values do not match: if f_19603_ equals the f_19608_ value,
			// the strict greater-than fails and the call moves on.
			if ((entity instanceof LivingEntity _livingEntity45 && _livingEntity45.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(MobEffects.f_19608_)
							? _livingEntity47.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21023_(MobEffects.f_19603_)
									? _livingEntity48.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livingEntity50 && _livingEntity50.m_21023_(MobEffects.f_19603_)
							? _livingEntity50.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// f_19611_ check. A value exactly at the bound does match: f_19608_ at 900 with
			// f_19611_ at 720 gives 900 > 720 and 720 >= 720, so the call returns false.
			if ((entity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livingEntity55 && _livingEntity55.m_21023_(MobEffects.f_19608_)
							? _livingEntity55.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity56 && _livingEntity56.m_21023_(MobEffects.f_19611_)
									? _livingEntity56.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livingEntity58 && _livingEntity58.m_21023_(MobEffects.f_19611_)
							? _livingEntity58.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// f_19614_ check. A false m_21023_ short-circuits the &&, so m_21124_ is reached only
			// when m_21023_ returns true.
			if ((entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livingEntity63 && _livingEntity63.m_21023_(MobEffects.f_19608_)
							? _livingEntity63.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21023_(MobEffects.f_19614_)
									? _livingEntity64.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21023_(MobEffects.f_19614_)
							? _livingEntity66.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// IMMUNITY check, using the same registry get() and cast as EARTHPOWER.
			if ((entity instanceof LivingEntity _livingEntity69
					&& _livingEntity69.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livingEntity71 && _livingEntity71.m_21023_(MobEffects.f_19608_)
							? _livingEntity71.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity72
									&& _livingEntity72.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livingEntity72.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livingEntity74
							&& _livingEntity74.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livingEntity74.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// f_19620_ check. When f_19608_ is exactly 720 and the bound is 720, no value can be
			// both below 720 and at least 720, so this check and every other one fails and the
			// call returns true.
			if ((entity instanceof LivingEntity _livingEntity77 && _livingEntity77.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livingEntity79 && _livingEntity79.m_21023_(MobEffects.f_19608_)
							? _livingEntity79.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity80 && _livingEntity80.m_21023_(MobEffects.f_19620_)
									? _livingEntity80.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livingEntity82 && _livingEntity82.m_21023_(MobEffects.f_19620_)
							? _livingEntity82.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// f_19596_ check. Each check reads the capability again instead of caching it; nothing
			// in this method writes to it after the initial store.
			if ((entity instanceof LivingEntity _livingEntity85 && _livingEntity85.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livingEntity87 && _livingEntity87.m_21023_(MobEffects.f_19608_)
							? _livingEntity87.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity88 && _livingEntity88.m_21023_(MobEffects.f_19596_)
									? _livingEntity88.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livingEntity90 && _livingEntity90.m_21023_(MobEffects.f_19596_)
							? _livingEntity90.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// f_19597_ check, using the same window: at least the bound and below the f_19608_
			// value.
			if ((entity instanceof LivingEntity _livingEntity93 && _livingEntity93.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livingEntity95 && _livingEntity95.m_21023_(MobEffects.f_19608_)
							? _livingEntity95.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity96 && _livingEntity96.m_21023_(MobEffects.f_19597_)
									? _livingEntity96.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livingEntity98 && _livingEntity98.m_21023_(MobEffects.f_19597_)
							? _livingEntity98.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// VULNERABILITY check, a registry effect handled like EARTHPOWER.
			if ((entity instanceof LivingEntity _livingEntity101
					&& _livingEntity101.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livingEntity103 && _livingEntity103.m_21023_(MobEffects.f_19608_)
							? _livingEntity103.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity104
									&& _livingEntity104.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livingEntity104.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livingEntity106
							&& _livingEntity106.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livingEntity106.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// f_19606_ check. An absent effect fails at m_21023_ before its value is read, so it
			// never matches.
			if ((entity instanceof LivingEntity _livingEntity109 && _livingEntity109.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livingEntity111 && _livingEntity111.m_21023_(MobEffects.f_19608_)
							? _livingEntity111.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity112 && _livingEntity112.m_21023_(MobEffects.f_19606_)
									? _livingEntity112.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livingEntity114 && _livingEntity114.m_21023_(MobEffects.f_19606_)
							? _livingEntity114.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// VOIDING check, the last of the four registry effects.
			if ((entity instanceof LivingEntity _livingEntity117
					&& _livingEntity117.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livingEntity119 && _livingEntity119.m_21023_(MobEffects.f_19608_)
							? _livingEntity119.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity120
									&& _livingEntity120.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livingEntity120.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livingEntity122
							&& _livingEntity122.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livingEntity122.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// f_19605_ check, evaluated only if the earlier checks all failed.
			if ((entity instanceof LivingEntity _livingEntity125 && _livingEntity125.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livingEntity127 && _livingEntity127.m_21023_(MobEffects.f_19608_)
							? _livingEntity127.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity128 && _livingEntity128.m_21023_(MobEffects.f_19605_)
									? _livingEntity128.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livingEntity130 && _livingEntity130.m_21023_(MobEffects.f_19605_)
							? _livingEntity130.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// f_19615_ check, using the same strict upper limit and inclusive lower bound.
			if ((entity instanceof LivingEntity _livingEntity133 && _livingEntity133.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livingEntity135 && _livingEntity135.m_21023_(MobEffects.f_19608_)
							? _livingEntity135.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity136
									&& _livingEntity136.m_21023_(MobEffects.f_19615_)
											? _livingEntity136.m_21124_(MobEffects.f_19615_).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livingEntity138 && _livingEntity138.m_21023_(MobEffects.f_19615_)
							? _livingEntity138.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// f_19591_ check.
			if ((entity instanceof LivingEntity _livingEntity141 && _livingEntity141.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livingEntity143 && _livingEntity143.m_21023_(MobEffects.f_19608_)
							? _livingEntity143.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity144 && _livingEntity144.m_21023_(MobEffects.f_19591_)
									? _livingEntity144.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livingEntity146 && _livingEntity146.m_21023_(MobEffects.f_19591_)
							? _livingEntity146.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// f_216964_ check, following the same pattern as the MobEffects fields above.
			if ((entity instanceof LivingEntity _livingEntity149 && _livingEntity149.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livingEntity151 && _livingEntity151.m_21023_(MobEffects.f_19608_)
							? _livingEntity151.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity152
									&& _livingEntity152.m_21023_(MobEffects.f_216964_)
											? _livingEntity152.m_21124_(MobEffects.f_216964_).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livingEntity154 && _livingEntity154.m_21023_(MobEffects.f_216964_)
							? _livingEntity154.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// f_19609_ check.
			if ((entity instanceof LivingEntity _livingEntity157 && _livingEntity157.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livingEntity159 && _livingEntity159.m_21023_(MobEffects.f_19608_)
							? _livingEntity159.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity160 && _livingEntity160.m_21023_(MobEffects.f_19609_)
									? _livingEntity160.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livingEntity162 && _livingEntity162.m_21023_(MobEffects.f_19609_)
							? _livingEntity162.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// f_19613_ check, the last of the twenty; failing it leads to the true below.
			if ((entity instanceof LivingEntity _livingEntity165 && _livingEntity165.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livingEntity167 && _livingEntity167.m_21023_(MobEffects.f_19608_)
							? _livingEntity167.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livingEntity168
									&& _livingEntity168.m_21023_(MobEffects.f_19613_)
											? _livingEntity168.m_21124_(MobEffects.f_19613_).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livingEntity170 && _livingEntity170.m_21023_(MobEffects.f_19613_)
							? _livingEntity170.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) == true) {
				return false;
			}
			// Reached only when f_19608_ is at least 720 and none of the twenty effects lies in
			// the window.
			return true;
		}
		// Covers values under 720 and non-living entities. Through the 0 fallback it also covers
		// entities where m_21023_ returns false for f_19608_.
		return false;
	}
}
