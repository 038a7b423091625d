/*
 * Decides whether an entity's f_19597_ effect qualifies. Its m_19557_ value must be at least 300,
 * and no other listed effect may have a value that is at least the stored Slowness yet below the
 * f_19597_ value. When the threshold is met, 300 is first written into the entity's Slowness
 * player-variable capability and synced. Twenty checks then compare each other effect against that
 * stored value, and any match returns false. Reaching the end returns true; a null entity, a
 * non-living entity or a value under 300 returns false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has only a static method and no fields, so all state that lasts between calls lives in the
 * entity's capability.
 */
public class Slowness6Procedure {
	/**
	 * Gets its result by short-circuiting. The threshold test fails with false, the first matching
	 * check returns false, and true is reached only after all twenty checks have passed.
	 */
	public static boolean execute(Entity entity) {
		// Guards the instanceof tests and the capability lookups below, which all run on this
		// reference.
		if (entity == null)
			return false;
		// Each effect value is read the same way throughout: m_19557_ of the m_21124_ result when
		// m_21023_ is true, else 0. A non-living entity reads as 0, fails this test and falls
		// through to the final false.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_)
				? _livEnt3.m_21124_(MobEffects.f_19597_).m_19557_()
				: 0) >= 300) {
			{
				// Kept in a local because the lambda below may only capture effectively final
				// values. It equals the entry threshold, so the checks compare against 300
				// whenever the capability exists.
				double _setval = 300;
				// When the entity has no such capability, ifPresent writes nothing. Each later
				// read then falls back to a new PlayerVariables, so its default Slowness is used
				// instead of 300.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Slowness = _setval;
							// Syncs on every call that passes the threshold, even when a later
							// check makes the method return false.
							capability.syncPlayerVariables(entity);
						});
			}
			// One check per effect, each in the same three parts: the effect is present, the
			// f_19597_ value is strictly greater than its value, and its value is at least the
			// stored Slowness. Example with Slowness 300 and f_19597_ at 400: f_19616_ at 350
			// matches, while 250 or 450 does not.
			if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19597_)
							? _livEnt11.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_)
									? _livEnt13.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_)
							? _livEnt7.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				// A match here skips all later checks, so the order of the blocks only decides
				// which one ends the call, not the result.
				return false;
			}
			// Same three-part test for f_19600_. The leading m_21023_ test stops an absent effect,
			// which reads as 0, from matching when the stored Slowness is 0 or below.
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19597_)
							? _livEnt18.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19600_)
									? _livEnt20.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
							? _livEnt14.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Same test for f_19607_. Because the comparison is strict, equal values such as 400
			// and 400 never match here.
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19597_)
							? _livEnt25.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19607_)
									? _livEnt27.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19607_)
							? _livEnt21.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Same test for the mod's EARTHPOWER effect, whose holder is resolved with get() on
			// each of its three uses.
			if ((entity instanceof LivingEntity _livEnt36
					&& _livEnt36.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19597_)
							? _livEnt32.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt34
									&& _livEnt34.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
											? _livEnt34
													.m_21124_(
															(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt28
							&& _livEnt28.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt28.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
											.m_19557_()
									: 0) >= (entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
													.Slowness)) {
				return false;
			}
			// Same test for f_19603_. A value of exactly 300 with Slowness 300 passes the >= part
			// and matches if f_19597_ is above 300.
			if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19597_)
							? _livEnt39.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19603_)
									? _livEnt41.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19603_)
							? _livEnt35.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Same test for f_19611_. The capability is looked up again here rather than cached,
			// so each block reads the value written at the top of the call.
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19597_)
							? _livEnt46.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19611_)
									? _livEnt48.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19611_)
							? _livEnt42.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Same test for f_19614_.
			if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19597_)
							? _livEnt53.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19614_)
									? _livEnt55.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19614_)
							? _livEnt49.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Same test for the mod's IMMUNITY effect, read through get() like the other mod
			// effects.
			if ((entity instanceof LivingEntity _livEnt64
					&& _livEnt64.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19597_)
							? _livEnt60.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt62
									&& _livEnt62.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
											? _livEnt62
													.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt56
							&& _livEnt56.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt56.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
											.m_19557_()
									: 0) >= (entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
													.Slowness)) {
				return false;
			}
			// Same test for f_19620_. Example: f_19597_ at 600 and f_19620_ at 599 with Slowness
			// 300 matches and returns false.
			if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19597_)
							? _livEnt67.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19620_)
									? _livEnt69.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19620_)
							? _livEnt63.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Same test for f_19596_.
			if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19597_)
							? _livEnt74.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19596_)
									? _livEnt76.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19596_)
							? _livEnt70.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Same test for the mod's VOIDING effect.
			if ((entity instanceof LivingEntity _livEnt85
					&& _livEnt85.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19597_)
							? _livEnt81.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt83
									&& _livEnt83.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
											? _livEnt83
													.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt77
							&& _livEnt77.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt77.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
											.m_19557_()
									: 0) >= (entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
													.Slowness)) {
				return false;
			}
			// Same test for the mod's VULNERABILITY effect. It is the last of the four mod effects
			// and the only one of them whose first read is split across three lines.
			if ((entity instanceof LivingEntity _livEnt92
					&& _livEnt92.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19597_)
							? _livEnt88.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt90
									&& _livEnt90.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
											? _livEnt90.m_21124_(
													(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt84
							&& _livEnt84.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt84.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
											.m_19557_()
									: 0) >= (entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
													.Slowness)) {
				return false;
			}
			// Same test for f_19606_.
			if ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19597_)
							? _livEnt95.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19606_)
									? _livEnt97.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19606_)
							? _livEnt91.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Same test for f_216964_. It is the only vanilla effect here with a six-digit field
			// name, but it uses the same comparisons.
			if ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19597_)
							? _livEnt102.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_216964_)
									? _livEnt104.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_216964_)
							? _livEnt98.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Same test for f_19608_.
			if ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19597_)
							? _livEnt109.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19608_)
									? _livEnt111.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19608_)
							? _livEnt105.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Same test for f_19615_. With Slowness 300 and f_19597_ at 300, no effect can match,
			// because it would need a value that is both at least 300 and below 300.
			if ((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19597_)
							? _livEnt116.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19615_)
									? _livEnt118.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19615_)
							? _livEnt112.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Same test for f_19605_.
			if ((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19597_)
							? _livEnt123.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19605_)
									? _livEnt125.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19605_)
							? _livEnt119.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Same test for f_19609_.
			if ((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19597_)
							? _livEnt130.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19609_)
									? _livEnt132.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19609_)
							? _livEnt126.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Same test for f_19591_.
			if ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19597_)
							? _livEnt137.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19591_)
									? _livEnt139.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19591_)
							? _livEnt133.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Same test for f_19613_, the last check before the true result.
			if ((entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19597_)
							? _livEnt144.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19613_)
									? _livEnt146.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19613_)
							? _livEnt140.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Reached only when the threshold holds and none of the twenty effects falls in the
			// range from the stored Slowness up to, but not including, the f_19597_ value.
			return true;
		}
		// Covers values under 300 and non-living entities. In this case the capability is left
		// untouched.
		return false;
	}
}
