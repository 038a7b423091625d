/*
 * Decides a true/false result from a living entity's active effects, using f_19606_ as the
 * reference effect and the Resistanse value kept in the mod's player-variables capability. When
 * the entity's f_19606_ value is at least 300, the method first writes 300 into Resistanse and
 * syncs it, then walks twenty other effects in a fixed order. Each check compares one effect's
 * value with both the f_19606_ value and the stored Resistanse, and the first effect that is
 * strictly below the f_19606_ value and at or above Resistanse makes the result false. The method
 * returns true only when no effect matches; a null or non-living entity, or an f_19606_ value
 * under 300, returns false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own; apart from the entity's effects, everything the method reads or
 * writes lives in the player-variables capability.
 */
public class Resistancedrop6Procedure {

	/**
	 * Returns true only when the f_19606_ value reaches 300 and none of the twenty listed effects
	 * falls in the band checked below. The capability write happens before any of the false
	 * returns inside the block, so it stays in place even when the result is false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before the capability is touched, so nothing is written or
		// synced.
		if (entity == null)
			return false;
		// The f_19606_ value reads as 0 when the entity is not a LivingEntity or lacks that
		// effect, so both cases fail the threshold and reach the final return false. Example: a
		// value of 299 gives false with no write, while 300 enters the block.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_)
				? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_()
				: 0) >= (300)) {
			{
				// The stored value is always 300, however far the f_19606_ value exceeds it, so a
				// value of 900 still stores 300.
				double _setval = (300);
				// ifPresent means an entity without this capability gets no write and no sync. The
				// later checks then read Resistanse through orElse from a fresh PlayerVariables
				// object, so their threshold is whatever that object holds rather than 300.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This assignment sets the lower edge that every check below compares against
					// when the capability exists.
					capability.Resistanse = _setval;
					// The sync runs on every call that passes the threshold, even when Resistanse
					// already equals 300. Because it runs before the effect checks, it happens
					// whichever result the method returns.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check has the same three parts: the entity must have the effect, the f_19606_
			// value must be strictly greater than that effect's value, and that effect's value
			// must be at least Resistanse. With the capability present the band runs from 300 up
			// to one below the f_19606_ value. Example: f_19606_ at 400 and f_19616_ at 350
			// returns false, while 250 or 450 moves on to the next check.
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)) && (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19606_)
					? _livEnt4.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)
					? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_)
					? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				// An early return skips every later check, so the order of these blocks only
				// decides which check ends the scan, not the result.
				return false;
			}
			// Resistanse is read again from the capability in each condition rather than kept in a
			// local. All twenty checks see the same value because nothing in this method changes
			// it after the write above.
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)) && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19606_)
					? _livEnt8.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_)
					? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_)
					? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// Because && short-circuits, an entity lacking this effect never reaches the two
			// comparisons, and the 0 fallbacks inside them never come into play.
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)) && (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19606_)
					? _livEnt12.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_)
					? _livEnt13.m_21124_(MobEffects.f_19607_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_)
					? _livEnt14.m_21124_(MobEffects.f_19607_).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// EARTHPOWER comes from the mod's own effect registry through get() on each use, and
			// it follows exactly the same rule as the MobEffects entries around it.
			if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) && (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19606_)
					? _livEnt16.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt17.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt18.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// Equal values never match: if this effect and f_19606_ both read 400, the strict
			// greater-than fails and the scan continues.
			if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)) && (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19606_)
					? _livEnt20.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19603_)
					? _livEnt21.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19603_)
					? _livEnt22.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// The edge at Resistanse is inclusive: an effect value of exactly 300 with f_19606_ at
			// 301 passes both comparisons and returns false.
			if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)) && (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19606_)
					? _livEnt24.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19611_)
					? _livEnt25.m_21124_(MobEffects.f_19611_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19611_)
					? _livEnt26.m_21124_(MobEffects.f_19611_).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// When the write above succeeded, an effect value below 300 can never match here,
			// whatever the f_19606_ value is, because it fails the last comparison.
			if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)) && (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19606_)
					? _livEnt28.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19614_)
					? _livEnt29.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19614_)
					? _livEnt30.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// IMMUNITY is checked against the same stored Resistanse as the MobEffects checks,
			// with no special handling.
			if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) && (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19606_)
					? _livEnt32.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					? _livEnt33.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					? _livEnt34.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19608_)) && (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19606_)
					? _livEnt36.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19608_)
					? _livEnt37.m_21124_(MobEffects.f_19608_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19608_)
					? _livEnt38.m_21124_(MobEffects.f_19608_).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19620_)) && (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19606_)
					? _livEnt40.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19620_)
					? _livEnt41.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19620_)
					? _livEnt42.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// Because the effect must lie below f_19606_, a larger f_19606_ value widens the band:
			// at 1000, any value from 300 to 999 matches.
			if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)) && (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19606_)
					? _livEnt44.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19597_)
					? _livEnt45.m_21124_(MobEffects.f_19597_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19597_)
					? _livEnt46.m_21124_(MobEffects.f_19597_).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19596_)) && (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19606_)
					? _livEnt48.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19596_)
					? _livEnt49.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19596_)
					? _livEnt50.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// VULNERABILITY follows the same rule, so holding it at 300 or more, but below the
			// f_19606_ value, is enough to make the result false.
			if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) && (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
					? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					? _livEnt53.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					? _livEnt54.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// VOIDING is the last of the mod's own effects in the scan and uses the same band as
			// the rest.
			if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) && (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19606_)
					? _livEnt56.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt57.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt58.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_)) && (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19606_)
					? _livEnt60.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19605_)
					? _livEnt61.m_21124_(MobEffects.f_19605_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19605_)
					? _livEnt62.m_21124_(MobEffects.f_19605_).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)) && (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19606_)
					? _livEnt64.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19615_)
					? _livEnt65.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19615_)
					? _livEnt66.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_)) && (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19606_)
					? _livEnt68.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19591_)
					? _livEnt69.m_21124_(MobEffects.f_19591_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19591_)
					? _livEnt70.m_21124_(MobEffects.f_19591_).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// f_216964_ uses the same rule: with f_19606_ at 600, this effect at 599 returns
			// false, while at 600 the scan moves on.
			if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)) && (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19606_)
					? _livEnt72.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_216964_)
					? _livEnt73.m_21124_(MobEffects.f_216964_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_216964_)
					? _livEnt74.m_21124_(MobEffects.f_216964_).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_)) && (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19606_)
					? _livEnt76.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19609_)
					? _livEnt77.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19609_)
					? _livEnt78.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// This is the last check. Getting past it means each of the twenty effects was absent,
			// not below the f_19606_ value, or below Resistanse.
			if ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)) && (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19606_)
					? _livEnt80.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19613_)
					? _livEnt81.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19613_)
					? _livEnt82.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)) {
				return false;
			}
			// Reached only when the f_19606_ value is at least 300 and no listed effect lies in
			// the band. An entity with none of the other effects active also ends here.
			return true;
		}
		// Covers a non-living entity, one without f_19606_, or a value below 300. The capability
		// is not written on this path.
		return false;
	}
}
