/*
 * Decides a yes/no result from the entity's EARTHPOWER effect, and along the way pins the entity's
 * capability Hunger value to 840. For any effect, the code reads m_21124_(effect).m_19557_() only
 * when m_21023_(effect) is true; otherwise it uses 0. When EARTHPOWER's value is at least 840,
 * Hunger is written and synced first. Twenty other effects are then tested in turn against both
 * EARTHPOWER's value and that stored Hunger, and any block that matches ends the method with
 * false. The method returns true only when EARTHPOWER reaches 840 and no block matches.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static method and no fields, so all data read or written lives on the passed entity
 * and its PLAYER_VARIABLES_CAPABILITY.
 */
public class Hungerdrop15Procedure {
	/**
	 * Returns false on three paths: a null entity, an EARTHPOWER value below 840, or any of the
	 * twenty blocking tests matching. The Hunger write happens before the blocking tests run, so a
	 * false result from a later block still leaves Hunger at 840 on an entity that has the
	 * capability.
	 */
	public static boolean execute(Entity entity) {
		// Null exits before any capability access, so no Hunger write or sync happens in this
		// case.
		if (entity == null)
			return false;
		// The ternary yields 0 for an entity that is not a LivingEntity or that lacks EARTHPOWER,
		// so both cases fall through to the final false. For example, a value of 839 returns false
		// with nothing written, while 840 enters the block.
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt7.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= 840) {
			{
				// The 840 written here equals the threshold just tested, so with the capability
				// present, every later block compares against 840.
				double _setval = (double) 840;
				// ifPresent runs the write only when the entity carries the capability. Without it
				// nothing is stored, and the later orElse reads compare against the Hunger of a
				// newly built PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hunger = _setval;
					// The sync sits inside the lambda right after the assignment, so it runs only
					// when a value was actually stored.
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the first of twenty blocks that share one rule: if the entity has effect X,
			// return false when EARTHPOWER's value is strictly greater than X's and X's value is
			// at least Hunger. With Hunger at 840, EARTHPOWER 1000 and X 900 gives 1000 > 900 and
			// 900 >= 840, so the method returns false. With X at 800 the second test fails, and
			// with X at 1200 the first test fails, so both cases move on to the next block.
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_))) {
				// Hunger is read back through the capability here rather than reused as 840, so
				// these comparisons depend on the write above having finished first. If the write
				// moved below the blocks, they would compare against whatever Hunger held before.
				if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt13.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19616_) ? _livEnt16.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19616_) ? _livEnt18.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// Inside the m_21023_ guard, the ternary's 0 fallback for X cannot occur, so X's side
			// of both comparisons is its real m_19557_ value.
			if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19600_))) {
				if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt26.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19600_) ? _livEnt29.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19600_) ? _livEnt31.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// Ties do not block: with EARTHPOWER and X both at 900, the strict > fails and the
			// method continues.
			if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19607_))) {
				if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt39.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19607_) ? _livEnt42.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19607_) ? _livEnt44.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// The Hunger comparison is inclusive: EARTHPOWER 841 with X at exactly 840 passes both
			// tests and returns false.
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19615_))) {
				if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt52.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19615_) ? _livEnt55.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19615_) ? _livEnt57.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19603_))) {
				if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt65.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19603_) ? _livEnt68.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19603_) ? _livEnt70.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// When EARTHPOWER sits at exactly 840, any X that blocks would need a value of at
			// least 840 and below 840 at once, so no block can match and the method returns true
			// unless Hunger differs from 840.
			if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19611_))) {
				if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt78.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19611_) ? _livEnt81.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19611_) ? _livEnt83.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// An entity without X skips the whole block, so missing effects never cause a false.
			if ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19597_))) {
				if ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt91.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19597_) ? _livEnt94.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19597_) ? _livEnt96.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// Effects from the mod's own registry, such as IMMUNITY, are fetched with .get() at
			// each reference, in the same way as EARTHPOWER. Apart from that, the test matches the
			// blocks that use MobEffects constants.
			if ((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))) {
				if ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt104.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt107.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _livEnt109.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// The blocks are independent, and none reads state another one changes, so any number
			// of effects can be present and each is judged on its own values.
			if ((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19620_))) {
				if ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt117.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19620_) ? _livEnt120.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19620_) ? _livEnt122.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			if ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19596_))) {
				if ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt130.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19596_) ? _livEnt133.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19596_) ? _livEnt135.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// VOIDING follows the same rule as the blocks above, with Hunger re-read from the
			// capability for each comparison.
			if ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))) {
				if ((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt143.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt146.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt148.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// Unlike the other blocks, the has-effect test and both comparisons sit in a single &&
			// chain with no nested if. Short-circuiting gives the same outcome: without
			// VULNERABILITY the comparisons are skipped and the method continues.
			if ((entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) && (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt156.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt159.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt161.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
				return false;
			// Three m_21023_ calls per block ask the same question about X, once as the guard and
			// twice inside the ternaries. Nothing between them changes the entity's effects, so
			// they always agree.
			if ((entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19606_))) {
				if ((entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt166.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19606_) ? _livEnt169.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19606_) ? _livEnt171.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// If the capability is absent, Hunger here comes from the fresh PlayerVariables built
			// by orElse, and the 840 write never took place.
			if ((entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_216964_))) {
				if ((entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt179.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_216964_) ? _livEnt182.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_216964_) ? _livEnt184.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// A block that matches returns immediately, so the later blocks are not evaluated for
			// that call.
			if ((entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19608_))) {
				if ((entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt192.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_19608_) ? _livEnt195.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19608_) ? _livEnt197.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// Each comparison builds its Hunger fallback object anew through orElse, even when the
			// capability is present.
			if ((entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19614_))) {
				if ((entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt205.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(MobEffects.f_19614_) ? _livEnt208.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(MobEffects.f_19614_) ? _livEnt210.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// With Hunger at 840, the only X values that can block lie in the range from 840 up to
			// one below EARTHPOWER's value. For example, with EARTHPOWER 900, only X values from
			// 840 through 899 end the method.
			if ((entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19605_))) {
				if ((entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt218.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MobEffects.f_19605_) ? _livEnt221.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(MobEffects.f_19605_) ? _livEnt223.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// This block follows the same pattern; the effect constant is the only difference.
			if ((entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(MobEffects.f_19609_))) {
				if ((entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt231.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21023_(MobEffects.f_19609_) ? _livEnt234.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21023_(MobEffects.f_19609_) ? _livEnt236.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// This block follows the same pattern; the effect constant is the only difference.
			if ((entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_(MobEffects.f_19591_))) {
				if ((entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt244.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(MobEffects.f_19591_) ? _livEnt247.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(MobEffects.f_19591_) ? _livEnt249.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// This is the last of the twenty blocks; after it, no other effect is checked.
			if ((entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(MobEffects.f_19613_))) {
				if ((entity instanceof LivingEntity _livEnt257 && _livEnt257.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt257.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(MobEffects.f_19613_) ? _livEnt260.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(MobEffects.f_19613_) ? _livEnt262.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
					return false;
			}
			// The method reaches this point only when EARTHPOWER is at least 840 and no block
			// matched. Since every block exits with false, their order decides which block ends
			// the method but never changes the value returned.
			return true;
		}
		// This path covers non-null entities whose EARTHPOWER value, or the 0 fallback, is below
		// 840, and Hunger was not touched on it.
		return false;
	}
}
