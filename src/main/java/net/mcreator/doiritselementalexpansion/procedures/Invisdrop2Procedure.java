/*
 * Decides whether an entity passes a duration test built on the effect f_19609_. It returns true
 * only when that effect's reading is at least 60 and no other listed effect both reads lower than
 * it and reaches the stored Invisiblity value. Each reading is m_19557_ of the instance from
 * m_21124_, taken only when m_21023_ reports the effect, and 0 otherwise or for a non-living
 * entity. Before the comparisons, the method writes 60 into the Invisiblity field of the
 * player-variables capability and syncs it, so the threshold used by the twenty later checks is
 * set in the same call. That write stays even when the method then returns false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and has no fields, so nothing is kept between calls;
 * persistent data lives in the entity's capability.
 */
public class Invisdrop2Procedure {
	/**
	 * Returns false for null input, for a gate reading below 60, or when any of the twenty effect
	 * checks fires; otherwise it returns true. For example, a main reading of 200 with no other
	 * listed effect gives true, and adding f_19616_ at 100 gives false.
	 */
	public static boolean execute(Entity entity) {
		// This guard must come before the capability lookups below, which call methods on the
		// entity.
		if (entity == null)
			return false;
		// A non-living entity, or one without f_19609_, reads 0 here and falls to the final return
		// false without touching the capability. A reading of exactly 60 passes because the test
		// is >=.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= 60) {
			// The value sits in its own local so the lambda below captures an effectively final
			// variable. It equals the gate's 60, so the stored threshold matches the smallest
			// reading that can get this far.
			double _setval = 60;
			// ifPresent does nothing when the entity lacks the capability. In that case, the later
			// checks compare against the Invisiblity of a freshly built default PlayerVariables
			// instead.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Invisiblity = _setval;
				// The sync call comes after the assignment, so it sees the new value.
				capability.syncPlayerVariables(entity);
			});
			// Fails when another active effect runs shorter than the main one but still reaches the stored threshold
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19609_)
					? _livEnt2.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
							? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// Worked case for f_19616_ with 60 stored: a main reading of 200 and an f_19616_
				// reading of 100 give 200 > 100 and 100 >= 60, so this returns false. A reading of
				// 30 fails the threshold test, and 200 or 250 fails the strict first comparison,
				// so the block is skipped.
				return false;
			}
			// Same three-part test for f_19600_. The presence check comes first, so an absent
			// effect short-circuits before any reading or capability lookup is made.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19609_)
					? _livEnt6.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
							? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Each block reads the capability again instead of reusing _setval, so the threshold
			// is whatever the capability holds at that moment.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19609_)
					? _livEnt10.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
							? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Mod-registered effects such as EARTHPOWER are fetched with get() and cast to
			// MobEffect at every use; otherwise the test matches the built-in effects.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19609_) ? _livEnt14.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15
							&& _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt15.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// The order of the blocks does not change the result. Every block returns false, so
			// the method yields true only when all twenty are skipped.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19609_)
					? _livEnt18.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
							? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// An effect whose reading equals the main one never fires, because the first
			// comparison is strict: a main reading of 120 with f_19611_ at 120 is skipped.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19609_)
					? _livEnt22.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)
							? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// The && chain evaluates left to right, so the capability lookup in the last term runs
			// only when f_19614_ is present and reads lower than f_19609_.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19609_)
					? _livEnt26.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)
							? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// With 60 stored, an IMMUNITY reading of 59 is skipped. A reading of 60 fires as long
			// as the main reading is above 60.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19609_) ? _livEnt30.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31
							&& _livEnt31.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt31.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt32.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// A firing reading lies between the stored threshold and one less than the main
			// reading: for a main reading of 200 and 60 stored, f_19620_ fires for any value from
			// 60 to 199.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19609_)
					? _livEnt34.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)
							? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// If the main reading is exactly 60, the firing range for f_19596_ and every other
			// block runs from 60 to 59, which is empty. So no block can fire and the method
			// returns true.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19609_)
					? _livEnt38.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
							? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// The int reading is compared with the double Invisiblity field through Java widening,
			// so a reading of 60 against a stored 60.0 counts as reaching it.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19609_)
					? _livEnt42.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_) ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)
							? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Each orElse argument builds a new default PlayerVariables even when the capability
			// is present, because Java evaluates the argument before the call.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19609_) ? _livEnt46.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47
							&& _livEnt47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// For f_19606_, a main reading of 90 and an f_19606_ reading of 75 give 90 > 75 and 75
			// >= 60, so this returns false.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19609_)
					? _livEnt50.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
							? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// VOIDING is the last mod-registered effect in the list; its reading is taken through
			// the same get() and cast as the other mod effects.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19609_) ? _livEnt54.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55
							&& _livEnt55.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt55.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt56.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// When f_19608_ is absent, the first operand is false and the whole condition is
			// skipped without evaluating the comparisons.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19609_)
					? _livEnt58.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_) ? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_)
							? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// For f_19615_, a main reading of 300 and an f_19615_ reading of 400 skip this block,
			// because a longer other effect never triggers false.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19609_)
					? _livEnt62.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)
							? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// As with the blocks above, reaching this check means no earlier block fired, though
			// the capability write above has already happened.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19609_)
					? _livEnt66.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_) ? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_)
							? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// f_216964_ is tested the same way. A reading of 61 under a main reading of 62 fires,
			// since 62 > 61 and 61 >= 60.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19609_)
					? _livEnt70.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_) ? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_)
							? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// A non-living entity cannot get here, because the gate already required a
			// LivingEntity. For any entity that does get here, the pattern checks succeed and only
			// the effect and number tests decide the outcome.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19609_)
					? _livEnt74.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_) ? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_)
							? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// This is the last of the twenty checks; if it is skipped, control falls through to
			// return true.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19609_)
					? _livEnt78.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)
							? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Reached only when the gate held and none of the twenty checks fired. For example, a
			// main reading of 100 with f_19613_ at 40, which is below the threshold, still gives
			// true.
			return true;
		}
		// The gate failed because the reading was below 60, f_19609_ was absent, or the entity is
		// not living; the capability is left unchanged on this path.
		return false;
	}
}
