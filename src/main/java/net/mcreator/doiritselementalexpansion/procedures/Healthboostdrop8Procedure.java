/*
 * Decides a yes/no condition for an entity from the readings of several mob effects and a
 * Health_boost field kept in a per-entity capability. It first reads
 * m_21124_(MobEffects.f_19616_).m_19557_(), which counts as 0 when the entity is not a
 * LivingEntity or m_21023_ reports the effect absent, and answers false at once below 420. At or
 * above 420 it stores 420 into Health_boost, syncs it, then checks twenty other effects one after
 * another. It answers false as soon as one reads below the first value yet at or above
 * Health_boost, and true if none does. The only state touched is that capability field, written
 * before any comparison reads it.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; all work is in the static execute, so callers never need an instance.
 */
public class Healthboostdrop8Procedure {
	/**
	 * Returns true only when the f_19616_ reading is at least 420 and no listed effect reading
	 * lies in the band from Health_boost up to, but not including, that reading. Health_boost is
	 * overwritten with 420 whenever the first test passes, even when the method later returns
	 * false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity answers false before any capability or effect is touched.
		if (entity == null)
			return false;
		// The reading falls back to 0 for a non-living entity or one without f_19616_, so such
		// entities always reach the final false branch. For example, 419 fails here and 420
		// passes.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_) ? _livEnt0.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= 420) {
			{
				// The value written to Health_boost also serves as the lower edge of the band,
				// because the later checks read the field back.
				double _setval = 420;
				// The write runs only if the entity carries the capability. Without it nothing is
				// stored or synced, and the later reads fall back to a freshly built
				// PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Health_boost = _setval;
					// Syncing inside the same lambda, after the assignment, means the synced
					// object already holds 420.
					capability.syncPlayerVariables(entity);
				});
			}
			// Every one of the twenty blocks has this two-stage shape. The outer test needs the
			// entity to have the effect and the f_19616_ reading to be strictly greater than that
			// effect's reading, and the ": false" arm skips the block when the effect is absent.
			// Equal readings also skip, so f_19616_ 500 with f_19600_ 500 never returns false
			// here.
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_)
					? (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19616_) ? _livEnt12.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19600_) ? _livEnt13.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					: false)) {
				// The second stage compares the same effect reading with Health_boost, read from
				// the capability or from a new PlayerVariables when it is absent. If the
				// capability holds 420, f_19616_ 600 with f_19600_ 500 gives 500 >= 420 and
				// returns false, while f_19600_ 300 gives 300 < 420 and moves on.
				if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19600_) ? _livEnt16.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// Each block can only return false, so the order of the blocks changes which one
			// answers first but never the final result.
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19607_)
					? (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19616_) ? _livEnt18.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19607_) ? _livEnt19.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					: false)) {
				// The capability is fetched again in each block rather than once, so every block
				// compares against whatever Health_boost holds at that moment.
				if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19607_) ? _livEnt22.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// The outer and inner tests query m_21023_ and m_21124_ separately, so the effect
			// reading is taken afresh for each comparison.
			if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19603_)
					? (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19616_) ? _livEnt24.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19603_) ? _livEnt25.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					: false)) {
				// With f_19616_ 1000 and f_19603_ 420, the band check gives 420 >= 420 and returns
				// false. The lower edge is inclusive while the upper edge is exclusive.
				if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19603_) ? _livEnt28.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// The mod's own EARTHPOWER effect is resolved through .get() at every use; otherwise
			// this test matches the vanilla-effect blocks.
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19616_) ? _livEnt30.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					: false)) {
				// Reached only when the EARTHPOWER reading is below the f_19616_ reading. It
				// returns false if that reading is also at least Health_boost.
				if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt34.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// With f_19616_ 700 and f_19611_ 699, the outer test passes and 699 sits inside the
			// band, so this returns false.
			if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19611_)
					? (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19616_) ? _livEnt36.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19611_) ? _livEnt37.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					: false)) {
				// A f_19611_ reading below Health_boost lets the walk carry on to the next block.
				if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19611_)
						? _livEnt40.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// The IMMUNITY test uses the same strict comparison, so an IMMUNITY reading equal to
			// the f_19616_ reading is ignored entirely.
			if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					? (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19616_) ? _livEnt42.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt43.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					: false)) {
				// If the capability is missing, the fallback PlayerVariables supplies the
				// Health_boost compared here, not the 420 chosen above.
				if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt46.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// The f_19614_ block runs only if every earlier block let control pass.
			if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19614_)
					? (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19616_) ? _livEnt48.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19614_) ? _livEnt49.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					: false)) {
				// This is the same inclusive lower bound against Health_boost as in every other
				// block.
				if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19614_)
						? _livEnt52.m_21124_(MobEffects.f_19614_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// With f_19616_ 450 and f_19608_ 10, the outer test passes but 10 < 420, so nothing is
			// returned.
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19616_) ? _livEnt54.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19608_) ? _livEnt55.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					: false)) {
				if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19608_) ? _livEnt58.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// The f_19620_ block follows the same band rule.
			if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19620_)
					? (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19616_) ? _livEnt60.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19620_) ? _livEnt61.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: false)) {
				// A f_19620_ reading at or above Health_boost and below f_19616_ ends the method
				// with false.
				if ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19620_) ? _livEnt64.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// The f_19596_ block follows the same band rule.
			if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19596_)
					? (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19616_) ? _livEnt66.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19596_) ? _livEnt67.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					: false)) {
				if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19596_)
						? _livEnt70.m_21124_(MobEffects.f_19596_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// The f_19597_ block follows the same band rule.
			if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19597_)
					? (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19616_) ? _livEnt72.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19597_) ? _livEnt73.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					: false)) {
				// If f_19597_ is absent, the outer ": false" arm already skipped this block, so
				// the fallback 0 here is never compared.
				if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19597_)
						? _livEnt76.m_21124_(MobEffects.f_19597_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// VULNERABILITY is another mod effect resolved through .get() on each use.
			if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					? (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19616_) ? _livEnt78.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt79.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					: false)) {
				// With f_19616_ 900 and VULNERABILITY 899, the result is false if Health_boost is
				// 420. With VULNERABILITY 900 the outer strict test fails and the block is
				// skipped.
				if ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
						? _livEnt82.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// The f_19606_ block follows the same band rule.
			if ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19606_)
					? (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19616_) ? _livEnt84.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19606_) ? _livEnt85.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					: false)) {
				if ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19606_)
						? _livEnt88.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// VOIDING is checked with the same strict outer comparison against the f_19616_
			// reading.
			if ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19616_) ? _livEnt90.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt91.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					: false)) {
				// This returns false when the VOIDING reading is at least Health_boost.
				if ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt94.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// The f_19605_ block follows the same band rule.
			if ((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19605_)
					? (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19616_) ? _livEnt96.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19605_) ? _livEnt97.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					: false)) {
				if ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19605_)
						? _livEnt100.m_21124_(MobEffects.f_19605_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// The f_19615_ block follows the same band rule.
			if ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19615_)
					? (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19616_) ? _livEnt102.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19615_) ? _livEnt103.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: false)) {
				if ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19615_)
						? _livEnt106.m_21124_(MobEffects.f_19615_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// The f_19591_ block follows the same band rule.
			if ((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19591_)
					? (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19616_) ? _livEnt108.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19591_) ? _livEnt109.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					: false)) {
				if ((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19591_)
						? _livEnt112.m_21124_(MobEffects.f_19591_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// The f_216964_ block follows the same band rule.
			if ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_216964_)
					? (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19616_) ? _livEnt114.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_216964_) ? _livEnt115.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					: false)) {
				if ((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_216964_)
						? _livEnt118.m_21124_(MobEffects.f_216964_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// The f_19609_ block follows the same band rule.
			if ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19609_)
					? (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19616_) ? _livEnt120.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19609_) ? _livEnt121.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					: false)) {
				if ((entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19609_)
						? _livEnt124.m_21124_(MobEffects.f_19609_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// The last block, for f_19613_, is the final chance to return false before the default
			// true.
			if ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19613_)
					? (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19616_) ? _livEnt126.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19613_) ? _livEnt127.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					: false)) {
				if ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19613_)
						? _livEnt130.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)
					return false;
			}
			// Reached when f_19616_ read at least 420 and no listed effect fell in the band. For
			// example, f_19616_ 800 with none of the twenty effects present gives true.
			return true;
		} else {
			// Covers every reading below 420, including non-living entities. Health_boost is left
			// unchanged on this path because the write happens only in the other branch.
			return false;
		}
	}
}
