/*
 * Decides, for one entity, whether a check passes by comparing the m_19557_ reading of effect
 * f_19620_ with the readings of twenty other effects, four of them from
 * DoiritsElementalExpansionModMobEffects. The check passes only when the entity has f_19620_ with
 * a reading of at least 840. It also needs no other listed effect to be present with a reading
 * below the f_19620_ reading but at least the player-variables Levitation value. Once the 840
 * threshold is met, the code writes 840 into the entity's Levitation capability field and syncs
 * it. The comparisons that follow then read that value back as their lower bound.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no fields, so each call works only from the
 * entity's current effects and its capability data.
 */
public class Levitationdrop15Procedure {

	/**
	 * Returns true on just one path: the threshold test passes and the long disjunction finds no
	 * matching effect. Every other path returns false. Each effect reading is taken fresh through
	 * m_21023_, then m_21124_ and m_19557_, and 0 is used for an absent effect or a
	 * non-LivingEntity. The capability write happens even when the method then returns false,
	 * because Levitation is already set to 840 before the disjunction is evaluated.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability or effect is touched, so no Levitation
		// write or sync happens.
		if (entity == null)
			return false;
		// m_21124_ is called only after m_21023_ reports f_19620_ present. A non-living entity, or
		// one without the effect, yields 0, which fails the 840 bound and goes to the else branch.
		// For example, a reading of 839 returns false and a reading of 840 continues into this
		// block.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19620_) ? _livEnt2.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= 840) {
			{
				// The threshold constant is reused as the stored value, so after this block the
				// Levitation read back below equals 840 whenever the capability is present. That
				// makes 840 the lower bound in each disjunct. Together with the strict upper
				// bound, a matching effect must read from 840 up to, but not including, the
				// f_19620_ reading.
				double _setval = 840;
				// ifPresent runs the lambda only when the entity carries
				// PLAYER_VARIABLES_CAPABILITY. Without it nothing is written, and the later orElse
				// calls compare against the Levitation of a newly built PlayerVariables instead of
				// 840. _setval is a separate local because a lambda can only capture effectively
				// final locals.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites whatever Levitation held before with 840, whatever the f_19620_
					// reading is. A reading of 1200 still stores 840, not 1200, so the stored
					// value never tracks how far the reading exceeds the threshold.
					capability.Levitation = _setval;
					// Syncs right after the write so the new Levitation value goes out through
					// syncPlayerVariables. Because the sync sits inside the lambda, it is skipped
					// together with the write when the capability is absent.
					capability.syncPlayerVariables(entity);
				});
			}
			// fails when another present effect is shorter than levitation but at least the stored levitation value
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21023_(MobEffects.f_19620_) ? _livEnt28.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
							> (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19616_) ? _livEnt30.m_21124_(MobEffects.f_19616_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19616_) ? _livEnt44.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19600_)
							&& ((entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21023_(MobEffects.f_19620_) ? _livEnt80.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19600_) ? _livEnt82.m_21124_(MobEffects.f_19600_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19600_) ? _livEnt100.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19607_)
							&& ((entity instanceof LivingEntity _livEnt136 ? _livEnt136.m_21023_(MobEffects.f_19620_) ? _livEnt136.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19607_) ? _livEnt138.m_21124_(MobEffects.f_19607_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19607_) ? _livEnt156.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							&& ((entity instanceof LivingEntity _livEnt192 ? _livEnt192.m_21023_(MobEffects.f_19620_) ? _livEnt192.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt194.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0))
							&& ((entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt212.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(MobEffects.f_19603_)
							&& ((entity instanceof LivingEntity _livEnt248 ? _livEnt248.m_21023_(MobEffects.f_19620_) ? _livEnt248.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt250 && _livEnt250.m_21023_(MobEffects.f_19603_) ? _livEnt250.m_21124_(MobEffects.f_19603_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21023_(MobEffects.f_19603_) ? _livEnt268.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt302 && _livEnt302.m_21023_(MobEffects.f_19611_)
							&& ((entity instanceof LivingEntity _livEnt304 ? _livEnt304.m_21023_(MobEffects.f_19620_) ? _livEnt304.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt306 && _livEnt306.m_21023_(MobEffects.f_19611_) ? _livEnt306.m_21124_(MobEffects.f_19611_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livEnt324 && _livEnt324.m_21023_(MobEffects.f_19611_) ? _livEnt324.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt358 && _livEnt358.m_21023_(MobEffects.f_19614_)
							&& ((entity instanceof LivingEntity _livEnt360 ? _livEnt360.m_21023_(MobEffects.f_19620_) ? _livEnt360.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt362 && _livEnt362.m_21023_(MobEffects.f_19614_) ? _livEnt362.m_21124_(MobEffects.f_19614_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livEnt380 && _livEnt380.m_21023_(MobEffects.f_19614_) ? _livEnt380.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt414 && _livEnt414.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							&& ((entity instanceof LivingEntity _livEnt416 ? _livEnt416.m_21023_(MobEffects.f_19620_) ? _livEnt416.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt418 && _livEnt418.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt418.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0))
							&& ((entity instanceof LivingEntity _livEnt436 && _livEnt436.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt436.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt470 && _livEnt470.m_21023_(MobEffects.f_19608_)
							&& ((entity instanceof LivingEntity _livEnt472 ? _livEnt472.m_21023_(MobEffects.f_19620_) ? _livEnt472.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt474 && _livEnt474.m_21023_(MobEffects.f_19608_) ? _livEnt474.m_21124_(MobEffects.f_19608_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livEnt492 && _livEnt492.m_21023_(MobEffects.f_19608_) ? _livEnt492.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt526 && _livEnt526.m_21023_(MobEffects.f_19596_)
							&& ((entity instanceof LivingEntity _livEnt528 ? _livEnt528.m_21023_(MobEffects.f_19620_) ? _livEnt528.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt530 && _livEnt530.m_21023_(MobEffects.f_19596_) ? _livEnt530.m_21124_(MobEffects.f_19596_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livEnt548 && _livEnt548.m_21023_(MobEffects.f_19596_) ? _livEnt548.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt582 && _livEnt582.m_21023_(MobEffects.f_19597_)
							&& ((entity instanceof LivingEntity _livEnt584 ? _livEnt584.m_21023_(MobEffects.f_19620_) ? _livEnt584.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt586 && _livEnt586.m_21023_(MobEffects.f_19597_) ? _livEnt586.m_21124_(MobEffects.f_19597_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livEnt604 && _livEnt604.m_21023_(MobEffects.f_19597_) ? _livEnt604.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt638 && _livEnt638.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							&& ((entity instanceof LivingEntity _livEnt640 ? _livEnt640.m_21023_(MobEffects.f_19620_) ? _livEnt640.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt642 && _livEnt642.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt642.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0))
							&& ((entity instanceof LivingEntity _livEnt660 && _livEnt660.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt660.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt694 && _livEnt694.m_21023_(MobEffects.f_19606_)
							&& ((entity instanceof LivingEntity _livEnt696 ? _livEnt696.m_21023_(MobEffects.f_19620_) ? _livEnt696.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt698 && _livEnt698.m_21023_(MobEffects.f_19606_) ? _livEnt698.m_21124_(MobEffects.f_19606_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livEnt716 && _livEnt716.m_21023_(MobEffects.f_19606_) ? _livEnt716.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt750 && _livEnt750.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							&& ((entity instanceof LivingEntity _livEnt752 ? _livEnt752.m_21023_(MobEffects.f_19620_) ? _livEnt752.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt754 && _livEnt754.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt754.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0))
							&& ((entity instanceof LivingEntity _livEnt772 && _livEnt772.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt772.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt806 && _livEnt806.m_21023_(MobEffects.f_19605_)
							&& ((entity instanceof LivingEntity _livEnt808 ? _livEnt808.m_21023_(MobEffects.f_19620_) ? _livEnt808.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt810 && _livEnt810.m_21023_(MobEffects.f_19605_) ? _livEnt810.m_21124_(MobEffects.f_19605_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livEnt828 && _livEnt828.m_21023_(MobEffects.f_19605_) ? _livEnt828.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt862 && _livEnt862.m_21023_(MobEffects.f_19615_)
							&& ((entity instanceof LivingEntity _livEnt864 ? _livEnt864.m_21023_(MobEffects.f_19620_) ? _livEnt864.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt866 && _livEnt866.m_21023_(MobEffects.f_19615_) ? _livEnt866.m_21124_(MobEffects.f_19615_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livEnt884 && _livEnt884.m_21023_(MobEffects.f_19615_) ? _livEnt884.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt918 && _livEnt918.m_21023_(MobEffects.f_19591_)
							&& ((entity instanceof LivingEntity _livEnt920 ? _livEnt920.m_21023_(MobEffects.f_19620_) ? _livEnt920.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt922 && _livEnt922.m_21023_(MobEffects.f_19591_) ? _livEnt922.m_21124_(MobEffects.f_19591_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livEnt940 && _livEnt940.m_21023_(MobEffects.f_19591_) ? _livEnt940.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt974 && _livEnt974.m_21023_(MobEffects.f_216964_)
							&& ((entity instanceof LivingEntity _livEnt976 ? _livEnt976.m_21023_(MobEffects.f_19620_) ? _livEnt976.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt978 && _livEnt978.m_21023_(MobEffects.f_216964_) ? _livEnt978.m_21124_(MobEffects.f_216964_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livEnt996 && _livEnt996.m_21023_(MobEffects.f_216964_) ? _livEnt996.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt1030 && _livEnt1030.m_21023_(MobEffects.f_19609_)
							&& ((entity instanceof LivingEntity _livEnt1032 ? _livEnt1032.m_21023_(MobEffects.f_19620_) ? _livEnt1032.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt1034 && _livEnt1034.m_21023_(MobEffects.f_19609_) ? _livEnt1034.m_21124_(MobEffects.f_19609_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livEnt1052 && _livEnt1052.m_21023_(MobEffects.f_19609_) ? _livEnt1052.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))
					|| (entity instanceof LivingEntity _livEnt1086 && _livEnt1086.m_21023_(MobEffects.f_19613_)
							&& ((entity instanceof LivingEntity _livEnt1088 ? _livEnt1088.m_21023_(MobEffects.f_19620_) ? _livEnt1088.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
									> (entity instanceof LivingEntity _livEnt1090 && _livEnt1090.m_21023_(MobEffects.f_19613_) ? _livEnt1090.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livEnt1108 && _livEnt1108.m_21023_(MobEffects.f_19613_) ? _livEnt1108.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
									>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				// Reached when at least one of the twenty effects is present, reads strictly less
				// than f_19620_, and reads at least the stored Levitation. With f_19620_ at 1000
				// and Levitation at 840, another effect at 900 matches (1000 > 900 and 900 >= 840)
				// and returns false. An effect at 1200 fails the strict bound and one at 500 fails
				// the lower bound, so neither blocks. If f_19620_ reads exactly 840, no effect can
				// be both below 840 and at least 840, so this line is not reached while the
				// capability is present. The || chain stops evaluating at the first matching
				// effect.
				return false;
			}
		} else {
			// Below the threshold the capability is left untouched, so Levitation keeps whatever
			// value it held from earlier calls.
			return false;
		}
		// Reached when the f_19620_ reading was at least 840 and none of the twenty effects
		// matched. This includes the case where none of them is present at all, since each
		// disjunct first requires m_21023_ to be true for its effect. An effect whose reading
		// equals or exceeds the f_19620_ reading never blocks this result.
		return true;
	}
}
