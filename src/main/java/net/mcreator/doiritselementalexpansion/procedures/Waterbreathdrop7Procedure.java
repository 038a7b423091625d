/*
 * Decides from an entity's effects whether the MobEffects.f_19608_ value, read through
 * m_21124_(...).m_19557_(), is at least 360 and is not above any of twenty other effects whose own
 * value is at or above the player variable Water_breathing. Once the 360 gate passes, it writes
 * 360 into Water_breathing on PLAYER_VARIABLES_CAPABILITY and calls syncPlayerVariables, so that
 * write and sync happen whatever is returned. The twenty checks then read Water_breathing back as
 * their floor, and the first check that matches returns false. The result is true only after all
 * twenty fail.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields, so every call reads the entity's effects and capability afresh and nothing
 * carries over between calls.
 */
public class Waterbreathdrop7Procedure {
	/**
	 * Returns false for a null entity, for a gate value under 360, or when any block matches. It
	 * returns true only when the gate passes and no block matches.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access, so nothing is written or
		// synced.
		if (entity == null)
			return false;
		// A non-LivingEntity, or one for which m_21023_ is false for f_19608_, reads as 0 here,
		// fails the gate and falls to the final return false without touching the capability.
		// Example: a value of 359 skips everything, while 360 enters the block.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19608_) ? _livEnt3.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= 360) {
			{
				// Fixed at 360, the same number as the gate, so the floor used by every check
				// below is the gate's minimum and not the entity's actual f_19608_ value.
				double _setval = (double) 360;
				// ifPresent runs only when the entity carries the capability. Otherwise nothing is
				// written or synced, and the checks below compare against the Water_breathing of a
				// fresh PlayerVariables from orElse, whose default is not fixed in this method.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Water_breathing = _setval;
					// The sync runs right after the write inside the lambda, so the synced state
					// already holds 360 even when a later check returns false.
					capability.syncPlayerVariables(entity);
				});
			}
			// Matches when f_19616_ is present, the f_19608_ value is strictly greater than the
			// f_19616_ value, and the f_19616_ value is at or above Water_breathing. Example with
			// the floor at 360: f_19608_ 400 and f_19616_ 380 gives 400>380 and 380>=360, so
			// false. f_19616_ 500 fails 400>500, and f_19616_ 300 fails 300>=360; either way the
			// next block runs.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19608_) ? _livEnt16.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19616_)
							? _livEnt15.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19616_) ? _livEnt19.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				// Returning here skips the remaining nineteen blocks. Every block returns the same
				// false, so reordering them changes no result.
				return false;
			}
			// Same three-part test for f_19600_. The ternaries count an absent effect as 0, so the
			// leading m_21023_ test is what keeps an absent effect from matching when
			// Water_breathing is 0 or less.
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19608_) ? _livEnt27.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19600_)
							? _livEnt26.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19600_) ? _livEnt30.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Same test for f_19607_. The f_19608_ value must exceed it strictly, so equal values,
			// such as both at 400, do not match.
			if (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19608_) ? _livEnt38.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19607_)
							? _livEnt37.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19607_) ? _livEnt41.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// The mod's EARTHPOWER effect goes through the same test. get() is called for each use
			// of EARTHPOWER, and each result is passed to m_21023_ and m_21124_.
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19608_) ? _livEnt49.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt52.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Same test for f_19603_. Its value must reach the floor and stay strictly below the
			// f_19608_ value, so with the floor at 360 and f_19608_ at 361 only a value of exactly
			// 360 matches.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_) ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19603_)
							? _livEnt59.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19603_) ? _livEnt63.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Same test for f_19611_. Water_breathing is read through getCapability again rather
			// than kept in a local, so each block sees whatever the capability holds at that
			// moment.
			if (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19608_) ? _livEnt71.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19611_)
							? _livEnt70.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19611_) ? _livEnt74.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Same test for f_19614_. As the gate already required f_19608_ to be at least 360,
			// with the floor at 360 any value from 360 up to one below the f_19608_ value matches.
			if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19608_) ? _livEnt82.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19614_)
							? _livEnt81.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19614_) ? _livEnt85.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// The mod's IMMUNITY effect goes through the same test and is looked up through its
			// get() in each of its four uses.
			if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19608_) ? _livEnt93.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt92.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt96.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Same test for f_19620_. The three parts are joined with &&, so when m_21023_ is
			// false the later parts, which would read the effect, are not evaluated.
			if (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19608_) ? _livEnt104.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19620_)
							? _livEnt103.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19620_) ? _livEnt107.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Same test for f_19596_. Example: f_19608_ 600 and f_19596_ 599 matches, but f_19596_
			// 600 does not.
			if (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19608_) ? _livEnt115.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19596_)
							? _livEnt114.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19596_) ? _livEnt118.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Same test for f_19597_. When the capability is absent, the floor comes from a new
			// PlayerVariables built by orElse in each block, so the blocks do not share one
			// object.
			if (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19608_) ? _livEnt126.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19597_)
							? _livEnt125.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19597_) ? _livEnt129.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// The mod's VULNERABILITY effect goes through the same test, laid out over more lines
			// but with the same three conditions.
			if (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19608_) ? _livEnt137.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt136.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt140.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				// Matching VULNERABILITY returns false, as every other block does.
				return false;
			}
			// Same test for f_19606_. Each block repeats the f_19608_ lookup instead of reusing
			// the gate's value, so all comparisons read the entity's current effects.
			if (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19608_) ? _livEnt148.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19606_)
							? _livEnt147.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19606_) ? _livEnt151.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// The mod's VOIDING effect goes through the same test, including the strict
			// greater-than against the f_19608_ value.
			if (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19608_) ? _livEnt159.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt158.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt162.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Same test for f_19605_. Example with the floor at 360: f_19605_ 359 never matches,
			// whatever the f_19608_ value is.
			if (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19608_) ? _livEnt170.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19605_)
							? _livEnt169.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19605_) ? _livEnt173.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Same test for f_19615_. Comparisons of the m_19557_ values with Water_breathing mix
			// int and double, so the int side is widened before the >= test.
			if (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19608_) ? _livEnt181.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19615_)
							? _livEnt180.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19615_) ? _livEnt184.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Same test for f_19591_. A match anywhere in the chain overrides the passed 360 gate.
			if (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(MobEffects.f_19608_) ? _livEnt192.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(MobEffects.f_19591_)
							? _livEnt191.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_19591_) ? _livEnt195.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Same test for f_216964_, following the identical presence, greater-than and floor
			// pattern.
			if (entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19608_) ? _livEnt203.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21023_(MobEffects.f_216964_)
							? _livEnt202.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_216964_) ? _livEnt206.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Same test for f_19609_, the second-to-last of the twenty checks.
			if (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19608_) ? _livEnt214.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(MobEffects.f_19609_)
							? _livEnt213.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(MobEffects.f_19609_) ? _livEnt217.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Last check, for f_19613_. Falling past it means none of the twenty effects matched.
			if (entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(MobEffects.f_19608_) ? _livEnt225.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21023_(MobEffects.f_19613_)
							? _livEnt224.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21023_(MobEffects.f_19613_) ? _livEnt228.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Reached only when the gate passed and all twenty blocks failed, after 360 was
			// written and synced wherever the capability was present.
			return true;
		}
		// Reached when the f_19608_ value is below 360 or absent. In that case the capability was
		// never written or synced.
		return false;
	}
}
