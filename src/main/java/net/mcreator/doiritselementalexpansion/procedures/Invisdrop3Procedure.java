/*
 * Decides, for one entity, whether its MobEffects.f_19609_ reading clears a fixed floor of 120
 * while none of twenty other effects falls in the band between that floor and the f_19609_
 * reading. Each reading is taken the same way: the entity must be a LivingEntity and m_21023_ must
 * succeed before m_21124_(...).m_19557_() is read; otherwise the reading is 0. Once the gate
 * passes, the method writes 120 into the Invisiblity field of the entity's player-variables
 * capability and syncs it. It then runs twenty guards of the same shape, and each reads that
 * stored field back as its lower bound. The first guard that matches returns false, and if none
 * match the result is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static check below and keeps no state of its own; the only state it changes is
 * the Invisiblity field in the entity's capability.
 */
public class Invisdrop3Procedure {
	// True when invisibility has at least 120 ticks left and no listed effect is both shorter than
	// invisibility and at least as long as the stored threshold (which is set to 120 first).
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability write, so nothing is stored or synced
		// for it.
		if (entity == null)
			return false;
		// Gate on the f_19609_ reading. An entity that is not a LivingEntity, or fails m_21023_
		// for this effect, reads 0 and drops to the final return false, which skips the write and
		// every guard. The comparison is inclusive: a reading of 119 fails here and 120 passes.
		if (((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19609_))
				? livingEntity.m_21124_(MobEffects.f_19609_).m_19557_()
				: 0) >= 120) {
			// The floor goes into the capability, not a local, because every guard below takes its
			// bound from Invisiblity, so changing this number moves the lower edge of all twenty
			// bands at once.
			double _setval = 120;
			// ifPresent runs the write only when the capability exists. If it is missing, nothing
			// is stored or synced, and each guard falls back to a newly built PlayerVariables, so
			// its bound is whatever that object holds rather than 120.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Invisiblity = _setval;
				// The sync runs on every call that passes the gate, whichever value the method
				// returns afterwards, so repeated calls cause repeated syncs.
				capability.syncPlayerVariables(entity);
			});
			// All twenty guards share this shape: the effect must be present, the f_19609_ reading
			// must be strictly greater than this effect's reading, and this effect's reading must
			// be at least the stored bound. With the bound at 120 and f_19609_ at 300, an f_19616_
			// reading of 200 matches and returns false. A reading of 100 is under the bound, and
			// 300 is not strictly less, so both pass through to the next guard.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19616_))
									? livingEntity3.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19616_))
							? livingEntity4.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				// One matching effect is enough for false, and the && chains of the later guards
				// are never evaluated.
				return false;
			}
			// Same band test for f_19600_. The bound is fetched from the capability again in every
			// guard rather than held in a local, so each comparison sees the value written before
			// the first guard.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19600_))
									? livingEntity3.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19600_))
							? livingEntity4.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Same test for f_19607_. Guard order never changes the result, because every match
			// returns the same false; it only decides which guard ends the scan.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19607_))
									? livingEntity3.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19607_))
							? livingEntity4.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// EARTHPOWER comes from the mod's own effect registry, resolved with .get() at each of
			// its three uses. Apart from that the band test is the same as for the MobEffects
			// entries.
			if ((entity instanceof LivingEntity livingEntity1
					&& livingEntity1.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3
									&& livingEntity3.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
											? livingEntity3.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)
					&& ((entity instanceof LivingEntity livingEntity4
							&& livingEntity4.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? livingEntity4.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Band test for f_19603_. Equal readings never match: f_19603_ at 250 against f_19609_
			// at 250 fails the strict greater-than, and the scan continues.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19603_))
									? livingEntity3.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19603_))
							? livingEntity4.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Band test for f_19611_. The lower edge is inclusive, so a reading of exactly 120
			// against the stored bound of 120 matches and returns false if f_19609_ is higher.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19611_))
									? livingEntity3.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19611_))
							? livingEntity4.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Band test for f_19614_. A reading at or above the f_19609_ reading never matches,
			// however large it is, so only effects that would run out first can end the scan.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19614_))
									? livingEntity3.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19614_))
							? livingEntity4.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// IMMUNITY is another registry effect resolved through .get(). If it is absent, the
			// first && operand fails and short-circuits before either reading is taken.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? livingEntity3.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4
							&& livingEntity4.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? livingEntity4.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Band test for f_19620_. An absent effect reads 0, and with a positive bound that 0
			// could not satisfy the last condition either. The presence check mainly saves the two
			// lookups.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19620_))
									? livingEntity3.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19620_))
							? livingEntity4.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Band test for f_19596_, on the same pattern and against the same stored bound.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19596_))
									? livingEntity3.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19596_))
							? livingEntity4.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Band test for f_19597_. Example with f_19609_ at 600: a reading of 599 matches, and
			// a reading of 600 does not.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19597_))
									? livingEntity3.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19597_))
							? livingEntity4.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// VULNERABILITY, a registry effect resolved through .get() in each of its three uses,
			// tested against the same band.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3
									.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
											? livingEntity3.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0)
					&& ((entity instanceof LivingEntity livingEntity4
							&& livingEntity4.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? livingEntity4.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Band test for f_19606_. Both edges come from live readings and the stored field, so
			// the band is empty whenever f_19609_ reads exactly 120: no reading can be at least
			// 120 and also below 120.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19606_))
									? livingEntity3.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19606_))
							? livingEntity4.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// VOIDING, a registry effect resolved through .get(). It gets the same
			// inclusive-lower, exclusive-upper band as the others.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? livingEntity3.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4
							&& livingEntity4.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? livingEntity4.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Band test for f_19608_. As in every guard, its reading is taken twice, once for each
			// comparison.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19608_))
									? livingEntity3.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19608_))
							? livingEntity4.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Band test for f_19615_. A single effect matching here is enough for false, even if
			// every earlier guard passed.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19615_))
									? livingEntity3.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19615_))
							? livingEntity4.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Band test for f_19605_, using the same stored bound as every earlier guard.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19605_))
									? livingEntity3.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19605_))
							? livingEntity4.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Band test for f_216964_, on the same three-part pattern as the rest.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_216964_))
									? livingEntity3.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_216964_))
							? livingEntity4.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Band test for f_19591_. Example with the bound at 120 and f_19609_ at 200: readings
			// of 120 through 199 match; 119 and 200 do not.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19591_))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19591_))
									? livingEntity3.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19591_))
							? livingEntity4.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Last guard, for f_19613_. If it does not match either, control falls through to
			// return true.
			if ((entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19613_))
					&& ((entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_))
							? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) > ((entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19613_))
									? livingEntity3.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& ((entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19613_))
							? livingEntity4.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity) {
				return false;
			}
			// Reached only when the gate passed and no listed effect was in its band. Example:
			// f_19609_ at 300, with every other listed effect absent, below 120, or at 300 or
			// more.
			return true;
		}
		// Gate failed: the entity is not a LivingEntity, lacks f_19609_, or has a reading under
		// 120. No capability write or sync happens on this path.
		return false;
	}
}
