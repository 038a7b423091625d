/*
 * Decides whether an entity's f_19608_ reading is at least 540 with no listed rival effect reading
 * inside the band from the stored Water_breathing value up to, but not including, that reading. A
 * reading here means m_21124_(...).m_19557_() when the LivingEntity pattern match and m_21023_
 * both succeed, and 0 otherwise. Passing the first gate writes 540 into the entity's
 * Water_breathing capability field and syncs it. Every later check then reads that value back
 * through getCapability. Twenty rival checks run in sequence, any one of them can return false,
 * and true comes only when all twenty fall through.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one stateless static check; nothing is stored on the class, so the only state touched
 * lives in the entity's player-variables capability.
 */
public class Waterbreathdrop10Procedure {
	/**
	 * Returns true only when the f_19608_ reading F is 540 or more and no rival reading r
	 * satisfies threshold <= r < F. With 540 stored and F = 600, a rival at 550 gives false, while
	 * a rival at 700 or 500 lets that check pass.
	 */
	public static boolean execute(Entity entity) {
		// A null entity can't be inspected, so the answer is false and no capability write
		// happens.
		if (entity == null)
			return false;
		// The gate: F must reach 540. A non-living entity fails every pattern match, reads 0 here,
		// fails 0 >= 540 and always lands on the final return false. An entity lacking f_19608_
		// ends the same way.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19608_) ? _livEnt2.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= 540) {
			// The threshold written back is fixed at 540, the same number as the gate, however far
			// F exceeds it; an F of 900 still stores 540.
			double setvalue = 540;
			// The write only happens when the capability is present. When it is absent, nothing is
			// written, and each later check compares against a new PlayerVariables from orElse,
			// whose Water_breathing value this method does not set.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The write comes before any rival check, so it stays in place even when a later
				// check returns false.
				capability.Water_breathing = setvalue;
				// Sync is requested once per call on every pass through the gate, whatever the
				// final result turns out to be.
				capability.syncPlayerVariables(entity);
			});
			// Fails when another active effect is shorter than water breathing but still at or above the stored threshold
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)
					? (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19608_) ? _livEnt6.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_) ? _livEnt7.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19616_)
							? _livEnt9.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// Same three-part test as the check above, for f_19600_. The rival must be present per
			// m_21023_, F must strictly exceed the rival's reading, and the rival's reading must
			// be at least the stored Water_breathing value. With 540 stored and F = 600, a
			// f_19600_ reading of 540 returns false, while 539 or 600 continues.
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_)
					? (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19608_) ? _livEnt12.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19600_) ? _livEnt13.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19600_)
							? _livEnt15.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// If f_19607_ is absent, the left ternary yields false and && short-circuits. The
			// capability is then not read again for this rival, and control moves on.
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19607_)
					? (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19608_) ? _livEnt18.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19607_) ? _livEnt19.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19607_)
							? _livEnt21.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// The mod's own EARTHPOWER entry is resolved through get() at each of its five uses in
			// this check. The comparison rules match those for the built-in effects.
			if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19608_) ? _livEnt24.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt25.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt27.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// Because the comparison is a strict >, equal readings do not trigger a return. F at
			// 600 and f_19603_ at 600 passes this check.
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19603_)
					? (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19608_) ? _livEnt30.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19603_) ? _livEnt31.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19603_)
							? _livEnt33.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// A rival exactly at the stored threshold counts, because the second comparison is >=.
			// With 540 stored and F = 541, a f_19611_ reading of 540 returns false.
			if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19611_)
					? (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19608_) ? _livEnt36.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19611_) ? _livEnt37.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19611_)
							? _livEnt39.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// Each check returns the same false. Their order among the twenty only decides which
			// one exits first, never the result.
			if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19614_)
					? (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19608_) ? _livEnt42.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19614_) ? _livEnt43.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19614_)
							? _livEnt45.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// Same test using the mod's IMMUNITY entry. The threshold is re-read from the
			// capability rather than taken from setvalue, so it reflects whatever the capability
			// holds after the write above.
			if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					? (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19608_) ? _livEnt48.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt49.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt51.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// A rival that m_21023_ reports absent never reaches the threshold comparison. The
			// left ternary's false short-circuits the && before the rival's reading would be taken
			// as 0.
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19620_)
					? (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19608_) ? _livEnt54.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19620_) ? _livEnt55.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19620_)
							? _livEnt57.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// With 540 stored, F = 1200 and f_19596_ at 1199 returns false. f_19596_ at 1200 does
			// not, since 1200 > 1200 fails.
			if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19596_)
					? (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_) ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19596_) ? _livEnt61.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19596_)
							? _livEnt63.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// Same band test for f_19597_. Only a reading from the threshold up to one below F
			// ends the method here.
			if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19597_)
					? (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19608_) ? _livEnt66.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19597_) ? _livEnt67.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19597_)
							? _livEnt69.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// Same test with the mod's VULNERABILITY entry, resolved through get() at each use
			// like the other mod entries.
			if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					? (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19608_) ? _livEnt72.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt73.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt75.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// Same band test for f_19606_. When F is exactly 540, the band holds no value at or
			// above 540 that is also below 540, so this check cannot return false.
			if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19606_)
					? (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19608_) ? _livEnt78.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19606_) ? _livEnt79.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19606_)
							? _livEnt81.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// Same test with the mod's VOIDING entry. Only presence per m_21023_ together with a
			// reading in the band stops the method.
			if ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19608_) ? _livEnt84.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt85.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt87.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// Same band test for f_19605_. A rival reading above F continues, so a longer rival
			// never causes false.
			if ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19605_)
					? (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19608_) ? _livEnt90.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19605_) ? _livEnt91.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19605_)
							? _livEnt93.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// Same band test for f_19615_. Each check re-reads F instead of reusing the value from
			// the gate.
			if ((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19615_)
					? (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19608_) ? _livEnt96.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19615_) ? _livEnt97.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19615_)
							? _livEnt99.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// Same band test for f_19591_. With the capability absent, the threshold here is
			// whatever a new PlayerVariables holds.
			if ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19591_)
					? (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19608_) ? _livEnt102.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19591_) ? _livEnt103.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19591_)
							? _livEnt105.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// Same band test for f_216964_. A rival below the stored threshold is ignored whatever
			// F is.
			if ((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_216964_)
					? (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19608_) ? _livEnt108.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_216964_) ? _livEnt109.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_216964_)
							? _livEnt111.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// Same band test for f_19609_. A return here still leaves the 540 write and the sync
			// from above in place.
			if ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19609_)
					? (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19608_) ? _livEnt114.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19609_) ? _livEnt115.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19609_)
							? _livEnt117.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// Last of the twenty rival checks. Falling through it means no rival reading landed in
			// the band from the threshold up to F.
			if ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19613_)
					? (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19608_) ? _livEnt120.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19613_) ? _livEnt121.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					: false)
					&& ((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19613_)
							? _livEnt123.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing))
				return false;
			// Reached only after the gate passed and every rival check fell through. When the
			// capability is present, it already holds 540 at this point.
			return true;
		}
		// Any F below 540 ends here without touching the capability, including 0 for an absent
		// f_19608_ or a non-living entity.
		return false;
	}
}
