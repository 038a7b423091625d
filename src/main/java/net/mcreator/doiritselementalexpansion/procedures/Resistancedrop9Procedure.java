/*
 * Returns a true/false verdict for an entity by comparing its MobEffects.f_19606_ effect with
 * twenty other effects. The single method first requires the f_19606_ value to be at least 480.
 * When it is, the method writes 480 into the Resistanse field of the entity's
 * PLAYER_VARIABLES_CAPABILITY and syncs it. It then runs twenty checks, and any of them can return
 * false. The Resistanse write must stay ahead of the checks, because every check reads that field
 * back as its lower threshold.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no instance state, so each call works from the
 * entity's current effects and its capability alone.
 */
public class Resistancedrop9Procedure {
	/**
	 * Returns true only when the f_19606_ value is at least 480 and no listed effect is both below
	 * that value and at or above Resistanse. A passing first test still overwrites Resistanse and
	 * syncs it, even when a later check then returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability access.
		if (entity == null)
			return false;
		// Every effect reading uses one pattern: when the entity is a LivingEntity and m_21023_
		// reports the effect, m_21124_ fetches it and m_19557_ gives its value, otherwise the
		// value is 0. A non-living entity therefore reads 0, fails 0 >= 480 and falls through to
		// the final false. For example, a value of 600 enters the branch and 479 does not.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_) ? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= 480) {
			{
				// The stored threshold is fixed at 480 whatever the real f_19606_ value is, so an
				// entity at 600 still stores 480, not 600.
				double _setval = 480;
				// Because of ifPresent, an entity without PLAYER_VARIABLES_CAPABILITY gets no
				// write and no sync. The checks below then read Resistanse from orElse with a
				// fresh PlayerVariables, so their threshold is whatever a new instance holds
				// rather than 480.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This assigns 480 on every call that reaches the branch, so any Resistanse
					// value left earlier does not carry into the checks below.
					capability.Resistanse = _setval;
					// The sync runs on every qualifying call, not only when the value changes,
					// since the previous Resistanse is never compared.
					capability.syncPlayerVariables(entity);
				});
			}
			// An effect shorter than resistance but at least as long as the stored threshold blocks the result
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19606_) ? _livEnt7.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_) ? _livEnt11.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_) ? _livEnt14.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Each check joins three conditions with &&: the effect is present, the f_19606_ value
			// is strictly greater than the effect's value, and the effect's value is at least
			// Resistanse. Example with Resistanse at 480 and f_19606_ at 600: f_19600_ at 500
			// returns false. f_19600_ at 600 passes because 600 > 600 fails. f_19600_ at 400
			// passes because 400 >= 480 fails.
			if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19606_) ? _livEnt20.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19600_) ? _livEnt24.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19600_) ? _livEnt27.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Every check only returns false and never writes anything, so reordering the twenty
			// checks does not change the result; it only changes which check stops the call first.
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19606_) ? _livEnt33.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19607_) ? _livEnt37.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19607_) ? _livEnt40.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// EARTHPOWER comes through get() three times in this check: once for the presence test
			// and once for each value read. The comparisons are the same as for the MobEffects
			// entries.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19606_) ? _livEnt46.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt50.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt53.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// The presence test stops an absent f_19603_ from counting. An absent effect would
			// read 0, which the 480 threshold already rejects, but with a fallback threshold of 0
			// or below it would satisfy both comparisons.
			if (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19606_) ? _livEnt59.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19603_) ? _livEnt63.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19603_) ? _livEnt66.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// The capability is looked up again inside each check rather than held in a local.
			// Nothing between the write above and these reads changes Resistanse, so every check
			// compares against the same threshold.
			if (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19606_) ? _livEnt72.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19611_) ? _livEnt76.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19611_) ? _livEnt79.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Equality with the threshold blocks: f_19614_ at exactly 480 with f_19606_ at 481
			// returns false. Equal f_19606_ and f_19614_ values never block, because the middle
			// comparison is strict.
			if (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19606_) ? _livEnt85.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19614_) ? _livEnt89.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19614_) ? _livEnt92.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// The blocking window is Resistanse <= effect value < f_19606_ value. With the fixed
			// 480 and f_19606_ at 900, any IMMUNITY value from 480 to 899 returns false.
			if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19606_) ? _livEnt98.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt102.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt105.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// An effect whose value is above the f_19606_ value never blocks, however large it is.
			// For example, f_19608_ at 2000 against f_19606_ at 600 lets the method go on.
			if (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19606_) ? _livEnt111.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19608_) ? _livEnt115.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19608_) ? _livEnt118.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// m_19557_ yields an int here and Resistanse is a double, so the third comparison
			// widens the int to double. With a whole-number threshold such as 480, the outcome
			// matches an int comparison.
			if (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19606_) ? _livEnt124.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19620_) ? _livEnt128.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19620_) ? _livEnt131.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// The repeated instanceof bindings and m_21023_ calls all test the same entity and
			// carry no state between conditions, so each check amounts to one lookup per effect.
			if (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19606_) ? _livEnt137.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19597_) ? _livEnt141.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19597_) ? _livEnt144.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// When f_19606_ is exactly 480 and the threshold is 480, no check can block, because
			// no value is both below 480 and at least 480; the method then returns true.
			if (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19606_) ? _livEnt150.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19596_) ? _livEnt154.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19596_) ? _livEnt157.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// VULNERABILITY gets the same window as the built-in effects, so its presence alone
			// never decides the result.
			if (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19606_) ? _livEnt163.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt167.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt170.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// With f_19606_ at 700, VOIDING at 650 returns false. VOIDING at 300 passes, because
			// 300 is below 480.
			if (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19606_) ? _livEnt176.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt180.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt183.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// && short-circuits at the first false condition, so an absent f_19605_ skips both
			// value reads and the capability lookup.
			if (entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19606_) ? _livEnt189.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(MobEffects.f_19605_) ? _livEnt193.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_19605_) ? _livEnt196.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// A f_19615_ value just under the threshold passes however close it is to the f_19606_
			// value. For example, 479 against 480 passes, and so does 479 against 1000.
			if (entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21023_(MobEffects.f_19606_) ? _livEnt202.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19615_) ? _livEnt206.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_19615_) ? _livEnt209.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// f_19591_ uses the same three-part test, with Resistanse again read through the
			// capability or the orElse fallback.
			if (entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(MobEffects.f_19606_) ? _livEnt215.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19591_) ? _livEnt219.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(MobEffects.f_19591_) ? _livEnt222.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Like the other checks, this test on f_216964_ only reads effects and the capability.
			// The Resistanse write above is the only change the method makes to the entity's data.
			if (entity instanceof LivingEntity _livEnt227 && _livEnt227.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21023_(MobEffects.f_19606_) ? _livEnt228.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(MobEffects.f_216964_) ? _livEnt232.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(MobEffects.f_216964_) ? _livEnt235.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// f_19609_ blocks only inside the window; for example f_19606_ at 800 with f_19609_ at
			// 480 returns false.
			if (entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt241 && _livEnt241.m_21023_(MobEffects.f_19606_) ? _livEnt241.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(MobEffects.f_19609_) ? _livEnt245.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt248 && _livEnt248.m_21023_(MobEffects.f_19609_) ? _livEnt248.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// This last check, on f_19613_, has the same shape; a passing f_19613_ hands control
			// to the final true.
			if (entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(MobEffects.f_19606_) ? _livEnt254.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt258 && _livEnt258.m_21023_(MobEffects.f_19613_) ? _livEnt258.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt261 && _livEnt261.m_21023_(MobEffects.f_19613_) ? _livEnt261.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Reached only when the f_19606_ value is at least 480 and every one of the twenty
			// checks passed, starting with the f_19616_ check.
			return true;
		}
		// Reached when the entity is not a LivingEntity, lacks the f_19606_ effect, or has a value
		// below 480. In that case Resistanse is left untouched and nothing is synced.
		return false;
	}
}
