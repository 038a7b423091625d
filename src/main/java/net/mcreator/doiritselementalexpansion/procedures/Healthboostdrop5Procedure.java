/*
 * Decides a yes/no answer for an entity from the m_19557_ values of its mob effects, with the
 * player-variables capability's Health_boost field as a shared threshold. When the f_19616_ value
 * is at least 240, it first writes 240 into Health_boost and syncs it. It then walks twenty other
 * effects and returns false as soon as one of them is present with a value that is below the
 * f_19616_ value and at least Health_boost. It returns true only when the f_19616_ value reaches
 * 240 and none of the twenty match. Null entities, non-living entities and lower values give
 * false, and the Health_boost write stays in place whichever way the method returns.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; all work happens in the single static method, which reads and writes only the
 * entity's effects and its capability.
 */
public class Healthboostdrop5Procedure {
	/**
	 * Answers per call and keeps nothing between calls. The only lasting side effect is the
	 * Health_boost write and sync inside the first branch.
	 */
	public static boolean execute(Entity entity) {
		// Guarding null here matters because every later step calls methods on entity directly.
		if (entity == null)
			return false;
		// The ternary yields 0 when the entity is not a LivingEntity or m_21023_ is false, so
		// m_21124_ is called only after m_21023_ succeeds. A value of 0 fails the test and falls
		// to the final return false. For example, a value of 239 returns false with no capability
		// write, while 240 enters the block.
		if ((entity instanceof LivingEntity _entGetArmor7 && _entGetArmor7.m_21023_(MobEffects.f_19616_)
				? _entGetArmor7.m_21124_(MobEffects.f_19616_).m_19557_()
				: 0) >= 240) {
			{
				// Health_boost is overwritten with 240 on every entry into this block, whatever it
				// held before. So when the capability exists, every threshold read below sees 240.
				double _setval = 240;
				// ifPresent runs the lambda only when the entity has the capability. Without it
				// nothing is written or synced, and each later orElse falls back to a newly built
				// PlayerVariables, whose own initial Health_boost then acts as the threshold.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Health_boost = _setval;
					// The sync runs inside the lambda, right after the assignment, so it happens
					// only when the capability exists and always carries the value 240.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each of the twenty checks has the same three parts, joined by short-circuiting &&.
			// First, effect X is present. Second, the f_19616_ value is strictly greater than X's
			// value. Third, X's value is at least Health_boost. With Health_boost at 240 and an
			// f_19616_ value of 300: an X value of 250 returns false, 200 fails the third part,
			// and 300 fails the strict comparison, so the walk continues in the last two cases.
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _entGetArmor11 && _entGetArmor11.m_21023_(MobEffects.f_19616_)
							? _entGetArmor11.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
									? _livEnt14.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor16 && _entGetArmor16.m_21023_(MobEffects.f_19600_)
							? _entGetArmor16.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				// A match ends the method at once and the remaining checks are skipped.
				return false;
			}
			// Nothing between the checks changes the effects or Health_boost. So the order of
			// these blocks decides only which one triggers first, never the value returned.
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _entGetArmor22 && _entGetArmor22.m_21023_(MobEffects.f_19616_)
							? _entGetArmor22.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19607_)
									? _livEnt25.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor27 && _entGetArmor27.m_21023_(MobEffects.f_19607_)
							? _entGetArmor27.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			// The capability is fetched again for every comparison instead of being read once.
			// Java evaluates orElse's argument eagerly, so a new default PlayerVariables is
			// constructed on each of these reads even when the capability is present.
			if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _entGetArmor33 && _entGetArmor33.m_21023_(MobEffects.f_19616_)
							? _entGetArmor33.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19603_)
									? _livEnt36.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor38 && _entGetArmor38.m_21023_(MobEffects.f_19603_)
							? _entGetArmor38.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			// For mod-defined effects such as EARTHPOWER, the effect is obtained through get() at
			// each of its three uses. Otherwise the check matches the ones that use effects from
			// MobEffects.
			if ((entity instanceof LivingEntity _livEnt42 && _livEnt42
					.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _entGetArmor44 && _entGetArmor44.m_21023_(MobEffects.f_19616_)
							? _entGetArmor44.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt47
									&& _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entGetArmor49
							&& _entGetArmor49.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _entGetArmor49
											.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			// Ties do not trigger. An f_19611_ value equal to the f_19616_ value fails the strict
			// > comparison, and the walk moves on.
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _entGetArmor55 && _entGetArmor55.m_21023_(MobEffects.f_19616_)
							? _entGetArmor55.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19611_)
									? _livEnt58.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor60 && _entGetArmor60.m_21023_(MobEffects.f_19611_)
							? _entGetArmor60.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			// When the capability is absent, this threshold is the default PlayerVariables
			// Health_boost rather than 240. Whether a present IMMUNITY effect matches then depends
			// on that default alone.
			if ((entity instanceof LivingEntity _livEnt64 && _livEnt64
					.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _entGetArmor66 && _entGetArmor66.m_21023_(MobEffects.f_19616_)
							? _entGetArmor66.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt69
									&& _livEnt69.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt69.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entGetArmor71
							&& _entGetArmor71.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _entGetArmor71
											.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			// The third part uses >=, so with the capability present an f_19614_ value of exactly
			// 240 counts, provided the f_19616_ value is larger, for example 241.
			if ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _entGetArmor77 && _entGetArmor77.m_21023_(MobEffects.f_19616_)
							? _entGetArmor77.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt80
									&& _livEnt80.m_21023_(MobEffects.f_19614_)
											? _livEnt80.m_21124_(MobEffects.f_19614_).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entGetArmor82 && _entGetArmor82.m_21023_(MobEffects.f_19614_)
							? _entGetArmor82.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			// A match needs X's value to lie between Health_boost and one less than the f_19616_
			// value. With the capability present and an f_19616_ value of exactly 240, that range
			// (240 to 239) is empty. In that case no check can match and the method returns true.
			if ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _entGetArmor88 && _entGetArmor88.m_21023_(MobEffects.f_19616_)
							? _entGetArmor88.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt91
									&& _livEnt91.m_21023_(MobEffects.f_19608_)
											? _livEnt91.m_21124_(MobEffects.f_19608_).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entGetArmor93 && _entGetArmor93.m_21023_(MobEffects.f_19608_)
							? _entGetArmor93.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			// The 0 fallback for X inside the comparisons never decides the outcome. When X is
			// absent, the leading m_21023_ test has already failed and && stops evaluation.
			if ((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _entGetArmor99 && _entGetArmor99.m_21023_(MobEffects.f_19616_)
							? _entGetArmor99.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19620_)
									? _livEnt102.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor104 && _entGetArmor104.m_21023_(MobEffects.f_19620_)
							? _entGetArmor104.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			// The f_19596_ value is read twice, once for each comparison, through separate
			// m_21124_ calls.
			if ((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _entGetArmor110 && _entGetArmor110.m_21023_(MobEffects.f_19616_)
							? _entGetArmor110.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19596_)
									? _livEnt113.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor115 && _entGetArmor115.m_21023_(MobEffects.f_19596_)
							? _entGetArmor115.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _entGetArmor121 && _entGetArmor121.m_21023_(MobEffects.f_19616_)
							? _entGetArmor121.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19597_)
									? _livEnt124.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor126 && _entGetArmor126.m_21023_(MobEffects.f_19597_)
							? _entGetArmor126.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			// VULNERABILITY, like EARTHPOWER and IMMUNITY, is resolved through get() three times
			// within this one condition.
			if ((entity instanceof LivingEntity _livEnt152 && _livEnt152
					.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _entGetArmor154 && _entGetArmor154.m_21023_(MobEffects.f_19616_)
							? _entGetArmor154.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt157
									&& _livEnt157.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt157.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entGetArmor159
							&& _entGetArmor159.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _entGetArmor159
											.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _entGetArmor165 && _entGetArmor165.m_21023_(MobEffects.f_19616_)
							? _entGetArmor165.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19606_)
									? _livEnt168.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor170 && _entGetArmor170.m_21023_(MobEffects.f_19606_)
							? _entGetArmor170.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			// VOIDING is the fourth and last mod-defined effect in the walk; the other sixteen
			// checks use effects from MobEffects.
			if ((entity instanceof LivingEntity _livEnt174 && _livEnt174
					.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _entGetArmor176 && _entGetArmor176.m_21023_(MobEffects.f_19616_)
							? _entGetArmor176.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt179
									&& _livEnt179.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt179.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entGetArmor181
							&& _entGetArmor181.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _entGetArmor181
											.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _entGetArmor187 && _entGetArmor187.m_21023_(MobEffects.f_19616_)
							? _entGetArmor187.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19605_)
									? _livEnt190.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor192 && _entGetArmor192.m_21023_(MobEffects.f_19605_)
							? _entGetArmor192.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			// Same three-part rule, applied to f_19615_ against the f_19616_ value and the current
			// Health_boost.
			if ((entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _entGetArmor198 && _entGetArmor198.m_21023_(MobEffects.f_19616_)
							? _entGetArmor198.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt201
									&& _livEnt201.m_21023_(MobEffects.f_19615_)
											? _livEnt201.m_21124_(MobEffects.f_19615_).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entGetArmor203
							&& _entGetArmor203.m_21023_(MobEffects.f_19615_)
									? _entGetArmor203.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0) >= (entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _entGetArmor209 && _entGetArmor209.m_21023_(MobEffects.f_19616_)
							? _entGetArmor209.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(MobEffects.f_19591_)
									? _livEnt212.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor214 && _entGetArmor214.m_21023_(MobEffects.f_19591_)
							? _entGetArmor214.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			// f_216964_ is tested exactly like the other MobEffects entries, with the same strict
			// and non-strict comparisons.
			if ((entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _entGetArmor220 && _entGetArmor220.m_21023_(MobEffects.f_19616_)
							? _entGetArmor220.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(MobEffects.f_216964_)
									? _livEnt223.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor225 && _entGetArmor225.m_21023_(MobEffects.f_216964_)
							? _entGetArmor225.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _entGetArmor231 && _entGetArmor231.m_21023_(MobEffects.f_19616_)
							? _entGetArmor231.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt234
									&& _livEnt234.m_21023_(MobEffects.f_19609_)
											? _livEnt234.m_21124_(MobEffects.f_19609_).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _entGetArmor236
							&& _entGetArmor236.m_21023_(MobEffects.f_19609_)
									? _entGetArmor236.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0) >= (entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			// This is the last check. If f_19613_ also fails any of its three parts, none of the
			// twenty effects matched.
			if ((entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _entGetArmor242 && _entGetArmor242.m_21023_(MobEffects.f_19616_)
							? _entGetArmor242.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(MobEffects.f_19613_)
									? _livEnt245.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetArmor247 && _entGetArmor247.m_21023_(MobEffects.f_19613_)
							? _entGetArmor247.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Health_boost))) {
				return false;
			}
			// Reached only with an f_19616_ value of at least 240 and no effect whose value falls
			// between Health_boost and the f_19616_ value. When the capability exists,
			// Health_boost has already been set to 240 by this point.
			return true;
		}
		// Covers entities that are not a LivingEntity, lack f_19616_, or have an f_19616_ value
		// below 240. No capability write or sync happens on this path.
		return false;
	}
}
