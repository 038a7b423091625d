/*
 * Decides whether an entity's IMMUNITY effect clears a fixed list of other effects, and resets a
 * stored Immunity value while doing so. The one static method reads the m_19557_ value of the
 * entity's IMMUNITY effect; with no such effect, or a value under 120, it answers false and writes
 * nothing. Otherwise it writes 120 into the player-variables capability, passes the entity to
 * syncPlayerVariables, then tests twenty effects in turn. Any present effect whose value lies at
 * or above the stored Immunity and strictly below IMMUNITY's value makes it return false; if none
 * does, it returns true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields; each call reads everything fresh from the entity and its capability, so calls
 * only affect one another through the Immunity value written into the capability.
 */
public class Immunitydrop3Procedure {
	/**
	 * Returns true only on the path that reaches the final return inside the 120 branch. For
	 * example, an entity holding IMMUNITY at 150 and none of the twenty listed effects writes 120,
	 * skips every check and returns true. With IMMUNITY at 150 and f_19616_ at 130, it returns
	 * false at the first check.
	 */
	public static boolean execute(Entity entity) {
		// The null test must come first: every later line calls methods on entity or its
		// capability, and on a null reference those calls would throw a NullPointerException.
		if (entity == null)
			return false;
		// The ternary yields 0 when the entity is not a LivingEntity or m_21023_ reports no
		// IMMUNITY, and 0 can never reach 120, so those entities fall through to the final false.
		// The bound is inclusive: 120 enters this branch, 119 does not.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
				? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
				: 0) >= 120) {
			{
				// The written value is the constant 120, not IMMUNITY's own value. Whether the
				// stored Immunity was 40 or 300 before the call, it reads 120 afterward whenever
				// the capability is present.
				double _setval = 120;
				// ifPresent runs the lambda only when the entity carries the capability. Without
				// it nothing is written, and every later read falls back to a fresh
				// PlayerVariables from orElse, so the checks below compare against that class's
				// default Immunity instead of 120.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The write has to come before the twenty checks. Each check reads Immunity as
					// its lower bound, so moving this after them would compare against the value
					// stored before the call.
					capability.Immunity = _setval;
					// Called inside the lambda, so the sync happens only when the capability
					// exists and right after the new value is written.
					capability.syncPlayerVariables(entity);
				});
			}
			// Every check has this shape: three conditions joined by &&, which short-circuit. The
			// entity has the effect (f_19616_ here), IMMUNITY's value is strictly greater than the
			// effect's value, and the effect's value is at least the stored Immunity. Example:
			// IMMUNITY 300, f_19616_ 200, stored 120 gives 300 > 200 and 200 >= 120, so the method
			// returns false.
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)) && (((entity instanceof LivingEntity _livEnt7
					&& _livEnt7.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19616_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19616_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for f_19600_. A value under the stored Immunity passes through: IMMUNITY
			// 300, f_19600_ 90 fails 90 >= 120, so the method goes on to the next check.
			if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)) && (((entity instanceof LivingEntity _livEnt16
					&& _livEnt16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19600_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19600_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for f_19607_. A value above IMMUNITY's never returns false here: IMMUNITY
			// 300 with f_19607_ at 400 fails 300 > 400.
			if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19607_)) && (((entity instanceof LivingEntity _livEnt25
					&& _livEnt25.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19607_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19607_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for the mod's EARTHPOWER effect. Registry entries like this one are
			// fetched with get() and cast to MobEffect before m_21023_ and m_21124_ use them.
			if (((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())))
					&& (((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > (((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
									: 0))
					&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for f_19603_. The stored Immunity is read again through getCapability on
			// every check; without the capability, each read builds a new PlayerVariables through
			// orElse.
			if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19603_)) && (((entity instanceof LivingEntity _livEnt44
					&& _livEnt44.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19603_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19603_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for f_19611_. Equal values do not trigger, because the middle comparison
			// is strict: IMMUNITY 200 with f_19611_ at 200 fails 200 > 200.
			if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19611_)) && (((entity instanceof LivingEntity _livEnt53
					&& _livEnt53.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19611_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19611_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for f_19614_. The lower bound is inclusive: f_19614_ at 120 with stored
			// 120 satisfies 120 >= 120, so IMMUNITY at 121 already makes this return false.
			if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19614_)) && (((entity instanceof LivingEntity _livEnt62
					&& _livEnt62.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19614_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19614_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for f_19608_. The triggering range is a half-open window [stored Immunity,
			// IMMUNITY value), so the window is empty when the two bounds are equal, e.g. IMMUNITY
			// exactly 120 with stored 120.
			if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19608_)) && (((entity instanceof LivingEntity _livEnt71
					&& _livEnt71.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19608_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19608_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for f_19620_. Every matching branch returns the same false, so the order
			// of the twenty checks only decides which one exits first, never the result. Adding or
			// reordering checks keeps the outcome for effects already listed.
			if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19620_)) && (((entity instanceof LivingEntity _livEnt80
					&& _livEnt80.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19620_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19620_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for f_19596_. When the entity lacks this effect, the first conjunct fails
			// and none of the value lookups for it run.
			if ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19596_)) && (((entity instanceof LivingEntity _livEnt89
					&& _livEnt89.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19596_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19596_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for f_19597_. With stored 120 and IMMUNITY 180, any f_19597_ value from
			// 120 through 179 makes the method return false. 119 and 180 both pass through.
			if ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19597_)) && (((entity instanceof LivingEntity _livEnt98
					&& _livEnt98.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19597_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19597_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for the mod's VULNERABILITY effect, read through its registry entry like
			// EARTHPOWER above, with the same window against IMMUNITY and the stored Immunity.
			if (((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())))
					&& (((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > (((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
									: 0))
					&& ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for f_19606_. Example: IMMUNITY 500, f_19606_ 499, stored 120 gives 500 >
			// 499 and 499 >= 120, so the method returns false.
			if ((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19606_)) && (((entity instanceof LivingEntity _livEnt117
					&& _livEnt117.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19606_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19606_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for the mod's VOIDING effect, the last of the three mod effects in the
			// list. The others are fields of the vanilla MobEffects class.
			if (((entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())))
					&& (((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > (((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
									: 0))
					&& ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for f_19605_. Example: IMMUNITY 130, f_19605_ 125 lies in [120, 130), so
			// the method returns false.
			if ((entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19605_)) && (((entity instanceof LivingEntity _livEnt134
					&& _livEnt134.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19605_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19605_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for f_19615_. The bounds come from two places: the upper one is IMMUNITY's
			// live value on the entity, and the lower one is the capability field written above.
			if ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19615_)) && (((entity instanceof LivingEntity _livEnt143
					&& _livEnt143.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19615_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19615_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for f_19591_. Example: IMMUNITY 240, f_19591_ 60 fails the lower bound, so
			// the method moves on.
			if ((entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19591_)) && (((entity instanceof LivingEntity _livEnt152
					&& _livEnt152.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19591_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19591_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for f_216964_, with the same three conditions and the same fallback of 0
			// in the value ternaries.
			if ((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_216964_)) && (((entity instanceof LivingEntity _livEnt161
					&& _livEnt161.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_216964_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_216964_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for f_19609_. Example: IMMUNITY 150, f_19609_ 150 fails the strict
			// comparison, so the method continues.
			if ((entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19609_)) && (((entity instanceof LivingEntity _livEnt170
					&& _livEnt170.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19609_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19609_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Final check, for f_19613_. If this one also misses, all twenty listed effects are
			// either absent or outside the window.
			if ((entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19613_)) && (((entity instanceof LivingEntity _livEnt179
					&& _livEnt179.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) > ((entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19613_))
									? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
									: 0)
					&& ((entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19613_))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Reached only when IMMUNITY is at least 120 and no listed effect lies in its window.
			// The capability has still been set to 120 on this path.
			return true;
		}
		// Reached for a non-living entity, a missing IMMUNITY effect or a value below 120. The
		// capability is neither written nor synced on this path.
		return false;
	}
}
