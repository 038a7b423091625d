/*
 * Decides whether an entity's Voiding effect is long enough and not outlasted by certain other
 * effects. execute returns true only when Voiding's duration is at least 600 and none of 20 other
 * effects has a duration from the stored Voiding value up to, but not including, Voiding's own
 * duration. Those 20 are 17 MobEffects entries plus EARTHPOWER, IMMUNITY and VULNERABILITY. Before
 * checking them, it writes 600 into the player-variables capability's Voiding field and syncs it,
 * so each check normally reads back that 600. Each duration is the value m_19557_ returns for the
 * effect instance from m_21124_, guarded by m_21023_, with 0 used when the entity is not living or
 * lacks the effect.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields and one static method, so every call works only from the entity's current effects
 * and its capability.
 */
public class Voidingdrop11Procedure {
	/**
	 * Gets its answer in two stages: a gate on Voiding's own duration, then an else-if chain in
	 * which any match returns false. Calling it can change state, because passing the gate
	 * overwrites the capability's Voiding field whatever the final result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability lookup, so nothing is written or
		// synced.
		if (entity == null)
			return false;
		// The gate reads Voiding's duration, or 0 when the entity is not a LivingEntity or does
		// not have Voiding. Non-living entities therefore always fail here and fall through to the
		// final return. Example: a Voiding duration of 600 passes because the test is >=, while
		// 599 does not.
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
				? _livEnt13.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
				: 0) >= 600) {
			{
				// The 600 stored here equals the gate threshold, and every branch below compares
				// against this stored value. In effect, the lower bound of the window that blocks
				// the result is 600 whenever the capability exists.
				double _setval = 600;
				// The capability is looked up with a null side, and ifPresent means an entity
				// without the capability gets no write and no sync. In that case the later orElse
				// calls compare against a freshly constructed PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites any earlier Voiding value, so a value stored by other code does
					// not survive a call that passes the gate.
					capability.Voiding = _setval;
					// Sync runs after the assignment so the value sent out already holds 600.
					// Swapping these two lines would sync the old value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another effect is shorter than Voiding but still lasts at least the stored Voiding value
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt17.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19616_)
									? _livEnt18.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19616_)
							? _livEnt19.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Worked case: Voiding 1200 and this effect 900. Since 1200 > 900 and 900 >= 600,
				// the result is false. Each branch rebuilds its comparison from scratch, including
				// a new orElse fallback object, so no value is cached between branches.
				return false;
			} else if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt25.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19600_)
									? _livEnt26.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19600_)
							? _livEnt27.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// All branches return the same false, so the order of the chain changes only which
				// checks are evaluated, never the result. A new effect can be added as another
				// identical else-if anywhere before the final else.
				return false;
			} else if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt33.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19607_)
									? _livEnt34.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19607_)
							? _livEnt35.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// A tie does not block. With Voiding 800 and this effect also 800, the strict >
				// fails, the branch is skipped, and the chain moves on.
				return false;
			} else if (entity instanceof LivingEntity _livEnt40
					&& _livEnt40.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt41.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt42
									&& _livEnt42.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt42.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt43
							&& _livEnt43.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt43.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// EARTHPOWER comes from the mod's effect registry through get() and is cast to
				// MobEffect, unlike the MobEffects constants. The comparison logic is otherwise
				// the same as in the vanilla branches.
				return false;
			} else if (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt49.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19603_)
									? _livEnt50.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19603_)
							? _livEnt51.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Below the window: with the stored value at 600, this effect at 599 fails the >=
				// test. The branch is skipped even though the effect is shorter than Voiding.
				return false;
			} else if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt57.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19611_)
									? _livEnt58.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19611_)
							? _livEnt59.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// The m_21023_ test comes first and short-circuits, so m_21124_ is only
				// dereferenced for an effect the entity actually has. The later ternaries still
				// fall back to 0 on their own.
				return false;
			} else if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt65.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19614_)
									? _livEnt66.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19614_)
							? _livEnt67.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Voiding's duration is read again in every branch rather than held in a local.
				// Nothing in this method changes effects between reads, so each branch sees the
				// same number.
				return false;
			} else if (entity instanceof LivingEntity _livEnt72
					&& _livEnt72.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt73.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt74
									&& _livEnt74.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt74.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt75
							&& _livEnt75.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt75.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// IMMUNITY is the second registry-backed effect in the chain and is checked the
				// same way as the others. An IMMUNITY duration inside the window blocks the result
				// just like any vanilla entry.
				return false;
			} else if (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt81.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19620_)
									? _livEnt82.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19620_)
							? _livEnt83.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Above the window: Voiding 700 and this effect 5000 fail the > test, so a longer
				// effect never blocks. Only effects strictly shorter than Voiding can do so.
				return false;
			} else if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt89.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19596_)
									? _livEnt90.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19596_)
							? _livEnt91.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// The window can be empty. If Voiding is exactly 600, no duration can be both
				// under 600 and at least 600, so no branch can match and the method reaches the
				// final true.
				return false;
			} else if (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt97.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19597_)
									? _livEnt98.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19597_)
							? _livEnt99.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Pattern variables such as _livEnt96 are scoped to their own condition, which is
				// why each read introduces a new name. They all refer to the same entity.
				return false;
			} else if (entity instanceof LivingEntity _livEnt104
					&& _livEnt104.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt105.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt106
									&& _livEnt106.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt106.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt107
							&& _livEnt107.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt107.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// VULNERABILITY is the third registry-backed effect and is resolved through get()
				// on each of its three reads.
				return false;
			} else if (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt113.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19606_)
									? _livEnt114.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19606_)
							? _livEnt115.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Example for this branch: Voiding 1000 and this effect 600. Since 1000 > 600 and
				// 600 >= 600, the result is false, because the lower bound is inclusive.
				return false;
			} else if (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt121.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_216964_)
									? _livEnt122.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_216964_)
							? _livEnt123.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// This branch has the same three-part test as the rest: the effect is present, it
				// is strictly shorter than Voiding, and it is not below the stored Voiding value.
				return false;
			} else if (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt129.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19608_)
									? _livEnt130.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19608_)
							? _livEnt131.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// An effect the entity does not have can never match, because the leading m_21023_
				// test is false. Only active effects are weighed.
				return false;
			} else if (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt137.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19615_)
									? _livEnt138.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19615_)
							? _livEnt139.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Several effects may fall inside the window at once. The first matching branch
				// returns false and the rest are not evaluated.
				return false;
			} else if (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt145.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19605_)
									? _livEnt146.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19605_)
							? _livEnt147.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// The stored value is compared as a double, while the effect durations are widened
				// from m_19557_'s numeric result for the >= test.
				return false;
			} else if (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt153.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19609_)
									? _livEnt154.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19609_)
							? _livEnt155.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// Durations are compared only with each other and with the stored value, never
				// with the effects' other properties. Two instances of the same effect type with
				// different strengths are treated alike here.
				return false;
			} else if (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt161.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19591_)
									? _livEnt162.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19591_)
							? _livEnt163.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// This is the second-to-last check. Adding a new blocking effect means copying one
				// of these blocks before the final else, with all four reads changed to the new
				// effect.
				return false;
			} else if (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt169.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19613_)
									? _livEnt170.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19613_)
							? _livEnt171.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding) {
				// This is the last of the 20 blocking effects in the chain.
				return false;
			} else {
				// Reached only when Voiding is at least 600 and none of the 20 listed effects has
				// a duration inside the window. Example: Voiding 900 with only an unlisted effect
				// active returns true.
				return true;
			}
		}
		// Reached when the gate fails, for example a Voiding duration of 300, no Voiding at all,
		// or a non-living entity. In those cases the capability is left untouched.
		return false;
	}
}
