/*
 * Decides, for one entity, whether the reading of the MobEffects.f_19609_ effect passes a test
 * against twenty other effects, where a reading is the effect's m_19557_ value, or 0 when m_21023_
 * reports the effect absent. When that reading is at least 900, the method writes 900 into the
 * player-variables capability's Invisiblity field and syncs it, then walks a fixed chain of
 * effects. Any effect in the chain that is present, reads below the f_19609_ reading and reads at
 * or above the stored Invisiblity makes it return false. It returns true only when the f_19609_
 * reading reaches 900 and no link matches, and false in every other case. The capability write
 * comes before the chain because each link reads Invisiblity back as its lower bound.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method; it keeps no state of its own and touches only the entity's
 * player-variables capability.
 */
public class Invisdrop16Procedure {
	/**
	 * Besides its result, this has a side effect: whenever the f_19609_ reading is 900 or more,
	 * the capability is overwritten with 900 and synced, even when the result ends up false. Every
	 * reading uses the same pattern, an instanceof LivingEntity test plus m_21023_ as a guard
	 * before m_21124_. A non-living entity or an absent effect therefore reads as 0 instead of
	 * calling m_19557_ on m_21124_'s result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability write.
		if (entity == null)
			return false;
		// Gate for the whole test: the f_19609_ reading must be at least 900. For example, a
		// reading of 899, or a non-living entity reading 0, goes straight to the final return
		// false with no capability change.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= 900) {
			{
				// The threshold written here is fixed at 900, the same value as the gate, so
				// afterwards Invisiblity equals the lowest reading that could pass the gate.
				double _setval = (double) 900;
				// The lambda runs only when the entity exposes the capability, and _setval is a
				// separate local so the lambda captures an effectively final value. If the
				// capability is absent nothing is written, and each link below compares against a
				// freshly built PlayerVariables supplied by orElse instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Invisiblity = _setval;
					// Syncing right after the assignment hands the updated capability to
					// syncPlayerVariables with this entity; it happens on every call that passes
					// the gate, even when the value was already 900.
					capability.syncPlayerVariables(entity);
				});
			}
			// First link, for f_19616_, with three conjuncts: the effect is present, its reading
			// is strictly below the f_19609_ reading, and its reading is at least Invisiblity,
			// read back from the capability. With Invisiblity at 900 and an f_19609_ reading of
			// 1200, an f_19616_ reading of 1000 matches (1200 > 1000 and 1000 >= 900). A reading
			// of 1200 fails the strict comparison, and 850 fails the lower bound.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19609_) ? _livEnt1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt2
							&& _livEnt2.m_21023_(MobEffects.f_19616_) ? _livEnt2.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// A match in any link ends the method with false, and later links are not
				// evaluated.
				return false;
			} else if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19609_) ? _livEnt12.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt13
							&& _livEnt13.m_21023_(MobEffects.f_19600_) ? _livEnt13.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_) ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// The f_19600_ link applies the same three conditions; because every link has the
				// same outcome, link order changes only how many are evaluated, never the result.
				return false;
			} else if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19609_) ? _livEnt22.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23
							&& _livEnt23.m_21023_(MobEffects.f_19607_) ? _livEnt23.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19607_) ? _livEnt24.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// In the f_19607_ link, the presence conjunct is not redundant with the lower
				// bound. An absent effect reads 0, which the lower bound rejects only while the
				// compared Invisiblity is above 0, so presence is what excludes it when that bound
				// is 0 or less.
				return false;
			} else if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19609_) ? _livEnt32.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt33
							&& _livEnt33.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt33.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt34.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// EARTHPOWER is one of four links whose effect comes from
				// DoiritsElementalExpansionModMobEffects instead of MobEffects. Each use fetches
				// it with get() and casts it to MobEffect, three times per link; otherwise the
				// conditions are identical.
				return false;
			} else if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19609_) ? _livEnt44.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt45
							&& _livEnt45.m_21023_(MobEffects.f_19603_) ? _livEnt45.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19603_) ? _livEnt46.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// In the f_19603_ link, Java evaluates the argument to orElse before the call, so
				// a new PlayerVariables is constructed on every Invisiblity read, even when the
				// capability is present and the default goes unused.
				return false;
			} else if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19609_) ? _livEnt54.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55
							&& _livEnt55.m_21023_(MobEffects.f_19611_) ? _livEnt55.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19611_) ? _livEnt56.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// In the f_19611_ link, as in every link, equal readings never match: if both this
				// effect and f_19609_ read 900, the strict comparison fails and the chain moves
				// on.
				return false;
			} else if (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19609_) ? _livEnt64.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt65
							&& _livEnt65.m_21023_(MobEffects.f_19614_) ? _livEnt65.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19614_) ? _livEnt66.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// In the f_19614_ link, the effect reading is promoted to double when compared
				// with Invisiblity, which holds a double since it is assigned from _setval.
				return false;
			} else if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19609_) ? _livEnt74.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75
							&& _livEnt75.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt75.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt76.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// IMMUNITY link, the second registry-backed effect, using the same get-and-cast
				// pattern as EARTHPOWER.
				return false;
			} else if (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19609_) ? _livEnt84.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt85
							&& _livEnt85.m_21023_(MobEffects.f_19620_) ? _livEnt85.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19620_) ? _livEnt86.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// In the f_19620_ link, a reading of exactly 900 still matches when the f_19609_
				// reading is higher, because the lower bound uses >= against the stored 900.
				return false;
			} else if (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19609_) ? _livEnt94.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt95
							&& _livEnt95.m_21023_(MobEffects.f_19596_) ? _livEnt95.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19596_) ? _livEnt96.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// The f_19596_ link differs from the earlier links only in its effect constant.
				return false;
			} else if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19609_) ? _livEnt98.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt99
							&& _livEnt99.m_21023_(MobEffects.f_19597_) ? _livEnt99.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19597_) ? _livEnt100.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// In the f_19597_ link, a match here or in any later link still leaves the
				// capability at 900, because the write happened before the chain began.
				return false;
			} else if (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19609_) ? _livEnt104.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt105
							&& _livEnt105.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt105.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt106.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// VULNERABILITY link, fetched from the mod's registry like EARTHPOWER and
				// IMMUNITY.
				return false;
			} else if (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19609_) ? _livEnt114.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt115
							&& _livEnt115.m_21023_(MobEffects.f_19606_) ? _livEnt115.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19606_) ? _livEnt116.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// The f_19606_ link keeps the same strict upper and inclusive lower bounds as
				// every other link.
				return false;
			} else if (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19609_) ? _livEnt124.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt125
							&& _livEnt125.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt125.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt126.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// VOIDING link, the last of the four registry-backed effects.
				return false;
			} else if (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19609_) ? _livEnt134.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt135
							&& _livEnt135.m_21023_(MobEffects.f_19608_) ? _livEnt135.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19608_) ? _livEnt136.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// The f_19608_ link shows the pattern for a new effect: add another else-if with
				// all three conjuncts, keeping the strict > against the f_19609_ reading and the
				// >= against Invisiblity.
				return false;
			} else if (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19609_) ? _livEnt144.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt145
							&& _livEnt145.m_21023_(MobEffects.f_19615_) ? _livEnt145.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19615_) ? _livEnt146.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// The f_19615_ link reads its effect three times, once for presence and twice for
				// its reading; all three must name the same effect or the conditions stop lining
				// up.
				return false;
			} else if (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19609_) ? _livEnt154.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt155
							&& _livEnt155.m_21023_(MobEffects.f_19605_) ? _livEnt155.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19605_) ? _livEnt156.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// The f_19605_ link applies the same window, at least Invisiblity and below the
				// f_19609_ reading.
				return false;
			} else if (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19609_) ? _livEnt164.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt165
							&& _livEnt165.m_21023_(MobEffects.f_216964_) ? _livEnt165.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_216964_) ? _livEnt166.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// The f_216964_ link is checked only when every earlier link has failed to match.
				return false;
			} else if (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19609_) ? _livEnt174.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt175
							&& _livEnt175.m_21023_(MobEffects.f_19591_) ? _livEnt175.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19591_) ? _livEnt176.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// The f_19591_ link is the second to last in the chain.
				return false;
			} else if (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19609_) ? _livEnt184.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt185
							&& _livEnt185.m_21023_(MobEffects.f_19613_) ? _livEnt185.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(MobEffects.f_19613_) ? _livEnt186.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// f_19613_ is the twentieth and last link; no effect is checked after it.
				return false;
			} else {
				// Reached only when the gate passed and no link matched. For example, with an
				// f_19609_ reading of 1000, each listed effect is absent, reads below 900, or
				// reads 1000 or more.
				return true;
			}
		}
		// Reached when the f_19609_ reading is below 900, including a non-living entity or an
		// absent effect; no capability write has happened on this path.
		return false;
	}
}
