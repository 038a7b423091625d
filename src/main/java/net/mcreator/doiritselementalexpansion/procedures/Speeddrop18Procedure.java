/*
 * Decides whether an entity passes a speed test, returning true only when one effect's m_19557_
 * value (MobEffects.f_19596_) is at least 1020 and no other listed effect qualifies to block it.
 * When that threshold is met, the capability's Speed field is first pinned to 1020 and synced.
 * Then twenty other effects, some from MobEffects and some registered by this mod, are each tested
 * in turn. An effect blocks the result when the entity has it, its value is below the f_19596_
 * value, and its value is at least the stored Speed. All state lives in the player-variables
 * capability, which is both written and read here.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for a single static check, so callers invoke it without an instance.
 */
public class Speeddrop18Procedure {
	/**
	 * Returns false for null, for entities below the threshold, and for entities blocked by any
	 * listed effect; otherwise true. Every effect value is read as m_21124_(effect).m_19557_() and
	 * taken as 0 when the entity is not a LivingEntity or m_21023_ fails.
	 */
	public static boolean execute(Entity entity) {
		// A null entity cannot carry effects or a capability, so it fails the check at once.
		if (entity == null)
			return false;
		// The f_19596_ value must reach 1020 before anything else runs. For example, 1019 skips
		// straight to the final return false, and 1020 or 1500 enter the block. A non-living
		// entity, or one without the effect, counts as 0 and never enters.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_)
				? _livEnt2.m_21124_(MobEffects.f_19596_).m_19557_()
				: 0) >= 1020) {
			{
				// Fixed ceiling stored into Speed. It matches the threshold above, so later
				// comparisons against Speed in practice require a value of at least 1020 whenever
				// the capability is present.
				final double _setval = 1020;
				// The write happens only if the capability is attached. Without it nothing is
				// stored, and every later getValue falls back to a newly constructed
				// PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This assignment must precede the comparisons below. Each getValue reads
					// Speed back, so reordering would compare against whatever Speed held before
					// this call.
					capability.Speed = _setval;
					// Pushes the new Speed value out through the capability's own sync routine
					// right after it changes, inside the same ifPresent so it only runs when a
					// capability exists.
					capability.syncPlayerVariables(entity);
				});
			}
			// Blocking rule, repeated with a different effect in each branch below, here with
			// f_19616_. The entity must have the effect, f_19596_'s value must be strictly greater
			// than its value, and its value must be at least Speed. With f_19596_ at 1200 and
			// Speed at 1020: f_19616_ at 1100 gives 1200 > 1100 and 1100 >= 1020, so the method
			// returns false. At 1000 it fails the Speed test, and at 1200 it fails the strict
			// comparison, so checking continues.
			if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19616_)) && ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19596_)
					? _livEnt10.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)
							? _livEnt11.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_)
							? _livEnt13.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (new Object() {
						// Anonymous helper that reads Speed as a double for the comparison.
						// Because && short-circuits, it runs only after the first two conditions
						// of the branch have passed.
						public double getValue(Entity entity, String tag) {
							// orElse substitutes a default PlayerVariables when the capability is
							// absent, so Speed can always be read here without a presence check.
							return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
						}
					}.getValue(entity, "")))) {
				// A qualifying f_19616_ blocks the result immediately, and none of the later
				// effects are examined.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19600_)) && ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19596_)
					? _livEnt19.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19600_)
							? _livEnt20.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_)
									? _livEnt22.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				// Blocked by f_19600_.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19607_)) && ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19596_)
					? _livEnt28.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19607_)
							? _livEnt29.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19607_)
									? _livEnt31.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				return false;
			} else if (((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) && ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
					? _livEnt37.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt38.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt40.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				// Blocked by EARTHPOWER.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19603_)) && ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19596_)
					? _livEnt46.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19603_)
							? _livEnt47.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19603_)
									? _livEnt49.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				return false;
			} else if (((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19611_)) && ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19596_)
					? _livEnt55.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19611_)
							? _livEnt56.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19611_)
									? _livEnt58.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				return false;
			} else if (((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19614_)) && ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19596_)
					? _livEnt64.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19614_)
							? _livEnt65.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19614_)
									? _livEnt67.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				return false;
			} else if (((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) && ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19596_)
					? _livEnt73.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt74.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt76.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				// Blocked by IMMUNITY.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19608_)) && ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19596_)
					? _livEnt82.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19608_)
							? _livEnt83.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19608_)
									? _livEnt85.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				return false;
			} else if (((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19620_)) && ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19596_)
					? _livEnt91.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19620_)
							? _livEnt92.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19620_)
									? _livEnt94.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				return false;
			} else if (((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19597_)) && ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19596_)
					? _livEnt100.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19597_)
							? _livEnt101.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19597_)
									? _livEnt103.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				return false;
			} else if (((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) && ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19596_)
					? _livEnt109.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt110.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt112.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				// Blocked by VULNERABILITY.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19606_)) && ((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19596_)
					? _livEnt118.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19606_)
							? _livEnt119.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19606_)
									? _livEnt121.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				return false;
			} else if (((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) && ((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19596_)
					? _livEnt127.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt128.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt130.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				// Blocked by VOIDING.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19605_)) && ((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19596_)
					? _livEnt136.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19605_)
							? _livEnt137.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19605_)
									? _livEnt139.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				return false;
			} else if (((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19615_)) && ((entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19596_)
					? _livEnt145.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19615_)
							? _livEnt146.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19615_)
									? _livEnt148.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				return false;
			} else if (((entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19591_)) && ((entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19596_)
					? _livEnt154.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19591_)
							? _livEnt155.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19591_)
									? _livEnt157.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				return false;
			} else if (((entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_216964_)) && ((entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19596_)
					? _livEnt163.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_216964_)
							? _livEnt164.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_216964_)
									? _livEnt166.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				return false;
			} else if (((entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19609_)) && ((entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(MobEffects.f_19596_)
					? _livEnt172.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19609_)
							? _livEnt173.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19609_)
									? _livEnt175.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				return false;
			} else if (((entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19613_)) && ((entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19596_)
					? _livEnt181.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19613_)
							? _livEnt182.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0))) && ((entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19613_)
									? _livEnt184.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0) >= (new Object() {
								public double getValue(Entity entity, String tag) {
									return entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Speed;
								}
							}.getValue(entity, "")))) {
				// Blocked by f_19613_.
				return false;
			}
			// Reached only when f_19596_ met the threshold and none of the twenty effects
			// qualified. An entity holding only f_19596_ at, say, 1300 ends here with true.
			return true;
		}
		// Below-threshold entities, including non-living ones and those without f_19596_, return
		// false without Speed being touched.
		return false;
	}
}
