/*
 * Decides a yes/no answer for an entity from its active effects and a Leaping number kept in a
 * per-player capability. The gate is the value read through
 * m_21124_(MobEffects.f_19603_).m_19557_(), which falls back to 0 when the entity is not a
 * LivingEntity or m_21023_ reports the effect absent. When that value reaches 1020, Leaping is
 * overwritten with 1020 and synced. Only after that write does a long OR chain compare other
 * effects against both the f_19603_ value and Leaping. The write and sync come first, so the later
 * reads of Leaping in the same call follow them, and the sync happens whatever the method finally
 * returns.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own. Each call reads the entity's effects and capability again, so results
 * depend only on the entity at call time.
 */
public class Leapingdrop18Procedure {
	/**
	 * Returns true only when the entity is non-null, its f_19603_ value is at least 1020, and no
	 * effect in the chain below matches; every other path returns false. On the 1020-or-more path
	 * the call also has a side effect: it rewrites Leaping and calls syncPlayerVariables even when
	 * the answer ends up false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access, so no Leaping write or sync
		// happens for it.
		if (entity == null)
			return false;
		// Reads the f_19603_ value, using 0 when the entity is not a LivingEntity or m_21023_ is
		// false, so an entity without that effect always lands in the else branch. The bound is
		// inclusive: 1020 passes and 1019 returns false. The same expression is written out again
		// inside every clause of the chain rather than kept in a local. Each comparison therefore
		// reads the entity again through m_21023_ and m_21124_.
		if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19603_) ? _livEnt18.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= 1020) {
			{
				// A fixed value, written however far the f_19603_ value exceeds the threshold. A
				// reading of 1500 still stores 1020, so Leaping never carries the larger reading
				// from this method.
				final double _setval = 1020;
				// ifPresent runs the write only when the entity exposes this capability. Without
				// the capability nothing is written. The reads of Leaping in the chain below then
				// fall through orElse to a freshly constructed PlayerVariables, so they compare
				// against that new object's Leaping field rather than 1020.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The assignment comes before the sync call inside the same lambda, so the
					// sync runs after Leaping already holds 1020.
					capability.Leaping = _setval;
					// syncPlayerVariables gets the same entity that was checked. It has one call
					// site, inside this branch, and runs before the effect chain is evaluated.
					capability.syncPlayerVariables(entity);
				});
			}
			// fails when another active effect is shorter than the jump effect but still lasts at least the stored Leaping value
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19603_) ? _livEnt51.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19616_)
							? _livEnt52.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19616_) ? _livEnt53.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19600_)
							&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19603_) ? _livEnt57.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19600_)
									? _livEnt58.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19600_)
									? _livEnt59.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19607_)
							&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19603_) ? _livEnt63.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19607_)
									? _livEnt64.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19607_)
									? _livEnt65.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19603_) ? _livEnt69.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt70.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt71.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19611_)
							&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19603_) ? _livEnt75.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19611_)
									? _livEnt76.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19611_)
									? _livEnt77.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19603_) ? _livEnt81.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt82.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt83.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19614_)
							&& (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19603_) ? _livEnt87.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19614_)
									? _livEnt88.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19614_)
									? _livEnt89.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19608_)
							&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19603_) ? _livEnt93.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19608_)
									? _livEnt94.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19608_)
									? _livEnt95.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19620_)
							&& (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19603_) ? _livEnt99.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19620_)
									? _livEnt100.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19620_)
									? _livEnt101.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19596_)
							&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19603_) ? _livEnt105.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19596_)
									? _livEnt106.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19596_)
									? _livEnt107.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19597_)
							&& (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19603_) ? _livEnt111.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19597_)
									? _livEnt112.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19597_)
									? _livEnt113.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							&& (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19603_) ? _livEnt117.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt118.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt119.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19606_)
							&& (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19603_) ? _livEnt123.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19606_)
									? _livEnt124.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19606_)
									? _livEnt125.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							&& (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19603_) ? _livEnt129.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt130.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt131.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19605_)
							&& (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19603_) ? _livEnt135.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19605_)
									? _livEnt136.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19605_)
									? _livEnt137.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19615_)
							&& (entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19603_) ? _livEnt141.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19615_)
									? _livEnt142.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19615_)
									? _livEnt143.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19591_)
							&& (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19603_) ? _livEnt147.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19591_)
									? _livEnt148.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19591_)
									? _livEnt149.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_216964_)
							&& (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19603_) ? _livEnt153.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_216964_)
									? _livEnt154.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_216964_)
									? _livEnt155.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19609_)
							&& (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19603_) ? _livEnt159.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19609_)
									? _livEnt160.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19609_)
									? _livEnt161.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping)
					|| (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19613_)
							&& (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19603_) ? _livEnt165.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19613_)
									? _livEnt166.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19613_)
									? _livEnt167.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0) >= entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Leaping))
				return false;
		} else {
			// Reached when the f_19603_ value is below 1020, including when the effect is absent
			// or the entity is not a LivingEntity. This path neither writes Leaping nor syncs.
			return false;
		}
		// Reached only when no clause of the chain above matched. Each clause takes one effect E,
		// either a MobEffects entry or one of EARTHPOWER, IMMUNITY, VULNERABILITY and VOIDING. It
		// matches when m_21023_(E) is true, the f_19603_ value is strictly greater than E's value,
		// and E's value is at least Leaping. The || chain stops at the first match and returns
		// false. Example with Leaping at 1020 and f_19603_ at 1200: E at 1100 matches because 1200
		// > 1100 and 1100 >= 1020. E at 900 fails the Leaping test, and E at 1200 fails the strict
		// test.
		return true;
	}
}
