/*
 * Tests an entity's f_19614_ effect value and its other active effects, and gives back a boolean
 * for use as a condition. If the f_19614_ value read through m_21124_(...).m_19557_() is at least
 * 1100, the method first writes 1100 into the Poison field of the player-variables capability and
 * syncs it. It then runs twenty guards in a row, each comparing one other effect's value against
 * both the f_19614_ value and the stored Poison field. The first guard that matches returns false,
 * and if none match the result is true. The write has to come before the guards, because every
 * guard reads Poison back from the capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and has no fields, so each call depends only on the
 * entity's current effects and capability data.
 */
public class Poisondrop19Procedure {
	/**
	 * Returns true only for a living entity whose f_19614_ value is 1100 or more and which has no
	 * listed effect whose value lies between the stored Poison field (inclusive) and the f_19614_
	 * value (exclusive). Along the way it can overwrite Poison.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any effect or capability is read.
		if (entity == null)
			return false;
		// Every effect value in this method is read with the same ternary:
		// m_21124_(effect).m_19557_() when m_21023_ reports the effect, otherwise 0, so a missing
		// effect counts as 0 and m_21124_ is never called for it. An entity that is not a
		// LivingEntity also reads 0, fails the 1100 threshold and drops to the final false.
		// Example: a value of 1099 skips the whole block, while 1100 enters it.
		if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19614_) ? _livEnt20.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= 1100) {
			// Held in a local so the lambda below can capture it, since lambdas only capture
			// effectively final values.
			double _setval = 1100;
			// ifPresent runs the write only when the entity carries the capability. Otherwise
			// nothing is stored, and each later read falls back to a freshly built PlayerVariables
			// through orElse.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Poison is set to 1100 on every qualifying call, whatever it held before.
				// Whenever the capability exists, the guards below therefore compare against 1100.
				capability.Poison = _setval;
				// The sync runs inside the lambda right after the write, so the synced data
				// already carries the new Poison value.
				capability.syncPlayerVariables(entity);
			});
			// Fails when another active effect outlasts neither poison nor reaches the stored Poison value
			if (!((!(entity instanceof LivingEntity _livEnt3 && (_livEnt3.m_21023_(MobEffects.f_19616_) || _livEnt3.m_21023_(MobEffects.f_19616_)))
					|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19614_) ? _livEnt5.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt7
							&& _livEnt7.m_21023_(MobEffects.f_19616_) ? _livEnt7.m_21124_(MobEffects.f_19616_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19616_) ? _livEnt9.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				// Unwinding the negations, this return fires only when f_19616_ is present, its
				// value is strictly below the f_19614_ value, and its value is at least Poison.
				// With Poison at 1100 and f_19614_ at 1500, an f_19616_ value of 1200 returns
				// false here. A value of 1500 or more, or one under 1100, lets control go on to
				// the next guard.
				return false;
			}
			// The same three-part test for f_19600_. The passing side uses <=, so a value equal to
			// the f_19614_ value lets control continue; for example, 1500 against 1500 passes.
			if (!((!(entity instanceof LivingEntity _livEnt12 && (_livEnt12.m_21023_(MobEffects.f_19600_) || _livEnt12.m_21023_(MobEffects.f_19600_)))
					|| (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19614_) ? _livEnt14.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt16
							&& _livEnt16.m_21023_(MobEffects.f_19600_) ? _livEnt16.m_21124_(MobEffects.f_19600_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_) ? _livEnt18.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for f_19607_. Each guard calls getCapability again rather than reusing a
			// local, so it sees the Poison value written at the top of the block. Without the
			// capability, orElse supplies a new PlayerVariables each time, and that object's
			// Poison field sets the lower bound instead.
			if (!((!(entity instanceof LivingEntity _livEnt21 && (_livEnt21.m_21023_(MobEffects.f_19607_) || _livEnt21.m_21023_(MobEffects.f_19607_)))
					|| (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19614_) ? _livEnt23.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt25
							&& _livEnt25.m_21023_(MobEffects.f_19607_) ? _livEnt25.m_21124_(MobEffects.f_19607_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19607_) ? _livEnt27.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for the mod's EARTHPOWER effect, fetched through EARTHPOWER.get() at each use.
			// Apart from that, the comparison is the same as for the built-in effects.
			if (!((!(entity instanceof LivingEntity _livEnt30 && (_livEnt30.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) || _livEnt30.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())))
					|| (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19614_) ? _livEnt32.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt34
							&& _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt34.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt36.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for f_19603_. An absent effect would read 0 in the value comparisons, but the
			// leading presence test already lets it pass, and the or short-circuits before those
			// comparisons run.
			if (!((!(entity instanceof LivingEntity _livEnt39 && (_livEnt39.m_21023_(MobEffects.f_19603_) || _livEnt39.m_21023_(MobEffects.f_19603_)))
					|| (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19614_) ? _livEnt41.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt43
							&& _livEnt43.m_21023_(MobEffects.f_19603_) ? _livEnt43.m_21124_(MobEffects.f_19603_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19603_) ? _livEnt45.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for f_19611_. Example with Poison at 1100 and f_19614_ at 2000: an f_19611_
			// value of exactly 1100 is at least Poison and below 2000, so the method returns false
			// at this point.
			if (!((!(entity instanceof LivingEntity _livEnt48 && (_livEnt48.m_21023_(MobEffects.f_19611_) || _livEnt48.m_21023_(MobEffects.f_19611_)))
					|| (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19614_) ? _livEnt50.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt52
							&& _livEnt52.m_21023_(MobEffects.f_19611_) ? _livEnt52.m_21124_(MobEffects.f_19611_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19611_) ? _livEnt54.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for f_19597_. The guards stop at the first match, but every failing guard
			// returns the same false, so their order decides only which return fires, never the
			// boolean result.
			if (!((!(entity instanceof LivingEntity _livEnt57 && (_livEnt57.m_21023_(MobEffects.f_19597_) || _livEnt57.m_21023_(MobEffects.f_19597_)))
					|| (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19614_) ? _livEnt59.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt61
							&& _livEnt61.m_21023_(MobEffects.f_19597_) ? _livEnt61.m_21124_(MobEffects.f_19597_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19597_) ? _livEnt63.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for the mod's IMMUNITY effect, fetched through IMMUNITY.get() each time it is
			// checked.
			if (!((!(entity instanceof LivingEntity _livEnt66 && (_livEnt66.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) || _livEnt66.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())))
					|| (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19614_) ? _livEnt68.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity
							instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt70.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt72.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for f_19620_. As with every guard, the lower bound is inclusive and the upper
			// bound exclusive: a value equal to Poison fails, and a value equal to the f_19614_
			// value passes.
			if (!((!(entity instanceof LivingEntity _livEnt75 && (_livEnt75.m_21023_(MobEffects.f_19620_) || _livEnt75.m_21023_(MobEffects.f_19620_)))
					|| (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19614_) ? _livEnt77.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt79
							&& _livEnt79.m_21023_(MobEffects.f_19620_) ? _livEnt79.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19620_) ? _livEnt81.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for f_19596_, using the same presence, upper-bound and Poison comparisons as
			// the guards above.
			if (!((!(entity instanceof LivingEntity _livEnt84 && (_livEnt84.m_21023_(MobEffects.f_19596_) || _livEnt84.m_21023_(MobEffects.f_19596_)))
					|| (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19614_) ? _livEnt86.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt88
							&& _livEnt88.m_21023_(MobEffects.f_19596_) ? _livEnt88.m_21124_(MobEffects.f_19596_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19596_) ? _livEnt90.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for the mod's VOIDING effect, fetched through VOIDING.get() for each of its
			// three reads.
			if (!((!(entity instanceof LivingEntity _livEnt93 && (_livEnt93.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) || _livEnt93.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())))
					|| (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19614_) ? _livEnt95.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt97
							&& _livEnt97.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt97.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt99.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for the mod's VULNERABILITY effect, also fetched through .get() at each use.
			if (!((!(entity instanceof LivingEntity _livEnt102 && (_livEnt102.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) || _livEnt102.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())))
					|| (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19614_) ? _livEnt104.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt106
							&& _livEnt106.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt106.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt108.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for f_19606_. Example with Poison at 1100 and f_19614_ at 1800: a value of
			// 1799 returns false, and a value of 1800 passes.
			if (!((!(entity instanceof LivingEntity _livEnt111 && (_livEnt111.m_21023_(MobEffects.f_19606_) || _livEnt111.m_21023_(MobEffects.f_19606_)))
					|| (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19614_) ? _livEnt113.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt115
							&& _livEnt115.m_21023_(MobEffects.f_19606_) ? _livEnt115.m_21124_(MobEffects.f_19606_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19606_) ? _livEnt117.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for f_216964_, following the same pattern.
			if (!((!(entity instanceof LivingEntity _livEnt120 && (_livEnt120.m_21023_(MobEffects.f_216964_) || _livEnt120.m_21023_(MobEffects.f_216964_)))
					|| (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19614_) ? _livEnt122.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt124
							&& _livEnt124.m_21023_(MobEffects.f_216964_) ? _livEnt124.m_21124_(MobEffects.f_216964_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_216964_) ? _livEnt126.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for f_19608_. An f_19614_ value above 1100 is needed for any guard to fail,
			// because the value being checked must be at least 1100 and strictly below the
			// f_19614_ value.
			if (!((!(entity instanceof LivingEntity _livEnt129 && (_livEnt129.m_21023_(MobEffects.f_19608_) || _livEnt129.m_21023_(MobEffects.f_19608_)))
					|| (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19614_) ? _livEnt131.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt133
							&& _livEnt133.m_21023_(MobEffects.f_19608_) ? _livEnt133.m_21124_(MobEffects.f_19608_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19608_) ? _livEnt135.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for f_19615_, following the same three-part test.
			if (!((!(entity instanceof LivingEntity _livEnt138 && (_livEnt138.m_21023_(MobEffects.f_19615_) || _livEnt138.m_21023_(MobEffects.f_19615_)))
					|| (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19614_) ? _livEnt140.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt142
							&& _livEnt142.m_21023_(MobEffects.f_19615_) ? _livEnt142.m_21124_(MobEffects.f_19615_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19615_) ? _livEnt144.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for f_19605_, following the same three-part test.
			if (!((!(entity instanceof LivingEntity _livEnt147 && (_livEnt147.m_21023_(MobEffects.f_19605_) || _livEnt147.m_21023_(MobEffects.f_19605_)))
					|| (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19614_) ? _livEnt149.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt151
							&& _livEnt151.m_21023_(MobEffects.f_19605_) ? _livEnt151.m_21124_(MobEffects.f_19605_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19605_) ? _livEnt153.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for f_19609_, following the same three-part test.
			if (!((!(entity instanceof LivingEntity _livEnt156 && (_livEnt156.m_21023_(MobEffects.f_19609_) || _livEnt156.m_21023_(MobEffects.f_19609_)))
					|| (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19614_) ? _livEnt158.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity
							instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19609_) ? _livEnt160.m_21124_(MobEffects.f_19609_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19609_) ? _livEnt162.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for f_19591_, following the same three-part test.
			if (!((!(entity instanceof LivingEntity _livEnt165 && (_livEnt165.m_21023_(MobEffects.f_19591_) || _livEnt165.m_21023_(MobEffects.f_19591_)))
					|| (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19614_) ? _livEnt167.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt169
							&& _livEnt169.m_21023_(MobEffects.f_19591_) ? _livEnt169.m_21124_(MobEffects.f_19591_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19591_) ? _livEnt171.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Guard for f_19613_, the last of the twenty effects checked.
			if (!((!(entity instanceof LivingEntity _livEnt174 && (_livEnt174.m_21023_(MobEffects.f_19613_) || _livEnt174.m_21023_(MobEffects.f_19613_)))
					|| (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19614_) ? _livEnt176.m_21124_(MobEffects.f_19614_).m_19557_() : 0) <= (entity instanceof LivingEntity _livEnt178
							&& _livEnt178.m_21023_(MobEffects.f_19613_) ? _livEnt178.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
					|| !((entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19613_) ? _livEnt180.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				return false;
			}
			// Reached only after all twenty guards pass. Example: with the capability present and
			// an f_19614_ value of exactly 1100, the band is empty (a value would need to be at
			// least 1100 and below 1100), so every guard passes and the method returns true.
			return true;
		}
		// Reached by non-living entities and by f_19614_ values under 1100. On this path the
		// capability is neither read nor written, so Poison keeps its earlier value.
		return false;
	}
}
