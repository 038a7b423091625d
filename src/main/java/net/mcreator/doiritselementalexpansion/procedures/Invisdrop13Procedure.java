/*
 * Decides a yes-or-no condition for an entity by comparing the remaining duration of its f_19609_
 * effect with twenty other effects, and as a side effect pins the player capability's Invisiblity
 * field to 720. The method first requires an f_19609_ duration of at least 720. Only then does it
 * write 720 into the capability and sync it, so every later comparison reads that freshly stored
 * value. It then checks the other effects in turn and returns false as soon as one of them lasts
 * at least as long as the stored value yet strictly less than f_19609_; if none does, it returns
 * true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method; there is no instance state, and the only state it touches
 * is the entity's player-variables capability.
 */
public class Invisdrop13Procedure {
	/**
	 * Returns true only when the entity is a LivingEntity whose f_19609_ duration is at least 720
	 * and no listed effect falls in the window from the stored Invisiblity value up to, but not
	 * including, that duration. Every branch that matches returns the same false, so the order of
	 * the checks changes only how many are evaluated, not the result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before any capability access, so nothing is written or synced
		// for it.
		if (entity == null)
			return false;
		// Each duration read uses the same guard: m_21124_ is only called after m_21023_ succeeds
		// on a LivingEntity, and otherwise the value is 0. A non-living entity therefore reads 0
		// here, fails the 720 threshold and falls to the final return false. Example: a duration
		// of 719 returns false at the end, while 720 enters the block.
		if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.m_21023_(MobEffects.f_19609_) ? _datEntL0.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= 720) {
			{
				// The stored value is fixed at 720 however long f_19609_ actually lasts, so with
				// f_19609_ at 900 the capability still receives 720, not 900.
				double _setval = 720;
				// The write happens only if the entity exposes the capability, because ifPresent
				// skips it otherwise. The later reads then fall back through orElse to a new
				// PlayerVariables, whose Invisiblity default is not set by this method.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Written before the checks below so that their lower-bound comparison sees
					// 720 rather than any earlier value the capability held.
					capability.Invisiblity = _setval;
					// Syncing inside the lambda ties the sync to the same present capability that
					// was just changed, so one sync follows each successful write.
					capability.syncPlayerVariables(entity);
				});
			}
			// Deny when another effect is shorter than invisibility but still at least as long as the stored value
			if (entity instanceof LivingEntity _datEntL2 && _datEntL2.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _datEntL3 && _datEntL3.m_21023_(MobEffects.f_19609_) ? _datEntL3.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL7
							&& _datEntL7.m_21023_(MobEffects.f_19616_) ? _datEntL7.m_21124_(MobEffects.f_19616_).m_19557_() : 0) && (entity instanceof LivingEntity _datEntL11 && _datEntL11.m_21023_(MobEffects.f_19616_)
									? _datEntL11.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// Example with the stored value at 720: f_19609_ at 900 and f_19616_ at 800 gives
				// 900 > 800 and 800 >= 720, so this returns false. With f_19616_ at 600 the lower
				// bound fails and the chain moves on. With f_19616_ at 900 the strict greater-than
				// fails and it also moves on.
				return false;
			} else if (entity instanceof LivingEntity _datEntL15 && _datEntL15.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _datEntL16 && _datEntL16.m_21023_(MobEffects.f_19609_) ? _datEntL16.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL20
							&& _datEntL20.m_21023_(MobEffects.f_19600_) ? _datEntL20.m_21124_(MobEffects.f_19600_).m_19557_() : 0) && (entity instanceof LivingEntity _datEntL24 && _datEntL24.m_21023_(MobEffects.f_19600_)
									? _datEntL24.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// The same window test is applied to f_19600_: its duration must be strictly below
				// the f_19609_ duration and at least the stored Invisiblity value. A duration of
				// exactly 720 counts, because the lower bound uses >=.
				return false;
			} else if (entity instanceof LivingEntity _datEntL28 && _datEntL28.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _datEntL29 && _datEntL29.m_21023_(MobEffects.f_19609_) ? _datEntL29.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL33
							&& _datEntL33.m_21023_(MobEffects.f_19607_) ? _datEntL33.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _datEntL37 && _datEntL37.m_21023_(MobEffects.f_19607_)
									? _datEntL37.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// This is the f_19607_ branch. The capability is fetched again here rather than
				// cached, so each branch re-reads Invisiblity through getCapability and orElse.
				return false;
			} else if (entity instanceof LivingEntity _datEntL41 && _datEntL41.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _datEntL42 && _datEntL42.m_21023_(MobEffects.f_19609_) ? _datEntL42.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL46
							&& _datEntL46.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _datEntL46.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) && (entity instanceof LivingEntity _datEntL50 && _datEntL50.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _datEntL50.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// EARTHPOWER is a mod-registered effect obtained through get() on each use, and it
				// is tested by the same window rule as the MobEffects entries.
				return false;
			} else if (entity instanceof LivingEntity _datEntL54 && _datEntL54.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _datEntL55 && _datEntL55.m_21023_(MobEffects.f_19609_) ? _datEntL55.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL59
							&& _datEntL59.m_21023_(MobEffects.f_19603_) ? _datEntL59.m_21124_(MobEffects.f_19603_).m_19557_() : 0) && (entity instanceof LivingEntity _datEntL63 && _datEntL63.m_21023_(MobEffects.f_19603_)
									? _datEntL63.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// This is the f_19603_ branch. If the entity lacks this effect, the leading
				// m_21023_ test short-circuits the whole condition, so an absent effect never
				// denies.
				return false;
			} else if (entity instanceof LivingEntity _datEntL67 && _datEntL67.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _datEntL68 && _datEntL68.m_21023_(MobEffects.f_19609_) ? _datEntL68.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL72
							&& _datEntL72.m_21023_(MobEffects.f_19611_) ? _datEntL72.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _datEntL76 && _datEntL76.m_21023_(MobEffects.f_19611_)
									? _datEntL76.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// This is the f_19611_ branch. Once the leading check holds, both guarded reads
				// take the effect's real duration rather than the 0 fallback.
				return false;
			} else if (entity instanceof LivingEntity _datEntL80 && _datEntL80.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _datEntL81 && _datEntL81.m_21023_(MobEffects.f_19609_) ? _datEntL81.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL85
							&& _datEntL85.m_21023_(MobEffects.f_19614_) ? _datEntL85.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _datEntL89 && _datEntL89.m_21023_(MobEffects.f_19614_)
									? _datEntL89.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// This is the f_19614_ branch. Example: f_19609_ at 1000 and f_19614_ at 999
				// returns false here, since 999 lies in the window from 720 up to 1000.
				return false;
			} else if (entity instanceof LivingEntity _datEntL93 && _datEntL93.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _datEntL94 && _datEntL94.m_21023_(MobEffects.f_19609_) ? _datEntL94.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL98
							&& _datEntL98.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _datEntL98.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) && (entity instanceof LivingEntity _datEntL102 && _datEntL102.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _datEntL102.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// IMMUNITY is another mod-registered effect and follows the same rule; get() is
				// called for its presence test and for each of its two duration reads.
				return false;
			} else if (entity instanceof LivingEntity _datEntL106 && _datEntL106.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _datEntL107 && _datEntL107.m_21023_(MobEffects.f_19609_) ? _datEntL107.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL111
							&& _datEntL111.m_21023_(MobEffects.f_19620_) ? _datEntL111.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _datEntL115 && _datEntL115.m_21023_(MobEffects.f_19620_)
									? _datEntL115.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// This is the f_19620_ branch. An f_19620_ duration longer than f_19609_, for
				// example 1200 against 900, fails the strict upper bound and does not deny.
				return false;
			} else if (entity instanceof LivingEntity _datEntL119 && _datEntL119.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _datEntL120 && _datEntL120.m_21023_(MobEffects.f_19609_) ? _datEntL120.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL124
							&& _datEntL124.m_21023_(MobEffects.f_19596_) ? _datEntL124.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _datEntL128 && _datEntL128.m_21023_(MobEffects.f_19596_)
									? _datEntL128.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// The f_19596_ branch applies the same window test against the stored value.
				return false;
			} else if (entity instanceof LivingEntity _datEntL132 && _datEntL132.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _datEntL133 && _datEntL133.m_21023_(MobEffects.f_19609_) ? _datEntL133.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL137
							&& _datEntL137.m_21023_(MobEffects.f_19597_) ? _datEntL137.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _datEntL141 && _datEntL141.m_21023_(MobEffects.f_19597_)
									? _datEntL141.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// This is the f_19597_ branch. Equal durations, such as 900 and 900, do not deny,
				// because the upper comparison is strictly greater-than.
				return false;
			} else if (entity instanceof LivingEntity _datEntL145 && _datEntL145.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _datEntL146 && _datEntL146.m_21023_(MobEffects.f_19609_) ? _datEntL146.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL150
							&& _datEntL150.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _datEntL150.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) && (entity instanceof LivingEntity _datEntL154 && _datEntL154.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _datEntL154.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// VULNERABILITY is a mod-registered effect, checked with the same upper and lower
				// bounds as the others.
				return false;
			} else if (entity instanceof LivingEntity _datEntL158 && _datEntL158.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _datEntL159 && _datEntL159.m_21023_(MobEffects.f_19609_) ? _datEntL159.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL163
							&& _datEntL163.m_21023_(MobEffects.f_19606_) ? _datEntL163.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _datEntL167 && _datEntL167.m_21023_(MobEffects.f_19606_)
									? _datEntL167.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// This is the f_19606_ branch. If the capability was absent, the lower bound here
				// is the default Invisiblity of a new PlayerVariables instead of 720.
				return false;
			} else if (entity instanceof LivingEntity _datEntL171 && _datEntL171.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _datEntL172 && _datEntL172.m_21023_(MobEffects.f_19609_) ? _datEntL172.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL176
							&& _datEntL176.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _datEntL176.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) && (entity instanceof LivingEntity _datEntL180 && _datEntL180.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _datEntL180.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// VOIDING is the last mod-registered effect in the chain and uses the same window
				// test.
				return false;
			} else if (entity instanceof LivingEntity _datEntL184 && _datEntL184.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _datEntL185 && _datEntL185.m_21023_(MobEffects.f_19609_) ? _datEntL185.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL189
							&& _datEntL189.m_21023_(MobEffects.f_19608_) ? _datEntL189.m_21124_(MobEffects.f_19608_).m_19557_() : 0) && (entity instanceof LivingEntity _datEntL193
									&& _datEntL193.m_21023_(MobEffects.f_19608_) ? _datEntL193.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// This is the f_19608_ branch; the comparison is split over more lines but still
				// reads the capability value as the lower bound.
				return false;
			} else if (entity instanceof LivingEntity _datEntL197 && _datEntL197.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _datEntL198 && _datEntL198.m_21023_(MobEffects.f_19609_) ? _datEntL198.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL202
							&& _datEntL202.m_21023_(MobEffects.f_19615_) ? _datEntL202.m_21124_(MobEffects.f_19615_).m_19557_() : 0) && (entity instanceof LivingEntity _datEntL206
									&& _datEntL206.m_21023_(MobEffects.f_19615_) ? _datEntL206.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// The f_19615_ branch denies when its duration sits within the window below
				// f_19609_.
				return false;
			} else if (entity instanceof LivingEntity _datEntL210 && _datEntL210.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _datEntL211 && _datEntL211.m_21023_(MobEffects.f_19609_) ? _datEntL211.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL215
							&& _datEntL215.m_21023_(MobEffects.f_19605_) ? _datEntL215.m_21124_(MobEffects.f_19605_).m_19557_() : 0) && (entity instanceof LivingEntity _datEntL219
									&& _datEntL219.m_21023_(MobEffects.f_19605_) ? _datEntL219.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// This is the f_19605_ branch. With f_19609_ at exactly 720, the window from 720
				// to below 720 is empty, so no branch can deny and the method returns true
				// whenever the capability was present.
				return false;
			} else if (entity instanceof LivingEntity _datEntL223 && _datEntL223.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _datEntL224 && _datEntL224.m_21023_(MobEffects.f_19609_) ? _datEntL224.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL228
							&& _datEntL228.m_21023_(MobEffects.f_216964_) ? _datEntL228.m_21124_(MobEffects.f_216964_).m_19557_() : 0) && (entity instanceof LivingEntity _datEntL232
									&& _datEntL232.m_21023_(MobEffects.f_216964_) ? _datEntL232.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// The f_216964_ branch follows the same rule as the others.
				return false;
			} else if (entity instanceof LivingEntity _datEntL236 && _datEntL236.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _datEntL237 && _datEntL237.m_21023_(MobEffects.f_19609_) ? _datEntL237.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL241
							&& _datEntL241.m_21023_(MobEffects.f_19591_) ? _datEntL241.m_21124_(MobEffects.f_19591_).m_19557_() : 0) && (entity instanceof LivingEntity _datEntL245
									&& _datEntL245.m_21023_(MobEffects.f_19591_) ? _datEntL245.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// The f_19591_ branch follows the same rule.
				return false;
			} else if (entity instanceof LivingEntity _datEntL249 && _datEntL249.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _datEntL250 && _datEntL250.m_21023_(MobEffects.f_19609_) ? _datEntL250.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _datEntL254
							&& _datEntL254.m_21023_(MobEffects.f_19613_) ? _datEntL254.m_21124_(MobEffects.f_19613_).m_19557_() : 0) && (entity instanceof LivingEntity _datEntL258
									&& _datEntL258.m_21023_(MobEffects.f_19613_) ? _datEntL258.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity)) {
				// f_19613_ is the last effect checked, and a match here returns false like every
				// earlier branch.
				return false;
			} else {
				// Reached only after all twenty effects fail the window test, whether because they
				// are absent, last at least as long as f_19609_, or last less than the stored
				// value.
				return true;
			}
		}
		// Reached when the entity is not living, lacks f_19609_, or holds it for under 720; in
		// that case the capability is left untouched.
		return false;
	}
}
