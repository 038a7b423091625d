/*
 * Checks whether an entity's VOIDING effect has reached 960 and, if so, sets the capability field
 * Voiding to 960, syncs it, and then tests twenty other effects in turn. For each listed effect
 * the entity carries, the effect's m_19557_ value is compared with both the VOIDING value and the
 * stored Voiding, and one that lies at or above Voiding but below VOIDING's value makes the method
 * return false at once. It returns true only when VOIDING is at least 960 and no listed effect
 * falls in that window. The class keeps no state of its own, and the capability write comes first
 * because every later comparison reads Voiding back from that same capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static method and no fields, so each call works only from the entity passed in and its
 * capability.
 */
public class Voidingdrop17Procedure {
	/**
	 * Returns a yes/no answer, but it is not read-only: whenever VOIDING is at least 960, Voiding
	 * is overwritten with 960 and synced, even on the paths that then return false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability is touched, so nothing is written or
		// synced for it.
		if (entity == null)
			return false;
		// Reads VOIDING's m_19557_ value, taking 0 when the entity is not a LivingEntity or
		// m_21023_ finds no VOIDING. A value of 959 skips everything and reaches the final false;
		// 960 or more enters the block.
		if (((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt30.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) >= 960) {
			// Voiding is compared later as a double, so 960 is stored in that type; it is the same
			// constant as the entry threshold above.
			double _setval = (double) 960;
			// ifPresent writes only when the capability is attached. When it is absent, nothing is
			// stored, and each later read falls back to a fresh PlayerVariables instead of 960.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Voiding = _setval;
				// Sync runs inside the lambda after the write, so it only happens when there was a
				// capability to change.
				capability.syncPlayerVariables(entity);
			});
			// First of twenty guards with the same shape. Each runs its test only when m_21023_
			// reports that the entity carries that effect; an absent effect is simply skipped.
			if (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19616_)) {
				// Trips when VOIDING's value is greater than this effect's value and this effect's
				// value is at least Voiding. With Voiding at 960, VOIDING at 1200 and this effect
				// at 1000: 1200 > 1000 and 1000 >= 960, so the method returns false.
				if (((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt59.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19616_)
						? _livEnt63.m_21124_(MobEffects.f_19616_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19616_) ? _livEnt70.m_21124_(MobEffects.f_19616_).m_19557_() : 0)) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					// Returning here ends the scan, so the later guards are never evaluated;
					// Voiding has already been set to 960 and stays that way.
					return false;
				}
			}
			// Each block is independent and any one of them tripping gives false, so the order of
			// the blocks changes only how many checks run, never the result.
			if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19600_)) {
				// Equal values do not trip: with VOIDING at 1000 and this effect at 1000, 1000 >
				// 1000 is false and the block passes.
				if (((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt99.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19600_)
						? _livEnt103.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19600_) ? _livEnt110.m_21124_(MobEffects.f_19600_).m_19557_() : 0)) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// The lower bound is inclusive. With this effect at exactly 960 and VOIDING at 961,
			// 961 > 960 and 960 >= 960 both hold, giving false.
			if (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19607_)) {
				if (((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt139.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19607_)
						? _livEnt143.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19607_) ? _livEnt150.m_21124_(MobEffects.f_19607_).m_19557_() : 0)) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// EARTHPOWER comes from the mod's own registry through get(), but it is held to
			// exactly the same window as the MobEffects entries.
			if (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
				// The m_19557_ result is an int while Voiding is a double, so the right-hand
				// comparison widens the int before comparing.
				if (((entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt179.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt183.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								? _livEnt190.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
								: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// The inner m_21023_ tests repeat the outer guard, so inside this block the 0 fallback
			// for this effect is never taken.
			if (entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(MobEffects.f_19603_)) {
				if (((entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt219.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(MobEffects.f_19603_)
						? _livEnt223.m_21124_(MobEffects.f_19603_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19603_) ? _livEnt230.m_21124_(MobEffects.f_19603_).m_19557_() : 0)) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// VOIDING's value is read again in every block rather than kept from the first read.
			if (entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(MobEffects.f_19611_)) {
				if (((entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt259.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(MobEffects.f_19611_)
						? _livEnt263.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt270 && _livEnt270.m_21023_(MobEffects.f_19611_) ? _livEnt270.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// If the capability is missing, each block builds its own fresh PlayerVariables to
			// read Voiding from, so the bound is whatever that default holds rather than 960.
			if (entity instanceof LivingEntity _livEnt295 && _livEnt295.m_21023_(MobEffects.f_19614_)) {
				if (((entity instanceof LivingEntity _livEnt299 && _livEnt299.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt299.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt303 && _livEnt303.m_21023_(MobEffects.f_19614_)
						? _livEnt303.m_21124_(MobEffects.f_19614_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt310 && _livEnt310.m_21023_(MobEffects.f_19614_)
								? _livEnt310.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// IMMUNITY is another effect from the mod's registry. Like the others, it only blocks
			// when its value sits inside the window.
			if (entity instanceof LivingEntity _livEnt335 && _livEnt335.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				if (((entity instanceof LivingEntity _livEnt339 && _livEnt339.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt339.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt343 && _livEnt343.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt343.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt350 && _livEnt350.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _livEnt350.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// Put another way, a block trips when this effect's value x satisfies Voiding <= x <
			// VOIDING's value.
			if (entity instanceof LivingEntity _livEnt375 && _livEnt375.m_21023_(MobEffects.f_19620_)) {
				if (((entity instanceof LivingEntity _livEnt379 && _livEnt379.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt379.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt383 && _livEnt383.m_21023_(MobEffects.f_19620_)
						? _livEnt383.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt390 && _livEnt390.m_21023_(MobEffects.f_19620_) ? _livEnt390.m_21124_(MobEffects.f_19620_).m_19557_() : 0)) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// An effect whose value exceeds VOIDING's never trips. With VOIDING at 1000 and this
			// effect at 1300, the first comparison fails and the scan moves on.
			if (entity instanceof LivingEntity _livEnt415 && _livEnt415.m_21023_(MobEffects.f_19596_)) {
				if (((entity instanceof LivingEntity _livEnt419 && _livEnt419.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt419.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt423 && _livEnt423.m_21023_(MobEffects.f_19596_)
						? _livEnt423.m_21124_(MobEffects.f_19596_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt430 && _livEnt430.m_21023_(MobEffects.f_19596_)
								? _livEnt430.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// An effect below the bound never trips either. At 900, 900 >= 960 fails, whatever
			// VOIDING's value is.
			if (entity instanceof LivingEntity _livEnt455 && _livEnt455.m_21023_(MobEffects.f_19597_)) {
				if (((entity instanceof LivingEntity _livEnt459 && _livEnt459.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt459.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt463 && _livEnt463.m_21023_(MobEffects.f_19597_)
						? _livEnt463.m_21124_(MobEffects.f_19597_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt470 && _livEnt470.m_21023_(MobEffects.f_19597_) ? _livEnt470.m_21124_(MobEffects.f_19597_).m_19557_() : 0)) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// VULNERABILITY is checked with the same rule as the other mod effects; carrying it
			// alone does not change the result.
			if (entity instanceof LivingEntity _livEnt495 && _livEnt495.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if (((entity instanceof LivingEntity _livEnt499 && _livEnt499.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt499.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt503 && _livEnt503.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
						? _livEnt503.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt510 && _livEnt510.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt510.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// The window comparison can only hold when VOIDING's value is above 960, because this
			// effect's value must be at least 960 and strictly below VOIDING's.
			if (entity instanceof LivingEntity _livEnt535 && _livEnt535.m_21023_(MobEffects.f_19606_)) {
				if (((entity instanceof LivingEntity _livEnt539 && _livEnt539.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt539.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt543 && _livEnt543.m_21023_(MobEffects.f_19606_)
						? _livEnt543.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt550 && _livEnt550.m_21023_(MobEffects.f_19606_) ? _livEnt550.m_21124_(MobEffects.f_19606_).m_19557_() : 0)) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// Same window test for another MobEffects entry. When VOIDING is exactly 960 no value
			// can fit, so this guard cannot trip.
			if (entity instanceof LivingEntity _livEnt575 && _livEnt575.m_21023_(MobEffects.f_216964_)) {
				if (((entity instanceof LivingEntity _livEnt579 && _livEnt579.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt579.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt583 && _livEnt583.m_21023_(MobEffects.f_216964_)
						? _livEnt583.m_21124_(MobEffects.f_216964_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt590 && _livEnt590.m_21023_(MobEffects.f_216964_) ? _livEnt590.m_21124_(MobEffects.f_216964_).m_19557_() : 0)) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// Same rule again. Blocks for effects the entity lacks cost only the m_21023_ check.
			if (entity instanceof LivingEntity _livEnt615 && _livEnt615.m_21023_(MobEffects.f_19608_)) {
				if (((entity instanceof LivingEntity _livEnt619 && _livEnt619.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt619.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt623 && _livEnt623.m_21023_(MobEffects.f_19608_)
						? _livEnt623.m_21124_(MobEffects.f_19608_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt630 && _livEnt630.m_21023_(MobEffects.f_19608_) ? _livEnt630.m_21124_(MobEffects.f_19608_).m_19557_() : 0)) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// Same rule. A trip here means every earlier block has already passed.
			if (entity instanceof LivingEntity _livEnt655 && _livEnt655.m_21023_(MobEffects.f_19615_)) {
				if (((entity instanceof LivingEntity _livEnt659 && _livEnt659.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt659.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt663 && _livEnt663.m_21023_(MobEffects.f_19615_)
						? _livEnt663.m_21124_(MobEffects.f_19615_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt670 && _livEnt670.m_21023_(MobEffects.f_19615_) ? _livEnt670.m_21124_(MobEffects.f_19615_).m_19557_() : 0)) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// Same window rule. Voiding is never rewritten between blocks, so every block compares
			// against the same stored bound.
			if (entity instanceof LivingEntity _livEnt695 && _livEnt695.m_21023_(MobEffects.f_19605_)) {
				if (((entity instanceof LivingEntity _livEnt699 && _livEnt699.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt699.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt703 && _livEnt703.m_21023_(MobEffects.f_19605_)
						? _livEnt703.m_21124_(MobEffects.f_19605_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt710 && _livEnt710.m_21023_(MobEffects.f_19605_) ? _livEnt710.m_21124_(MobEffects.f_19605_).m_19557_() : 0)) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// Same rule as the earlier blocks, applied to this effect.
			if (entity instanceof LivingEntity _livEnt735 && _livEnt735.m_21023_(MobEffects.f_19609_)) {
				if (((entity instanceof LivingEntity _livEnt739 && _livEnt739.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt739.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt743 && _livEnt743.m_21023_(MobEffects.f_19609_)
						? _livEnt743.m_21124_(MobEffects.f_19609_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt750 && _livEnt750.m_21023_(MobEffects.f_19609_) ? _livEnt750.m_21124_(MobEffects.f_19609_).m_19557_() : 0)) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// Same rule. Only the last guard remains after this one.
			if (entity instanceof LivingEntity _livEnt775 && _livEnt775.m_21023_(MobEffects.f_19591_)) {
				if (((entity instanceof LivingEntity _livEnt779 && _livEnt779.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt779.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt783 && _livEnt783.m_21023_(MobEffects.f_19591_)
						? _livEnt783.m_21124_(MobEffects.f_19591_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt790 && _livEnt790.m_21023_(MobEffects.f_19591_) ? _livEnt790.m_21124_(MobEffects.f_19591_).m_19557_() : 0)) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// Last of the twenty guards. If it passes, the method returns true.
			if (entity instanceof LivingEntity _livEnt815 && _livEnt815.m_21023_(MobEffects.f_19613_)) {
				if (((entity instanceof LivingEntity _livEnt819 && _livEnt819.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt819.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)) > ((entity instanceof LivingEntity _livEnt823 && _livEnt823.m_21023_(MobEffects.f_19613_)
						? _livEnt823.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0))
						&& ((entity instanceof LivingEntity _livEnt830 && _livEnt830.m_21023_(MobEffects.f_19613_)
								? _livEnt830.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
					return false;
				}
			}
			// Reached only when VOIDING is at least 960 and none of the twenty effects carried
			// falls in the window, including when the entity carries none of them.
			return true;
		}
		// Reached when VOIDING's value is below 960 or the entity is not a LivingEntity; on this
		// path no capability write or sync takes place.
		return false;
	}
}
