/*
 * Decides for one entity whether its MobEffects.f_19613_ reading passes a set of comparisons
 * against other effects, and returns the answer as a boolean. The reading is
 * m_21124_(...).m_19557_() when m_21023_ reports the effect, and 0 otherwise. It must reach 1200
 * first. Once it does, the Weakness field of the player-variables capability is set to 1200 and
 * synced before any comparison runs. A run of identical tests then rejects the entity when some
 * other effect is present, reads lower than f_19613_, and still reads at least the stored Weakness
 * value. The result is true only when no test rejects.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields. Every input comes from the entity's active effects and its player-variables
 * capability, and that capability is also the only thing the method writes to.
 */
public class Weaknessdrop20Procedure {

	/**
	 * Returns false for null, for any entity that is not a LivingEntity, for an f_19613_ reading
	 * under 1200, and whenever one effect test matches. Returns true only when the reading is at
	 * least 1200 and every test falls through. A non-living entity reads 0 everywhere, so it fails
	 * the 1200 entry test.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gets false straight away. This is the same answer the 1200 test below
		// would give, because instanceof on null is false and the reading would be 0.
		if (entity == null)
			return false;
		// Every effect reading in this method uses the same ternary: m_21124_(...).m_19557_() only
		// after m_21023_ reports the effect, and 0 otherwise. For example, a reading of 1199 skips
		// the block and ends at the final return false, while 1200 or more enters it.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19613_) ? _livEnt3.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= 1200) {
			// The stored threshold is the fixed number 1200, the same one the entry test uses, so
			// it never depends on how far the reading exceeds it: readings of 1200 and 6000 both
			// store 1200. It is held in its own local so the lambda below can capture it, since
			// Java lambdas capture only effectively final locals.
			double _setval = 1200;
			// ifPresent runs the write only when the entity carries the capability. Without it
			// nothing is stored, and the threshold reads in the tests below fall back to a fresh
			// PlayerVariables with whatever Weakness its constructor gives.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This write happens on every call that gets past the entry test, including calls
				// that a test below then rejects, so returning false does not undo it.
				capability.Weakness = _setval;
				// The sync sits inside the same lambda, so it is only called when the write itself
				// happened.
				capability.syncPlayerVariables(entity);
			});
			// Each check: the effect is shorter than Weakness but still lasts at least the stored threshold
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19613_) ? _livEnt14.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19616_)
							? _livEnt16.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19616_) ? _livEnt32.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// Returning here skips all remaining tests. Since every match gives the same
				// false, the order of the tests only decides which one fires first, not the
				// result.
				return false;
			}
			// The leading m_21023_ check is what stops an absent f_19600_ from matching. Without
			// it, the 0 fallback would pass both comparisons whenever f_19613_ is positive and the
			// stored Weakness is 0 or less.
			if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19613_) ? _livEnt46.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19600_)
							? _livEnt48.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19600_) ? _livEnt64.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// Worked example: f_19613_ at 2400 and f_19600_ at 1800 gives 2400 > 1800 and 1800
				// >= 1200, so the call returns false here.
				return false;
			}
			// For f_19607_, a reading above f_19613_ fails the strict > and lets the call
			// continue. Equal readings also continue, since 2400 > 2400 is false.
			if (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19613_) ? _livEnt78.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19607_)
							? _livEnt80.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19607_) ? _livEnt96.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// An f_19607_ reading below the stored threshold, such as 600 against 1200, fails
				// the >= and falls through to the next test.
				return false;
			}
			// Each test reads Weakness again through getCapability and orElse instead of using the
			// local 1200. When the capability is absent, the comparison is therefore made against
			// the default PlayerVariables value.
			if (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19613_) ? _livEnt110.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19615_)
							? _livEnt112.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19615_) ? _livEnt128.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Each effect is compared only with f_19613_ and the stored threshold, never with
			// another effect. Two other effects can both be present without changing each other's
			// test.
			if (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19613_) ? _livEnt142.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19603_)
							? _livEnt144.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19603_) ? _livEnt160.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// The && operators short-circuit left to right, so the two later comparisons for
			// f_19611_ are evaluated only after m_21023_ has confirmed the effect is present.
			if (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19613_) ? _livEnt174.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19611_)
							? _livEnt176.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(MobEffects.f_19611_) ? _livEnt192.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// f_19597_ uses the same comparison. Past the entry test, f_19613_ reads at least
			// 1200, so the > comparison here always starts from that floor.
			if (entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19613_) ? _livEnt206.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(MobEffects.f_19597_)
							? _livEnt208.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21023_(MobEffects.f_19597_) ? _livEnt224.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Mod effects are fetched with .get() from DoiritsElementalExpansionModMobEffects and
			// cast to MobEffect before being passed to m_21023_ and m_21124_. Apart from that,
			// IMMUNITY goes through the same three comparisons.
			if (entity instanceof LivingEntity _livEnt231
					&& _livEnt231.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt238 && _livEnt238.m_21023_(MobEffects.f_19613_) ? _livEnt238.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt240
									&& _livEnt240.m_21023_(
											(MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
													? _livEnt240.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt256
							&& _livEnt256.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt256.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// Example: with f_19613_ at 1500, an IMMUNITY reading from 1200 up to 1499 lands
				// here. Readings of 1199 or 1500 both pass through.
				return false;
			}
			// f_19620_ follows the shared pattern. With the threshold at 1200 and f_19613_ at
			// exactly 1200, no test can match anywhere, because no effect reading can be below
			// 1200 and at least 1200 at once.
			if (entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt270 && _livEnt270.m_21023_(MobEffects.f_19613_) ? _livEnt270.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt272 && _livEnt272.m_21023_(MobEffects.f_19620_)
							? _livEnt272.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt288 && _livEnt288.m_21023_(MobEffects.f_19620_) ? _livEnt288.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// f_19596_ is tested the same way. An absent effect is skipped by the m_21023_ check
			// before either comparison runs.
			if (entity instanceof LivingEntity _livEnt295 && _livEnt295.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt302 && _livEnt302.m_21023_(MobEffects.f_19613_) ? _livEnt302.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt304 && _livEnt304.m_21023_(MobEffects.f_19596_)
							? _livEnt304.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt320 && _livEnt320.m_21023_(MobEffects.f_19596_) ? _livEnt320.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// VOIDING is looked up with .get() on each of its reads rather than once, then cast to
			// MobEffect like the other mod effects.
			if (entity instanceof LivingEntity _livEnt327
					&& _livEnt327.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt334 && _livEnt334.m_21023_(MobEffects.f_19613_) ? _livEnt334.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt336
									&& _livEnt336.m_21023_(
											(MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
													? _livEnt336.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt352
							&& _livEnt352.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt352.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// Reached when VOIDING reads below f_19613_ and at or above the stored threshold.
				return false;
			}
			// VULNERABILITY uses the same three comparisons: the effect is present, its reading is
			// strictly below f_19613_, and its reading is at least the stored Weakness.
			if (entity instanceof LivingEntity _livEnt360
					&& _livEnt360.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt367 && _livEnt367.m_21023_(MobEffects.f_19613_) ? _livEnt367.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt369
									&& _livEnt369.m_21023_(
											(MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													? _livEnt369
															.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
															.m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt385
							&& _livEnt385.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt385.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// f_19606_ follows the shared pattern. The f_19613_ reading is recomputed inside every
			// test rather than kept from the entry check, but nothing between the checks changes
			// the entity's effects.
			if (entity instanceof LivingEntity _livEnt392 && _livEnt392.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt399 && _livEnt399.m_21023_(MobEffects.f_19613_) ? _livEnt399.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt401 && _livEnt401.m_21023_(MobEffects.f_19606_)
							? _livEnt401.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt417 && _livEnt417.m_21023_(MobEffects.f_19606_) ? _livEnt417.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// f_216964_ is compared the same way. For example, f_19613_ at 3000 and f_216964_ at
			// 2999 returns false, while 3000 against 3000 continues.
			if (entity instanceof LivingEntity _livEnt424 && _livEnt424.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt431 && _livEnt431.m_21023_(MobEffects.f_19613_) ? _livEnt431.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt433 && _livEnt433.m_21023_(MobEffects.f_216964_)
							? _livEnt433.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt449 && _livEnt449.m_21023_(MobEffects.f_216964_) ? _livEnt449.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// f_19608_ follows the shared pattern.
			if (entity instanceof LivingEntity _livEnt456 && _livEnt456.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt463 && _livEnt463.m_21023_(MobEffects.f_19613_) ? _livEnt463.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt465 && _livEnt465.m_21023_(MobEffects.f_19608_)
							? _livEnt465.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt481 && _livEnt481.m_21023_(MobEffects.f_19608_) ? _livEnt481.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// f_19614_ follows the shared pattern. A reading of exactly 1200 meets the >=
			// threshold, so it matches whenever f_19613_ is above 1200.
			if (entity instanceof LivingEntity _livEnt488 && _livEnt488.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt495 && _livEnt495.m_21023_(MobEffects.f_19613_) ? _livEnt495.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt497 && _livEnt497.m_21023_(MobEffects.f_19614_)
							? _livEnt497.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt513 && _livEnt513.m_21023_(MobEffects.f_19614_) ? _livEnt513.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// f_19605_ follows the shared pattern.
			if (entity instanceof LivingEntity _livEnt520 && _livEnt520.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt527 && _livEnt527.m_21023_(MobEffects.f_19613_) ? _livEnt527.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt529 && _livEnt529.m_21023_(MobEffects.f_19605_)
							? _livEnt529.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt545 && _livEnt545.m_21023_(MobEffects.f_19605_) ? _livEnt545.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// f_19609_ follows the shared pattern.
			if (entity instanceof LivingEntity _livEnt552 && _livEnt552.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt559 && _livEnt559.m_21023_(MobEffects.f_19613_) ? _livEnt559.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt561 && _livEnt561.m_21023_(MobEffects.f_19609_)
							? _livEnt561.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt577 && _livEnt577.m_21023_(MobEffects.f_19609_) ? _livEnt577.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// f_19591_ follows the shared pattern.
			if (entity instanceof LivingEntity _livEnt584 && _livEnt584.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt591 && _livEnt591.m_21023_(MobEffects.f_19613_) ? _livEnt591.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt593 && _livEnt593.m_21023_(MobEffects.f_19591_)
							? _livEnt593.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt609 && _livEnt609.m_21023_(MobEffects.f_19591_) ? _livEnt609.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// EARTHPOWER is the last test. When it does not match, control falls to return true.
			if (entity instanceof LivingEntity _livEnt616
					&& _livEnt616.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt623 && _livEnt623.m_21023_(MobEffects.f_19613_) ? _livEnt623.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt625
									&& _livEnt625.m_21023_(
											(MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
													? _livEnt625.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
													: 0)
					&& (entity instanceof LivingEntity _livEnt641
							&& _livEnt641.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt641.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}

			// Reached only when f_19613_ read at least 1200 and no test matched, which includes an
			// entity that carries none of the other effects at all.
			return true;
		}

		// Reached when the f_19613_ reading is below 1200. No capability write happened on this
		// path, so the stored Weakness keeps whatever value it already had.
		return false;
	}
}
