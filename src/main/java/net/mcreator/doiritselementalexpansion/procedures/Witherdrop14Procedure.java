/*
 * Decides a true/false result from an entity's effect values, gated on the effect f_19615_. It
 * first reads the f_19615_ value through m_21124_(...).m_19557_(), using 0 when the entity is not
 * a LivingEntity or m_21023_ reports the effect absent, and returns false when that value is below
 * 780. Otherwise it stores 780 into the Wither field of the player-variables capability and syncs
 * it. It then runs twenty checks in a fixed order, each on one other effect, and returns false at
 * the first effect the entity has whose value is below the f_19615_ value and at least the stored
 * Wither value. Only when no check fires does it return true; the capability write stays in place
 * even when false is returned later.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static check below and keeps no fields, so all state it reads or writes lives on
 * the entity and its capability.
 */
public class Witherdrop14Procedure {
	/**
	 * The result comes from the first return reached, so a check that fires stops all later
	 * effects from being examined. A non-null, non-living entity always gets false, because its
	 * f_19615_ value counts as 0.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability write or sync.
		if (entity == null)
			return false;
		// The ternary gives 0 when the entity is not a LivingEntity or lacks the effect, so such
		// entities fail this test. Because the test is >=, a value of exactly 780 passes and 779
		// fails.
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19615_) ? _livEnt13.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= 780) {
			{
				// The stored value is fixed at 780 whatever the actual f_19615_ value is: a value
				// of 1200 still stores 780. The twenty checks below read Wither back from the same
				// capability, so this write sets the bound they compare against.
				double _setval = 780;
				// ifPresent runs the write only when the entity carries the capability. When it
				// does not, nothing is stored, and each later check instead compares against a
				// freshly built PlayerVariables from orElse.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wither = _setval;
					// Called inside the lambda right after the field is set, so a sync happens
					// only when a value was actually stored.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Below 780 the method ends here, before the capability is touched, so no Wither value
			// is written or synced.
			return false;
		}
		// First of twenty checks that share one shape: the entity has f_19616_, the f_19615_ value
		// is strictly greater than the f_19616_ value, and the f_19616_ value is at least Wither.
		// Example with Wither at 780: f_19615_ 900 and f_19616_ 800 give 900 > 800 and 800 >= 780,
		// so false is returned. With f_19616_ 700 the last part fails, and with f_19616_ 900 the
		// middle part fails; in both cases the next check runs.
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_)
				&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19615_) ? _livEnt15.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19616_)
						? _livEnt16.m_21124_(MobEffects.f_19616_).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19616_)
								? _livEnt17.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			// Returning here skips the remaining checks, while the 780 written above is kept.
			return false;
		}
		// Same test for f_19600_. Because && short-circuits, the capability is read, and a
		// fallback PlayerVariables built, only when the first two parts already hold.
		if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_)
				&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19615_) ? _livEnt19.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19600_)
						? _livEnt20.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19600_)
								? _livEnt21.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Same test for f_19607_. A tie with the f_19615_ value does not fire it, since that
		// comparison is strict: f_19615_ 1000 and f_19607_ 1000 pass through.
		if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19607_)
				&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19615_) ? _livEnt23.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19607_)
						? _livEnt24.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19607_)
								? _livEnt25.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Same test for the mod's EARTHPOWER effect, which is looked up through get() each time
		// the condition names it.
		if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
				&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19615_) ? _livEnt27.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
						? _livEnt28.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
								? _livEnt29.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Same test for f_19603_. Each check re-reads the f_19615_ value instead of reusing the
		// number from the first test.
		if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19603_)
				&& (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19615_) ? _livEnt31.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19603_)
						? _livEnt32.m_21124_(MobEffects.f_19603_).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19603_)
								? _livEnt33.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Same test for f_19611_. A value exactly equal to Wither still counts, since that bound
		// is >=. With Wither at 780 and f_19615_ at 781, an f_19611_ value of 780 returns false.
		if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19611_)
				&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19615_) ? _livEnt35.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19611_)
						? _livEnt36.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19611_)
								? _livEnt37.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Same test for f_19597_. Every check returns the same false, so their order decides only
		// which check ends the method, not the result.
		if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19597_)
				&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19615_) ? _livEnt39.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19597_)
						? _livEnt40.m_21124_(MobEffects.f_19597_).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
								? _livEnt41.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Same test for the mod's IMMUNITY effect. With f_19615_ at 1000 and Wither at 780, an
		// IMMUNITY value of 999 fires it, and 1000 does not.
		if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
				&& (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19615_) ? _livEnt43.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
						? _livEnt44.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
								? _livEnt45.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Same test for f_19620_. Having the effect is not enough on its own: its value must be at
		// least Wither and also below the f_19615_ value.
		if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19620_)
				&& (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19615_) ? _livEnt47.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19620_)
						? _livEnt48.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19620_)
								? _livEnt49.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Same test for f_19596_. An entity without this effect skips the whole condition at the
		// m_21023_ check, without reading any values.
		if (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19596_)
				&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19615_) ? _livEnt51.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19596_)
						? _livEnt52.m_21124_(MobEffects.f_19596_).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19596_)
								? _livEnt53.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Same test for the mod's VOIDING effect. As with EARTHPOWER and IMMUNITY, the effect
		// comes from get() rather than a MobEffects field.
		if (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
				&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19615_) ? _livEnt55.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
						? _livEnt56.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
								? _livEnt57.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Same test for the mod's VULNERABILITY effect, under the same bounds: at least Wither and
		// below the f_19615_ value.
		if (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
				&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19615_) ? _livEnt59.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
						? _livEnt60.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
								? _livEnt61.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Same test for f_19606_. When the capability is absent, the lower bound comes from a new
		// PlayerVariables rather than from 780.
		if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19606_)
				&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19606_)
						? _livEnt64.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19606_)
								? _livEnt65.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Same test for f_216964_. With Wither at 780 and f_19615_ at 800, only values from 780 up
		// to just below 800 fire it.
		if (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_216964_)
				&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19615_) ? _livEnt67.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_216964_)
						? _livEnt68.m_21124_(MobEffects.f_216964_).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)
								? _livEnt69.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Same test for f_19608_. An f_19608_ value of 0 never fires it while Wither is 780, since
		// 0 is below that bound.
		if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19608_)
				&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19615_) ? _livEnt71.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19608_)
						? _livEnt72.m_21124_(MobEffects.f_19608_).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19608_)
								? _livEnt73.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19614_)
				&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19615_) ? _livEnt75.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19614_)
						? _livEnt76.m_21124_(MobEffects.f_19614_).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19614_)
								? _livEnt77.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Same test for f_19605_. A high f_19605_ value above the f_19615_ value passes through,
		// because the middle comparison fails.
		if (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19605_)
				&& (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19615_) ? _livEnt79.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19605_)
						? _livEnt80.m_21124_(MobEffects.f_19605_).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19605_)
								? _livEnt81.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Same test for f_19609_. Example: f_19615_ 850 and f_19609_ 820 with Wither 780 give 850
		// > 820 and 820 >= 780, so false is returned.
		if (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19609_)
				&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19615_) ? _livEnt83.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19609_)
						? _livEnt84.m_21124_(MobEffects.f_19609_).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19609_)
								? _livEnt85.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Same test for f_19591_, the second-to-last effect in the sequence.
		if (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19591_)
				&& (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19615_) ? _livEnt87.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19591_)
						? _livEnt88.m_21124_(MobEffects.f_19591_).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19591_)
								? _livEnt89.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Last of the twenty checks, for f_19613_. Passing it leads straight to the true result.
		if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19613_)
				&& (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19615_) ? _livEnt91.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19613_)
						? _livEnt92.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) && (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19613_)
								? _livEnt93.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
			return false;
		}
		// Reached only when the f_19615_ value is at least 780 and, for each of the twenty
		// effects, the entity either lacks it or has a value outside the range from Wither up to
		// just below the f_19615_ value.
		return true;
	}
}
