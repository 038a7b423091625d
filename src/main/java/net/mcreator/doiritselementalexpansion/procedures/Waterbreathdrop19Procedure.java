/*
 * Tests an entity's MobEffects.f_19608_ effect against twenty other effects and returns true only
 * when the f_19608_ m_19557_ value is at least 1100 and none of the others falls in a rejected
 * band. The single execute method first writes 1100 into the Water_breathing field of the entity's
 * PLAYER_VARIABLES_CAPABILITY and calls syncPlayerVariables. It then reads that field back as the
 * threshold for every later check. Each check takes one effect X and returns false when X is
 * present, the f_19608_ value is greater than X's value, and X's value is at least the stored
 * threshold. The stored field is the only shared state, and it must be written before the checks
 * read it.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields. The data it works on lives in the entity's active effects and its
 * player-variables capability.
 */
public class Waterbreathdrop19Procedure {
	/**
	 * Returns false for a null entity, for an entity that is not a LivingEntity, and for an
	 * f_19608_ value below 1100. A false result can still come after the capability write, because
	 * the write happens before the twenty rejection checks.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false here, before any effect lookup or capability access.
		if (entity == null)
			return false;
		// m_21023_ is tested before m_21124_, so the m_21124_ lookup only runs when the effect is
		// present. An absent effect, or an entity that is not a LivingEntity, reads as 0 and falls
		// through to the final false. For example, a value of 1099 fails this test and 1100
		// passes.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19608_) ? _livEnt2.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= 1100) {
			{
				// This is the same number as the entry bound above, so the stored threshold equals
				// the smallest f_19608_ value that can reach this point.
				double _setval = (double) 1100;
				// ifPresent skips both the write and the sync when the entity lacks the
				// capability. The later reads then fall back to a new PlayerVariables instance, so
				// the threshold becomes that instance's Water_breathing value instead of 1100.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Water_breathing = _setval;
					// The sync sits inside the lambda, right after the field changes, so it runs
					// only when the write did.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another listed effect lasts shorter than water breathing but at least as long as the stored threshold
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)
					? (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19608_) ? _livEnt6.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_) ? _livEnt7.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19616_) ? _livEnt10.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Reached when the first listed effect is present, shorter than f_19608_, and at
				// or above the threshold. With a threshold of 1100, f_19608_ at 1500 and the other
				// effect at 1200 give 1500 > 1200 and 1200 >= 1100, so the method returns false.
				return false;
			}
			// Each block repeats one pattern with a different effect X. The outer ternary yields
			// false when X is absent, so the && short-circuits and the threshold is never read.
			// With f_19608_ at 1500: X at 1000 passes because 1000 < 1100, and X at 1600 passes
			// because 1500 > 1600 is false.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19600_)
					? (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19608_) ? _livEnt14.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19600_) ? _livEnt15.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_) ? _livEnt18.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Equal values also pass. With both values at 1500, the strict > comparison fails,
				// so this return is not reached.
				return false;
			}
			// Each block calls getCapability again instead of reusing a local variable. Every
			// check therefore compares against the field as it stands after the write above.
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19607_)
					? (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19608_) ? _livEnt22.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19607_) ? _livEnt23.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19607_) ? _livEnt26.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// Mod effects are resolved through EARTHPOWER.get() at each use, three times per
			// block. The comparison itself is the same as for the MobEffects constants.
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					? (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19608_) ? _livEnt30.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt31.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt34.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// One matching effect is enough to reject, and the blocks after it are not
				// evaluated.
				return false;
			}
			// The checks do not depend on each other, and none of them changes state. Their order
			// only decides which block exits first, never the value returned.
			if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19603_)
					? (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19608_) ? _livEnt38.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19603_) ? _livEnt39.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19603_) ? _livEnt42.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// The rejected band for any X is threshold <= X < f_19608_ value. With f_19608_ at
			// 1300 and a threshold of 1100, an X anywhere from 1100 to 1299 leads to false.
			if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19611_)
					? (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19608_) ? _livEnt46.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19611_) ? _livEnt47.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19611_) ? _livEnt50.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// If f_19608_ is exactly 1100, the band from 1100 to 1099 is empty. No check can then
			// fire, and the method returns true whatever other effects are present.
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19614_)
					? (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19608_) ? _livEnt54.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19614_) ? _livEnt55.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19614_) ? _livEnt58.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				// Reached only when the effect tested in this block lies inside the band described
				// above.
				return false;
			}
			// IMMUNITY follows the same band test as the vanilla effects, with its instance looked
			// up through the registry object on each read.
			if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					? (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19608_) ? _livEnt62.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt63.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt66.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// Raising the f_19608_ value widens the band. At 2000 with a threshold of 1100, any X
			// from 1100 to 1999 rejects.
			if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19620_)
					? (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19608_) ? _livEnt70.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19620_) ? _livEnt71.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19620_) ? _livEnt74.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// f_19608_ is already at least 1100 here. An X below the threshold can therefore never
			// trigger, whatever its relation to f_19608_.
			if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19596_)
					? (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19608_) ? _livEnt78.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19596_) ? _livEnt79.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19596_) ? _livEnt82.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// Presence is checked twice per block, once in the outer ternary and once inside each
			// value read. The inner fallbacks to 0 only matter if the effect disappears between
			// calls.
			if ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19597_)
					? (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19608_) ? _livEnt86.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19597_) ? _livEnt87.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19597_) ? _livEnt90.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// VULNERABILITY is a mod effect and uses the same three-part test: present, shorter
			// than f_19608_, and at or above the threshold.
			if ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					? (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19608_) ? _livEnt94.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt95.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt98.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// Adding, removing or reordering these blocks changes only which effects can reject.
			// The entry bound and the capability write above stay the same.
			if ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19606_)
					? (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19608_) ? _livEnt102.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19606_) ? _livEnt103.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19606_) ? _livEnt106.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// VOIDING is read through .get() like the other mod effects, and the same band
			// applies.
			if ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					? (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19608_) ? _livEnt110.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt111.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt114.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// A threshold of 1100 set at the start applies to every block, because nothing between
			// the write and this read changes the field.
			if ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19605_)
					? (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19608_) ? _livEnt118.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19605_) ? _livEnt119.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19605_) ? _livEnt122.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// An effect whose value equals the threshold still rejects, because the comparison is
			// >= and not >.
			if ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19615_)
					? (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19608_) ? _livEnt126.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19615_) ? _livEnt127.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19615_) ? _livEnt130.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// If the capability is absent, every block compares against the fallback instance's
			// field instead, so the band's lower edge can differ from 1100.
			if ((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19591_)
					? (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19608_) ? _livEnt134.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19591_) ? _livEnt135.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19591_) ? _livEnt138.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// f_216964_ is checked with the same pattern as the other MobEffects constants.
			if ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_216964_)
					? (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19608_) ? _livEnt142.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_216964_) ? _livEnt143.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_216964_) ? _livEnt146.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// Both reads of the same effect call m_21124_ separately, so the two comparisons in a
			// block each fetch their own instance.
			if ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19609_)
					? (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19608_) ? _livEnt150.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19609_) ? _livEnt151.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19609_) ? _livEnt154.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// This is the last of the twenty checks. A new effect would need another block of the
			// same shape placed before the return true below.
			if ((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19613_)
					? (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19608_) ? _livEnt158.m_21124_(MobEffects.f_19608_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19613_) ? _livEnt159.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					: false)
					&& (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19613_) ? _livEnt162.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)) {
				return false;
			}
			// Reached only when f_19608_ is at least 1100 and every listed effect is absent, not
			// shorter than f_19608_, or below the threshold.
			return true;
		}
		// Covers non-living entities, a missing f_19608_ effect, and values under 1100. The
		// capability is left unchanged on this path.
		return false;
	}
}
