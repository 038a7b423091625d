/*
 * Decides whether an entity's MobEffects.f_19603_ reading has reached 960 and stays strictly above
 * every other listed effect whose reading has also reached the capability's Leaping value. A
 * reading means m_21124_(effect).m_19557_() when the entity is a LivingEntity and m_21023_(effect)
 * is true, and 0 otherwise. Once the 960 threshold is met, the method writes 960 into Leaping on
 * the entity's player-variables capability and syncs it, then runs twenty guard checks, each of
 * which returns false on a match. The write comes before the guards, so they compare against the
 * freshly stored 960 rather than an older Leaping value. The result is true only when the
 * threshold holds and no guard matched.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own; the only shared state it
 * touches is the entity's capability object.
 */
public class Leapingdrop17Procedure {
	/**
	 * Returns false for null, for a reading below 960 and when any guard matches. It overwrites
	 * Leaping as a side effect, so repeated calls with unchanged effects see the same stored 960
	 * and give the same answer.
	 */
	public static boolean execute(Entity entity) {
		// This early exit keeps the getCapability calls below from running on a null entity.
		if (entity == null)
			return false;
		// A non-living entity reads 0 here, fails 0 >= 960 and falls through to the final return
		// false without touching the capability. For example, a reading of 959 returns false,
		// while 960 or more enters the block.
		if (((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19603_) ? _livEnt34.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= 960)) {
			{
				// The value sits in its own local because the lambda below captures it, so it has
				// to stay effectively final; it is a double to match the Leaping field.
				double _setval = 960;
				// ifPresent runs the lambda only when the entity carries the capability. Without
				// the capability nothing is stored or synced, and the guards below compare against
				// the Leaping of a freshly constructed PlayerVariables from orElse instead of 960.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Leaping = _setval;
					// The sync runs inside the lambda right after the write, so it only happens
					// when the capability exists and it carries the value just set.
					capability.syncPlayerVariables(entity);
				});
			}
			// A guard matches when the entity has f_19616_, its f_19603_ reading is strictly
			// greater than the f_19616_ reading, and the f_19616_ reading is at least Leaping.
			// Take f_19603_ at 1200: f_19616_ at 1000 matches (1200 > 1000 and 1000 >= 960) and
			// returns false. At 900 it fails the Leaping test, and at 1200 or 1300 it fails the
			// strict greater-than, so those pass through. Leaping is re-read from the capability
			// on every guard, not cached.
			if ((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19616_)) && ((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19603_) ? _livEnt118.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19616_) ? _livEnt120.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19616_) ? _livEnt122.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same three-part test with f_19600_. Each later guard differs only in the
			// effect it reads, and because every guard returns on a match, the first matching one
			// decides and the rest are not evaluated.
			if ((entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19600_)) && ((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19603_) ? _livEnt139.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19600_) ? _livEnt141.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19600_) ? _livEnt143.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for f_19607_. The leading m_21023_ check keeps an absent
			// effect from counting, and an absent effect would also read 0 and fail the Leaping
			// test while Leaping holds 960.
			if ((entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19607_)) && ((entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19603_) ? _livEnt160.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19607_) ? _livEnt162.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19607_) ? _livEnt164.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for the mod's own EARTHPOWER effect, which is fetched through
			// .get() on each of its three reads.
			if ((entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19603_) ? _livEnt181.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt183.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt185.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for f_19611_. Ties never match, because the f_19603_ reading
			// must be strictly greater than this effect's reading.
			if ((entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(MobEffects.f_19611_)) && ((entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21023_(MobEffects.f_19603_) ? _livEnt202.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(MobEffects.f_19611_) ? _livEnt204.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19611_) ? _livEnt206.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for IMMUNITY. The fallback PlayerVariables from orElse is only
			// built when its test is reached, and it is built anew each time rather than shared
			// between guards.
			if ((entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(MobEffects.f_19603_) ? _livEnt223.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt225.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt227 && _livEnt227.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt227.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for f_19614_. Because the last two tests are joined by &&, the
			// Leaping lookup is skipped whenever the f_19603_ reading does not exceed this
			// effect's reading.
			if ((entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_(MobEffects.f_19614_)) && ((entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(MobEffects.f_19603_) ? _livEnt244.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(MobEffects.f_19614_) ? _livEnt246.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt248 && _livEnt248.m_21023_(MobEffects.f_19614_) ? _livEnt248.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for f_19608_. Together the last two tests limit a matching
			// reading to the range from Leaping up to, but not including, the f_19603_ reading.
			// With f_19603_ at exactly 960 and Leaping at 960, that range is empty, so no guard
			// can match.
			if ((entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(MobEffects.f_19608_)) && ((entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(MobEffects.f_19603_) ? _livEnt265.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt267 && _livEnt267.m_21023_(MobEffects.f_19608_) ? _livEnt267.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt269 && _livEnt269.m_21023_(MobEffects.f_19608_) ? _livEnt269.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for f_19620_. A reading equal to Leaping counts as a match,
			// for example 960 against an f_19603_ reading of 1000.
			if ((entity instanceof LivingEntity _livEnt284 && _livEnt284.m_21023_(MobEffects.f_19620_)) && ((entity instanceof LivingEntity _livEnt286 && _livEnt286.m_21023_(MobEffects.f_19603_) ? _livEnt286.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt288 && _livEnt288.m_21023_(MobEffects.f_19620_) ? _livEnt288.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt290 && _livEnt290.m_21023_(MobEffects.f_19620_) ? _livEnt290.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for f_19596_. The int readings are widened to double when
			// compared with Leaping, so the comparison is exact for these values.
			if ((entity instanceof LivingEntity _livEnt305 && _livEnt305.m_21023_(MobEffects.f_19596_)) && ((entity instanceof LivingEntity _livEnt307 && _livEnt307.m_21023_(MobEffects.f_19603_) ? _livEnt307.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt309 && _livEnt309.m_21023_(MobEffects.f_19596_) ? _livEnt309.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt311 && _livEnt311.m_21023_(MobEffects.f_19596_) ? _livEnt311.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for f_19597_, with the same strict upper bound and inclusive
			// Leaping bound.
			if ((entity instanceof LivingEntity _livEnt326 && _livEnt326.m_21023_(MobEffects.f_19597_)) && ((entity instanceof LivingEntity _livEnt328 && _livEnt328.m_21023_(MobEffects.f_19603_) ? _livEnt328.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt330 && _livEnt330.m_21023_(MobEffects.f_19597_) ? _livEnt330.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt332 && _livEnt332.m_21023_(MobEffects.f_19597_) ? _livEnt332.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for VULNERABILITY, only wrapped over more lines; the logic
			// does not change.
			if ((entity instanceof LivingEntity _livEnt347 && _livEnt347.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _livEnt349 && _livEnt349.m_21023_(MobEffects.f_19603_) ? _livEnt349.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt351 && _livEnt351.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt351.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt353 && _livEnt353.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt353.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for f_19606_, reading the capability again for its Leaping
			// bound.
			if ((entity instanceof LivingEntity _livEnt368 && _livEnt368.m_21023_(MobEffects.f_19606_)) && ((entity instanceof LivingEntity _livEnt370 && _livEnt370.m_21023_(MobEffects.f_19603_) ? _livEnt370.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt372 && _livEnt372.m_21023_(MobEffects.f_19606_) ? _livEnt372.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt374 && _livEnt374.m_21023_(MobEffects.f_19606_) ? _livEnt374.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for the mod's VOIDING effect, fetched through .get() on each
			// read.
			if ((entity instanceof LivingEntity _livEnt389 && _livEnt389.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _livEnt391 && _livEnt391.m_21023_(MobEffects.f_19603_) ? _livEnt391.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt393 && _livEnt393.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt393.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt395 && _livEnt395.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt395.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for f_19605_; a match here returns false before any later
			// guard runs.
			if ((entity instanceof LivingEntity _livEnt410 && _livEnt410.m_21023_(MobEffects.f_19605_)) && ((entity instanceof LivingEntity _livEnt412 && _livEnt412.m_21023_(MobEffects.f_19603_) ? _livEnt412.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt414 && _livEnt414.m_21023_(MobEffects.f_19605_) ? _livEnt414.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt416 && _livEnt416.m_21023_(MobEffects.f_19605_) ? _livEnt416.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for f_19615_, using the same reading pattern as the threshold
			// check above.
			if ((entity instanceof LivingEntity _livEnt431 && _livEnt431.m_21023_(MobEffects.f_19615_)) && ((entity instanceof LivingEntity _livEnt433 && _livEnt433.m_21023_(MobEffects.f_19603_) ? _livEnt433.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt435 && _livEnt435.m_21023_(MobEffects.f_19615_) ? _livEnt435.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt437 && _livEnt437.m_21023_(MobEffects.f_19615_) ? _livEnt437.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for f_19591_, wrapped over extra lines without changing the
			// logic.
			if ((entity instanceof LivingEntity _livEnt452 && _livEnt452.m_21023_(MobEffects.f_19591_)) && ((entity instanceof LivingEntity _livEnt454 && _livEnt454.m_21023_(MobEffects.f_19603_) ? _livEnt454.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt456 && _livEnt456.m_21023_(MobEffects.f_19591_)
					? _livEnt456.m_21124_(MobEffects.f_19591_).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt458 && _livEnt458.m_21023_(MobEffects.f_19591_) ? _livEnt458.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for f_216964_, with the same three parts as every other guard.
			if ((entity instanceof LivingEntity _livEnt473 && _livEnt473.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _livEnt475 && _livEnt475.m_21023_(MobEffects.f_19603_) ? _livEnt475.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt477 && _livEnt477.m_21023_(MobEffects.f_216964_) ? _livEnt477.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt479 && _livEnt479.m_21023_(MobEffects.f_216964_) ? _livEnt479.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the same test for f_19609_, again bounded below by Leaping and above by the
			// f_19603_ reading.
			if ((entity instanceof LivingEntity _livEnt494 && _livEnt494.m_21023_(MobEffects.f_19609_)) && ((entity instanceof LivingEntity _livEnt496 && _livEnt496.m_21023_(MobEffects.f_19603_) ? _livEnt496.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt498 && _livEnt498.m_21023_(MobEffects.f_19609_) ? _livEnt498.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt500 && _livEnt500.m_21023_(MobEffects.f_19609_) ? _livEnt500.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// This is the last guard, testing f_19613_; when it does not match, control reaches
			// the true return below.
			if ((entity instanceof LivingEntity _livEnt515 && _livEnt515.m_21023_(MobEffects.f_19613_)) && ((entity instanceof LivingEntity _livEnt517 && _livEnt517.m_21023_(MobEffects.f_19603_) ? _livEnt517.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt519 && _livEnt519.m_21023_(MobEffects.f_19613_) ? _livEnt519.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt521 && _livEnt521.m_21023_(MobEffects.f_19613_) ? _livEnt521.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))
				return false;
			// Control gets here only when the f_19603_ reading is at least 960 and none of the
			// twenty guards matched. For example, f_19603_ at 1200 with f_19616_ at 900 and
			// f_19600_ at 1500 returns true, since 900 is below 960 and 1500 is not below 1200.
			return true;
		}
		// This path covers readings below 960 and non-living entities, and the capability is left
		// untouched here.
		return false;
	}
}
