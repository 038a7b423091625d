/*
 * Decides whether an entity's f_19600_ effect still outranks its other effects. Once the f_19600_
 * reading reaches 1100, the Strength field of the PLAYER_VARIABLES_CAPABILITY capability is set to
 * 1100 and synced, and then twenty other effects are checked in a fixed order. A reading here
 * means m_19557_ on the m_21124_ result when m_21023_ reports the effect present, and 0 otherwise.
 * Any checked effect that is present, reads below f_19600_ and reads at least the stored Strength
 * makes the method return false at once. True comes only when the threshold holds and no such
 * effect is found.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state: every value it uses is read again from the entity and its capability on each
 * call.
 */
public class Strengthdrop19Procedure {
	/**
	 * Its only side effect is the Strength write and sync. Both happen before any of the effect
	 * checks can return false, so a false result can still leave Strength at 1100.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gets false without any capability lookup or write.
		if (entity == null) {
			return false;
		}
		// A non-living entity reads 0 here and falls through to the final false. The test is
		// inclusive: a reading of 1099 fails and 1100 passes.
		if (((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19600_) ? _livEnt38.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= 1100)) {
			{
				// Strength is set to exactly 1100 whatever it held before, so a reading of 5000
				// still stores 1100, not 5000.
				double _setval = 1100;
				// ifPresent skips both the write and the sync when the entity lacks this
				// capability. In that case the checks below read Strength from a fresh
				// PlayerVariables passed to orElse.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strength = _setval;
					// The sync runs inside the lambda right after the assignment, so it happens
					// only when the capability exists and only after the new value is in place.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check joins three parts with &&: the effect is present, the f_19600_ reading is
			// strictly greater than that effect's reading, and that reading is at least Strength.
			// Example with Strength 1100: f_19600_ at 1500 and f_19616_ at 1200 gives 1500 > 1200
			// and 1200 >= 1100, so false is returned. With f_19616_ at 1000, the last part fails
			// and the method moves on to the next check.
			if (entity instanceof LivingEntity _livEnt241 && _livEnt241.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt243 && _livEnt243.m_21023_(MobEffects.f_19600_) ? _livEnt243.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(MobEffects.f_19616_)
							? _livEnt245.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(MobEffects.f_19616_) ? _livEnt247.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// Same test for f_19607_. Because the comparison with f_19600_ is strict, an f_19607_
			// reading equal to it (say both at 1300) does not return false.
			if (entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt251 && _livEnt251.m_21023_(MobEffects.f_19600_) ? _livEnt251.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21023_(MobEffects.f_19607_)
							? _livEnt253.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(MobEffects.f_19607_) ? _livEnt255.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// Check for f_19603_. The leading m_21023_ test means an absent effect can never
			// trigger, even though its reading in the later ternaries would be 0.
			if (entity instanceof LivingEntity _livEnt257 && _livEnt257.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19600_) ? _livEnt259.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt261 && _livEnt261.m_21023_(MobEffects.f_19603_)
							? _livEnt261.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(MobEffects.f_19603_) ? _livEnt263.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// First of this mod's own effects in the list. The effect is fetched through
			// EARTHPOWER.get() at every use, and otherwise the test matches the MobEffects checks.
			if (entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt267 && _livEnt267.m_21023_(MobEffects.f_19600_) ? _livEnt267.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt269 && _livEnt269.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt269.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt271 && _livEnt271.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt271.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// Check for f_19611_. The capability is looked up again for each Strength read rather
			// than held in a local, so each check reads whatever the capability holds at that
			// moment.
			if (entity instanceof LivingEntity _livEnt273 && _livEnt273.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt275 && _livEnt275.m_21023_(MobEffects.f_19600_) ? _livEnt275.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt277 && _livEnt277.m_21023_(MobEffects.f_19611_)
							? _livEnt277.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt279 && _livEnt279.m_21023_(MobEffects.f_19611_) ? _livEnt279.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// IMMUNITY check. Example: f_19600_ at 2000, IMMUNITY at 1100 and Strength 1100 give
			// 2000 > 1100 and 1100 >= 1100. The lower bound is inclusive, so this returns false.
			if (entity instanceof LivingEntity _livEnt281 && _livEnt281.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt283 && _livEnt283.m_21023_(MobEffects.f_19600_) ? _livEnt283.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt285 && _livEnt285.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt285.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt287 && _livEnt287.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt287.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// Check for f_19614_. The checks only return false and none writes state, so their
			// order never changes the result; it only decides which one exits first.
			if (entity instanceof LivingEntity _livEnt289 && _livEnt289.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt291 && _livEnt291.m_21023_(MobEffects.f_19600_) ? _livEnt291.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt293 && _livEnt293.m_21023_(MobEffects.f_19614_)
							? _livEnt293.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt295 && _livEnt295.m_21023_(MobEffects.f_19614_) ? _livEnt295.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// Check for f_19608_. A reading at or above the f_19600_ reading never triggers, so
			// effects that read higher than f_19600_ are passed over here.
			if (entity instanceof LivingEntity _livEnt297 && _livEnt297.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt299 && _livEnt299.m_21023_(MobEffects.f_19600_) ? _livEnt299.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt301 && _livEnt301.m_21023_(MobEffects.f_19608_)
							? _livEnt301.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt303 && _livEnt303.m_21023_(MobEffects.f_19608_) ? _livEnt303.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// Check for f_19620_. When the capability is absent, Strength comes from a new
			// PlayerVariables each time, so the lower bound is that object's initial value rather
			// than 1100.
			if (entity instanceof LivingEntity _livEnt305 && _livEnt305.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt307 && _livEnt307.m_21023_(MobEffects.f_19600_) ? _livEnt307.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt309 && _livEnt309.m_21023_(MobEffects.f_19620_)
							? _livEnt309.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt311 && _livEnt311.m_21023_(MobEffects.f_19620_) ? _livEnt311.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// Check for f_19596_. To trigger, its reading must fall in the half-open band from
			// Strength up to, but not including, the f_19600_ reading.
			if (entity instanceof LivingEntity _livEnt313 && _livEnt313.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt315 && _livEnt315.m_21023_(MobEffects.f_19600_) ? _livEnt315.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt317 && _livEnt317.m_21023_(MobEffects.f_19596_)
							? _livEnt317.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt319 && _livEnt319.m_21023_(MobEffects.f_19596_) ? _livEnt319.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// Check for f_19597_. If Strength reads 1100 and f_19600_ reads exactly 1100, the band
			// is empty, because no reading is both at least 1100 and below 1100, so the method
			// reaches true.
			if (entity instanceof LivingEntity _livEnt321 && _livEnt321.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt323 && _livEnt323.m_21023_(MobEffects.f_19600_) ? _livEnt323.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt325 && _livEnt325.m_21023_(MobEffects.f_19597_)
							? _livEnt325.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt327 && _livEnt327.m_21023_(MobEffects.f_19597_) ? _livEnt327.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// VULNERABILITY, another of the mod's effects, follows the same band rule. Its
			// registry entry is fetched three times per check.
			if (entity instanceof LivingEntity _livEnt353 && _livEnt353.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt355 && _livEnt355.m_21023_(MobEffects.f_19600_) ? _livEnt355.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt357 && _livEnt357.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt357.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt359 && _livEnt359.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt359.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// Check for f_19606_. Inside this branch the entity is always a LivingEntity, since
			// only a living entity can give a reading of 1100 or more, so the repeated instanceof
			// tests always succeed.
			if (entity instanceof LivingEntity _livEnt361 && _livEnt361.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt363 && _livEnt363.m_21023_(MobEffects.f_19600_) ? _livEnt363.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt365 && _livEnt365.m_21023_(MobEffects.f_19606_)
							? _livEnt365.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt367 && _livEnt367.m_21023_(MobEffects.f_19606_) ? _livEnt367.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// VOIDING check. Like EARTHPOWER and VULNERABILITY, it is taken from
			// DoiritsElementalExpansionModMobEffects rather than MobEffects.
			if (entity instanceof LivingEntity _livEnt369 && _livEnt369.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt371 && _livEnt371.m_21023_(MobEffects.f_19600_) ? _livEnt371.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt373 && _livEnt373.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt373.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt375 && _livEnt375.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt375.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// Check for f_19605_. Each block names one effect in all three parts; a block that
			// mixed two effects would compare readings from different effects.
			if (entity instanceof LivingEntity _livEnt377 && _livEnt377.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt379 && _livEnt379.m_21023_(MobEffects.f_19600_) ? _livEnt379.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt381 && _livEnt381.m_21023_(MobEffects.f_19605_)
							? _livEnt381.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt383 && _livEnt383.m_21023_(MobEffects.f_19605_) ? _livEnt383.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// Check for f_19615_. The f_19600_ reading is computed again in every check, but it
			// cannot change between checks because nothing here alters the entity's effects.
			if (entity instanceof LivingEntity _livEnt385 && _livEnt385.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt387 && _livEnt387.m_21023_(MobEffects.f_19600_) ? _livEnt387.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt389 && _livEnt389.m_21023_(MobEffects.f_19615_)
							? _livEnt389.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt391 && _livEnt391.m_21023_(MobEffects.f_19615_) ? _livEnt391.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// Check for f_19591_, using the same three-part condition as the blocks above.
			if (entity instanceof LivingEntity _livEnt393 && _livEnt393.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt395 && _livEnt395.m_21023_(MobEffects.f_19600_) ? _livEnt395.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt397 && _livEnt397.m_21023_(MobEffects.f_19591_)
							? _livEnt397.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt399 && _livEnt399.m_21023_(MobEffects.f_19591_)
									? _livEnt399.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// Check for f_216964_. With f_19600_ at 1400 and Strength 1100, a reading of 1150
			// triggers; 1400 and 1099 do not.
			if (entity instanceof LivingEntity _livEnt401 && _livEnt401.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt403 && _livEnt403.m_21023_(MobEffects.f_19600_) ? _livEnt403.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt405 && _livEnt405.m_21023_(MobEffects.f_216964_)
							? _livEnt405.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt407 && _livEnt407.m_21023_(MobEffects.f_216964_) ? _livEnt407.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// Check for f_19609_, the second-last effect in the list.
			if (entity instanceof LivingEntity _livEnt409 && _livEnt409.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt411 && _livEnt411.m_21023_(MobEffects.f_19600_) ? _livEnt411.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt413 && _livEnt413.m_21023_(MobEffects.f_19609_)
							? _livEnt413.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt415 && _livEnt415.m_21023_(MobEffects.f_19609_) ? _livEnt415.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// Last of the twenty checks, for f_19613_. After it, only the true return remains in
			// this branch.
			if (entity instanceof LivingEntity _livEnt417 && _livEnt417.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt419 && _livEnt419.m_21023_(MobEffects.f_19600_) ? _livEnt419.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt421 && _livEnt421.m_21023_(MobEffects.f_19613_)
							? _livEnt421.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt423 && _livEnt423.m_21023_(MobEffects.f_19613_) ? _livEnt423.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength))
				return false;
			// Reached only when the threshold held and none of the twenty checked effects fell in
			// the band between Strength and the f_19600_ reading.
			return true;
		}
		// Non-living entities and f_19600_ readings below 1100 end here without any capability
		// write or sync.
		return false;
	}
}
