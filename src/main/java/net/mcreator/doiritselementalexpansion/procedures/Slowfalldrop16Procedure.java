/*
 * Decides whether a slow-falling drop applies. It returns true only when the entity's f_19591_
 * reading is at least 900 and none of twenty other effects falls in the window from the stored
 * threshold up to, but not including, that reading. Before testing, the method writes 900 into the
 * player-variables capability field Slowfalling and syncs it. Each later check reads that field
 * back through the capability, so the write must come before the checks. The checks run in a fixed
 * order and the first match returns false; null entities, non-LivingEntity entities and readings
 * below 900 also yield false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one stateless static entry point; all state it touches lives in the entity's effects and
 * its player-variables capability.
 */
public class Slowfalldrop16Procedure {
	/**
	 * Gets the verdict in three steps: it evaluates the 900 guard, stores the threshold and syncs
	 * it, then short-circuits through the exclusion checks. Because the write and sync happen
	 * every time the guard passes, each call that passes the guard repeats them, even when the
	 * result is false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no effects or capability to inspect, so it is rejected before any
		// lookup.
		if (entity == null)
			return false;
		// Each effect read tests m_21023_ first and falls back to 0, so a non-LivingEntity, or an
		// entity lacking f_19591_, reads 0 and fails this guard. The comparison is inclusive: a
		// reading of exactly 900 passes, while 899 skips straight to the final false.
		if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(MobEffects.f_19591_) ? _l0.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= 900) {
			{
				// The threshold is fixed at 900, the same number as the guard, so after this write
				// the window tested below runs from 900 up to the current f_19591_ reading. With a
				// reading of exactly 900 that window is empty and every check passes.
				double _setval = 900;
				// ifPresent runs the write only when the entity exposes the capability. Without it
				// nothing is stored, and the later orElse reads fall back to a freshly constructed
				// PlayerVariables, whose Slowfalling is whatever that class defaults to.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Writing before any check is required: every comparison below reads
					// Slowfalling back from this same capability, so they see 900 only because
					// this assignment runs first.
					capability.Slowfalling = _setval;
					// The sync sits inside the lambda, so it runs exactly when a value was
					// written, and it still runs if the method later returns false.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check fails the drop when another effect outlasts the stored slow-falling threshold but not slow falling itself
			if (entity instanceof LivingEntity _l1 && _l1.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _l2 && _l2.m_21023_(MobEffects.f_19591_) ? _l2.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l3 && _l3.m_21023_(MobEffects.f_19616_) ? _l3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l4 && _l4.m_21023_(MobEffects.f_19616_) ? _l4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Worked case: with f_19591_ at 1200 and f_19600_ at 1000, 1200 > 1000 and 1000 >=
			// 900, so the method returns false. With f_19600_ at 500 the threshold test fails (500
			// < 900) and evaluation moves on.
			if (entity instanceof LivingEntity _l5 && _l5.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _l6 && _l6.m_21023_(MobEffects.f_19591_) ? _l6.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l7 && _l7.m_21023_(MobEffects.f_19600_) ? _l7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l8 && _l8.m_21023_(MobEffects.f_19600_) ? _l8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// If f_19607_ outlasts f_19591_, for example 1500 against 1200, the first comparison
			// fails and this effect does not block. Only effects that read lower than f_19591_ yet
			// still reach the threshold do.
			if (entity instanceof LivingEntity _l9 && _l9.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _l10 && _l10.m_21023_(MobEffects.f_19591_) ? _l10.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l11 && _l11.m_21023_(MobEffects.f_19607_) ? _l11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l12 && _l12.m_21023_(MobEffects.f_19607_) ? _l12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Mod-registered effects are fetched through get() and cast to MobEffect for each of
			// the three reads, since m_21023_ and m_21124_ take a MobEffect. Otherwise they go
			// through the same presence, ordering and threshold tests as the vanilla ones.
			if (entity instanceof LivingEntity _l13 && _l13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _l14 && _l14.m_21023_(MobEffects.f_19591_) ? _l14.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l15
							&& _l15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _l15.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l16 && _l16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _l16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// The strict > means an effect whose reading equals f_19591_ never blocks: with both
			// at 1200, 1200 > 1200 is false, so evaluation continues.
			if (entity instanceof LivingEntity _l17 && _l17.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _l18 && _l18.m_21023_(MobEffects.f_19591_) ? _l18.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l19 && _l19.m_21023_(MobEffects.f_19603_) ? _l19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l20 && _l20.m_21023_(MobEffects.f_19603_) ? _l20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// The >= on the threshold side is inclusive: f_19611_ at exactly 900 with f_19591_ at
			// 1000 blocks the drop, while 899 does not.
			if (entity instanceof LivingEntity _l21 && _l21.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _l22 && _l22.m_21023_(MobEffects.f_19591_) ? _l22.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l23 && _l23.m_21023_(MobEffects.f_19611_) ? _l23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l24 && _l24.m_21023_(MobEffects.f_19611_) ? _l24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Every check returns the same false and none has side effects, so reordering them
			// leaves the result unchanged; it only changes which check ends evaluation.
			if (entity instanceof LivingEntity _l25 && _l25.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _l26 && _l26.m_21023_(MobEffects.f_19591_) ? _l26.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l27 && _l27.m_21023_(MobEffects.f_19614_) ? _l27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l28 && _l28.m_21023_(MobEffects.f_19614_) ? _l28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// An absent IMMUNITY effect fails the leading m_21023_ test, so the && chain stops
			// before either comparison is evaluated.
			if (entity instanceof LivingEntity _l29 && _l29.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _l30 && _l30.m_21023_(MobEffects.f_19591_) ? _l30.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l31
							&& _l31.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _l31.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l32 && _l32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _l32.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Each threshold comparison queries the capability again through getCapability and
			// orElse, building a new PlayerVariables whenever the capability is missing. The
			// stored value cannot change between checks, because nothing after the initial write
			// assigns it.
			if (entity instanceof LivingEntity _l33 && _l33.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _l34 && _l34.m_21023_(MobEffects.f_19591_) ? _l34.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l35 && _l35.m_21023_(MobEffects.f_19620_) ? _l35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l36 && _l36.m_21023_(MobEffects.f_19620_) ? _l36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// With f_19591_ at 2000, f_19596_ at 1999 blocks, since it is below 2000 and at least
			// 900; at 2000 or above it does not.
			if (entity instanceof LivingEntity _l37 && _l37.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _l38 && _l38.m_21023_(MobEffects.f_19591_) ? _l38.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l39 && _l39.m_21023_(MobEffects.f_19596_) ? _l39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l40 && _l40.m_21023_(MobEffects.f_19596_) ? _l40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// An absent effect reads 0, which can never reach the 900 threshold when the
			// capability is present, so the presence test and the threshold test agree on skipping
			// it.
			if (entity instanceof LivingEntity _l41 && _l41.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _l42 && _l42.m_21023_(MobEffects.f_19591_) ? _l42.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l43 && _l43.m_21023_(MobEffects.f_19597_) ? _l43.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l44 && _l44.m_21023_(MobEffects.f_19597_) ? _l44.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// VULNERABILITY is tested exactly like the vanilla effects. All three reads in the
			// condition must name the same effect, or the comparisons would pit the readings of
			// different effects against each other.
			if (entity instanceof LivingEntity _l45 && _l45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _l46 && _l46.m_21023_(MobEffects.f_19591_) ? _l46.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l47
							&& _l47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _l47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l48 && _l48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _l48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// The window's width is the f_19591_ reading minus 900. At 1100 only effects reading
			// 900 to 1099 block; at 3000 the range widens to 900 to 2999.
			if (entity instanceof LivingEntity _l49 && _l49.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _l50 && _l50.m_21023_(MobEffects.f_19591_) ? _l50.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l51 && _l51.m_21023_(MobEffects.f_19606_) ? _l51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l52 && _l52.m_21023_(MobEffects.f_19606_) ? _l52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// VOIDING is cast on every get() call like the other mod effects. Its condition must
			// still pair the f_19591_ reading on the left of > with the VOIDING reading on the
			// right.
			if (entity instanceof LivingEntity _l53 && _l53.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _l54 && _l54.m_21023_(MobEffects.f_19591_) ? _l54.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l55
							&& _l55.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _l55.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l56 && _l56.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _l56.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// A longer f_19591_ reading makes more effects able to block. With f_19591_ at 4000,
			// f_19608_ at 3500 blocks, while with f_19591_ at 3000 the same 3500 does not.
			if (entity instanceof LivingEntity _l57 && _l57.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _l58 && _l58.m_21023_(MobEffects.f_19591_) ? _l58.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l59 && _l59.m_21023_(MobEffects.f_19608_) ? _l59.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l60 && _l60.m_21023_(MobEffects.f_19608_) ? _l60.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// The f_19615_ check keeps the same shape: a presence test, then reading below
			// f_19591_, then reading at or above the stored threshold, all three required.
			if (entity instanceof LivingEntity _l61 && _l61.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _l62 && _l62.m_21023_(MobEffects.f_19591_) ? _l62.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l63 && _l63.m_21023_(MobEffects.f_19615_) ? _l63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l64 && _l64.m_21023_(MobEffects.f_19615_) ? _l64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Adding another effect means copying this three-part condition with every read
			// pointed at the new effect, and placing it before the final return true so it can
			// block.
			if (entity instanceof LivingEntity _l65 && _l65.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _l66 && _l66.m_21023_(MobEffects.f_19591_) ? _l66.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l67 && _l67.m_21023_(MobEffects.f_19605_) ? _l67.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l68 && _l68.m_21023_(MobEffects.f_19605_) ? _l68.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// f_216964_ goes through the same window test as the other vanilla effects; only its
			// field name differs.
			if (entity instanceof LivingEntity _l69 && _l69.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _l70 && _l70.m_21023_(MobEffects.f_19591_) ? _l70.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l71 && _l71.m_21023_(MobEffects.f_216964_) ? _l71.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l72 && _l72.m_21023_(MobEffects.f_216964_) ? _l72.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// When the capability is missing, the threshold comes from a default PlayerVariables
			// rather than the 900 written above, so the window's lower bound depends on that
			// default.
			if (entity instanceof LivingEntity _l73 && _l73.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _l74 && _l74.m_21023_(MobEffects.f_19591_) ? _l74.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l75 && _l75.m_21023_(MobEffects.f_19609_) ? _l75.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l76 && _l76.m_21023_(MobEffects.f_19609_) ? _l76.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// This is the last exclusion, and it runs only if all nineteen earlier checks passed.
			if (entity instanceof LivingEntity _l77 && _l77.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _l78 && _l78.m_21023_(MobEffects.f_19591_) ? _l78.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _l79 && _l79.m_21023_(MobEffects.f_19613_) ? _l79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _l80 && _l80.m_21023_(MobEffects.f_19613_) ? _l80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)
				return false;
			// Reached only when the guard passed and none of the twenty effects fell in the
			// window. Example: f_19591_ at 1200 with every other effect absent, below 900, or at
			// least 1200.
			return true;
		}
		// Covers every entity that failed the guard, meaning non-living entities and those whose
		// f_19591_ reading is under 900; the capability is left untouched in this case.
		return false;
	}
}
