/*
 * Decides whether an entity's VOIDING effect value of at least 1100 should count, and returns true
 * only when none of twenty other effects blocks it. Once the threshold is met, the method first
 * writes 1100 into the Voiding field of the entity's PLAYER_VARIABLES_CAPABILITY and passes the
 * entity to syncPlayerVariables. Every later comparison reads that stored value as its floor. It
 * then tests seventeen vanilla MobEffects entries and three mod effects (EARTHPOWER, IMMUNITY,
 * VULNERABILITY) in a fixed order, each with the same test. The first effect whose value is at or
 * above the stored Voiding but strictly below the VOIDING value ends the call with false. The
 * capability write stays in place whatever boolean is returned.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The class holds only the static execute method and keeps no state of its own, so each call works
 * only from the entity's active effects and its capability.
 */
public class Voidingdrop19Procedure {
	/**
	 * Every effect value here is read the same way: m_21023_ tests whether the effect is present,
	 * and m_21124_(...).m_19557_() gives the number. 0 is used when the entity is not a
	 * LivingEntity or lacks the effect. The result is false for null, for a VOIDING value under
	 * 1100 and for any blocking effect; otherwise it is true.
	 */
	public static boolean execute(Entity entity) {
		// This guard has to come first, because getCapability is later called on the entity
		// directly, outside any instanceof test, and would fail on null.
		if (entity == null)
			return false;
		// A non-living entity, or one without VOIDING, yields 0 here, which never reaches 1100.
		// Past this test the entity is therefore always a LivingEntity that carries VOIDING, and
		// every later instanceof on it succeeds. For example, a value of 1099 goes straight to the
		// final return false and leaves the capability untouched, while 1100 enters this branch.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
				? _livEnt0.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
				: 0) >= 1100) {
			{
				// The stored value is the constant 1100, not the current VOIDING value. A VOIDING
				// value of 1500 still stores 1100, and that constant becomes the lower bound in
				// all twenty checks below.
				double _setval = (double) 1100;
				// ifPresent runs the write only when the entity actually has the capability.
				// Without it nothing is stored or synced, and the checks below fall back through
				// orElse to the Voiding held by a freshly constructed PlayerVariables rather than
				// to 1100.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Voiding = _setval;
					// The sync sits inside the lambda after the assignment. It is therefore only
					// attempted when a capability instance exists, and only once its Voiding
					// already holds 1100.
					capability.syncPlayerVariables(entity);
				});
			}
			// Every block uses the same three-part test for one effect X: the entity has X, the
			// VOIDING value is strictly greater than X's value, and X's value is at least the
			// stored Voiding. The int effect values are widened to double for that last
			// comparison. With Voiding at 1100, X blocks when 1100 <= X < VOIDING. Example:
			// VOIDING 1500 with f_19616_ at 1200 gives 1500 > 1200 and 1200 >= 1100, so the call
			// returns false. f_19616_ at 1000 fails the last part, and f_19616_ at 1500 fails the
			// strict comparison, so neither of those blocks.
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt4.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)
									? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_)
							? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// The Voiding bound is fetched from the capability again in every block instead of
			// being kept in a local. Because the write above has already run, these reads see
			// 1100; moving the write below the checks would make them compare against whatever
			// Voiding held before this call.
			if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt8.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_)
									? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_)
							? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// Blocks run one after another and the first match returns. Since every block returns
			// the same false, the order only decides which block ends the call, never the result.
			if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt12.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_)
									? _livEnt13.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_)
							? _livEnt14.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// EARTHPOWER comes from the mod's effect registry through get() and is tested exactly
			// like the vanilla entries. The leading presence test means the 0 fallback for X
			// inside the ternaries is never used.
			if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt16.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt17.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt18.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// Example for f_19603_: VOIDING 1100 with f_19603_ at 1100 does not block, because
			// 1100 > 1100 is false. Any VOIDING value of exactly 1100 therefore passes every
			// block.
			if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt20.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19603_)
									? _livEnt21.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19603_)
							? _livEnt22.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// Example for f_19611_: VOIDING 2000 with f_19611_ at 1999 blocks, since 1999 sits
			// inside the window from 1100 up to but not including 2000.
			if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt24.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19611_)
									? _livEnt25.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19611_)
							? _livEnt26.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// f_19614_ is checked only after the seven blocks above have let the entity through. A
			// match here returns false without looking at any later effect.
			if (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt28.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19614_)
									? _livEnt29.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19614_)
							? _livEnt30.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// IMMUNITY is also a mod effect fetched through get(). Its value must likewise sit in
			// the window from the stored Voiding up to just below VOIDING for it to block.
			if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt32.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt33.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt34.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// For f_19620_, a value above VOIDING, say 3000 against 1500, fails the strict
			// comparison and lets the entity through this block.
			if (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt36.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19620_)
									? _livEnt37.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19620_)
							? _livEnt38.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// f_19596_ follows the same window rule, so a short-lived instance with a value under
			// 1100 never blocks, however long VOIDING runs.
			if (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt40.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19596_)
									? _livEnt41.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19596_)
							? _livEnt42.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// For f_19597_ the three conditions are joined with short-circuit AND, so the
			// capability is only read when the entity has the effect and VOIDING exceeds its
			// value.
			if (entity instanceof LivingEntity _livingEntity43 && _livingEntity43.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt44.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19597_)
									? _livEnt45.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19597_)
							? _livEnt46.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// VULNERABILITY is the third mod effect in the list and is handled identically to
			// IMMUNITY and EARTHPOWER.
			if (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt48.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt49.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livEnt50.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// For f_19606_, if the capability were absent, the lower bound would be the Voiding of
			// a new PlayerVariables rather than 1100, which shifts where this window starts.
			if (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt52.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19606_)
									? _livEnt53.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19606_)
							? _livEnt54.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// f_216964_ is checked with the same window. Example: VOIDING 1300 with f_216964_ at
			// 1250 returns false.
			if (entity instanceof LivingEntity _livingEntity55 && _livingEntity55.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt56.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_216964_)
									? _livEnt57.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_216964_)
							? _livEnt58.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// f_19608_ blocks under the same rule. With VOIDING at 1100 or below 1101 no window
			// exists, so it cannot block then.
			if (entity instanceof LivingEntity _livingEntity59 && _livingEntity59.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt60.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19608_)
									? _livEnt61.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19608_)
							? _livEnt62.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// f_19615_ is compared against the same stored bound as every earlier block; nothing
			// between the blocks changes Voiding.
			if (entity instanceof LivingEntity _livingEntity63 && _livingEntity63.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt64.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19615_)
									? _livEnt65.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19615_)
							? _livEnt66.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// For f_19605_, the value must be at least 1100 and under VOIDING. An equal value at
			// exactly 1100 blocks when VOIDING is above 1100.
			if (entity instanceof LivingEntity _livingEntity67 && _livingEntity67.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt68.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19605_)
									? _livEnt69.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19605_)
							? _livEnt70.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// f_19609_ follows the same three-part test, again stopping the call with false on a
			// match.
			if (entity instanceof LivingEntity _livingEntity71 && _livingEntity71.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt72.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)
									? _livEnt73.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19609_)
							? _livEnt74.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// f_19591_ is the second-to-last effect checked before the method gives up looking for
			// a blocker.
			if (entity instanceof LivingEntity _livingEntity75 && _livingEntity75.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt76.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19591_)
									? _livEnt77.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19591_)
							? _livEnt78.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// f_19613_ is the last of the twenty effects. Passing this block means no listed
			// effect had a value inside the window.
			if (entity instanceof LivingEntity _livingEntity79 && _livingEntity79.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt80.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19613_)
									? _livEnt81.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19613_)
							? _livEnt82.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Voiding)
				return false;
			// This is reached only with a VOIDING value of at least 1100 and no blocking effect.
			// By then the capability, if present, already holds 1100 and has been synced.
			return true;
		}
		// This is reached for a non-living entity or a VOIDING value under 1100. In that case the
		// capability is neither read nor written.
		return false;
	}
}
