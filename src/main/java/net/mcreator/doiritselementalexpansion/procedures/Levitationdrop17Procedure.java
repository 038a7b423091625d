/*
 * Decides, for one entity, whether to return true, by comparing the reading of effect
 * MobEffects.f_19620_ with the readings of twenty other effects. An effect's reading here is
 * m_21124_(effect).m_19557_(), taken only when the entity is a LivingEntity and m_21023_(effect)
 * is true, and 0 otherwise. When the f_19620_ reading reaches 960, the per-player Levitation
 * capability value is first overwritten with 960 and synced, and that stored value then serves as
 * the floor in every later check. The first of the twenty checks that passes ends the call with
 * false, and passing none of them gives true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static method and no fields, so callers need no instance and nothing carries over
 * between calls except what is written into the entity's capability.
 */
public class Levitationdrop17Procedure {
	/**
	 * Returns true only when the f_19620_ reading is at least 960 and no listed effect is present
	 * with a reading that is both strictly below the f_19620_ reading and at or above the stored
	 * Levitation value. Every other path, including a null entity, returns false.
	 */
	public static boolean execute(Entity entity) {
		// Rejects null before anything else, since every later branch calls methods on entity.
		if (entity == null)
			return false;
		// The nested ternaries yield 0 for an entity that is not a LivingEntity or that lacks the
		// effect, so such an entity fails the 960 test and drops to the final false. A reading of
		// 959 also returns false, while a reading of 960 or more enters the block.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) >= 960) {
			{
				// Writes the fixed 960, not the current reading, so an f_19620_ reading of 1500
				// still stores 960.
				double _setval = (double) 960;
				// getCapability returns a Forge LazyOptional, whose ifPresent runs the lambda
				// right away when the capability exists, so the write is visible to the checks
				// below. If the entity carries no PLAYER_VARIABLES_CAPABILITY, nothing is written
				// or synced, and later checks read Levitation from a freshly built PlayerVariables
				// instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Assigned before the sync call so that the synced state carries 960.
					capability.Levitation = _setval;
					// Runs on every call that reaches this block, even when Levitation already
					// held 960.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty checks with the same three-part shape, each for a different effect.
			// The effect must be present, the f_19620_ reading must be strictly greater than its
			// reading, and its reading must be at least the stored Levitation. Example with the
			// capability present, so Levitation is 960: f_19620_ at 1200 and f_19616_ at 1000
			// gives 1200 > 1000 and 1000 >= 960, so the method returns false. With f_19616_ at 500
			// the last test fails and evaluation moves on.
			if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21023_(MobEffects.f_19616_) : false)
					&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt15
							? _livEnt15.m_21023_(MobEffects.f_19616_)
							: false) ? (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21124_(MobEffects.f_19616_).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21023_(MobEffects.f_19616_) : false) ? (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21124_(MobEffects.f_19616_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Ties do not match, because the comparison is strictly greater-than. With f_19620_
			// and f_19600_ both at 1000, the second test fails, so this check does not return
			// false even though 1000 >= 960. The capability is read again through getCapability
			// rather than cached, so each check sees the value written above.
			if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21023_(MobEffects.f_19600_) : false)
					&& ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt39
							? _livEnt39.m_21023_(MobEffects.f_19600_)
							: false) ? (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21124_(MobEffects.f_19600_).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21023_(MobEffects.f_19600_) : false) ? (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21124_(MobEffects.f_19600_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// An f_19607_ reading above the f_19620_ reading, say 2000 against 1200, fails the
			// second test. Only a reading from the stored Levitation up to one less than the
			// f_19620_ reading triggers the false return.
			if ((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21023_(MobEffects.f_19607_) : false)
					&& ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt63
							? _livEnt63.m_21023_(MobEffects.f_19607_)
							: false) ? (entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21124_(MobEffects.f_19607_).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21023_(MobEffects.f_19607_) : false) ? (entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21124_(MobEffects.f_19607_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// EARTHPOWER comes from the mod's own effect registry through .get() and is cast to
			// MobEffect, so it can go to the same m_21023_ and m_21124_ calls used for the
			// MobEffects constants. Apart from that, the condition is the same as the others.
			if ((entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt87
							? _livEnt87.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							: false) ? (entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
							? (entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// The && chain short-circuits: when f_19603_ is absent, the first test is false and
			// neither reading nor the capability is evaluated for this check.
			if ((entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_21023_(MobEffects.f_19603_) : false)
					&& ((entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt109 ? _livEnt109.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt111
							? _livEnt111.m_21023_(MobEffects.f_19603_)
							: false) ? (entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21124_(MobEffects.f_19603_).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21023_(MobEffects.f_19603_) : false) ? (entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21124_(MobEffects.f_19603_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// With the floor at 960, an f_19620_ reading of exactly 960 leaves the window empty,
			// because no f_19611_ reading can be both at least 960 and below 960. The same holds
			// for every check, so that entity always ends with true.
			if ((entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21023_(MobEffects.f_19611_) : false)
					&& ((entity instanceof LivingEntity _livEnt129 ? _livEnt129.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt135
							? _livEnt135.m_21023_(MobEffects.f_19611_)
							: false) ? (entity instanceof LivingEntity _livEnt140 ? _livEnt140.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_21023_(MobEffects.f_19611_) : false) ? (entity instanceof LivingEntity _livEnt147 ? _livEnt147.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Each check can only return false, and none of them writes anything. Reordering the
			// checks therefore changes only how many get evaluated, not the result.
			if ((entity instanceof LivingEntity _livEnt151 ? _livEnt151.m_21023_(MobEffects.f_19614_) : false)
					&& ((entity instanceof LivingEntity _livEnt153 ? _livEnt153.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt157 ? _livEnt157.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt159
							? _livEnt159.m_21023_(MobEffects.f_19614_)
							: false) ? (entity instanceof LivingEntity _livEnt164 ? _livEnt164.m_21124_(MobEffects.f_19614_).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt167 ? _livEnt167.m_21023_(MobEffects.f_19614_) : false) ? (entity instanceof LivingEntity _livEnt171 ? _livEnt171.m_21124_(MobEffects.f_19614_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// IMMUNITY, like EARTHPOWER, is looked up with .get() at every use inside this
			// condition rather than once.
			if ((entity instanceof LivingEntity _livEnt175 ? _livEnt175.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt177 ? _livEnt177.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt181 ? _livEnt181.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt183
							? _livEnt183.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							: false) ? (entity instanceof LivingEntity _livEnt188 ? _livEnt188.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt191 ? _livEnt191.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
							? (entity instanceof LivingEntity _livEnt195 ? _livEnt195.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// The floor depends on whether the capability exists. Without it, the floor is the
			// default Levitation of a new PlayerVariables rather than 960, so the same f_19608_
			// reading can be judged differently for entities with and without the capability.
			if ((entity instanceof LivingEntity _livEnt199 ? _livEnt199.m_21023_(MobEffects.f_19608_) : false)
					&& ((entity instanceof LivingEntity _livEnt201 ? _livEnt201.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt205 ? _livEnt205.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt207
							? _livEnt207.m_21023_(MobEffects.f_19608_)
							: false) ? (entity instanceof LivingEntity _livEnt212 ? _livEnt212.m_21124_(MobEffects.f_19608_).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt215 ? _livEnt215.m_21023_(MobEffects.f_19608_) : false) ? (entity instanceof LivingEntity _livEnt219 ? _livEnt219.m_21124_(MobEffects.f_19608_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Each check builds a new PlayerVariables as the orElse argument even when the
			// capability is present, because Java evaluates the argument before the call. Its
			// Levitation is read only when the capability is absent.
			if ((entity instanceof LivingEntity _livEnt223 ? _livEnt223.m_21023_(MobEffects.f_19596_) : false)
					&& ((entity instanceof LivingEntity _livEnt225 ? _livEnt225.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt229 ? _livEnt229.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt231
							? _livEnt231.m_21023_(MobEffects.f_19596_)
							: false) ? (entity instanceof LivingEntity _livEnt236 ? _livEnt236.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt239 ? _livEnt239.m_21023_(MobEffects.f_19596_) : false) ? (entity instanceof LivingEntity _livEnt243 ? _livEnt243.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Example with f_19620_ at 1800: an f_19597_ reading of 1799 returns false. A reading
			// of 1800 continues because it is not strictly below, and 959 continues because it is
			// below the 960 floor.
			if ((entity instanceof LivingEntity _livEnt247 ? _livEnt247.m_21023_(MobEffects.f_19597_) : false)
					&& ((entity instanceof LivingEntity _livEnt249 ? _livEnt249.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt253 ? _livEnt253.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt255
							? _livEnt255.m_21023_(MobEffects.f_19597_)
							: false) ? (entity instanceof LivingEntity _livEnt260 ? _livEnt260.m_21124_(MobEffects.f_19597_).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt263 ? _livEnt263.m_21023_(MobEffects.f_19597_) : false) ? (entity instanceof LivingEntity _livEnt267 ? _livEnt267.m_21124_(MobEffects.f_19597_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// With the capability present, f_19620_ at 1000 and VULNERABILITY at exactly 960
			// returns false, since >= lets a reading equal to the floor count.
			if ((entity instanceof LivingEntity _livEnt271 ? _livEnt271.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt273 ? _livEnt273.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt277 ? _livEnt277.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt279
							? _livEnt279.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							: false) ? (entity instanceof LivingEntity _livEnt284 ? _livEnt284.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt287 ? _livEnt287.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
							? (entity instanceof LivingEntity _livEnt291 ? _livEnt291.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// This check is reached only when every earlier check failed. The outcome is still
			// open, and a match here or later yields false.
			if ((entity instanceof LivingEntity _livEnt295 ? _livEnt295.m_21023_(MobEffects.f_19606_) : false)
					&& ((entity instanceof LivingEntity _livEnt297 ? _livEnt297.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt301 ? _livEnt301.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt303
							? _livEnt303.m_21023_(MobEffects.f_19606_)
							: false) ? (entity instanceof LivingEntity _livEnt308 ? _livEnt308.m_21124_(MobEffects.f_19606_).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt311 ? _livEnt311.m_21023_(MobEffects.f_19606_) : false) ? (entity instanceof LivingEntity _livEnt315 ? _livEnt315.m_21124_(MobEffects.f_19606_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// With the capability present, VOIDING at 960 and f_19620_ at 961 is the narrowest
			// pair that makes this check return false.
			if ((entity instanceof LivingEntity _livEnt319 ? _livEnt319.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt321 ? _livEnt321.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt325 ? _livEnt325.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt327
							? _livEnt327.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							: false) ? (entity instanceof LivingEntity _livEnt332 ? _livEnt332.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt335 ? _livEnt335.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
							? (entity instanceof LivingEntity _livEnt339 ? _livEnt339.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Levitation is reset to 960 on every call that reaches the block, so the floor for
			// f_19605_ does not depend on earlier calls. A reading of 960 qualifies on each call
			// while f_19620_ stays above it.
			if ((entity instanceof LivingEntity _livEnt343 ? _livEnt343.m_21023_(MobEffects.f_19605_) : false)
					&& ((entity instanceof LivingEntity _livEnt345 ? _livEnt345.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt349 ? _livEnt349.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt351
							? _livEnt351.m_21023_(MobEffects.f_19605_)
							: false) ? (entity instanceof LivingEntity _livEnt356 ? _livEnt356.m_21124_(MobEffects.f_19605_).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt359 ? _livEnt359.m_21023_(MobEffects.f_19605_) : false) ? (entity instanceof LivingEntity _livEnt363 ? _livEnt363.m_21124_(MobEffects.f_19605_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// When several effects fall inside the window, only the first matters. If both
			// f_19605_ and f_19615_ qualify, the earlier check has already returned false and this
			// one is never evaluated.
			if ((entity instanceof LivingEntity _livEnt367 ? _livEnt367.m_21023_(MobEffects.f_19615_) : false)
					&& ((entity instanceof LivingEntity _livEnt369 ? _livEnt369.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt373 ? _livEnt373.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt375
							? _livEnt375.m_21023_(MobEffects.f_19615_)
							: false) ? (entity instanceof LivingEntity _livEnt380 ? _livEnt380.m_21124_(MobEffects.f_19615_).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt383 ? _livEnt383.m_21023_(MobEffects.f_19615_) : false) ? (entity instanceof LivingEntity _livEnt387 ? _livEnt387.m_21124_(MobEffects.f_19615_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// An entity with f_19620_ at 3000 and f_19591_ at 2999 returns false here. With
			// f_19591_ removed, the same entity passes this check and, if nothing later matches,
			// ends with true.
			if ((entity instanceof LivingEntity _livEnt391 ? _livEnt391.m_21023_(MobEffects.f_19591_) : false)
					&& ((entity instanceof LivingEntity _livEnt393 ? _livEnt393.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt397 ? _livEnt397.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt399
							? _livEnt399.m_21023_(MobEffects.f_19591_)
							: false) ? (entity instanceof LivingEntity _livEnt404 ? _livEnt404.m_21124_(MobEffects.f_19591_).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt407 ? _livEnt407.m_21023_(MobEffects.f_19591_) : false) ? (entity instanceof LivingEntity _livEnt411 ? _livEnt411.m_21124_(MobEffects.f_19591_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Reached only when none of the seventeen effects checked before f_216964_ matched.
			if ((entity instanceof LivingEntity _livEnt415 ? _livEnt415.m_21023_(MobEffects.f_216964_) : false)
					&& ((entity instanceof LivingEntity _livEnt417 ? _livEnt417.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt421 ? _livEnt421.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt423
							? _livEnt423.m_21023_(MobEffects.f_216964_)
							: false) ? (entity instanceof LivingEntity _livEnt428 ? _livEnt428.m_21124_(MobEffects.f_216964_).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt431 ? _livEnt431.m_21023_(MobEffects.f_216964_) : false) ? (entity instanceof LivingEntity _livEnt435 ? _livEnt435.m_21124_(MobEffects.f_216964_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// The presence test comes first so that the 0 fallback for an absent f_19609_ never
			// enters the other two comparisons.
			if ((entity instanceof LivingEntity _livEnt439 ? _livEnt439.m_21023_(MobEffects.f_19609_) : false)
					&& ((entity instanceof LivingEntity _livEnt441 ? _livEnt441.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt445 ? _livEnt445.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt447
							? _livEnt447.m_21023_(MobEffects.f_19609_)
							: false) ? (entity instanceof LivingEntity _livEnt452 ? _livEnt452.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt455 ? _livEnt455.m_21023_(MobEffects.f_19609_) : false) ? (entity instanceof LivingEntity _livEnt459 ? _livEnt459.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Last of the twenty checks; if it fails too, control falls through to the true
			// return.
			if ((entity instanceof LivingEntity _livEnt463 ? _livEnt463.m_21023_(MobEffects.f_19613_) : false)
					&& ((entity instanceof LivingEntity _livEnt465 ? _livEnt465.m_21023_(MobEffects.f_19620_) : false) ? (entity instanceof LivingEntity _livEnt469 ? _livEnt469.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) > ((entity instanceof LivingEntity _livEnt471
							? _livEnt471.m_21023_(MobEffects.f_19613_)
							: false) ? (entity instanceof LivingEntity _livEnt476 ? _livEnt476.m_21124_(MobEffects.f_19613_).m_19557_() : 0) : 0)
					&& ((entity instanceof LivingEntity _livEnt479 ? _livEnt479.m_21023_(MobEffects.f_19613_) : false) ? (entity instanceof LivingEntity _livEnt483 ? _livEnt483.m_21124_(MobEffects.f_19613_).m_19557_() : 0) : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)
				return false;
			// Reached only when the f_19620_ reading is at least 960 and none of the twenty
			// effects lies in its window. An entity whose only listed effect is f_19620_, for
			// example at 1000, lands here.
			return true;
		}
		// Reached for a non-living entity or an f_19620_ reading below 960. On this path
		// Levitation is not written and nothing is synced.
		return false;
	}
}
