/*
 * Decides a true/false condition for an entity from its effect readings and writes one capability
 * value along the way. A gate first requires the f_19608_ reading to be at least 960. Once past
 * it, the code stores 960 into the Water_breathing field of the entity's player-variables
 * capability and syncs it. It then walks a fixed list of twenty other effects, and each of those
 * checks re-reads the stored Water_breathing, so the write has to come before them. The result is
 * true only when no listed effect has a reading at or above the stored value and strictly below
 * the f_19608_ reading.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute, so the only state carried between calls is what lives in the
 * entity's capability.
 */
public class Waterbreathdrop17Procedure {
	/**
	 * Returns false on null, on an entity whose f_19608_ reading is below 960, or when any listed
	 * effect blocks, and returns true otherwise. A non-living entity reads every effect as 0, so
	 * it fails the gate and never reaches the capability write.
	 */
	public static boolean execute(Entity entity) {
		// This guard has to stay first, because every later branch dereferences entity, including
		// the getCapability call inside the lambda.
		if (entity == null)
			return false;
		// The conditional yields 0 when the entity is not a LivingEntity or m_21023_ is false for
		// f_19608_, so m_21124_ is called only after m_21023_ has passed. Example: a reading of
		// 959 returns false straight away at the final return, leaving the capability unchanged;
		// 960 or more continues.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19608_) ? _livEnt0.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= 960) {
			// Held in an effectively final local so the lambda below can capture it, and the
			// Water_breathing field takes it as a double.
			double _setval = 960;
			// ifPresent makes the write a no-op when the entity lacks this capability. In that
			// case the blocks below compare against a fresh PlayerVariables default instead of
			// 960.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Water_breathing = _setval;
				// The sync sits inside the lambda right after the write, so it runs only when the
				// capability exists and always sends the new 960. This write and sync stay in
				// effect even if a block below then returns false.
				capability.syncPlayerVariables(entity);
			});
			// Fails when another active effect is shorter than water breathing but lasts at least the stored value
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19608_) ? _livEnt4.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)
							? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_) ? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			// Worked example with the stored 960 and an f_19608_ reading of 1200. An f_19600_
			// reading of 1000 gives 1200 > 1000 and 1000 >= 960, so the method returns false. A
			// reading of 1200 fails the strict comparison and a reading of 900 fails the lower
			// bound, and both fall through to the next block.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19608_) ? _livEnt10.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_)
							? _livEnt11.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19600_) ? _livEnt12.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			// && short-circuits left to right, so when m_21023_ is false for f_19607_ the two
			// readings are never taken. Even if they were, the ternaries would give 0, and 0
			// cannot meet a stored bound of 960.
			if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19608_) ? _livEnt16.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19607_)
							? _livEnt17.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19607_) ? _livEnt18.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			// Effects registered by the mod come from DoiritsElementalExpansionModMobEffects
			// through get() and are cast to MobEffect so they fit m_21023_ and m_21124_. get() is
			// called anew at each use, up to four times in this block.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19608_) ? _livEnt22.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt23.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt24.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			// Every block re-reads the capability through orElse. Because Java evaluates the
			// argument eagerly, a new PlayerVariables is constructed each time even when the
			// capability is present. The value compared is the same in every block, since nothing
			// writes Water_breathing after the ifPresent above.
			if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19608_) ? _livEnt28.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19603_)
							? _livEnt29.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19603_) ? _livEnt30.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			// Block order does not change the result. Each block either returns false or falls
			// through, and none of them writes state, so the first matching effect decides only
			// which return statement runs.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19608_) ? _livEnt34.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19611_)
							? _livEnt35.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19611_) ? _livEnt36.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			// Ties behave differently at the two ends. An f_19614_ reading equal to the f_19608_
			// reading passes, while one equal to Water_breathing blocks. Example: f_19608_ at 2000
			// and f_19614_ at 960 gives 2000 > 960 and 960 >= 960, so the method returns false.
			if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19608_) ? _livEnt40.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19614_)
							? _livEnt41.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19614_) ? _livEnt42.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			// IMMUNITY follows the same get() and cast pattern as EARTHPOWER. The f_19608_ reading
			// is fetched again here rather than taken from a local, as it is in every block.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19608_) ? _livEnt46.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			// When the f_19608_ reading is exactly 960 and the stored value is 960, no reading can
			// be both below 960 and at least 960. This block and every other one then falls
			// through, and execute returns true.
			if (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19608_) ? _livEnt52.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19620_)
							? _livEnt53.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19620_) ? _livEnt54.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			// An entity carrying several listed effects is blocked if any single one of them lands
			// inside the window. Readings from different effects are never combined.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19608_) ? _livEnt58.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19596_)
							? _livEnt59.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19596_) ? _livEnt60.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			if (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19608_) ? _livEnt64.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19597_)
							? _livEnt65.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19597_) ? _livEnt66.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			// VULNERABILITY is looked up through the mod registry like the other custom effects,
			// and its m_21023_ test again keeps m_21124_ from being called when the effect is
			// absent.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19608_) ? _livEnt70.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt71.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt72.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			if (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19608_) ? _livEnt76.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19606_)
							? _livEnt77.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19606_) ? _livEnt78.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			// VOIDING is the last mod-registered effect in the list; the blocks after it check
			// only MobEffects entries.
			if (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19608_) ? _livEnt82.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt83.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt84.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			if (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19608_) ? _livEnt88.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19605_)
							? _livEnt89.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19605_) ? _livEnt90.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			if (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19608_) ? _livEnt94.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19615_)
							? _livEnt95.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19615_) ? _livEnt96.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			if (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19608_) ? _livEnt100.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19591_)
							? _livEnt101.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19591_) ? _livEnt102.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			// f_216964_ gets the same three-part test. A reading equal to the f_19608_ reading is
			// not strictly lower, so it cannot block.
			if (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19608_) ? _livEnt106.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_216964_)
							? _livEnt107.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_216964_) ? _livEnt108.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			if (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19608_) ? _livEnt112.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19609_)
							? _livEnt113.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19609_) ? _livEnt114.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			// This is the final block. If f_19613_ also falls through, no listed effect had a
			// reading inside the window from the stored value up to, but not including, the
			// f_19608_ reading.
			if (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19608_) ? _livEnt118.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19613_)
							? _livEnt119.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19613_) ? _livEnt120.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)
				return false;
			// Reached only after the gate passed and all twenty blocks fell through. The 960
			// written above stays stored whichever way the method returns.
			return true;
		}
		// The gate failed, so the method returns false without touching the capability, and any
		// Water_breathing value stored earlier is left as it was.
		return false;
	}
}
