/*
 * Decides, for one entity, whether its f_19605_ effect reading qualifies. The method returns true
 * only when that reading is at least 960 and none of a fixed list of twenty effects has a reading
 * between the stored Regeneration threshold and that reading. Along the way it writes 960 into the
 * Regeneration field of the entity's PLAYER_VARIABLES_CAPABILITY and calls syncPlayerVariables. It
 * then reads the same field back for every comparison, so the write must come before the chain of
 * checks. Each effect reading uses the same guarded pattern: m_21124_(e).m_19557_() if m_21023_(e)
 * holds, else 0.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for a single static predicate; the class keeps no fields, and all shared state
 * lives in the entity's capability.
 */
public class Regenerationdrop17Procedure {
	/**
	 * Returns false for a null entity, for a reading below 960, and whenever one of the twenty
	 * branches fires; true is the fall-through result. For example, an f_19605_ reading of 1200
	 * with f_19616_ present at 1000 gives false, since 1200 > 1000 and 1000 >= 960. With f_19616_
	 * at 1200 instead, the strict greater-than fails and the chain moves on.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected here. A non-null entity that is not a LivingEntity gets
		// through, but every guarded reading then yields 0, so it ends at the final else with
		// false.
		if (entity == null)
			return false;
		// Gate on the f_19605_ reading: the instanceof pattern and the m_21023_ check both fall
		// back to 0 when they fail, so an entity without that effect reads 0 and drops to the else
		// branch. The threshold is inclusive: exactly 960 passes, 959 does not.
		if ((entity instanceof LivingEntity _entGetEffA2 && _entGetEffA2.m_21023_(MobEffects.f_19605_) ? _entGetEffA2.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= 960) {
			{
				// The value stored is the same 960 as the gate. When the capability is present,
				// the band tested below therefore runs from 960 up to, but not including, the
				// f_19605_ reading.
				double _setval = 960;
				// ifPresent makes the write conditional. On an entity without the capability
				// nothing is stored or synced, and the later orElse reads fall back to a fresh
				// PlayerVariables, whose default Regeneration then acts as the lower bound instead
				// of 960.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Regeneration = _setval;
					// syncPlayerVariables runs on every call that passes the gate, even when
					// Regeneration already holds 960. Because it runs before the checks below, it
					// happens whatever the method finally returns.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty branches, each applying the same three-part test to one effect e.
			// The test requires that m_21023_(e) holds, that the f_19605_ reading is strictly
			// greater than e's reading, and that e's reading is at least the stored Regeneration.
			// The capability is fetched again rather than cached, so the comparison sees the value
			// just written whenever the capability exists.
			if (entity instanceof LivingEntity _entGetEffA26 && _entGetEffA26.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _entGetEffA25 && _entGetEffA25.m_21023_(MobEffects.f_19605_) ? _entGetEffA25.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA28 && _entGetEffA28.m_21023_(MobEffects.f_19616_) ? _entGetEffA28.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA22 && _entGetEffA22.m_21023_(MobEffects.f_19616_) ? _entGetEffA22.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// One matching effect is enough to reject; the remaining branches are not
				// evaluated.
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA33 && _entGetEffA33.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _entGetEffA32 && _entGetEffA32.m_21023_(MobEffects.f_19605_) ? _entGetEffA32.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA35 && _entGetEffA35.m_21023_(MobEffects.f_19600_) ? _entGetEffA35.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA29 && _entGetEffA29.m_21023_(MobEffects.f_19600_) ? _entGetEffA29.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA40 && _entGetEffA40.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _entGetEffA39 && _entGetEffA39.m_21023_(MobEffects.f_19605_) ? _entGetEffA39.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA42 && _entGetEffA42.m_21023_(MobEffects.f_19607_) ? _entGetEffA42.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA36 && _entGetEffA36.m_21023_(MobEffects.f_19607_) ? _entGetEffA36.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA47 && _entGetEffA47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _entGetEffA46 && _entGetEffA46.m_21023_(MobEffects.f_19605_) ? _entGetEffA46.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA49 && _entGetEffA49.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _entGetEffA49.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA43 && _entGetEffA43.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _entGetEffA43.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA54 && _entGetEffA54.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _entGetEffA53 && _entGetEffA53.m_21023_(MobEffects.f_19605_) ? _entGetEffA53.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA56 && _entGetEffA56.m_21023_(MobEffects.f_19603_) ? _entGetEffA56.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA50 && _entGetEffA50.m_21023_(MobEffects.f_19603_) ? _entGetEffA50.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA61 && _entGetEffA61.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _entGetEffA60 && _entGetEffA60.m_21023_(MobEffects.f_19605_) ? _entGetEffA60.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA63 && _entGetEffA63.m_21023_(MobEffects.f_19611_) ? _entGetEffA63.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA57 && _entGetEffA57.m_21023_(MobEffects.f_19611_) ? _entGetEffA57.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA68 && _entGetEffA68.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _entGetEffA67 && _entGetEffA67.m_21023_(MobEffects.f_19605_) ? _entGetEffA67.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA70 && _entGetEffA70.m_21023_(MobEffects.f_19614_) ? _entGetEffA70.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA64 && _entGetEffA64.m_21023_(MobEffects.f_19614_) ? _entGetEffA64.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA75 && _entGetEffA75.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _entGetEffA74 && _entGetEffA74.m_21023_(MobEffects.f_19605_) ? _entGetEffA74.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA77 && _entGetEffA77.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _entGetEffA77.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA71 && _entGetEffA71.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _entGetEffA71.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA82 && _entGetEffA82.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _entGetEffA81 && _entGetEffA81.m_21023_(MobEffects.f_19605_) ? _entGetEffA81.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA84 && _entGetEffA84.m_21023_(MobEffects.f_19620_) ? _entGetEffA84.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA78 && _entGetEffA78.m_21023_(MobEffects.f_19620_) ? _entGetEffA78.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA89 && _entGetEffA89.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _entGetEffA88 && _entGetEffA88.m_21023_(MobEffects.f_19605_) ? _entGetEffA88.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA91 && _entGetEffA91.m_21023_(MobEffects.f_19596_) ? _entGetEffA91.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA85 && _entGetEffA85.m_21023_(MobEffects.f_19596_) ? _entGetEffA85.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA96 && _entGetEffA96.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _entGetEffA95 && _entGetEffA95.m_21023_(MobEffects.f_19605_) ? _entGetEffA95.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA98 && _entGetEffA98.m_21023_(MobEffects.f_19597_) ? _entGetEffA98.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA92 && _entGetEffA92.m_21023_(MobEffects.f_19597_) ? _entGetEffA92.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA103 && _entGetEffA103.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _entGetEffA102 && _entGetEffA102.m_21023_(MobEffects.f_19605_) ? _entGetEffA102.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA105 && _entGetEffA105.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _entGetEffA105.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA99 && _entGetEffA99.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _entGetEffA99.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA110 && _entGetEffA110.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _entGetEffA109 && _entGetEffA109.m_21023_(MobEffects.f_19605_) ? _entGetEffA109.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA112 && _entGetEffA112.m_21023_(MobEffects.f_19606_) ? _entGetEffA112.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA106 && _entGetEffA106.m_21023_(MobEffects.f_19606_) ? _entGetEffA106.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA117 && _entGetEffA117.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _entGetEffA116 && _entGetEffA116.m_21023_(MobEffects.f_19605_) ? _entGetEffA116.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA119 && _entGetEffA119.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffA119.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA113 && _entGetEffA113.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _entGetEffA113.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA124 && _entGetEffA124.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _entGetEffA123 && _entGetEffA123.m_21023_(MobEffects.f_19605_) ? _entGetEffA123.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA126 && _entGetEffA126.m_21023_(MobEffects.f_19608_) ? _entGetEffA126.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA120 && _entGetEffA120.m_21023_(MobEffects.f_19608_) ? _entGetEffA120.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA131 && _entGetEffA131.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _entGetEffA130 && _entGetEffA130.m_21023_(MobEffects.f_19605_) ? _entGetEffA130.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA133 && _entGetEffA133.m_21023_(MobEffects.f_19615_) ? _entGetEffA133.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA127 && _entGetEffA127.m_21023_(MobEffects.f_19615_) ? _entGetEffA127.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA138 && _entGetEffA138.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _entGetEffA137 && _entGetEffA137.m_21023_(MobEffects.f_19605_) ? _entGetEffA137.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA140 && _entGetEffA140.m_21023_(MobEffects.f_19591_) ? _entGetEffA140.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA134 && _entGetEffA134.m_21023_(MobEffects.f_19591_) ? _entGetEffA134.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA145 && _entGetEffA145.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _entGetEffA144 && _entGetEffA144.m_21023_(MobEffects.f_19605_) ? _entGetEffA144.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA147 && _entGetEffA147.m_21023_(MobEffects.f_216964_) ? _entGetEffA147.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA141 && _entGetEffA141.m_21023_(MobEffects.f_216964_) ? _entGetEffA141.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA152 && _entGetEffA152.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _entGetEffA151 && _entGetEffA151.m_21023_(MobEffects.f_19605_) ? _entGetEffA151.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA154 && _entGetEffA154.m_21023_(MobEffects.f_19609_) ? _entGetEffA154.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA148 && _entGetEffA148.m_21023_(MobEffects.f_19609_) ? _entGetEffA148.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEffA159 && _entGetEffA159.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _entGetEffA158 && _entGetEffA158.m_21023_(MobEffects.f_19605_) ? _entGetEffA158.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetEffA161 && _entGetEffA161.m_21023_(MobEffects.f_19613_) ? _entGetEffA161.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEffA155 && _entGetEffA155.m_21023_(MobEffects.f_19613_) ? _entGetEffA155.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				return false;
			}
		} else {
			// Reached when the f_19605_ reading is below 960, including when that effect is
			// absent; in that case the capability is neither written nor synced.
			return false;
		}
		// Only path to true: the gate passed and none of the twenty effects had a reading in the
		// band from Regeneration up to, but excluding, the f_19605_ reading. For example, with the
		// threshold at 960, f_19605_ at 1500 and f_19600_ at 2000, f_19600_ fails the strict
		// greater-than, so, with no other effect in the band, the result is true.
		return true;
	}
}
