/*
 * Decides a yes/no condition for an entity from MobEffect instance values and a per-entity
 * capability field. It first requires the m_19557_ value of the entity's MobEffects.f_19616_
 * instance to be at least 1100. If so, it writes 1100 into the capability's Health_boost field and
 * syncs it, then runs twenty checks, one per other effect, against that field. Any check that
 * matches ends the method with false; true comes back only when the first gate passes and no check
 * matches. Writing the field before the checks read it makes 1100 the threshold in every check,
 * provided the capability is present.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and no fields, so every call starts from the entity's
 * current effects and capability data with nothing carried between calls.
 */
public class Healthboostdrop19Procedure {
	/**
	 * Gives false for a null entity, for one whose f_19616_ value is below 1100, and for one where
	 * any check matches; it gives true only when the gate passes and no check matches. When the
	 * gate passes, Health_boost has already been set to 1100 and synced, and this happens whether
	 * the later checks end in true or false.
	 */
	public static boolean execute(Entity entity) {
		// Stops before any capability lookup or cast, so a null entity gives false and nothing is
		// written.
		if (entity == null)
			return false;
		// The m_19557_ value is read only after m_21023_ confirms that the entity has f_19616_,
		// and a non-living entity or one without the effect counts as 0, which fails the gate. For
		// example, a value of 1099 returns false with no write, while 1100 or 1500 go on to the
		// checks.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= 1100) {
			// The fixed 1100 is stored as a double because Health_boost is compared below against
			// int values from m_19557_; the ints widen to double, so the comparison stays numeric.
			double _setval = (double) 1100;
			// The write and the sync happen only if the capability is attached. ifPresent runs the
			// lambda straight away, so the checks below already read back 1100. Without the
			// capability nothing is written, and each check compares against a new default
			// PlayerVariables instead, whose Health_boost is set elsewhere.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Health_boost = _setval;
				// Syncing right after the assignment sends the new value out for this entity, and
				// it does so before any of the early returns below can end the method.
				capability.syncPlayerVariables(entity);
			});
			// Each check has three parts that short-circuit in order: the entity has the effect,
			// the f_19616_ value is strictly greater than that effect's value, and that effect's
			// value is at least Health_boost. For example, with f_19616_ at 1500 and f_19600_ at
			// 1200, 1500 > 1200 and 1200 >= 1100, so this returns false. With f_19600_ at 1000 the
			// third part fails, and at 1600 the second part fails; in both cases control falls
			// through to the next effect.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_) ? _livEnt2.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_) ? _livEnt3.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19600_) ? _livEnt4.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				// An early return skips every later check, so the order of the checks changes
				// nothing about the result, only how many checks run. Any single matching effect
				// is enough to give false.
				return false;
			}
			// Same three-part test for f_19607_. A value equal to the f_19616_ value fails the
			// strict greater-than, so it never triggers false here.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_) ? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19607_) ? _livEnt7.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19607_) ? _livEnt8.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19616_) ? _livEnt10.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19603_) ? _livEnt11.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19603_) ? _livEnt12.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			// The mod's own effects are reached through registry suppliers and cast to MobEffect
			// on each use. Each use calls get() again, so the registration behind EARTHPOWER has
			// to be complete before this method runs.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_) ? _livEnt14.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt15.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19616_) ? _livEnt18.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19611_) ? _livEnt19.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19611_) ? _livEnt20.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			// IMMUNITY uses the same test as the other checks. If IMMUNITY is absent, its value
			// reads as 0, and 0 >= Health_boost would hold only if the threshold were 0 or below;
			// the leading m_21023_ call stops that case first anyway.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19616_) ? _livEnt22.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt23.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt24.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19616_) ? _livEnt26.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19616_) ? _livEnt30.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19608_) ? _livEnt31.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19608_) ? _livEnt32.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19616_) ? _livEnt34.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19616_) ? _livEnt38.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19616_) ? _livEnt42.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_) ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			// The VULNERABILITY check mirrors the others: the lookup of the mod registry and its
			// cast happen three times within one condition, once for each part of the test.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19616_) ? _livEnt46.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19616_) ? _livEnt50.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			// VOIDING is the last of the four mod-registered effects checked. The rest of the list
			// uses MobEffects constants, which need no get() or cast.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19616_) ? _livEnt54.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt55.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt56.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19616_) ? _livEnt58.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_) ? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_) ? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19616_) ? _livEnt62.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19616_) ? _livEnt66.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_) ? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_) ? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			// f_216964_ is checked in exactly the same way as the other MobEffects constants,
			// using the same three-part comparison against the f_19616_ value and Health_boost.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19616_) ? _livEnt70.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_) ? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19616_) ? _livEnt74.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_) ? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_) ? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			// The twentieth and final check. Adding another effect means copying this three-part
			// pattern before the return true below, or that effect will never be tested.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19616_) ? _livEnt78.m_21124_(MobEffects.f_19616_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost) {
				return false;
			}
			// Reached only when the f_19616_ value is at least 1100 and none of the twenty effects
			// is both below that value and at or above Health_boost. An entity whose only effect
			// is f_19616_ lands here.
			return true;
		}
		// Reached only when the f_19616_ value is under 1100 or the entity is not a LivingEntity.
		// This path leaves the capability untouched, unlike the false results inside the block
		// above.
		return false;
	}
}
