/*
 * Decides a yes/no result for an entity from its VOIDING effect and twenty other effects. When
 * VOIDING's m_19557_ value is at least 660, it first writes 660 into the Voiding field of the
 * player-variables capability and calls syncPlayerVariables. It then walks a fixed list of effects
 * in order. The first effect the entity carries whose value is at or above the stored Voiding, yet
 * below VOIDING's value, makes the result false. The result is true only when VOIDING reaches 660
 * and no listed effect meets that test; below 660 the result is false and nothing is written.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute check and keeps no state of its own; everything it reads or writes
 * lives on the entity and its capability.
 */
public class Voidingdrop12Procedure {
	/**
	 * Returns true only when the entity passes the 660 threshold and gets through every effect
	 * check below. The capability write happens even when the method then returns false, so a
	 * caller that only wants the answer still changes Voiding.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gets false without any capability access.
		if (entity == null)
			return false;
		// Reads VOIDING's m_19557_ value, using 0 when the entity is not a LivingEntity or
		// m_21023_ rejects the effect, so such entities always reach the false at the end. This
		// 660 and the 660 written just below must change together, because the checks compare
		// against the stored Voiding and a mismatch would shift the lower bound of every test.
		// Example: a value of 659 returns false at once, while 660 or more goes on.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= 660) {
			{
				// Sets the stored Voiding to 660 before any check reads it; every comparison below
				// reads the field back through getCapability, so this write fixes their lower
				// bound.
				double _setval = 660;
				// ifPresent runs the lambda only when the entity has the capability. Without it
				// nothing is written or synced, and the later reads fall back to a fresh
				// PlayerVariables, whose default Voiding then decides the comparisons instead of
				// 660.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Voiding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Every check below has the same three-part shape, evaluated left to right with
			// short-circuiting. The entity must pass m_21023_ for the effect, VOIDING's value must
			// be strictly greater than the effect's value, and the effect's value must be at least
			// the stored Voiding; if all three hold, false is returned immediately. With Voiding
			// at 660 and VOIDING at 900, an effect value of 700 returns false, 600 fails the lower
			// bound, and 900 fails the strict upper bound, so those last two fall through.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt1.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_) ? _livEnt2.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Returning here skips all later effects. Because every match yields the same
				// false, the order of the checks only decides which test stops the walk, not the
				// result.
				return false;
			}
			// Same test for MobEffects.f_19600_; the capability is fetched again rather than
			// cached, so it reads the value written at the top.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt8.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_) ? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_) ? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Same test for MobEffects.f_19607_.
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19607_) ? _livEnt16.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19607_) ? _livEnt17.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Mod-defined effects such as EARTHPOWER are resolved through get() in every part of
			// the test, but the comparison is the same as for the MobEffects entries.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt22.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt23.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt24.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Same test for MobEffects.f_19603_. Because VOIDING's value is read again inside
			// every check, a change to how it is read has to be made in each block.
			if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt29.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19603_) ? _livEnt30.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19603_) ? _livEnt31.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Same test for MobEffects.f_19611_.
			if (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt36.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19611_) ? _livEnt37.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19611_) ? _livEnt38.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Same test for MobEffects.f_19614_.
			if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt43.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19614_) ? _livEnt44.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19614_) ? _livEnt45.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// IMMUNITY is tested with the same bounds: an entity carrying it with a value from the
			// stored Voiding up to one below VOIDING's value gets false.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt50.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt51.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt52.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Same test for MobEffects.f_19620_. The lower bound is inclusive, so with VOIDING at
			// 661 an effect value of exactly 660 already returns false.
			if (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19620_) ? _livEnt57.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19620_) ? _livEnt58.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Same test for MobEffects.f_19596_.
			if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt63.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19596_) ? _livEnt64.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19596_) ? _livEnt65.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Same test for MobEffects.f_19597_.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt70.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19597_) ? _livEnt71.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19597_) ? _livEnt72.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// VULNERABILITY follows the same rule; holding it with a value at or above VOIDING's
			// value does not give false, because the middle comparison is strict.
			if (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) && (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt77.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt78.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt79.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Same test for MobEffects.f_19606_.
			if (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt84.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19606_) ? _livEnt85.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19606_) ? _livEnt86.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Same test for MobEffects.f_216964_. Adding an effect to the list means copying a
			// whole block, including all three comparisons.
			if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt91.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_216964_) ? _livEnt92.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_216964_) ? _livEnt93.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Same test for MobEffects.f_19608_.
			if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt98.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19608_) ? _livEnt99.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19608_) ? _livEnt100.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Same test for MobEffects.f_19615_.
			if (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt105.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19615_) ? _livEnt106.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19615_) ? _livEnt107.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Same test for MobEffects.f_19605_.
			if (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt112.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19605_) ? _livEnt113.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19605_) ? _livEnt114.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Same test for MobEffects.f_19609_.
			if (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt119.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19609_) ? _livEnt120.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19609_) ? _livEnt121.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Same test for MobEffects.f_19591_.
			if (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt126.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19591_) ? _livEnt127.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19591_) ? _livEnt128.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Last entry in the list, MobEffects.f_19613_; after it the walk ends.
			if (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt133.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19613_) ? _livEnt134.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19613_) ? _livEnt135.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				return false;
			}
			// Reached only when VOIDING is at least 660 and none of the twenty listed effects fell
			// in the range from the stored Voiding up to just below VOIDING's value.
			return true;
		}
		// A VOIDING value below 660, or an entity that is not a LivingEntity, ends here without
		// touching the capability.
		return false;
	}
}
