/*
 * Decides whether an entity's f_19607_ effect beats twenty other effects, and records a bound of
 * 60 in the entity's PLAYER_VARIABLES_CAPABILITY along the way. Each effect's value is read as
 * m_19557_ of the instance from m_21124_, and is taken as 0 when the entity is not a LivingEntity
 * or m_21023_ reports the effect absent. Control first requires the f_19607_ value to reach 60,
 * then writes 60 into Fire_resistanse and syncs it. It then walks the other effects in a fixed
 * order and returns false at the first one whose value is below the f_19607_ value yet at or above
 * Fire_resistanse. The capability field is the only state shared with the rest of the program, and
 * it is written before any check reads it.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields; all work happens in the static execute call, so callers need no instance.
 */
public class Fireresistansedrop2Procedure {
	/**
	 * Returns false for a null entity, for an f_19607_ value under 60, or when any tracked
	 * effect's value lies in the range from Fire_resistanse up to, but not including, the f_19607_
	 * value. Otherwise it returns true. The capability write happens whenever the 60 gate passes,
	 * even if a later check returns false, so a false result does not mean nothing changed.
	 */
	public static boolean execute(Entity entity) {
		// Null is rejected before any capability access, so neither the write nor the sync runs
		// for it.
		if (entity == null)
			return false;
		// The ternary yields 0 for a non-living entity or one without f_19607_, so both fall into
		// the else branch; the bound is inclusive, so a value of 60 passes and 59 does not.
		if ((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(MobEffects.f_19607_)
				? _livingEntity20.m_21124_(MobEffects.f_19607_).m_19557_()
				: 0) >= 60) {
			{
				// This 60 becomes the lower bound for every later comparison, so raising it
				// narrows the band an effect must fall into to cause false; with 80 instead, an
				// effect at 70 would no longer count.
				double _setval = (double) 60;
				// ifPresent skips both the assignment and the sync when the entity has no such
				// capability; the later reads then fall back to a new PlayerVariables, so their
				// bound is that class's default for Fire_resistanse rather than 60.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fire_resistanse = _setval;
					// The sync runs inside the lambda after the assignment, so it sees the field
					// already set to 60; placing it before the assignment would sync the earlier
					// value.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Returning here leaves Fire_resistanse untouched, so it keeps whatever value it held
			// before this call.
			return false;
		}
		// First of twenty checks with one shape: the entity must have f_19616_, the f_19607_ value
		// must be strictly greater than the f_19616_ value, and the f_19616_ value must be at
		// least Fire_resistanse. With the capability present, f_19607_ at 200 and f_19616_ at 100
		// gives 200 > 100 and 100 >= 60, so false.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_))
				&& (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(MobEffects.f_19607_)
						? _livingEntity4.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(MobEffects.f_19616_)
								? _livingEntity5.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(MobEffects.f_19616_)
						? _livingEntity6.m_21124_(MobEffects.f_19616_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			// Each true branch returns at once, so later checks are skipped; since every branch
			// returns the same false, reordering the checks would not change the result.
			return false;
		}
		// A tie does not count: f_19607_ and f_19600_ both at 90 fail the strict greater-than, so
		// this check passes and the next one runs.
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_))
				&& (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(MobEffects.f_19607_)
						? _livingEntity10.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(MobEffects.f_19600_)
								? _livingEntity11.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(MobEffects.f_19600_)
						? _livingEntity12.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// An effect below the bound is ignored: f_19607_ at 120 with f_19603_ at 40 gives 120 > 40
		// but 40 < 60, so there is no early return.
		if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19603_))
				&& (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(MobEffects.f_19607_)
						? _livingEntity16.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(MobEffects.f_19603_)
								? _livingEntity17.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(MobEffects.f_19603_)
						? _livingEntity18.m_21124_(MobEffects.f_19603_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// EARTHPOWER comes from the mod's own effect registry; get() is called up to three times
		// here and cast to MobEffect each time, so this relies on that registry entry being
		// available when execute runs.
		if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
				&& (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21023_(MobEffects.f_19607_)
						? _livingEntity28.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity
								_livingEntity29 && _livingEntity29.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livingEntity29.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0)
				&& (entity instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livingEntity30.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// An effect with a larger value than f_19607_ is ignored: f_19607_ at 70 with f_19611_ at
		// 300 fails 70 > 300, so this check passes.
		if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19611_))
				&& (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(MobEffects.f_19607_)
						? _livingEntity34.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.m_21023_(MobEffects.f_19611_)
								? _livingEntity35.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21023_(MobEffects.f_19611_)
						? _livingEntity36.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// Because && short-circuits, the capability lookup and the new PlayerVariables passed to
		// orElse are evaluated only once the entity has IMMUNITY and the f_19607_ value exceeds
		// the IMMUNITY value.
		if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
				&& (entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21023_(MobEffects.f_19607_)
						? _livingEntity46.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity
								_livingEntity47 && _livingEntity47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
										? _livingEntity47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
										: 0)
				&& (entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livingEntity48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// Only the f_19614_ value is compared with Fire_resistanse; the f_19607_ value merely has
		// to exceed it, so f_19607_ at 1000 and f_19614_ at 60 still gives false.
		if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19614_))
				&& (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21023_(MobEffects.f_19607_)
						? _livingEntity52.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21023_(MobEffects.f_19614_)
								? _livingEntity53.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livingEntity54 && _livingEntity54.m_21023_(MobEffects.f_19614_)
						? _livingEntity54.m_21124_(MobEffects.f_19614_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// At the bound exactly: f_19608_ at 60 with f_19607_ at 61 satisfies 61 > 60 and 60 >= 60,
		// so false.
		if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19608_))
				&& (entity instanceof LivingEntity _livingEntity58 && _livingEntity58.m_21023_(MobEffects.f_19607_)
						? _livingEntity58.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livingEntity59 && _livingEntity59.m_21023_(MobEffects.f_19608_)
								? _livingEntity59.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livingEntity60 && _livingEntity60.m_21023_(MobEffects.f_19608_)
						? _livingEntity60.m_21124_(MobEffects.f_19608_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// Fire_resistanse is a double, since the double 60 was assigned to it above, so the left
		// side is widened to double for the final comparison.
		if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19620_))
				&& (entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21023_(MobEffects.f_19607_)
						? _livingEntity64.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livingEntity65 && _livingEntity65.m_21023_(MobEffects.f_19620_)
								? _livingEntity65.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21023_(MobEffects.f_19620_)
						? _livingEntity66.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// Combining the gate with the band, 61 is the smallest f_19607_ value that can trigger any
		// of these checks while the bound is 60, and then only with f_19596_ at exactly 60.
		if ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19596_))
				&& (entity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_21023_(MobEffects.f_19607_)
						? _livingEntity70.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livingEntity71 && _livingEntity71.m_21023_(MobEffects.f_19596_)
								? _livingEntity71.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livingEntity72 && _livingEntity72.m_21023_(MobEffects.f_19596_)
						? _livingEntity72.m_21124_(MobEffects.f_19596_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// It follows that an f_19607_ value of exactly 60 can never produce false here while the
		// bound is 60, since no f_19597_ value is both below 60 and at least 60.
		if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19597_))
				&& (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21023_(MobEffects.f_19607_)
						? _livingEntity76.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livingEntity77 && _livingEntity77.m_21023_(MobEffects.f_19597_)
								? _livingEntity77.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livingEntity78 && _livingEntity78.m_21023_(MobEffects.f_19597_)
						? _livingEntity78.m_21124_(MobEffects.f_19597_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// VULNERABILITY is another registry-backed effect, so m_21023_ receives the cast registry
		// value rather than a MobEffects constant; the comparison rules are unchanged.
		if ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
				&& (entity instanceof LivingEntity _livingEntity100 && _livingEntity100.m_21023_(MobEffects.f_19607_)
						? _livingEntity100.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity
								_livingEntity101 && _livingEntity101.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
										? _livingEntity101.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
										: 0)
				&& (entity instanceof LivingEntity _livingEntity102 && _livingEntity102.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
						? _livingEntity102.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// Each check stands alone: f_19606_ at 30 does not prevent an earlier check, such as the
		// f_19616_ one, from returning false when its own band holds.
		if ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19606_))
				&& (entity instanceof LivingEntity _livingEntity106 && _livingEntity106.m_21023_(MobEffects.f_19607_)
						? _livingEntity106.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livingEntity107 && _livingEntity107.m_21023_(MobEffects.f_19606_)
								? _livingEntity107.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livingEntity108 && _livingEntity108.m_21023_(MobEffects.f_19606_)
						? _livingEntity108.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// When adding an effect, copy this three-part condition and change all of its effect
		// references together; a mismatched reference would test one effect's presence against
		// another effect's value.
		if ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
				&& (entity instanceof LivingEntity _livingEntity112 && _livingEntity112.m_21023_(MobEffects.f_19607_)
						? _livingEntity112.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity
								_livingEntity113 && _livingEntity113.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
										? _livingEntity113.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
										: 0)
				&& (entity instanceof LivingEntity _livingEntity114 && _livingEntity114.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livingEntity114.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// With f_19605_ absent, the first condition is false and the rest is skipped, so an entity
		// without it never fails here.
		if ((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19605_))
				&& (entity instanceof LivingEntity _livingEntity118 && _livingEntity118.m_21023_(MobEffects.f_19607_)
						? _livingEntity118.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livingEntity119 && _livingEntity119.m_21023_(MobEffects.f_19605_)
								? _livingEntity119.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livingEntity120 && _livingEntity120.m_21023_(MobEffects.f_19605_)
						? _livingEntity120.m_21124_(MobEffects.f_19605_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// Example: f_19607_ at 400 and f_19615_ at 399 gives 400 > 399 and 399 >= 60, so false.
		if ((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19615_))
				&& (entity instanceof LivingEntity _livingEntity124 && _livingEntity124.m_21023_(MobEffects.f_19607_)
						? _livingEntity124.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livingEntity125 && _livingEntity125.m_21023_(MobEffects.f_19615_)
								? _livingEntity125.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livingEntity126 && _livingEntity126.m_21023_(MobEffects.f_19615_)
						? _livingEntity126.m_21124_(MobEffects.f_19615_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// The f_19591_ value must clear the same bound as the others; with f_19607_ at 100 and
		// f_19591_ at 59, the third condition fails and control moves on.
		if ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19591_))
				&& (entity instanceof LivingEntity _livingEntity130 && _livingEntity130.m_21023_(MobEffects.f_19607_)
						? _livingEntity130.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livingEntity131 && _livingEntity131.m_21023_(MobEffects.f_19591_)
								? _livingEntity131.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livingEntity132 && _livingEntity132.m_21023_(MobEffects.f_19591_)
						? _livingEntity132.m_21124_(MobEffects.f_19591_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// With the capability absent, a fresh PlayerVariables is built here as well, so this bound
		// matches the default used by the earlier checks.
		if ((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_216964_))
				&& (entity instanceof LivingEntity _livingEntity136 && _livingEntity136.m_21023_(MobEffects.f_19607_)
						? _livingEntity136.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livingEntity137 && _livingEntity137.m_21023_(MobEffects.f_216964_)
								? _livingEntity137.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livingEntity138 && _livingEntity138.m_21023_(MobEffects.f_216964_)
						? _livingEntity138.m_21124_(MobEffects.f_216964_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// The f_19609_ check behaves like the others: holding f_19609_ alone, with no f_19607_,
		// never reaches it, because the gate has already returned false.
		if ((entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19609_))
				&& (entity instanceof LivingEntity _livingEntity142 && _livingEntity142.m_21023_(MobEffects.f_19607_)
						? _livingEntity142.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livingEntity143 && _livingEntity143.m_21023_(MobEffects.f_19609_)
								? _livingEntity143.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livingEntity144 && _livingEntity144.m_21023_(MobEffects.f_19609_)
						? _livingEntity144.m_21124_(MobEffects.f_19609_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// Last check in the chain; passing it means none of the twenty effects fell in the band.
		if ((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19613_))
				&& (entity instanceof LivingEntity _livingEntity148 && _livingEntity148.m_21023_(MobEffects.f_19607_)
						? _livingEntity148.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livingEntity149 && _livingEntity149.m_21023_(MobEffects.f_19613_)
								? _livingEntity149.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livingEntity150 && _livingEntity150.m_21023_(MobEffects.f_19613_)
						? _livingEntity150.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
			return false;
		}
		// True means the gate passed, Fire_resistanse was written when the capability exists, and
		// no tracked effect qualified, including when the entity has none of them.
		return true;
	}
}
