/*
 * Decides whether an entity's f_19597_ reading has reached 1020 while none of a fixed list of
 * twenty effects has a reading in the window from the stored Slowness value up to, but not
 * including, that f_19597_ reading. An effect's reading is m_21124_(effect).m_19557_() when the
 * entity is a LivingEntity and m_21023_ reports the effect present, and 0 otherwise. Once the
 * threshold is met, the method first writes 1020.0 into the Slowness field of the entity's
 * PLAYER_VARIABLES_CAPABILITY and syncs it. It then runs the twenty window checks in order, each
 * one reading Slowness back through the same capability. The first match returns false, and
 * passing every check returns true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and no state; all persistent data lives in the entity's
 * PLAYER_VARIABLES_CAPABILITY.
 */
public class Slowness18Procedure {
	/**
	 * The boolean result has a side effect behind it: whenever the threshold is met, Slowness is
	 * overwritten with 1020.0 even if a later check returns false, so a false result does not mean
	 * the capability was left untouched.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access, so nothing is written for it.
		if (entity == null)
			return false;
		// The threshold test uses 0 for a non-living entity or an absent f_19597_ effect, so such
		// entities fall through to the final false. For example, a reading of 1019 returns false,
		// while 1020 or more enters this branch.
		if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19597_) ? _livEnt15.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= 1020) {
			{
				// The write must come before the window checks, because each check uses the stored
				// Slowness as its lower bound; with the capability present that bound is therefore
				// always 1020 here.
				double _setval = 1020.0;
				// ifPresent does nothing when the entity lacks the capability. In that case the
				// later orElse reads compare against whatever Slowness a new PlayerVariables
				// holds, not against 1020.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites any earlier Slowness value unconditionally; the value is not
					// compared with what was stored before.
					capability.Slowness = _setval;
					// Syncing sits inside the lambda, so it runs only when a value was actually
					// written.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails if any listed effect is shorter than the slowness but at least as long as the stored slowness value
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19616_)
					? (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19597_) ? _livEnt23.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19616_) ? _livEnt24.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19616_) ? _livEnt25.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// Same window test for f_19600_. With Slowness at 1020 and an f_19597_ reading of
			// 1300, an f_19600_ reading of 1299 returns false, while 1300 passes because the upper
			// comparison is strict.
			if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19600_)
					? (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19597_) ? _livEnt32.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19600_) ? _livEnt33.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19600_) ? _livEnt34.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// For f_19607_: an entity without this effect skips the test, because the outer
			// ternary yields false before either comparison is evaluated.
			if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19607_)
					? (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_) ? _livEnt41.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19607_) ? _livEnt42.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19607_) ? _livEnt43.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// The mod effect is fetched through EARTHPOWER.get() at each use. An EARTHPOWER
			// reading of 1019 passes this test, since it is below the stored 1020.
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19597_) ? _livEnt47.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt49.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// For f_19603_: the checks stop at the first match, so an earlier effect in the window
			// returns false before this one is examined.
			if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19603_)
					? (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19597_) ? _livEnt56.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19603_) ? _livEnt57.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19603_) ? _livEnt58.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// For f_19611_: each test re-reads the f_19597_ reading and the capability instead of
			// reusing the value tested at the start.
			if ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19611_)
					? (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19597_) ? _livEnt65.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19611_) ? _livEnt66.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19611_) ? _livEnt67.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// For f_19614_: equal readings pass. With both f_19597_ and f_19614_ at 2000, the
			// strict greater-than fails, so this test does not return false.
			if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19614_)
					? (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19597_) ? _livEnt74.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19614_) ? _livEnt75.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19614_) ? _livEnt76.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// For IMMUNITY, obtained through .get() in each of its three uses. With f_19597_ at
			// 1500, an IMMUNITY reading of 1020 sits exactly on the lower bound and returns false.
			if ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					? (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19597_) ? _livEnt83.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt84.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt85.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// For f_19620_: a reading of 0 from an absent effect never matches, because the outer
			// presence check already yields false.
			if ((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19620_)
					? (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19597_) ? _livEnt92.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19620_) ? _livEnt93.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19620_) ? _livEnt94.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// For f_19596_: with f_19597_ at 1100 the window is 1020 to 1099, so a reading of 1050
			// returns false and 1100 passes.
			if ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19596_)
					? (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19597_) ? _livEnt101.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19596_) ? _livEnt102.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19596_) ? _livEnt103.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// For VOIDING, through .get(). A reading above the f_19597_ reading, such as 5000
			// against 3000, falls outside the window and passes.
			if ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19597_) ? _livEnt110.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt111.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt112.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// For VULNERABILITY, through .get(). With f_19597_ at 1021, only a reading of exactly
			// 1020 fits the window and returns false.
			if ((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					? (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19597_) ? _livEnt119.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt120.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt121.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// For f_19606_: the lower bound is inclusive, so a reading of 1020 matches when
			// f_19597_ is higher, and 1019 does not.
			if ((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19606_)
					? (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19597_) ? _livEnt128.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19606_) ? _livEnt129.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19606_) ? _livEnt130.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// For f_216964_: the pattern is unchanged; only the effect compared against the
			// f_19597_ reading differs.
			if ((entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_216964_)
					? (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19597_) ? _livEnt137.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_216964_) ? _livEnt138.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_216964_) ? _livEnt139.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// For f_19608_: with f_19597_ at 1200 and an f_19608_ reading of 1199, the test
			// returns false.
			if ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19597_) ? _livEnt146.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19608_) ? _livEnt147.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19608_) ? _livEnt148.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// For f_19615_: a reading below 1020, for example 600, passes whatever the f_19597_
			// reading is.
			if ((entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19615_)
					? (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19597_) ? _livEnt155.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19615_) ? _livEnt156.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19615_) ? _livEnt157.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// For f_19605_: a match here returns false even if every earlier effect passed its own
			// test.
			if ((entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19605_)
					? (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19597_) ? _livEnt164.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19605_) ? _livEnt165.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19605_) ? _livEnt166.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// For f_19609_: with f_19597_ at 2400 and an f_19609_ reading of 2400, the readings
			// are equal, so the test passes.
			if ((entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19609_)
					? (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19597_) ? _livEnt173.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19609_) ? _livEnt174.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19609_) ? _livEnt175.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// For f_19591_: with f_19597_ at 1600 the window is 1020 to 1599, so a reading of 1599
			// returns false.
			if ((entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(MobEffects.f_19591_)
					? (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19597_) ? _livEnt182.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19591_) ? _livEnt183.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19591_) ? _livEnt184.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// Last window test, for f_19613_; a miss here leads straight to the true result.
			if ((entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(MobEffects.f_19613_)
					? (entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(MobEffects.f_19597_) ? _livEnt191.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(MobEffects.f_19613_) ? _livEnt192.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(MobEffects.f_19613_) ? _livEnt193.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness
					: false))
				return false;
			// Reached only when the f_19597_ reading is at least 1020 and no listed effect fell
			// inside its window. With the capability present and an f_19597_ reading of exactly
			// 1020, the window from 1020 to 1019 is empty, so every test passes and the result is
			// true.
			return true;
		}
		// Reached when the f_19597_ reading is below 1020, including the 0 used for non-living
		// entities; the capability is not written on this path.
		return false;
	}
}
