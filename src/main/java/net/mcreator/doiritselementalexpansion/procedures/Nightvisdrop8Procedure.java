/*
 * Decides whether an entity passes a gate tied to the MobEffects.f_19611_ value. It returns true
 * only when that value is at least 420 and none of twenty other listed effects falls into a
 * blocking band. Before running those checks, it sets the entity's Night_vision field in
 * PLAYER_VARIABLES_CAPABILITY to 420 and syncs it, so every later comparison reads the stored
 * value rather than a literal. The twenty checks draw on MobEffects and
 * DoiritsElementalExpansionModMobEffects. They run in a fixed order, and the first one that
 * matches ends the call with false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has only a static entry point and no fields; everything it uses is read from the entity or its
 * capability on each call.
 */
public class Nightvisdrop8Procedure {
	/**
	 * Returns false for a null entity, for an f_19611_ value under 420, or when any effect check
	 * matches, and true otherwise. Night_vision may still be rewritten on a false result.
	 */
	public static boolean execute(Entity entity) {
		// Without this guard, the getCapability calls further down would be made on a null
		// reference.
		if (entity == null)
			return false;
		// The f_19611_ value counts as 0 when the entity is not a LivingEntity or m_21023_ returns
		// false, so such entities fall through to the final false. Example: a value of 419 skips
		// the whole block, while 420 enters it.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_)
				? _livEnt0.m_21124_(MobEffects.f_19611_).m_19557_()
				: 0) >= 420) {
			{
				// Must be a double because it is assigned to Night_vision. It equals the entry
				// threshold just tested, so at this point the stored value and the gate agree.
				double _setval = 420.0;
				// ifPresent runs the write only when the entity carries the capability. Without it
				// nothing is stored, and the checks below read Night_vision from a fresh
				// PlayerVariables created by orElse.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The write comes before the checks so that their Night_vision reads see 420
					// whenever the capability exists; moving it after them would make the checks
					// use the previous stored value.
					capability.Night_vision = _setval;
					// The sync is inside the lambda, so it is skipped together with the write when
					// the capability is absent.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check: another effect is active, night vision outlasts it, and it lasts at least the stored Night_vision value
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19611_)
							? _livEnt2.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
									? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
											? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				// Worked case for every check here: with f_19611_ at 600, f_19616_ at 500 and
				// Night_vision at 420, both 600 > 500 and 500 >= 420 hold, so the result is false.
				// With f_19616_ at 300 the second test fails, and at 700 the first fails, so the
				// next check runs.
				return false;
			}
			// No check changes any state, and each returns the same false, so reordering them only
			// changes which one ends the call first, never the result.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19611_)
							? _livEnt6.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
									? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
											? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				// A match needs the other effect's value in the half-open band from Night_vision
				// up to, but not including, the f_19611_ value.
				return false;
			}
			// The m_21023_ test on the other effect comes first in the && chain, so when it is
			// false the two comparisons are never evaluated.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19611_)
							? _livEnt10.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
									? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
											? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				// With Night_vision at 420, an f_19607_ read as 0 could never reach it anyway, so
				// the presence test and the band agree.
				return false;
			}
			// Effects from DoiritsElementalExpansionModMobEffects are read through get() at each
			// use and sit in the same ordered list as the MobEffects entries.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19611_)
							? _livEnt14.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				// Each condition re-reads the capability through getCapability and orElse instead
				// of reusing a local, so it sees whatever is stored at that moment.
				return false;
			}
			// f_19603_ follows the same three-part rule: m_21023_ true, a value below f_19611_,
			// and a value not below Night_vision.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19611_)
							? _livEnt18.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
									? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
											? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				// Example: an f_19611_ value of exactly 420 can never be blocked, since no other
				// value can be both at least 420 and below 420.
				return false;
			}
			// IMMUNITY's value is fetched up to twice, once for each comparison, through separate
			// m_21124_ calls.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19611_)
							? _livEnt22.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt23.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt24.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				// The lower edge of the band is inclusive: IMMUNITY at exactly 420 with f_19611_
				// at 421 returns false here.
				return false;
			}
			// f_19614_ and the checks after it repeat the pattern; only the effect object differs
			// from one check to the next.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19611_)
							? _livEnt26.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)
									? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)
											? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				// Returning here does not undo the earlier Night_vision write, which stays at 420
				// after a false result.
				return false;
			}
			// Example: f_19611_ at 1000 with f_19608_ at 999 matches, while f_19608_ at 1000 does
			// not, because the first comparison is strict.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19611_)
							? _livEnt30.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19608_)
									? _livEnt31.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19608_)
											? _livEnt32.m_21124_(MobEffects.f_19608_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				return false;
			}
			// f_19620_ is only reached when every earlier check failed, since any earlier match
			// has already returned.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19611_)
							? _livEnt34.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
									? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)
											? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19611_)
							? _livEnt38.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
									? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
											? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				return false;
			}
			// An entity holding both f_19596_ and f_19597_ in the band ends at whichever check
			// comes first, with the same false either way.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19611_)
							? _livEnt42.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)
									? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)
											? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				return false;
			}
			// VULNERABILITY is one of four effects here taken from
			// DoiritsElementalExpansionModMobEffects, alongside EARTHPOWER, IMMUNITY and VOIDING.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19611_)
							? _livEnt46.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19611_)
							? _livEnt50.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
									? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
											? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				return false;
			}
			// VOIDING is handled exactly like the MobEffects entries; the upper bound is still the
			// f_19611_ value and the lower bound Night_vision.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19611_)
							? _livEnt54.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19611_)
							? _livEnt58.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_)
									? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_)
											? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				return false;
			}
			// The f_19611_ value is recomputed inside every check rather than cached, so each
			// check compares against a fresh read.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19611_)
							? _livEnt62.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
									? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)
											? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19611_)
							? _livEnt66.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_)
									? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_)
											? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				return false;
			}
			// f_216964_ gets no special handling and uses the same band test as the others.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19611_)
							? _livEnt70.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)
									? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_)
											? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19611_)
							? _livEnt74.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_)
									? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_)
											? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				return false;
			}
			// This is the last check; if it fails too, control reaches the true below.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19611_)
							? _livEnt78.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
									? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)
											? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
											: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Night_vision))) {
				return false;
			}
			// Reached only when f_19611_ is at least 420 and none of the twenty effects sits in
			// its band. Example: f_19611_ at 500 with m_21023_ false for every listed effect.
			return true;
		}
		// Covers entities whose f_19611_ value is below 420, including entities that are not a
		// LivingEntity. On this path Night_vision is left untouched.
		return false;
	}
}
