/*
 * Decides whether an entity passes a check tied to its EARTHPOWER effect, and writes a shared
 * Hunger value along the way. If the EARTHPOWER reading is at least 1020, it stores 1020 into the
 * Hunger field of the player-variables capability and syncs it. The reading is the m_19557_ value
 * of the effect instance, or 0 when the effect is absent. It then walks twenty effects in a fixed
 * order. The result is false as soon as one of them is present with a value below EARTHPOWER and
 * not below Hunger, and true when none qualifies. The capability field is the only state shared
 * with other code, and it is written before any block reads it.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static procedure; nothing is instantiated or kept between calls.
 */
public class Hungerdrop18Procedure {
	/**
	 * Returns false for a null entity, for any entity that is not a LivingEntity (its EARTHPOWER
	 * reading is then 0), and whenever EARTHPOWER is below 1020. Worked case with Hunger at 1020
	 * and EARTHPOWER at 1500: f_19616_ at 1200 gives false, because 1500 > 1200 and 1200 >= 1020.
	 * With f_19616_ at 900 or at 1600 that block is skipped, and if no other effect qualifies the
	 * result is true.
	 */
	public static boolean execute(Entity entity) {
		// Guard that runs before any capability or effect lookup on the entity.
		if (entity == null)
			return false;
		// The ternary calls m_21124_ only after m_21023_ reports EARTHPOWER present, so an absent
		// effect never reaches m_21124_ and reads as 0. A reading of 0 fails the >= 1020 test and
		// control falls through to the final false.
		if ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _entGetArmor.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= 1020) {
			{
				// The value written equals the gate threshold, so the lowest EARTHPOWER that
				// passes equals the new Hunger. If EARTHPOWER is exactly 1020, no effect value can
				// be both below 1020 and at least 1020. The method therefore returns true,
				// provided the capability hands back the stored 1020.
				double _setval = 1020;
				// ifPresent skips the write when the entity has no player-variables capability.
				// The later checks then compare against the Hunger of a newly built
				// PlayerVariables rather than 1020.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hunger = _setval;
					// The sync runs inside the lambda right after the assignment. The new Hunger
					// is therefore pushed on every call that passes the gate, including calls that
					// go on to return false.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty blocks with one shape, each for an effect X, here the vanilla
			// f_19616_. The outer test needs X present; the inner one needs EARTHPOWER > X and X
			// >= Hunger. Every block can only return false and none has side effects, so block
			// order never changes the result, only which effect ends the scan.
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19616_)) {
				// Both sides repeat the check-then-read ternary, so an absent effect reads as 0.
				// The repeated instanceof tests always hold here because the outer block already
				// matched. Hunger is re-read from the capability, falling back to a fresh
				// PlayerVariables, and the int reading is widened to double for the >= comparison.
				if ((entity instanceof LivingEntity _entGetArmor2 && _entGetArmor2.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor2.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor3 && _entGetArmor3.m_21023_(MobEffects.f_19616_)
								? _entGetArmor3.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor4 && _entGetArmor4.m_21023_(MobEffects.f_19616_)
								? _entGetArmor4.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					// Returns at the first matching effect; the remaining effects are not
					// examined.
					return false;
				}
			}
			// Same rule with f_19600_ as X. Example: EARTHPOWER 2000 and f_19600_ 2000 fail the
			// strict > comparison, so this block does not end the scan.
			if (entity instanceof LivingEntity _entGetArmor5 && _entGetArmor5.m_21023_(MobEffects.f_19600_)) {
				if ((entity instanceof LivingEntity _entGetArmor6 && _entGetArmor6.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor6.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor7 && _entGetArmor7.m_21023_(MobEffects.f_19600_)
								? _entGetArmor7.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor8 && _entGetArmor8.m_21023_(MobEffects.f_19600_)
								? _entGetArmor8.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// f_19607_ as X. A reading of 1019 with Hunger at 1020 is under the lower bound and is
			// skipped.
			if (entity instanceof LivingEntity _entGetArmor9 && _entGetArmor9.m_21023_(MobEffects.f_19607_)) {
				if ((entity instanceof LivingEntity _entGetArmor10 && _entGetArmor10.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor10.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor11 && _entGetArmor11.m_21023_(MobEffects.f_19607_)
								? _entGetArmor11.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor12 && _entGetArmor12.m_21023_(MobEffects.f_19607_)
								? _entGetArmor12.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// f_19615_ as X. The lower bound is inclusive: a reading of exactly 1020 with Hunger
			// at 1020 and EARTHPOWER above 1020 returns false.
			if (entity instanceof LivingEntity _entGetArmor13 && _entGetArmor13.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _entGetArmor14 && _entGetArmor14.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor14.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor15 && _entGetArmor15.m_21023_(MobEffects.f_19615_)
								? _entGetArmor15.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor16 && _entGetArmor16.m_21023_(MobEffects.f_19615_)
								? _entGetArmor16.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// f_19603_ as X. Its reading is looked up twice, once for each side of the &&
			// comparison.
			if (entity instanceof LivingEntity _entGetArmor17 && _entGetArmor17.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _entGetArmor18 && _entGetArmor18.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor18.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor19 && _entGetArmor19.m_21023_(MobEffects.f_19603_)
								? _entGetArmor19.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor20 && _entGetArmor20.m_21023_(MobEffects.f_19603_)
								? _entGetArmor20.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// f_19611_ as X. If the left comparison fails, && skips the Hunger lookup for this
			// block.
			if (entity instanceof LivingEntity _entGetArmor21 && _entGetArmor21.m_21023_(MobEffects.f_19611_)) {
				if ((entity instanceof LivingEntity _entGetArmor22 && _entGetArmor22.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor22.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor23 && _entGetArmor23.m_21023_(MobEffects.f_19611_)
								? _entGetArmor23.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor24 && _entGetArmor24.m_21023_(MobEffects.f_19611_)
								? _entGetArmor24.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// f_19597_ as X, tested against the same lower and upper bounds as the blocks before
			// it.
			if (entity instanceof LivingEntity _entGetArmor25 && _entGetArmor25.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _entGetArmor26 && _entGetArmor26.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor26.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor27 && _entGetArmor27.m_21023_(MobEffects.f_19597_)
								? _entGetArmor27.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor28 && _entGetArmor28.m_21023_(MobEffects.f_19597_)
								? _entGetArmor28.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// X here is the mod's own IMMUNITY effect rather than a vanilla MobEffects entry. Like
			// EARTHPOWER, it is resolved with .get() at every use.
			if (entity instanceof LivingEntity _entGetArmor29 && _entGetArmor29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				if ((entity instanceof LivingEntity _entGetArmor30 && _entGetArmor30.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor30.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor31 && _entGetArmor31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _entGetArmor31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor32 && _entGetArmor32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _entGetArmor32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// f_19620_ as X. An absent effect fails the outer m_21023_ test, so its default of 0
			// never takes part in a comparison.
			if (entity instanceof LivingEntity _entGetArmor33 && _entGetArmor33.m_21023_(MobEffects.f_19620_)) {
				if ((entity instanceof LivingEntity _entGetArmor34 && _entGetArmor34.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor34.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor35 && _entGetArmor35.m_21023_(MobEffects.f_19620_)
								? _entGetArmor35.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor36 && _entGetArmor36.m_21023_(MobEffects.f_19620_)
								? _entGetArmor36.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// f_19596_ as X, with the same present, below-EARTHPOWER, at-least-Hunger rule.
			if (entity instanceof LivingEntity _entGetArmor37 && _entGetArmor37.m_21023_(MobEffects.f_19596_)) {
				if ((entity instanceof LivingEntity _entGetArmor38 && _entGetArmor38.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor38.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor39 && _entGetArmor39.m_21023_(MobEffects.f_19596_)
								? _entGetArmor39.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor40 && _entGetArmor40.m_21023_(MobEffects.f_19596_)
								? _entGetArmor40.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// VOIDING is another mod effect supplier, also resolved with .get() at each of its
			// three uses.
			if (entity instanceof LivingEntity _entGetArmor41 && _entGetArmor41.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				if ((entity instanceof LivingEntity _entGetArmor42 && _entGetArmor42.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor42.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor43 && _entGetArmor43.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _entGetArmor43.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor44 && _entGetArmor44.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _entGetArmor44.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// VULNERABILITY as X. The layout differs, but the comparison is the same as in the
			// other blocks.
			if (entity instanceof LivingEntity _entGetArmor45 && _entGetArmor45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if ((entity instanceof LivingEntity _entGetArmor46 && _entGetArmor46.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor46.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor47
								&& _entGetArmor47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
										? _entGetArmor47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
										: 0)
						&& (entity instanceof LivingEntity _entGetArmor48 && _entGetArmor48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _entGetArmor48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// f_19606_ as X. Example: EARTHPOWER 3000 and f_19606_ 2999 with Hunger 1020 return
			// false.
			if (entity instanceof LivingEntity _entGetArmor49 && _entGetArmor49.m_21023_(MobEffects.f_19606_)) {
				if ((entity instanceof LivingEntity _entGetArmor50 && _entGetArmor50.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor50.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor51 && _entGetArmor51.m_21023_(MobEffects.f_19606_)
								? _entGetArmor51.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor52 && _entGetArmor52.m_21023_(MobEffects.f_19606_)
								? _entGetArmor52.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// f_216964_ as X, checked from Hunger inclusive up to EARTHPOWER exclusive.
			if (entity instanceof LivingEntity _entGetArmor53 && _entGetArmor53.m_21023_(MobEffects.f_216964_)) {
				if ((entity instanceof LivingEntity _entGetArmor54 && _entGetArmor54.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor54.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor55 && _entGetArmor55.m_21023_(MobEffects.f_216964_)
								? _entGetArmor55.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor56 && _entGetArmor56.m_21023_(MobEffects.f_216964_)
								? _entGetArmor56.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// f_19608_ as X, with the same test as the neighbouring blocks.
			if (entity instanceof LivingEntity _entGetArmor57 && _entGetArmor57.m_21023_(MobEffects.f_19608_)) {
				if ((entity instanceof LivingEntity _entGetArmor58 && _entGetArmor58.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor58.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor59 && _entGetArmor59.m_21023_(MobEffects.f_19608_)
								? _entGetArmor59.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor60 && _entGetArmor60.m_21023_(MobEffects.f_19608_)
								? _entGetArmor60.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// f_19614_ as X. Hunger is fetched again here instead of reusing an earlier read.
			if (entity instanceof LivingEntity _entGetArmor61 && _entGetArmor61.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _entGetArmor62 && _entGetArmor62.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor62.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor63 && _entGetArmor63.m_21023_(MobEffects.f_19614_)
								? _entGetArmor63.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor64 && _entGetArmor64.m_21023_(MobEffects.f_19614_)
								? _entGetArmor64.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// f_19605_ as X, under the same two-sided bound.
			if (entity instanceof LivingEntity _entGetArmor65 && _entGetArmor65.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _entGetArmor66 && _entGetArmor66.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor66.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor67 && _entGetArmor67.m_21023_(MobEffects.f_19605_)
								? _entGetArmor67.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor68 && _entGetArmor68.m_21023_(MobEffects.f_19605_)
								? _entGetArmor68.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// f_19609_ as X. It only matters if none of the earlier blocks has returned.
			if (entity instanceof LivingEntity _entGetArmor69 && _entGetArmor69.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _entGetArmor70 && _entGetArmor70.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor70.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor71 && _entGetArmor71.m_21023_(MobEffects.f_19609_)
								? _entGetArmor71.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor72 && _entGetArmor72.m_21023_(MobEffects.f_19609_)
								? _entGetArmor72.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// f_19591_ as X, with the same rule.
			if (entity instanceof LivingEntity _entGetArmor73 && _entGetArmor73.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _entGetArmor74 && _entGetArmor74.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor74.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor75 && _entGetArmor75.m_21023_(MobEffects.f_19591_)
								? _entGetArmor75.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor76 && _entGetArmor76.m_21023_(MobEffects.f_19591_)
								? _entGetArmor76.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Last effect checked, f_19613_. Getting past this block means none of the twenty
			// effects fell between Hunger and EARTHPOWER.
			if (entity instanceof LivingEntity _entGetArmor77 && _entGetArmor77.m_21023_(MobEffects.f_19613_)) {
				if ((entity instanceof LivingEntity _entGetArmor78 && _entGetArmor78.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _entGetArmor78.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _entGetArmor79 && _entGetArmor79.m_21023_(MobEffects.f_19613_)
								? _entGetArmor79.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _entGetArmor80 && _entGetArmor80.m_21023_(MobEffects.f_19613_)
								? _entGetArmor80.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
					return false;
				}
			}
			// Reached only when EARTHPOWER was at least 1020 and no listed effect lay between
			// Hunger (inclusive) and EARTHPOWER (exclusive).
			return true;
		}
		// Reached only when the EARTHPOWER gate failed, in which case the capability was neither
		// written nor synced.
		return false;
	}
}
