/*
 * Decides a yes/no answer for a living entity by comparing the m_19557_ value of its
 * MobEffects.f_19609_ effect against twenty other effects. It first requires that value to be at
 * least 300. It then writes 300.0 into the Invisiblity field of the player-variables capability,
 * syncs it, and walks the other effects in a fixed order. A present effect whose value is at or
 * above Invisiblity but strictly below the f_19609_ value makes the method return false at once;
 * if no effect does, it returns true. The capability write comes before every effect check, so it
 * stays in place even when a later check returns false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and no fields; everything it reads or writes lives on the
 * entity passed in.
 */
public class Invisdrop6Procedure {
	/**
	 * Every value is read as (entity is a LivingEntity and m_21023_ reports the effect) ? m_19557_
	 * of the instance m_21124_ returns : 0, so a missing effect counts as 0. The result is false
	 * for null, for a non-living entity, for an f_19609_ value below 300, or when any checked
	 * effect falls in the band; otherwise it is true.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access, so none of the getCapability
		// calls below ever receive null.
		if (entity == null)
			return false;
		// The 300 threshold is inclusive: a value of 300 passes and 299 returns false. A
		// non-living entity reads as 0 here and so always takes the false branch, which means the
		// blocks after it only ever run for a LivingEntity.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19609_) ? _livingEntity.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= 300) {
			{
				// 300.0 becomes the lower bound of every band check below, because each check
				// rereads Invisiblity from this same capability.
				double _setval = 300.0;
				// ifPresent skips both the write and the sync when the entity lacks the
				// capability. The later checks then read Invisiblity from a freshly constructed
				// PlayerVariables, so in that case the bound is whatever that default holds, not
				// 300.0.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Invisiblity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// This false return leaves the capability untouched, unlike every later false return,
			// which happens after the write above.
			return false;
		}
		// First of twenty blocks with one shape: skip unless the effect is present, then return
		// false only if the f_19609_ value is greater than this effect's value and this effect's
		// value is at least Invisiblity. With the bound at 300, an f_19609_ value of 600 and an
		// f_19616_ value of 400 give 600 > 400 and 400 >= 300, so the result is false. An f_19616_
		// value of 200 fails the second test and 700 fails the first, so both fall through.
		if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(MobEffects.f_19616_)) {
			// The presence test from the enclosing if is repeated inside each ternary, so the
			// effect-side reading here is never the 0 default.
			if ((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(MobEffects.f_19609_) ? _livingEntity20.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(MobEffects.f_19616_) ? _livingEntity18.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21023_(MobEffects.f_19616_) ? _livingEntity29.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// An early return ends the scan, so effects after this one are not examined once
				// one matches; the order decides which block triggers, not the boolean result.
				return false;
			}
		}
		// Same band test for f_19600_. Equal values never match because the first comparison is
		// strict: an f_19609_ value of 500 and an f_19600_ value of 500 fall through.
		if (entity instanceof LivingEntity _livingEntity63 && _livingEntity63.m_21023_(MobEffects.f_19600_)) {
			if ((entity instanceof LivingEntity _livingEntity49 && _livingEntity49.m_21023_(MobEffects.f_19609_) ? _livingEntity49.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(MobEffects.f_19600_) ? _livingEntity47.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity58 && _livingEntity58.m_21023_(MobEffects.f_19600_) ? _livingEntity58.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// Same band test for f_19607_. The lower bound is inclusive: with the bound at 300, an
		// f_19607_ value of exactly 300 under an f_19609_ value of 301 returns false.
		if (entity instanceof LivingEntity _livingEntity92 && _livingEntity92.m_21023_(MobEffects.f_19607_)) {
			if ((entity instanceof LivingEntity _livingEntity78 && _livingEntity78.m_21023_(MobEffects.f_19609_) ? _livingEntity78.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21023_(MobEffects.f_19607_) ? _livingEntity76.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity87 && _livingEntity87.m_21023_(MobEffects.f_19607_) ? _livingEntity87.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// Mod effects come from the DoiritsElementalExpansionModMobEffects registry objects. get()
		// resolves each one and the cast lets it reach the same m_21023_ and m_21124_ calls the
		// MobEffects constants use. get() is called again in each of the three reads of this
		// block.
		if (entity instanceof LivingEntity _livingEntity121 && _livingEntity121.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
			if ((entity instanceof LivingEntity _livingEntity107 && _livingEntity107.m_21023_(MobEffects.f_19609_) ? _livingEntity107.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity105 && _livingEntity105.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livingEntity105.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) && (entity instanceof LivingEntity _livingEntity116 && _livingEntity116.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livingEntity116.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// Same band test for f_19603_. The capability is fetched again through getCapability in
		// every block rather than cached, so all twenty blocks compare against the same
		// Invisiblity field.
		if (entity instanceof LivingEntity _livingEntity150 && _livingEntity150.m_21023_(MobEffects.f_19603_)) {
			if ((entity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21023_(MobEffects.f_19609_) ? _livingEntity136.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity134 && _livingEntity134.m_21023_(MobEffects.f_19603_) ? _livingEntity134.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity145 && _livingEntity145.m_21023_(MobEffects.f_19603_) ? _livingEntity145.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// Same band test for f_19611_. An f_19609_ value of 1000 with an f_19611_ value of 999
		// matches, since 999 is below 1000 and not below 300.
		if (entity instanceof LivingEntity _livingEntity179 && _livingEntity179.m_21023_(MobEffects.f_19611_)) {
			if ((entity instanceof LivingEntity _livingEntity165 && _livingEntity165.m_21023_(MobEffects.f_19609_) ? _livingEntity165.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity163 && _livingEntity163.m_21023_(MobEffects.f_19611_) ? _livingEntity163.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity174 && _livingEntity174.m_21023_(MobEffects.f_19611_) ? _livingEntity174.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// Same band test for f_19614_. When the f_19609_ value is exactly 300, the band with bound
		// 300 is empty, because no value can be both at least 300 and below 300. Every block then
		// falls through and the method returns true.
		if (entity instanceof LivingEntity _livingEntity208 && _livingEntity208.m_21023_(MobEffects.f_19614_)) {
			if ((entity instanceof LivingEntity _livingEntity194 && _livingEntity194.m_21023_(MobEffects.f_19609_) ? _livingEntity194.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity192 && _livingEntity192.m_21023_(MobEffects.f_19614_) ? _livingEntity192.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity203 && _livingEntity203.m_21023_(MobEffects.f_19614_) ? _livingEntity203.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// IMMUNITY is read from the mod registry in the same way as EARTHPOWER and goes through
		// the same two comparisons.
		if (entity instanceof LivingEntity _livingEntity237 && _livingEntity237.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
			if ((entity instanceof LivingEntity _livingEntity223 && _livingEntity223.m_21023_(MobEffects.f_19609_) ? _livingEntity223.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity221 && _livingEntity221.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					? _livingEntity221.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
					: 0) && (entity instanceof LivingEntity _livingEntity232 && _livingEntity232.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livingEntity232.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// Same band test for f_19620_. The right-hand side of the second comparison is the field
		// assigned a double, so the int reading is widened to double before >= is applied.
		if (entity instanceof LivingEntity _livingEntity266 && _livingEntity266.m_21023_(MobEffects.f_19620_)) {
			if ((entity instanceof LivingEntity _livingEntity252 && _livingEntity252.m_21023_(MobEffects.f_19609_) ? _livingEntity252.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity250 && _livingEntity250.m_21023_(MobEffects.f_19620_) ? _livingEntity250.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity261 && _livingEntity261.m_21023_(MobEffects.f_19620_) ? _livingEntity261.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// Same band test for f_19596_. An f_19596_ value of 350 under an f_19609_ value of 400
		// returns false.
		if (entity instanceof LivingEntity _livingEntity295 && _livingEntity295.m_21023_(MobEffects.f_19596_)) {
			if ((entity instanceof LivingEntity _livingEntity281 && _livingEntity281.m_21023_(MobEffects.f_19609_) ? _livingEntity281.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity279 && _livingEntity279.m_21023_(MobEffects.f_19596_) ? _livingEntity279.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity290 && _livingEntity290.m_21023_(MobEffects.f_19596_) ? _livingEntity290.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// Same band test for f_19597_. Only the value comparison matters; how strong the effect is
		// plays no part in this method.
		if (entity instanceof LivingEntity _livingEntity324 && _livingEntity324.m_21023_(MobEffects.f_19597_)) {
			if ((entity instanceof LivingEntity _livingEntity310 && _livingEntity310.m_21023_(MobEffects.f_19609_) ? _livingEntity310.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity308 && _livingEntity308.m_21023_(MobEffects.f_19597_) ? _livingEntity308.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity319 && _livingEntity319.m_21023_(MobEffects.f_19597_) ? _livingEntity319.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// VULNERABILITY, from the mod registry, uses the same pattern. An unregistered or
		// unresolved entry would surface from get() here, before the presence test runs.
		if (entity instanceof LivingEntity _livingEntity353 && _livingEntity353.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
			if ((entity instanceof LivingEntity _livingEntity339 && _livingEntity339.m_21023_(MobEffects.f_19609_) ? _livingEntity339.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity337 && _livingEntity337.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					? _livingEntity337.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
					: 0) && (entity instanceof LivingEntity _livingEntity348 && _livingEntity348.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livingEntity348.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// Same band test for f_19606_. A value of 0 on a present effect still fails the lower
		// bound of 300.
		if (entity instanceof LivingEntity _livingEntity382 && _livingEntity382.m_21023_(MobEffects.f_19606_)) {
			if ((entity instanceof LivingEntity _livingEntity368 && _livingEntity368.m_21023_(MobEffects.f_19609_) ? _livingEntity368.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity366 && _livingEntity366.m_21023_(MobEffects.f_19606_) ? _livingEntity366.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity377 && _livingEntity377.m_21023_(MobEffects.f_19606_) ? _livingEntity377.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// VOIDING, from the mod registry, uses the same pattern as the other registry-backed
		// blocks.
		if (entity instanceof LivingEntity _livingEntity411 && _livingEntity411.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
			if ((entity instanceof LivingEntity _livingEntity397 && _livingEntity397.m_21023_(MobEffects.f_19609_) ? _livingEntity397.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity395 && _livingEntity395.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livingEntity395.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) && (entity instanceof LivingEntity _livingEntity406 && _livingEntity406.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livingEntity406.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// Same band test for f_19608_. With an f_19609_ value of 2400, any f_19608_ value from 300
		// to 2399 matches.
		if (entity instanceof LivingEntity _livingEntity440 && _livingEntity440.m_21023_(MobEffects.f_19608_)) {
			if ((entity instanceof LivingEntity _livingEntity426 && _livingEntity426.m_21023_(MobEffects.f_19609_) ? _livingEntity426.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity424 && _livingEntity424.m_21023_(MobEffects.f_19608_) ? _livingEntity424.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity435 && _livingEntity435.m_21023_(MobEffects.f_19608_) ? _livingEntity435.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// Same band test for f_19615_.
		if (entity instanceof LivingEntity _livingEntity469 && _livingEntity469.m_21023_(MobEffects.f_19615_)) {
			if ((entity instanceof LivingEntity _livingEntity455 && _livingEntity455.m_21023_(MobEffects.f_19609_) ? _livingEntity455.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity453 && _livingEntity453.m_21023_(MobEffects.f_19615_) ? _livingEntity453.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity464 && _livingEntity464.m_21023_(MobEffects.f_19615_) ? _livingEntity464.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// Same band test for f_19605_.
		if (entity instanceof LivingEntity _livingEntity498 && _livingEntity498.m_21023_(MobEffects.f_19605_)) {
			if ((entity instanceof LivingEntity _livingEntity484 && _livingEntity484.m_21023_(MobEffects.f_19609_) ? _livingEntity484.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity482 && _livingEntity482.m_21023_(MobEffects.f_19605_) ? _livingEntity482.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity493 && _livingEntity493.m_21023_(MobEffects.f_19605_) ? _livingEntity493.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// Same band test for f_216964_.
		if (entity instanceof LivingEntity _livingEntity527 && _livingEntity527.m_21023_(MobEffects.f_216964_)) {
			if ((entity instanceof LivingEntity _livingEntity513 && _livingEntity513.m_21023_(MobEffects.f_19609_) ? _livingEntity513.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity511 && _livingEntity511.m_21023_(MobEffects.f_216964_) ? _livingEntity511.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity522 && _livingEntity522.m_21023_(MobEffects.f_216964_) ? _livingEntity522.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// Same band test for f_19591_. Because the blocks are independent and each can only return
		// false, adding or removing a block affects only which entities reach the final true.
		if (entity instanceof LivingEntity _livingEntity556 && _livingEntity556.m_21023_(MobEffects.f_19591_)) {
			if ((entity instanceof LivingEntity _livingEntity542 && _livingEntity542.m_21023_(MobEffects.f_19609_) ? _livingEntity542.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity540 && _livingEntity540.m_21023_(MobEffects.f_19591_) ? _livingEntity540.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity551 && _livingEntity551.m_21023_(MobEffects.f_19591_) ? _livingEntity551.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// Last block, testing f_19613_ the same way; the scan order ends here.
		if (entity instanceof LivingEntity _livingEntity585 && _livingEntity585.m_21023_(MobEffects.f_19613_)) {
			if ((entity instanceof LivingEntity _livingEntity571 && _livingEntity571.m_21023_(MobEffects.f_19609_) ? _livingEntity571.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity569 && _livingEntity569.m_21023_(MobEffects.f_19613_) ? _livingEntity569.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity580 && _livingEntity580.m_21023_(MobEffects.f_19613_) ? _livingEntity580.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
		}
		// Reached only when the f_19609_ value is at least 300 and no present effect among the
		// twenty lies in the range from Invisiblity up to, but not including, that value. An
		// entity carrying none of the twenty effects always ends here with true.
		return true;
	}
}
