/*
 * Decides whether an entity passes a gate built on the value m_19557_() gives for its
 * MobEffects.f_19607_ instance, and records a threshold in the player-variables capability along
 * the way. The entity must first have that value at 840 or more; otherwise the result is false and
 * nothing is written. When it passes, Fire_resistanse is set to 840 and synced where the
 * capability exists, and then twenty other effects are checked in turn. Any one that is present,
 * strictly below the f_19607_ value and at or above the stored Fire_resistanse makes the result
 * false, and true is returned only when none match.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The class holds no fields; execute is static and reads or writes only the entity and its
 * capability.
 */
public class Fireresistansedrop15Procedure {
	/**
	 * Returns true only when the f_19607_ value is at least 840 and no listed effect sits in the
	 * band from Fire_resistanse up to, but not including, that value. For example, with f_19607_
	 * at 1200, a present f_19616_ at 900 and Fire_resistanse at 840, the first effect check sees
	 * 1200 > 900 and 900 >= 840 and returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability lookup, so no variables are written for
		// it.
		if (entity == null)
			return false;
		// Reads the f_19607_ value, taking 0 when the entity is not a LivingEntity or m_21023_ is
		// false; m_21124_ is only called once m_21023_ has passed. Because a missing effect counts
		// as 0, a non-living entity always fails this test and lands in the else branch. A value
		// of exactly 840 passes.
		if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19607_) ? _livEnt28.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= 840) {
			{
				// The stored threshold is the same 840 as the entry test, so a passing entity
				// always has an f_19607_ value at least equal to what gets stored.
				double _setval = (double) 840;
				// LazyOptional.ifPresent runs the lambda at once when the capability exists and
				// does nothing otherwise, so entities without player variables skip the write and
				// the checks below compare against a fresh PlayerVariables instead. This write has
				// to come before the checks, since each of them reads Fire_resistanse back as its
				// lower bound.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fire_resistanse = _setval;
					// Sync sits inside the lambda right after the assignment, so it only runs when
					// the capability exists and already holds the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check is three conditions joined with &&, so a missing effect stops evaluation
			// before any capability read: the effect must be present, its value must be strictly
			// below the f_19607_ value, and its value must be at least Fire_resistanse. With the
			// capability present that bound is 840, so f_19607_ at 1000 and f_19616_ at 1000 does
			// not match (not strictly below), and f_19616_ at 839 fails the lower bound.
			if (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19607_) ? _livEnt46.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt48
							&& _livEnt48.m_21023_(MobEffects.f_19616_)
									? _livEnt48.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19616_) ? _livEnt50.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				// Returning here skips every later check but leaves any 840 already written and
				// synced in place.
				return false;
			}
			// Same band test for f_19600_; the orElse argument is built each time this line is
			// evaluated, but it only serves as a read source and is never stored.
			if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19607_) ? _livEnt58.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt60
							&& _livEnt60.m_21023_(MobEffects.f_19600_)
									? _livEnt60.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19600_) ? _livEnt62.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Same band test for f_19603_. The checks run in a fixed order, but every match
			// returns the same false, so the order only decides how many effects get examined.
			if (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19607_) ? _livEnt70.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt72
							&& _livEnt72.m_21023_(MobEffects.f_19603_)
									? _livEnt72.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19603_) ? _livEnt74.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// EARTHPOWER comes from the mod's own effect registry; get() is called for each of its
			// three uses and cast to MobEffect so it fits the same m_21023_ and m_21124_ calls as
			// the MobEffects constants.
			if (entity instanceof LivingEntity _livEnt80
					&& _livEnt80.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19607_) ? _livEnt82.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt84
							&& _livEnt84.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt84.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt86.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Same band test for f_19611_. For example, f_19607_ at 2000, f_19611_ at 1500 and
			// Fire_resistanse at 840 give 2000 > 1500 and 1500 >= 840, so the method returns
			// false.
			if (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19607_) ? _livEnt94.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt96
							&& _livEnt96.m_21023_(MobEffects.f_19611_)
									? _livEnt96.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19611_) ? _livEnt98.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// IMMUNITY is a registered mod effect handled like EARTHPOWER above; its value must
			// still fall strictly below the f_19607_ value to count.
			if (entity instanceof LivingEntity _livEnt104
					&& _livEnt104.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19607_) ? _livEnt106.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt108
							&& _livEnt108.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt108.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt110.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Same band test for f_19614_; the capability is looked up again on every check rather
			// than cached, and nothing writes between checks, so each sees the value stored before
			// the first one ran.
			if (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19607_) ? _livEnt118.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt120
							&& _livEnt120.m_21023_(MobEffects.f_19614_)
									? _livEnt120.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19614_) ? _livEnt122.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Same band test for f_19608_, again returning false on a match.
			if (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19607_) ? _livEnt130.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt132
							&& _livEnt132.m_21023_(MobEffects.f_19608_)
									? _livEnt132.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19608_) ? _livEnt134.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Same band test for f_19620_.
			if (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19607_) ? _livEnt142.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt144
							&& _livEnt144.m_21023_(MobEffects.f_19620_)
									? _livEnt144.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19620_) ? _livEnt146.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Same band test for f_19596_; a value equal to Fire_resistanse counts as a match
			// because the lower comparison is >=, while the upper one is strict.
			if (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19607_) ? _livEnt154.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt156
							&& _livEnt156.m_21023_(MobEffects.f_19596_)
									? _livEnt156.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19596_) ? _livEnt158.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Same band test for f_19597_. At the edges, f_19607_ at 841 and f_19597_ at 840 with
			// Fire_resistanse at 840 give 841 > 840 and 840 >= 840, a match, so false is returned.
			if (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19607_) ? _livEnt166.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt168
							&& _livEnt168.m_21023_(MobEffects.f_19597_)
									? _livEnt168.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19597_) ? _livEnt170.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// VULNERABILITY is another registered mod effect, fetched and cast the same way as
			// EARTHPOWER.
			if (entity instanceof LivingEntity _livEnt176
					&& _livEnt176.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19607_) ? _livEnt178.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt180
							&& _livEnt180.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt180.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt182.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Same band test for f_19606_.
			if (entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19607_) ? _livEnt190.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt192
							&& _livEnt192.m_21023_(MobEffects.f_19606_)
									? _livEnt192.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(MobEffects.f_19606_) ? _livEnt194.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// VOIDING is a registered mod effect, handled like the other registry entries above.
			if (entity instanceof LivingEntity _livEnt200
					&& _livEnt200.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21023_(MobEffects.f_19607_) ? _livEnt202.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt204
							&& _livEnt204.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt204.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt206.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Same band test for f_19605_.
			if (entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19607_) ? _livEnt214.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt216
							&& _livEnt216.m_21023_(MobEffects.f_19605_)
									? _livEnt216.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(MobEffects.f_19605_) ? _livEnt218.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Same band test for f_19615_.
			if (entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt226 && _livEnt226.m_21023_(MobEffects.f_19607_) ? _livEnt226.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt228
							&& _livEnt228.m_21023_(MobEffects.f_19615_)
									? _livEnt228.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19615_) ? _livEnt230.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Same band test for f_19591_.
			if (entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt238 && _livEnt238.m_21023_(MobEffects.f_19607_) ? _livEnt238.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt240
							&& _livEnt240.m_21023_(MobEffects.f_19591_)
									? _livEnt240.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_(MobEffects.f_19591_) ? _livEnt242.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Same band test for f_216964_.
			if (entity instanceof LivingEntity _livEnt248 && _livEnt248.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt250 && _livEnt250.m_21023_(MobEffects.f_19607_) ? _livEnt250.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt252
							&& _livEnt252.m_21023_(MobEffects.f_216964_)
									? _livEnt252.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(MobEffects.f_216964_) ? _livEnt254.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Same band test for f_19609_.
			if (entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(MobEffects.f_19607_) ? _livEnt262.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt264
							&& _livEnt264.m_21023_(MobEffects.f_19609_)
									? _livEnt264.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt266 && _livEnt266.m_21023_(MobEffects.f_19609_) ? _livEnt266.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
			// Last of the twenty checks, for f_19613_; if it does not match either, control leaves
			// the if block and reaches the final return true.
			if (entity instanceof LivingEntity _livEnt272 && _livEnt272.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_(MobEffects.f_19607_) ? _livEnt274.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt276
							&& _livEnt276.m_21023_(MobEffects.f_19613_)
									? _livEnt276.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt278 && _livEnt278.m_21023_(MobEffects.f_19613_) ? _livEnt278.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
				return false;
			}
		} else {
			// Reached when the f_19607_ value is below 840, which includes a non-living entity or
			// one without the effect; Fire_resistanse is left untouched in this case.
			return false;
		}
		// True means the f_19607_ value passed the 840 test and none of the twenty effects fell in
		// the band; having none of them at all also gives true.
		return true;
	}
}
