/*
 * Decides a true or false outcome for an entity from the numbers its status effects report, and
 * writes a fixed level into the entity's player-variables capability along the way. An effect's
 * number here is m_19557_ of its m_21124_ entry, or 0 when m_21023_ is false or the entity is not
 * a LivingEntity. The f_19607_ number is read first: below 1020 the answer is false and nothing is
 * written. At 1020 or more, Fire_resistanse is set to 1020 and synced, then twenty effects are
 * checked in turn, and any of them can force false when its number lies between the stored level
 * and the f_19607_ number. True comes back only when that branch is reached and no check matches.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own; every call works only from the entity passed in and that entity's
 * capability.
 */
public class Fireresistansedrop18Procedure {
	/**
	 * Returns true only when the f_19607_ number is at least 1020 and none of the twenty checks
	 * match. Null entities, entities that are not LivingEntity (their number reads as 0) and any
	 * number under 1020 all give false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no effects or capability to read, so it is rejected before any pattern
		// match or getCapability call is made.
		if (entity == null)
			return false;
		// m_21124_ is reached only after m_21023_ is true for the same effect, and every other
		// case yields 0, which can never meet the bar. For example, 1019 falls through to the
		// final false, while 1020 enters the branch.
		if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19607_) ? _livEnt19.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= 1020) {
			// This is the same figure the f_19607_ number had to reach, so whenever the capability
			// is present every later check compares against 1020. It sits in a local so the lambda
			// below can capture it.
			double _setval = 1020;
			// ifPresent skips both the write and the sync when the entity lacks the capability,
			// and the method carries on regardless. The write happens before any check and stays
			// in place even when a check later returns false. The checks read Fire_resistanse
			// back, so moving this block below them would make them compare against whatever level
			// was stored before.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fire_resistanse = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Each of the twenty blocks applies one rule to its own effect E: return false when
			// m_21023_ holds for E, the f_19607_ number is strictly greater than E's number, and
			// E's number is at least Fire_resistanse as read back. With f_19607_ at 1200 and a
			// stored level of 1020, an E number of 1100 returns false. A number of 1000 is too
			// low, and 1200 is not strictly smaller, so both of those continue.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19607_) ? _livEnt22.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19616_)
							? _livEnt23.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19616_) ? _livEnt24.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// The read-back uses orElse with a fresh PlayerVariables. Without the capability, the
			// bar is whatever that new object holds rather than the 1020 written above.
			if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19607_) ? _livEnt27.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19600_)
							? _livEnt28.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19600_) ? _livEnt29.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// The leading m_21023_ test matters if the bar is 0 or below. An absent effect reads
			// as 0 and would otherwise pass the last comparison whenever f_19607_ is above 0.
			if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19607_) ? _livEnt32.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19603_)
							? _livEnt33.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19603_) ? _livEnt34.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// EARTHPOWER, like IMMUNITY, VULNERABILITY and VOIDING further down, is read through
			// get() on the mod's own registry entry instead of a MobEffects field. The comparison
			// rule is unchanged.
			if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19607_) ? _livEnt37.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt38.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt39.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// Every match returns the same false, so the order of these blocks does not change the
			// result. It only decides which check ends the call first.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19607_) ? _livEnt42.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19611_)
							? _livEnt43.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19611_) ? _livEnt44.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// IMMUNITY is checked exactly like the others. Its number must sit in the band from
			// the stored level up to, but not including, the f_19607_ number to end the call.
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19607_) ? _livEnt47.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt49.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			if (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19607_) ? _livEnt52.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19614_)
							? _livEnt53.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19614_) ? _livEnt54.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// The f_19607_ number and the capability are fetched again in every block rather than
			// held in locals. They give the same values each time within one call as long as
			// nothing in between changes the entity's effects or Fire_resistanse.
			if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19607_) ? _livEnt57.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19608_)
							? _livEnt58.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_) ? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19607_) ? _livEnt62.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19620_)
							? _livEnt63.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19620_) ? _livEnt64.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			if (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19607_) ? _livEnt67.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19596_)
							? _livEnt68.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19596_) ? _livEnt69.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			if (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19607_) ? _livEnt72.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19597_)
							? _livEnt73.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19597_) ? _livEnt74.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// VULNERABILITY gets no special treatment. A high number counts only when it stays
			// below the f_19607_ number, so an E number equal to it never returns false here.
			if (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19607_) ? _livEnt77.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt78.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt79.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			if (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19607_) ? _livEnt82.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19606_)
							? _livEnt83.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19606_) ? _livEnt84.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// VOIDING follows the same pattern. With f_19607_ at 2000 and the level at 1020, any
			// VOIDING number from 1020 to 1999 ends the call with false.
			if (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19607_) ? _livEnt87.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt88.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt89.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			if (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19607_) ? _livEnt92.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19605_)
							? _livEnt93.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19605_) ? _livEnt94.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			if (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19607_) ? _livEnt97.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19615_)
							? _livEnt98.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19615_) ? _livEnt99.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			if (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19607_) ? _livEnt102.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19591_)
							? _livEnt103.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19591_) ? _livEnt104.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// f_216964_ is handled like the rest. Adding another effect means copying a whole
			// block, and all three of its reads must name the same effect or the band test mixes
			// two different numbers.
			if (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19607_) ? _livEnt107.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_216964_)
							? _livEnt108.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_216964_) ? _livEnt109.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			if (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19607_) ? _livEnt112.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19609_)
							? _livEnt113.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19609_) ? _livEnt114.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// This is the last of the twenty checks. Its false also leaves Fire_resistanse at
			// 1020, because the write above is never undone.
			if (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19607_) ? _livEnt117.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19613_)
							? _livEnt118.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19613_) ? _livEnt119.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse))
				return false;
			// Reached only when no block matched. One example is f_19607_ at exactly 1020 with a
			// stored level of 1020: no E number can be both at least 1020 and under 1020, so every
			// block passes.
			return true;
		}
		// Below 1020 the capability is left untouched, so any level stored by an earlier call
		// stays as it was.
		return false;
	}
}
