/*
 * Decides whether an entity passes a test based on its active effects. If the entity's f_19615_
 * effect has an m_19557_ value of at least 360, the method first stores 360 into the Wither field
 * of the entity's player-variables capability and syncs it. It then runs 20 checks in a fixed
 * order, one for each of 20 other effects. A check returns false when its effect is present, its
 * value is strictly below the f_19615_ value, and its value is at least the stored Wither. If no
 * check returns false, the method returns true. Every value is read again from the entity at each
 * comparison, and an absent effect reads as 0.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields; each call reads all it needs from the entity it is given.
 */
public class Witherdrop7Procedure {
	/**
	 * Returns false for null, for an entity that is not a LivingEntity, or when the f_19615_ value
	 * is under 360. Returns true only when that threshold is met and none of the 20 checks fires.
	 * The checks change nothing and all return the same false, so their order changes only which
	 * one exits first, never the result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected here, before any method is called on it.
		if (entity == null)
			return false;
		// The ternary calls m_21124_ only after m_21023_ reports the effect, so a missing effect
		// or a non-living entity reads as 0 and ends at the final false. For example, a value of
		// 359 gives false, while 360 or more enters this block.
		if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19615_) ? _livEnt23.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= 360) {
			{
				// 360 matches the entry threshold, so the stored Wither is never above the
				// f_19615_ value that let execution reach this point.
				double _setval = (double) 360;
				// ifPresent skips both the write and the sync when the entity lacks this
				// capability. The checks below then read Wither from a newly built PlayerVariables
				// instead of the stored value.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wither = _setval;
					// Runs only when the capability exists, and only after the field has been
					// assigned.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another active effect is shorter than wither but at least as long as the stored wither value
			if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19615_)
							? _livEnt13.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_) ? _livEnt14.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19616_)
									? _livEnt15.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				// Early exit that skips the remaining checks; since they have no side effects,
				// skipping them cannot change the result.
				return false;
			}
			// Same test for f_19600_. The leading m_21023_ call short-circuits the whole condition
			// when the entity lacks this effect, so no values are compared.
			if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19615_)
							? _livEnt27.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19600_)
									? _livEnt28.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19600_)
									? _livEnt29.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				// Same early false as every other check; each check's return differs only in which
				// effect triggered it.
				return false;
			}
			// Same test for f_19607_. Wither is read again through getCapability here, not kept in
			// a local variable, so each check builds its own orElse default when the capability is
			// missing.
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19615_)
							? _livEnt33.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19607_) ? _livEnt34.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19607_)
									? _livEnt35.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// First of the four mod-registered effects. EARTHPOWER.get() is looked up and cast to
			// MobEffect at each of its five uses in this condition.
			if (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19615_)
							? _livEnt45.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt46.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Same test for f_19603_. If E equals W the check does not fire, because the
			// comparison with W is strict while the comparison with Wither is inclusive.
			if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19615_)
							? _livEnt39.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19603_) ? _livEnt40.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19603_)
									? _livEnt41.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Same test for f_19611_. With Wither at 360, W=361 and E=360 is the narrowest case
			// that fires.
			if (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19615_)
							? _livEnt51.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19611_) ? _livEnt52.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19611_)
									? _livEnt53.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Same test for f_19597_. An E of 0 can never fire while Wither is 360, so only a
			// present effect with a real value matters.
			if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19615_)
							? _livEnt57.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19597_) ? _livEnt58.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19597_)
									? _livEnt59.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Same test for the mod effect IMMUNITY, registry lookup and cast included.
			if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19615_)
							? _livEnt75.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt76.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt77.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Same test for f_19620_. W is read again here rather than reused from the entry
			// check; within one call it is the same source value.
			if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
							? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19620_) ? _livEnt64.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19620_)
									? _livEnt65.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Same test for f_19596_.
			if (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19615_)
							? _livEnt69.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19596_) ? _livEnt70.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19596_)
									? _livEnt71.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Same test for the mod effect VOIDING. As with EARTHPOWER, the supplier is resolved
			// at each use.
			if (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19615_)
							? _livEnt99.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt100.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt101.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Same test for the mod effect VULNERABILITY, the last of the four mod-registered
			// effects.
			if (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19615_)
							? _livEnt105.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt106.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt107.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Same test for f_19606_. Example with W=400 and Wither=360: E=399 fires, E=400 does
			// not.
			if (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19615_)
							? _livEnt81.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19606_) ? _livEnt82.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19606_)
									? _livEnt83.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Same test for f_216964_. The ternary guards here use the same order as the other
			// checks, so m_21124_ runs only when m_21023_ is true.
			if (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19615_)
							? _livEnt87.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_216964_)
									? _livEnt88.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_216964_)
									? _livEnt89.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Same test for f_19608_.
			if (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19615_)
							? _livEnt93.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19608_)
									? _livEnt94.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19608_)
									? _livEnt95.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Same test for f_19614_.
			if (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19615_)
							? _livEnt111.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19614_) ? _livEnt112.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19614_)
									? _livEnt113.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Same test for f_19605_.
			if (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19615_)
							? _livEnt117.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19605_)
									? _livEnt118.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19605_)
									? _livEnt119.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Same test for f_19609_.
			if (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19615_)
							? _livEnt123.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19609_) ? _livEnt124.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19609_)
									? _livEnt125.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Same test for f_19591_.
			if (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19615_)
							? _livEnt129.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19591_)
									? _livEnt130.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19591_)
									? _livEnt131.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Last check, for f_19613_. A new effect is handled by adding one more block in this
			// same shape before the return true.
			if (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19615_)
							? _livEnt135.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19613_) ? _livEnt136.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19613_)
									? _livEnt137.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)) {
				return false;
			}
			// Reached only when the threshold was met and none of the 20 effects had a value in
			// the range from Wither up to but not including W. An entity with none of these
			// effects always ends here.
			return true;
		}
		// The f_19615_ value was below 360, or the entity is not a LivingEntity, so this path
		// never writes to the capability.
		return false;
	}
}
