/*
 * Decides a yes/no result for an entity from the value of its EARTHPOWER effect, measured against
 * twenty other effects and the Hunger field of the player-variables capability. When the
 * EARTHPOWER value reaches 120, execute first writes 120 into Hunger and syncs it. It then walks
 * the other effects in a fixed else-if chain. Any effect that is active, has a value at or above
 * Hunger and is still below the EARTHPOWER value makes the result false. Only when EARTHPOWER
 * clears 120 and no such effect exists is the result true; the Hunger write happens on every call
 * that passes the 120 gate, whatever the result.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for one static check; it keeps no fields, so every call reads the entity's
 * effects and capability afresh.
 */
public class Hungerdrop3Procedure {
	/**
	 * Returns true only for an entity whose EARTHPOWER value is at least 120 and which has none of
	 * the listed effects in the window Hunger <= effect value < EARTHPOWER value. On any call that
	 * clears the 120 gate, Hunger is overwritten with 120 and synced before any branch is tested,
	 * so that change stays even when the result is false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no effects or capability to read, so it is answered false before any
		// lookup.
		if (entity == null)
			return false;
		// Every effect value is read with one pattern: m_21023_ guards the lookup, and when it
		// fails, or the entity is not a LivingEntity, the value counts as 0. A non-living entity,
		// or one without EARTHPOWER, therefore scores 0 and drops to the final false. Example: a
		// value of 119 fails this gate, 120 passes.
		if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
				? _livEnt63.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0) >= 120) {
			// Held in a local because the lambda below may capture only effectively final
			// variables; it equals the gate value, so Hunger is set to the lowest EARTHPOWER value
			// that can reach this point.
			double _setval = 120;
			// If the entity has no player-variables capability, ifPresent does nothing, so no
			// value is written and nothing is synced; the branches below then compare against the
			// Hunger of the fresh PlayerVariables built by orElse.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The write lands before any branch reads Hunger, so with the capability present
				// every branch compares against 120.
				capability.Hunger = _setval;
				// Sync runs right after the write and inside ifPresent, so it is skipped together
				// with the write when the capability is missing.
				capability.syncPlayerVariables(entity);
			});
			// Each branch tests one effect X with three conditions joined by &&: X is active, the
			// EARTHPOWER value is strictly greater than X's value, and X's value is at least
			// Hunger. Hunger is read again from the capability in every branch, which gives the
			// 120 just stored. Example with Hunger 120: EARTHPOWER 300 and X at 200 match (300 >
			// 200, 200 >= 120), giving false; X at 100 fails 100 >= 120; X at 300 fails 300 > 300.
			if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19616_))
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt66.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19616_))
									? _livEnt68.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19616_))
							? _livEnt69.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// An active f_19616_ inside the window makes the result false; because &&
				// short-circuits, its value is read only once the effect is known to be present.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19600_))
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt72.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19600_))
									? _livEnt74.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19600_))
							? _livEnt75.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// Same test for f_19600_. Every branch ends in false, so the order of the chain
				// changes only how many effects are checked before the answer, never the answer.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19607_))
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt78.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19607_))
									? _livEnt80.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19607_))
							? _livEnt81.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19607_ branch. A value equal to EARTHPOWER does not match, because that
				// comparison is strict while the one against Hunger is not.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19615_))
					&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt84.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19615_))
									? _livEnt86.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19615_))
							? _livEnt87.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19615_ branch. With Hunger at 120 and EARTHPOWER exactly 120, no effect can
				// match here or anywhere in the chain, since it would need a value both at least
				// 120 and below 120.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19603_))
					&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt90.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19603_))
									? _livEnt92.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19603_))
							? _livEnt93.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19603_ branch. Example: EARTHPOWER 500 and f_19603_ at 499 give 500 > 499 and
				// 499 >= 120, so the result is false.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19611_))
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt96.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19611_))
									? _livEnt98.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19611_))
							? _livEnt99.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19611_ branch. An inactive effect would read as 0 in the value ternaries, but
				// the leading presence check already ends the branch before those values matter.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19597_))
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt102.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19597_))
									? _livEnt104.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19597_))
							? _livEnt105.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19597_ branch, with the same window test as those above.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt108.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt110.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt111.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// IMMUNITY comes from DoiritsElementalExpansionModMobEffects and is fetched with
				// get() in each test, like EARTHPOWER; it follows the same window rule as the
				// MobEffects entries.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19620_))
					&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt114.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19620_))
									? _livEnt116.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19620_))
							? _livEnt117.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19620_ branch. Example: EARTHPOWER 200 and f_19620_ at 150 match (200 > 150,
				// 150 >= 120), so the result is false.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19596_))
					&& (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt120.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19596_))
									? _livEnt122.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19596_))
							? _livEnt123.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19596_ branch. When the capability is missing, the lower bound here is the
				// Hunger a new PlayerVariables holds, not 120.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt126.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt128.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt129.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// VOIDING, also from DoiritsElementalExpansionModMobEffects, uses the identical
				// three-part test.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt132.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt134.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livEnt135.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// VULNERABILITY branch, the third effect in the chain taken from
				// DoiritsElementalExpansionModMobEffects.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19606_))
					&& (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt138.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19606_))
									? _livEnt140.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19606_))
							? _livEnt141.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19606_ branch. Several effects can sit in the window at once; the first one
				// reached in the chain ends the call, with the same false result.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_216964_))
					&& (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt144.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_216964_))
									? _livEnt146.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_216964_))
							? _livEnt147.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_216964_ branch, tested like the rest.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19608_))
					&& (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt150.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19608_))
									? _livEnt152.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19608_))
							? _livEnt153.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19608_ branch. Example: EARTHPOWER 130 and f_19608_ at 125 match, since 130 >
				// 125 and 125 >= 120.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19614_))
					&& (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt156.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19614_))
									? _livEnt158.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19614_))
							? _livEnt159.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19614_ branch. A value of 119 stays below Hunger 120 whatever EARTHPOWER is,
				// so it passes on to the next test.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19605_))
					&& (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt162.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19605_))
									? _livEnt164.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19605_))
							? _livEnt165.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19605_ branch, same window rule.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19609_))
					&& (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt168.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19609_))
									? _livEnt170.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19609_))
							? _livEnt171.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19609_ branch, same window rule.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19591_))
					&& (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt174.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19591_))
									? _livEnt176.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19591_))
							? _livEnt177.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19591_ branch, same window rule.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19613_))
					&& (entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt180.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
							> ((entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19613_))
									? _livEnt182.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19613_))
							? _livEnt183.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// f_19613_ is the last of the twenty effects checked. Covering another effect
				// means adding one more else-if with the same three conditions before the true
				// below.
				return false;
			}
			// Reached only when EARTHPOWER cleared 120 and none of the twenty effects fell in the
			// window, which includes the case where none of them is active at all.
			return true;
		}
		// EARTHPOWER below 120 or absent, or a non-living entity: the result is false and Hunger
		// is left as it was.
		return false;
	}
}
