/*
 * Decides a yes/no condition for an entity from the m_19557_ values of its effects, and on the way
 * stores 60 into the Leaping field of its PLAYER_VARIABLES_CAPABILITY. The single static method
 * first reads the value for MobEffects.f_19603_, which is 0 when the entity is not a LivingEntity
 * or m_21023_ reports the effect absent. Below 60 the answer is false. At 60 or more it writes
 * Leaping, syncs it, then runs 20 checks over other Minecraft effects and effects from
 * DoiritsElementalExpansionModMobEffects. It answers false if any present effect's value lies from
 * Leaping up to, but not including, the f_19603_ value, and true otherwise.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields or instances. All state lives on the entity's effects and its capability, so
 * separate calls share only that capability.
 */
public class Leapingdrop2Procedure {
	/**
	 * Returns true only when the f_19603_ value is at least 60 and none of the 20 listed effects
	 * is present with a value v where Leaping <= v < f_19603_ value. Example with the capability
	 * present: f_19603_ at 200 and f_19616_ at 100 gives false, while f_19616_ at 40 or 250 lets
	 * the checks go on.
	 */
	public static boolean execute(Entity entity) {
		// A null entity answers false before any capability write, so nothing is stored or synced.
		if (entity == null)
			return false;
		// The threshold is inclusive: 60 enters this branch, and 59 falls through to the final
		// false. An entity that is not a LivingEntity reads as 0 here, so it always ends at that
		// final false.
		if ((entity instanceof LivingEntity _datEntL5 && _datEntL5.m_21023_(MobEffects.f_19603_) ? _datEntL5.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= 60) {
			{
				// The stored value equals the entry threshold, so with the capability present
				// every check below compares against 60. At an f_19603_ value of exactly 60 the
				// window 60 <= v < 60 is empty, and the method returns true.
				double _setval = 60;
				// When the capability is absent, ifPresent writes and syncs nothing, and later
				// reads fall back to a fresh PlayerVariables with its own Leaping default. When it
				// is present, the write stays even if a check below returns false.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Leaping = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check joins three parts with short-circuit &&. The effect must be present per
			// m_21023_, its value must be strictly below the f_19603_ value, and it must be at
			// least Leaping. The presence test keeps an absent effect, read as 0, from passing the
			// last part should Leaping be 0 or less.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _datEntL14 && _datEntL14.m_21023_(MobEffects.f_19603_) ? _datEntL14.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL16 && _datEntL16.m_21023_(MobEffects.f_19616_)
							? _datEntL16.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL21 && _datEntL21.m_21023_(MobEffects.f_19616_) ? _datEntL21.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				// A tripped check ends the call at once with false. Since every check gives the
				// same result, their order changes only how many run, not the answer.
				return false;
			}
			// The upper bound is strict. With f_19603_ at 120 and f_19600_ also at 120, 120 > 120
			// fails, so this check passes and the next one runs.
			if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _datEntL31 && _datEntL31.m_21023_(MobEffects.f_19603_) ? _datEntL31.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL33 && _datEntL33.m_21023_(MobEffects.f_19600_)
							? _datEntL33.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL38 && _datEntL38.m_21023_(MobEffects.f_19600_) ? _datEntL38.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			// The lower bound is inclusive. With f_19607_ at exactly 60 and f_19603_ at 90, both
			// 90 > 60 and 60 >= 60 hold, so this returns false.
			if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _datEntL48 && _datEntL48.m_21023_(MobEffects.f_19603_) ? _datEntL48.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL50 && _datEntL50.m_21023_(MobEffects.f_19607_)
							? _datEntL50.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL55 && _datEntL55.m_21023_(MobEffects.f_19607_) ? _datEntL55.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			// Effects from DoiritsElementalExpansionModMobEffects such as EARTHPOWER are fetched
			// through get() at each use, so one check looks the same effect up three times.
			if ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _datEntL65 && _datEntL65.m_21023_(MobEffects.f_19603_) ? _datEntL65.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL67 && _datEntL67.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _datEntL67.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL72 && _datEntL72.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _datEntL72.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			// Every check re-reads the f_19603_ value and the capability instead of caching them.
			// Nothing between the checks changes either, so each check sees the same numbers as
			// the first.
			if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _datEntL82 && _datEntL82.m_21023_(MobEffects.f_19603_) ? _datEntL82.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL84 && _datEntL84.m_21023_(MobEffects.f_19611_)
							? _datEntL84.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL89 && _datEntL89.m_21023_(MobEffects.f_19611_) ? _datEntL89.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			// To add another effect, copy a block and replace the effect in all three of its
			// places. Missing one would test presence of one effect while reading the value of
			// another.
			if ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _datEntL99 && _datEntL99.m_21023_(MobEffects.f_19603_) ? _datEntL99.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL101 && _datEntL101.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _datEntL101.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL106 && _datEntL106.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _datEntL106.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			// Example with the capability present: f_19603_ at 300 and f_19614_ at 299 gives 300 >
			// 299 and 299 >= 60, so false.
			if ((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _datEntL116 && _datEntL116.m_21023_(MobEffects.f_19603_) ? _datEntL116.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL118 && _datEntL118.m_21023_(MobEffects.f_19614_)
							? _datEntL118.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL123 && _datEntL123.m_21023_(MobEffects.f_19614_) ? _datEntL123.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			// A value above the f_19603_ value never trips a check. For example, f_19608_ at 500
			// against f_19603_ at 300 fails the middle comparison.
			if ((entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _datEntL133 && _datEntL133.m_21023_(MobEffects.f_19603_) ? _datEntL133.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL135 && _datEntL135.m_21023_(MobEffects.f_19608_)
							? _datEntL135.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL140 && _datEntL140.m_21023_(MobEffects.f_19608_) ? _datEntL140.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _datEntL150 && _datEntL150.m_21023_(MobEffects.f_19603_) ? _datEntL150.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL152 && _datEntL152.m_21023_(MobEffects.f_19620_)
							? _datEntL152.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL157 && _datEntL157.m_21023_(MobEffects.f_19620_) ? _datEntL157.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			// Values below Leaping pass as well. With the capability present, f_19596_ at 30 fails
			// 30 >= 60, so this block is skipped.
			if ((entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _datEntL167 && _datEntL167.m_21023_(MobEffects.f_19603_) ? _datEntL167.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL169 && _datEntL169.m_21023_(MobEffects.f_19596_)
							? _datEntL169.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL174 && _datEntL174.m_21023_(MobEffects.f_19596_) ? _datEntL174.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _datEntL184 && _datEntL184.m_21023_(MobEffects.f_19603_) ? _datEntL184.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL186 && _datEntL186.m_21023_(MobEffects.f_19597_)
							? _datEntL186.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL191 && _datEntL191.m_21023_(MobEffects.f_19597_) ? _datEntL191.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			// When the capability is absent, the Leaping compared here comes from a new
			// PlayerVariables built for this comparison alone, so the 60 written above does not
			// apply.
			if ((entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _datEntL201 && _datEntL201.m_21023_(MobEffects.f_19603_) ? _datEntL201.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL203 && _datEntL203.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _datEntL203.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL208 && _datEntL208.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _datEntL208.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _datEntL218 && _datEntL218.m_21023_(MobEffects.f_19603_) ? _datEntL218.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL220 && _datEntL220.m_21023_(MobEffects.f_19606_)
							? _datEntL220.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL225 && _datEntL225.m_21023_(MobEffects.f_19606_) ? _datEntL225.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			// The value of VOIDING is read twice, once for each comparison, and both reads happen
			// only after m_21023_ has confirmed the effect is present.
			if ((entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _datEntL235 && _datEntL235.m_21023_(MobEffects.f_19603_) ? _datEntL235.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL237 && _datEntL237.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _datEntL237.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL242 && _datEntL242.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _datEntL242.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt251 && _livEnt251.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _datEntL252 && _datEntL252.m_21023_(MobEffects.f_19603_) ? _datEntL252.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL254 && _datEntL254.m_21023_(MobEffects.f_19605_)
							? _datEntL254.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL259 && _datEntL259.m_21023_(MobEffects.f_19605_) ? _datEntL259.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _datEntL269 && _datEntL269.m_21023_(MobEffects.f_19603_) ? _datEntL269.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL271 && _datEntL271.m_21023_(MobEffects.f_19615_)
							? _datEntL271.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL276 && _datEntL276.m_21023_(MobEffects.f_19615_) ? _datEntL276.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt285 && _livEnt285.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _datEntL286 && _datEntL286.m_21023_(MobEffects.f_19603_) ? _datEntL286.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL288 && _datEntL288.m_21023_(MobEffects.f_19591_)
							? _datEntL288.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL293 && _datEntL293.m_21023_(MobEffects.f_19591_) ? _datEntL293.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			// When several present effects fall inside the window, the call still yields a single
			// false, from whichever of them comes first in this sequence.
			if ((entity instanceof LivingEntity _livEnt302 && _livEnt302.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _datEntL303 && _datEntL303.m_21023_(MobEffects.f_19603_) ? _datEntL303.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL305 && _datEntL305.m_21023_(MobEffects.f_216964_)
							? _datEntL305.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL310 && _datEntL310.m_21023_(MobEffects.f_216964_) ? _datEntL310.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt319 && _livEnt319.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _datEntL320 && _datEntL320.m_21023_(MobEffects.f_19603_) ? _datEntL320.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL322 && _datEntL322.m_21023_(MobEffects.f_19609_)
							? _datEntL322.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL327 && _datEntL327.m_21023_(MobEffects.f_19609_) ? _datEntL327.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			// This is the last of the 20 checks. Reaching the true below requires every one of
			// them to have failed at least one of its three parts.
			if ((entity instanceof LivingEntity _livEnt336 && _livEnt336.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _datEntL337 && _datEntL337.m_21023_(MobEffects.f_19603_) ? _datEntL337.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL339 && _datEntL339.m_21023_(MobEffects.f_19613_)
							? _datEntL339.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _datEntL344 && _datEntL344.m_21023_(MobEffects.f_19613_) ? _datEntL344.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)) {
				return false;
			}
			// Reached only with an f_19603_ value of at least 60 and no listed effect inside the
			// window. Effects not named in the checks never change this answer.
			return true;
		}
		// Covers an f_19603_ value below 60, including 0 for an absent effect or an entity that is
		// not a LivingEntity. This path leaves the capability untouched.
		return false;
	}
}
