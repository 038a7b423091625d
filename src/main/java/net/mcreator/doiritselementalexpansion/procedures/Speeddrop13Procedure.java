/*
 * Decides a yes/no condition from an entity's active effects, keyed on the m_19557_ value of
 * MobEffects.f_19596_. When that value is at least 720, it first writes 720 into the Speed field
 * of the entity's PLAYER_VARIABLES_CAPABILITY and syncs it. It then walks twenty other effects in
 * a fixed order, and any one that is present, shorter than f_19596_, and at or above the stored
 * Speed makes the result false. The result is true only when f_19596_ is at 720 or more and none
 * of the twenty checks fire. Each check reads Speed back from the capability, so the write must
 * happen before them.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static entry point and no fields, so nothing is kept between calls; all state it reads
 * or writes lives on the entity and its capability.
 */
public class Speeddrop13Procedure {
	/**
	 * Returns false for a null entity, for an entity that is not a LivingEntity, or when f_19596_
	 * is under 720. Past that test it returns false if any listed effect falls in the band checked
	 * below, and true otherwise. The capability is written only on the path that passes the 720
	 * test.
	 */
	public static boolean execute(Entity entity) {
		// Guard so that the capability calls below never run on null; a null entity gives the same
		// false as failing the 720 test.
		if (entity == null)
			return false;
		// The pattern-matched ternary yields m_21124_(f_19596_).m_19557_() when m_21023_ reports
		// the effect, and 0 otherwise. An entity that is not a LivingEntity, or that lacks the
		// effect, therefore compares 0 >= 720 and falls through to the final return false. For
		// example, a value of 720 passes and 719 does not.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19596_)
				? _livEnt0.m_21124_(MobEffects.f_19596_).m_19557_()
				: 0) >= 720) {
			{
				// Fixed cap stored as a double into Speed; every later check compares against the
				// value read back, which is 720 whenever the capability exists.
				double _setval = 720;
				// ifPresent turns both the write and the sync into no-ops when the entity has no
				// PLAYER_VARIABLES_CAPABILITY. In that case the checks below compare against a
				// freshly built PlayerVariables, whose default Speed is not 720.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Speed = _setval;
					// The sync runs inside the lambda right after the assignment, so the synced
					// state already holds 720.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty checks that share one shape, here for f_19616_. The effect must be
			// present, and the leading m_21023_ clause short-circuits the rest when it is absent.
			// f_19596_ must strictly outlast it, and its own value must be at least Speed. With
			// Speed at 720 the matching band is 720 <= X < f_19596_. For example, f_19596_ = 900
			// with f_19616_ = 800 returns false, while f_19616_ = 700 or 900 lets the next check
			// run.
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19596_)
							? _livEnt12.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_)
									? _livEnt13.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_)
							? _livEnt14.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				// Speed is read again through getCapability in every check rather than cached, so
				// it reflects the write above. An early false skips all later checks, but since
				// any single match gives the same result, the order only decides which effects get
				// queried.
				return false;
			}
			// Same band test for f_19600_. Equal values do not match: with f_19596_ and f_19600_
			// both at 800, the strict > fails and the check passes.
			if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19596_)
							? _livEnt17.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_)
									? _livEnt18.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19600_)
							? _livEnt19.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for f_19607_. A value exactly equal to Speed counts, because the lower
			// bound uses >=: f_19607_ = 720 under f_19596_ = 721 returns false.
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19596_)
							? _livEnt22.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19607_)
									? _livEnt23.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19607_)
							? _livEnt24.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for the mod effect EARTHPOWER, which is fetched through get() on each of
			// its three reads instead of coming from MobEffects.
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19596_)
							? _livEnt27.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt28.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt29.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for f_19603_. If f_19596_ is exactly 720 and Speed is 720, no check can
			// match, because an effect would need a value both >= 720 and < 720. The method then
			// returns true whatever else is active.
			if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19596_)
							? _livEnt32.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19603_)
									? _livEnt33.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19603_)
							? _livEnt34.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for f_19611_. An effect that lasts longer than f_19596_, such as 2000
			// against 900, never matches, however large its value.
			if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
							? _livEnt37.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19611_)
									? _livEnt38.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19611_)
							? _livEnt39.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for f_19614_. Only m_19557_ of each effect instance is read, so nothing
			// else about the instance affects the result.
			if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19596_)
							? _livEnt42.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19614_)
									? _livEnt43.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19614_)
							? _livEnt44.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for IMMUNITY, another mod effect resolved through get() on each read.
			if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19596_)
							? _livEnt47.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt49.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for f_19608_. The instanceof patterns after the first one in each check
			// always succeed, because the leading m_21023_ clause already required a LivingEntity.
			if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19596_)
							? _livEnt52.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19608_)
									? _livEnt53.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19608_)
							? _livEnt54.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for f_19620_. An effect with a value of 0, or one that is absent, can
			// never match while Speed is 720, since 0 >= 720 fails.
			if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19596_)
							? _livEnt57.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19620_)
									? _livEnt58.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19620_)
							? _livEnt59.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for f_19597_. As in every check, the f_19596_ ternary is evaluated again
			// here rather than reusing the value from the outer 720 test.
			if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19596_)
							? _livEnt62.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19597_)
									? _livEnt63.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19597_)
							? _livEnt64.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for the mod effect VULNERABILITY, with its instance read through m_21124_
			// exactly like the MobEffects entries.
			if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19596_)
							? _livEnt67.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt68.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt69.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for f_19606_. Example: f_19596_ = 1200 and f_19606_ = 1199 returns false,
			// since 1199 lies in [720, 1200).
			if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19596_)
							? _livEnt72.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19606_)
									? _livEnt73.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19606_)
							? _livEnt74.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for the mod effect VOIDING.
			if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19596_)
							? _livEnt77.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt78.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt79.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for f_19605_. The band's upper bound moves with f_19596_, so a larger
			// f_19596_ widens the range of values that yield false.
			if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19596_)
							? _livEnt82.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19605_)
									? _livEnt83.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19605_)
							? _livEnt84.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for f_19615_.
			if ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19596_)
							? _livEnt87.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19615_)
									? _livEnt88.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19615_)
							? _livEnt89.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for f_19591_.
			if ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19596_)
							? _livEnt92.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19591_)
									? _livEnt93.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19591_)
							? _livEnt94.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for f_216964_, which follows the same three-read layout as the others.
			if ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19596_)
							? _livEnt97.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_216964_)
									? _livEnt98.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_216964_)
							? _livEnt99.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Same test for f_19609_.
			if ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19596_)
							? _livEnt102.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19609_)
									? _livEnt103.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19609_)
							? _livEnt104.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Last check, for f_19613_. Any further effect meant to take part would need another
			// block of this same form placed before the return true.
			if ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19596_)
							? _livEnt107.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19613_)
									? _livEnt108.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19613_)
							? _livEnt109.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)) {
				return false;
			}
			// Reached only when f_19596_ is at 720 or more and none of the twenty effects lies in
			// the band. For example, an entity with only f_19596_ at 1000 and no other listed
			// effect gets true.
			return true;
		}
		// Also the result for entities that are not a LivingEntity, because their f_19596_ read is
		// 0; no capability write or sync happens on this path.
		return false;
	}
}
