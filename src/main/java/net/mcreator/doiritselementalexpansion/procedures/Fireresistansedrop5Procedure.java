/*
 * Decides, for one entity, whether the m_19557_ value of its MobEffects.f_19607_ effect is at
 * least 240 and whether any of twenty listed effects, among those for which m_21023_ is true, has
 * a value in the band from the stored Fire_resistanse bound up to but not including that f_19607_
 * value. The single static method first reads the f_19607_ value. If it passes, the method writes
 * 240 into the player-variables capability's Fire_resistanse field and syncs it. It then reads
 * that field back as the lower bound of each of the twenty comparisons, which run in a fixed order
 * and return false at the first hit. The capability is the only shared state, and its write must
 * come before those reads.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own; callers use the static execute, which returns a boolean but also
 * writes Fire_resistanse whenever the 240 gate passes, even if it then returns false.
 */
public class Fireresistansedrop5Procedure {
	// True when fire resistance lasts at least 240 ticks and no other listed effect lasts between the stored threshold and the fire resistance duration.
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability access, so nothing is written or
		// synced.
		if (entity == null)
			return false;
		// The f_19607_ value reads as 0 when the entity is not a LivingEntity or when m_21023_ is
		// false, so such entities skip to the final false; for example a value of 239 fails this
		// gate and 240 passes it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= 240) {
			{
				// The stored bound is fixed at 240, the same figure as the gate above, so when the
				// capability exists the band tested below always starts at the gate value.
				double _setval = 240;
				// Because of ifPresent, entities without this capability get no write and no sync;
				// the checks below then take Fire_resistanse from a fresh PlayerVariables through
				// orElse, whose default is not set in this method.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fire_resistanse = _setval;
					// The sync runs inside the lambda after the assignment, so it sees the value
					// 240 already stored.
					capability.syncPlayerVariables(entity);
				});
			}
			// Every block below has this shape: the outer guard needs m_21023_ to be true for the
			// listed effect, and false is returned when the f_19607_ value is strictly greater
			// than that effect's value and that value is at least Fire_resistanse. With a bound of
			// 240 and an f_19607_ value of 600, an f_19616_ value of 300 returns false, while 600
			// (equal, not greater) or 200 (under 240) lets the scan go on.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(MobEffects.f_19616_))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same test for MobEffects.f_19600_; the f_19607_ value is read again here rather than
			// cached, so each block compares against the entity's state at the moment of that
			// block.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(MobEffects.f_19600_))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same test for MobEffects.f_19603_; since the lower comparison is >=, an effect value
			// of exactly 240 lies inside the band and returns false whenever the f_19607_ value is
			// higher.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(MobEffects.f_19603_))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// The mod's own EARTHPOWER effect goes through the identical test, with get() called
			// afresh for each of its reads.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
								: 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt
								? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same test for MobEffects.f_19611_; each orElse builds a new PlayerVariables when the
			// capability is absent, so in that case the bound is the same default in every block
			// and never reflects the 240 write.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(MobEffects.f_19611_))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same test for the mod's IMMUNITY effect; every hit returns the same false and
			// nothing is written after the capability update, so the order of the blocks changes
			// only which one returns first, never the result.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt
								? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
										? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
										: 0
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same test for MobEffects.f_19614_; a tie does not block, so values of 400 and 400
			// fail the strict greater-than and the scan continues.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(MobEffects.f_19614_))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same band test for MobEffects.f_19608_; when m_21023_ is false the whole block is
			// skipped, so an effect the entity lacks never blocks.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(MobEffects.f_19608_))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same band test for MobEffects.f_19620_; with a bound of 240 and an f_19607_ value of
			// 241, only an effect value of exactly 240 falls inside the band.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(MobEffects.f_19620_))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same band test for MobEffects.f_19596_; when the capability holds the 240 just
			// written and the f_19607_ value is exactly 240, the band is empty, so no block can
			// return false and the method ends in true.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(MobEffects.f_19596_))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same band test for MobEffects.f_19597_, with the bound again fetched through
			// getCapability inside this block rather than reused from an earlier one.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(MobEffects.f_19597_))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same band test for the mod's VULNERABILITY effect, laid out over more lines but
			// using the same comparisons and operators as the MobEffects blocks.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt
								? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
										? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
										: 0
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same band test for MobEffects.f_19606_; an effect value above the f_19607_ value
			// never blocks, for example 900 against 600 fails the strict greater-than.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(MobEffects.f_19606_))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same band test for the mod's VOIDING effect, again resolved through get() at each
			// read.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt
								? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
										? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
										: 0
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same band test for MobEffects.f_19605_; the left operand of && is evaluated first,
			// so the capability bound is only fetched when the f_19607_ value exceeds this
			// effect's value.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(MobEffects.f_19605_))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same band test for MobEffects.f_19615_; with the f_19607_ value at 1000 and a bound
			// of 240, any value from 240 to 999 blocks.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(MobEffects.f_19615_))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same band test for MobEffects.f_19591_.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(MobEffects.f_19591_))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same band test for MobEffects.f_216964_, using the same guard and both comparisons
			// as the blocks above.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(MobEffects.f_216964_))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Same band test for MobEffects.f_19609_.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(MobEffects.f_19609_))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Last of the twenty blocks; any effect added to the list needs the same guard, the
			// strict greater-than and the >= against Fire_resistanse, placed before the final
			// return true.
			if (entity instanceof LivingEntity _livEntOuter && _livEntOuter.m_21023_(MobEffects.f_19613_))
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0
						: 0)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Fire_resistanse))
					return false;
			// Reached only when the f_19607_ value is at least 240 and none of the twenty blocks
			// hit; if the capability exists, Fire_resistanse has been left at 240.
			return true;
		}
		// Reached for non-living entities and for an f_19607_ value under 240; Fire_resistanse is
		// not written on this path, so it keeps whatever value it had before.
		return false;
	}
}
