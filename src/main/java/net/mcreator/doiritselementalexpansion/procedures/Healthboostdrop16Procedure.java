/*
 * Decides, for one entity, whether a condition tied to the f_19616_ effect holds, and records a
 * cap in the player-variables capability along the way. The method reads the m_19557_ value of
 * f_19616_ and returns false below 900. At 900 or more it writes 900 into Health_boost, syncs it,
 * then walks twenty other effects: vanilla MobEffects fields plus EARTHPOWER, IMMUNITY,
 * VULNERABILITY and VOIDING from DoiritsElementalExpansionModMobEffects. Each effect is tested
 * against both the f_19616_ value and the stored Health_boost, and the first match returns false;
 * true comes back only when none match. The capability is both written and read here, so the write
 * has to come before the chain.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields of its own; the only state it touches is the entity's PLAYER_VARIABLES_CAPABILITY,
 * which execute both writes and reads.
 */
public class Healthboostdrop16Procedure {
	/**
	 * Returns true only when f_19616_'s m_19557_ value is at least 900 and no listed effect lies
	 * in the range from Health_boost up to, but not including, that value. Example: f_19616_ at
	 * 1200, f_19600_ at 1000 and every other listed effect absent gives false, since 1000 is at
	 * least 900 and below 1200. With f_19600_ at 1300 or at 500 instead, that branch fails and the
	 * result is true. A non-living entity reads 0 for every effect, so it always gets false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gets false before any capability lookup, so nothing is written or synced
		// for it.
		if (entity == null)
			return false;
		// Every effect read in this method uses the same pattern: when the entity is a
		// LivingEntity and m_21023_ reports the effect, take m_21124_(...).m_19557_(), otherwise
		// 0. An absent f_19616_ therefore reads 0 and fails this test, while a value of exactly
		// 900 passes.
		if ((entity instanceof LivingEntity _entGetEffect41 && _entGetEffect41.m_21023_(MobEffects.f_19616_) ? _entGetEffect41.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= 900) {
			{
				// The cap is held in a local because the lambda below can only capture an
				// effectively final variable, and the braces limit its scope to this write. It is
				// a double, and Health_boost is later compared with int effect values, which are
				// widened to double for the comparison.
				double _setval = 900;
				// ifPresent runs the write only when the entity has the capability. Without it
				// nothing is stored or synced, and the reads below fall back to a fresh
				// PlayerVariables through orElse, so the threshold there is whatever Health_boost
				// that new object starts with rather than 900.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Health_boost is overwritten with 900 on every call that passes the check
					// above, whatever it held before, and this happens even when the method goes
					// on to return false.
					capability.Health_boost = _setval;
					// Called after the assignment inside the same lambda, so it runs only when the
					// capability is present and only once the new value is in place; it runs even
					// when Health_boost already held 900.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when a listed effect is shorter than health boost yet at least the stored Health_boost value
			if (entity instanceof LivingEntity _entGetEffect1 && _entGetEffect1.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _entGetEffect4 && _entGetEffect4.m_21023_(MobEffects.f_19616_) ? _entGetEffect4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect7 && _entGetEffect7.m_21023_(MobEffects.f_19600_) ? _entGetEffect7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect10 && _entGetEffect10.m_21023_(MobEffects.f_19600_) ? _entGetEffect10.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				// The first branch that matches ends the method, so the else-if chain acts as an
				// OR over the twenty effects; the order decides only which comparisons run, not
				// the result. Each branch re-reads Health_boost through getCapability, and with
				// the capability present that is the 900 just written. Here f_19600_ must be at
				// least 900 and strictly below f_19616_. Equal values do not match: f_19616_ and
				// f_19600_ both at 1000 fail the strict greater-than and move on.
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect13 && _entGetEffect13.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _entGetEffect16 && _entGetEffect16.m_21023_(MobEffects.f_19616_) ? _entGetEffect16.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect19 && _entGetEffect19.m_21023_(MobEffects.f_19607_) ? _entGetEffect19.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect22 && _entGetEffect22.m_21023_(MobEffects.f_19607_) ? _entGetEffect22.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				// Same three tests for f_19607_. The leading m_21023_ test keeps an absent effect
				// from matching even if the threshold read back were 0 or below, where the 0
				// fallback would otherwise pass the at-least test.
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect25 && _entGetEffect25.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _entGetEffect28 && _entGetEffect28.m_21023_(MobEffects.f_19616_) ? _entGetEffect28.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect31 && _entGetEffect31.m_21023_(MobEffects.f_19603_) ? _entGetEffect31.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect34 && _entGetEffect34.m_21023_(MobEffects.f_19603_) ? _entGetEffect34.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect37 && _entGetEffect37.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _entGetEffect40 && _entGetEffect40.m_21023_(MobEffects.f_19616_) ? _entGetEffect40.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect43 && _entGetEffect43.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _entGetEffect43.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect46 && _entGetEffect46.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _entGetEffect46.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				// EARTHPOWER is a mod effect fetched with get() each time it is named, three times
				// in this condition; the tests are the same as for the vanilla effects. Example:
				// f_19616_ at 2400 and EARTHPOWER at 900 match, since 900 equals the threshold and
				// is below 2400.
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect49 && _entGetEffect49.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _entGetEffect52 && _entGetEffect52.m_21023_(MobEffects.f_19616_) ? _entGetEffect52.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect55 && _entGetEffect55.m_21023_(MobEffects.f_19611_) ? _entGetEffect55.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect58 && _entGetEffect58.m_21023_(MobEffects.f_19611_) ? _entGetEffect58.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect61 && _entGetEffect61.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _entGetEffect64 && _entGetEffect64.m_21023_(MobEffects.f_19616_) ? _entGetEffect64.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect67 && _entGetEffect67.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _entGetEffect67.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect70 && _entGetEffect70.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _entGetEffect70.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				// For IMMUNITY at 899 with f_19616_ at 1000, the at-least-threshold test fails by
				// one, so there is no match and evaluation moves on to f_19614_.
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect73 && _entGetEffect73.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _entGetEffect76 && _entGetEffect76.m_21023_(MobEffects.f_19616_) ? _entGetEffect76.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect79 && _entGetEffect79.m_21023_(MobEffects.f_19614_) ? _entGetEffect79.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect82 && _entGetEffect82.m_21023_(MobEffects.f_19614_) ? _entGetEffect82.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect85 && _entGetEffect85.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _entGetEffect88 && _entGetEffect88.m_21023_(MobEffects.f_19616_) ? _entGetEffect88.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect91 && _entGetEffect91.m_21023_(MobEffects.f_19608_) ? _entGetEffect91.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect94 && _entGetEffect94.m_21023_(MobEffects.f_19608_) ? _entGetEffect94.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				// With the threshold fixed at 900 once the capability exists, the width of the
				// matching window depends only on the f_19616_ value. At exactly 900 the window is
				// empty, since no effect can be both at least 900 and below 900, so no branch can
				// match and the result is true.
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect97 && _entGetEffect97.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _entGetEffect100 && _entGetEffect100.m_21023_(MobEffects.f_19616_) ? _entGetEffect100.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect103 && _entGetEffect103.m_21023_(MobEffects.f_19620_) ? _entGetEffect103.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect106 && _entGetEffect106.m_21023_(MobEffects.f_19620_) ? _entGetEffect106.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				// && short-circuits, so an absent f_19620_ skips the other two effect reads and
				// the capability lookup for this branch. When it is present, all three reads run
				// again even though the first one already confirmed the effect.
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect109 && _entGetEffect109.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _entGetEffect112 && _entGetEffect112.m_21023_(MobEffects.f_19616_) ? _entGetEffect112.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect115 && _entGetEffect115.m_21023_(MobEffects.f_19596_) ? _entGetEffect115.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect118 && _entGetEffect118.m_21023_(MobEffects.f_19596_) ? _entGetEffect118.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect121 && _entGetEffect121.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _entGetEffect124 && _entGetEffect124.m_21023_(MobEffects.f_19616_) ? _entGetEffect124.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect127 && _entGetEffect127.m_21023_(MobEffects.f_19597_) ? _entGetEffect127.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect130 && _entGetEffect130.m_21023_(MobEffects.f_19597_) ? _entGetEffect130.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect133 && _entGetEffect133.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _entGetEffect136 && _entGetEffect136.m_21023_(MobEffects.f_19616_) ? _entGetEffect136.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect139 && _entGetEffect139.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _entGetEffect139.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect142 && _entGetEffect142.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _entGetEffect142.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				// Getting here means none of the eleven effects tested before VULNERABILITY fell
				// in the range.
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect145 && _entGetEffect145.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _entGetEffect148 && _entGetEffect148.m_21023_(MobEffects.f_19616_) ? _entGetEffect148.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect151 && _entGetEffect151.m_21023_(MobEffects.f_19606_) ? _entGetEffect151.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect154 && _entGetEffect154.m_21023_(MobEffects.f_19606_) ? _entGetEffect154.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect157 && _entGetEffect157.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _entGetEffect160 && _entGetEffect160.m_21023_(MobEffects.f_19616_) ? _entGetEffect160.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect163 && _entGetEffect163.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect163.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect166 && _entGetEffect166.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffect166.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect169 && _entGetEffect169.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _entGetEffect172 && _entGetEffect172.m_21023_(MobEffects.f_19616_) ? _entGetEffect172.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect175 && _entGetEffect175.m_21023_(MobEffects.f_19605_) ? _entGetEffect175.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect178 && _entGetEffect178.m_21023_(MobEffects.f_19605_) ? _entGetEffect178.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect181 && _entGetEffect181.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _entGetEffect184 && _entGetEffect184.m_21023_(MobEffects.f_19616_) ? _entGetEffect184.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect187 && _entGetEffect187.m_21023_(MobEffects.f_19615_) ? _entGetEffect187.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect190 && _entGetEffect190.m_21023_(MobEffects.f_19615_) ? _entGetEffect190.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect193 && _entGetEffect193.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _entGetEffect196 && _entGetEffect196.m_21023_(MobEffects.f_19616_) ? _entGetEffect196.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect199 && _entGetEffect199.m_21023_(MobEffects.f_19591_) ? _entGetEffect199.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect202 && _entGetEffect202.m_21023_(MobEffects.f_19591_) ? _entGetEffect202.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				// f_19591_ follows the same pattern. With f_19616_ at 950, only values from 900 to
				// 949 would match, a window fifty wide.
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect205 && _entGetEffect205.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _entGetEffect208 && _entGetEffect208.m_21023_(MobEffects.f_19616_) ? _entGetEffect208.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect211 && _entGetEffect211.m_21023_(MobEffects.f_216964_) ? _entGetEffect211.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect214 && _entGetEffect214.m_21023_(MobEffects.f_216964_) ? _entGetEffect214.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect217 && _entGetEffect217.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _entGetEffect220 && _entGetEffect220.m_21023_(MobEffects.f_19616_) ? _entGetEffect220.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect223 && _entGetEffect223.m_21023_(MobEffects.f_19609_) ? _entGetEffect223.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect226 && _entGetEffect226.m_21023_(MobEffects.f_19609_) ? _entGetEffect226.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffect229 && _entGetEffect229.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _entGetEffect232 && _entGetEffect232.m_21023_(MobEffects.f_19616_) ? _entGetEffect232.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffect235 && _entGetEffect235.m_21023_(MobEffects.f_19613_) ? _entGetEffect235.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffect238 && _entGetEffect238.m_21023_(MobEffects.f_19613_) ? _entGetEffect238.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				// f_19613_ is the last of the twenty. If it also fails, control falls out of the
				// chain to return true.
				return false;
			}
			// Reached only with f_19616_ at 900 or more and, for each listed effect, the effect
			// absent, at or above the f_19616_ value, or below Health_boost. Example: f_19616_ at
			// 1200 with f_19600_ at 1500 and f_19607_ at 300 returns true.
			return true;
		} else {
			// Below 900, including an absent f_19616_ or a non-living entity that reads 0, the
			// method returns false without touching the capability, so Health_boost keeps whatever
			// value it had.
			return false;
		}
	}
}
