/*
 * Decides a boolean for an entity by comparing the m_19557_ readings of its effects against the
 * Absorption value stored in the entity's PLAYER_VARIABLES_CAPABILITY. A single static method
 * first requires the f_19617_ reading to be at least 900. If it is, the method writes 900 into
 * Absorption, syncs it, and then walks twenty other effects in a fixed order. The result is false
 * if any one of those effects is present, reads below the f_19617_ reading, and reads at or above
 * the stored Absorption. The capability write happens before any of these checks, so it stays in
 * place whichever result comes back.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own; each call reads everything it needs from the entity and its
 * capability.
 */
public class Absorptiondrop16Procedure {
	/**
	 * Returns true only when the f_19617_ reading is at least 900 and none of the twenty follow-up
	 * checks fires; a null entity, a non-living entity or a lower reading gives false. An effect's
	 * reading here means m_21124_(effect).m_19557_() when the entity is a LivingEntity and
	 * m_21023_(effect) is true, and 0 otherwise.
	 */
	public static boolean execute(Entity entity) {
		// Guards the capability lookups and instanceof tests below; a null entity gives false
		// without touching any stored value.
		if (entity == null)
			return false;
		// This is the gate. A reading of 0 (the entity is not living, or m_21023_ is false for
		// f_19617_) or any value below 900, such as 899, jumps to the final false, so Absorption
		// keeps its old value.
		if (((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19617_)) ? _livEnt61.m_21124_(MobEffects.f_19617_).m_19557_() : 0) >= 900) {
			// Absorption is stored as a double while the readings are ints; each comparison below
			// widens the int reading, so this 900 acts as the threshold 900 in every check.
			double _setval = 900;
			// ifPresent does nothing when the entity lacks the capability. In that case the later
			// checks compare against the Absorption of a freshly built PlayerVariables from
			// orElse, not against this 900.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Absorption = _setval;
				// The sync call sits inside the lambda right after the assignment, so it runs only
				// when the capability is present, and it runs before any of the early returns
				// below.
				capability.syncPlayerVariables(entity);
			});
			// Each check joins three parts with short-circuit &&: the effect must be present
			// (m_21023_), the f_19617_ reading must be strictly greater than this effect's
			// reading, and this effect's reading must be at least the stored Absorption. With the
			// capability present, Absorption is 900 here. So f_19617_ at 1200 and f_19616_ at 1000
			// gives 1200 > 1000 and 1000 >= 900, and the method returns false. With f_19616_ at
			// 800 the last part fails and the walk moves on.
			if ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19617_)) ? _livEnt69.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19616_)) ? _livEnt70.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19616_)) ? _livEnt71.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				// An early false here skips every later effect. Because any block that fires gives
				// the same false, the order of the blocks decides only which block ends the walk,
				// not the result.
				return false;
			}
			// Equal readings do not fire: f_19617_ at 950 and f_19600_ at 950 fails the strict
			// greater-than, so this block is passed over.
			if ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19617_)) ? _livEnt74.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19600_)) ? _livEnt75.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19600_)) ? _livEnt76.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// If the entity lacks f_19607_, the first part is false and neither comparison nor the
			// capability lookup in this block is evaluated.
			if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19617_)) ? _livEnt79.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19607_)) ? _livEnt80.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19607_)) ? _livEnt81.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// Each block re-fetches the capability through getCapability and orElse rather than
			// reusing a local, so it compares against whatever Absorption holds at that moment,
			// which is the 900 written above when the capability exists.
			if ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19617_)) ? _livEnt84.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19615_)) ? _livEnt85.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19615_)) ? _livEnt86.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19617_)) ? _livEnt89.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19603_)) ? _livEnt90.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19603_)) ? _livEnt91.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19617_)) ? _livEnt94.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19611_)) ? _livEnt95.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19611_)) ? _livEnt96.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19617_)) ? _livEnt99.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19597_)) ? _livEnt100.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19597_)) ? _livEnt101.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// The mod's own effects come from DoiritsElementalExpansionModMobEffects. Each is cast
			// to MobEffect before being passed to m_21023_ and m_21124_, and .get() is called
			// again for every use. Apart from that, the test matches the MobEffects blocks.
			if ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19617_)) ? _livEnt104.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt105.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt106.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19617_)) ? _livEnt109.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19620_)) ? _livEnt110.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19620_)) ? _livEnt111.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19617_)) ? _livEnt114.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19596_)) ? _livEnt115.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19596_)) ? _livEnt116.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// The last comparison is inclusive: f_19617_ at 2000 and VOIDING at exactly 900 gives
			// 2000 > 900 and 900 >= 900, so this block returns false.
			if ((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19617_)) ? _livEnt119.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt120.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt121.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// An absent VULNERABILITY would read 0, but the first part already stops the block
			// before either comparison runs, so an absent effect never triggers a false.
			if ((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19617_)) ? _livEnt124.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt125.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livEnt126.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19617_)) ? _livEnt129.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19606_)) ? _livEnt130.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19606_)) ? _livEnt131.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// f_216964_ is tested the same way; its int reading is widened for the comparison with
			// the double Absorption.
			if ((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19617_)) ? _livEnt134.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_216964_)) ? _livEnt135.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_216964_)) ? _livEnt136.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19617_)) ? _livEnt139.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19608_)) ? _livEnt140.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19608_)) ? _livEnt141.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19617_)) ? _livEnt144.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19614_)) ? _livEnt145.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19614_)) ? _livEnt146.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// Blocks this far down are reached only when every earlier effect was absent or failed
			// one of its two comparisons.
			if ((entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19617_)) ? _livEnt149.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19605_)) ? _livEnt150.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19605_)) ? _livEnt151.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19609_))
					&& ((entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19617_)) ? _livEnt154.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19609_)) ? _livEnt155.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19609_)) ? _livEnt156.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19591_))
					&& ((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19617_)) ? _livEnt159.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19591_)) ? _livEnt160.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19591_)) ? _livEnt161.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// EARTHPOWER is the last of the twenty effects; if this block does not fire, control
			// falls through to true.
			if ((entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19617_)) ? _livEnt164.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > ((entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt165.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt166.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption) {
				return false;
			}
			// Reached only when the f_19617_ reading is at least 900 and no checked effect fired.
			// Examples are f_19617_ at 1000 with none of the twenty present, or with all of them
			// reading either below the stored Absorption or not below the f_19617_ reading.
			return true;
		}
		// Covers a non-living entity and any f_19617_ reading under 900; the capability is not
		// written on this path.
		return false;
	}
}
