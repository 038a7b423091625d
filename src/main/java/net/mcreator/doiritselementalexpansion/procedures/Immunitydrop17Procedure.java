/*
 * Tests an entity's IMMUNITY effect against twenty other effects and returns true only when
 * IMMUNITY's m_19557_ value is at least 960 and none of those effects passes the per-effect test.
 * Once the threshold is met, the player capability's Immunity field is first set to 960 and
 * synced. Only then are the effects tested in a fixed order, each comparing its own m_19557_ value
 * with both the IMMUNITY value and the stored Immunity field. The first effect that passes ends
 * the scan with false, and a null entity, a non-living entity or an IMMUNITY value below 960 also
 * yields false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields; all its logic sits in the single static method, so nothing is kept between
 * calls.
 */
public class Immunitydrop17Procedure {
	/**
	 * Returns false both for entities that never qualify and when an effect ends the scan, so a
	 * caller cannot tell these cases apart from the result.
	 */
	public static boolean execute(Entity entity) {
		// Handles the null case before any instanceof test or capability call on entity.
		if (entity == null)
			return false;
		// The ternary yields 0 when entity is not a LivingEntity or the m_21023_ check fails, so
		// such entities never reach 960 and fall through to the final false. Example: a value of
		// 959 returns false without touching the capability, while 960 enters the block.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
				? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
				: 0) >= 960) {
			{
				// This write must come before the effect tests, because they read Immunity back
				// from the capability; with the capability present, each test compares against 960
				// rather than any earlier stored value.
				double _setval = 960;
				// ifPresent skips both the write and the sync when the entity has no such
				// capability. The later orElse reads then fall back to a new PlayerVariables, so
				// its default Immunity, not 960, sets the lower bound.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Immunity = _setval;
					// Runs only when the capability exists, right after the assignment; neither
					// the write nor the sync is undone when a later block returns false.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when an active effect is shorter than the immunity effect but still lasts at least the stored Immunity value
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)) {
				// Worked example with the capability present: IMMUNITY 1200 and f_19616_ 1000 give
				// 1200 > 1000 and 1000 >= 960, so the method returns false. An f_19616_ value of
				// 500 fails the second part, 1500 fails the first, and in both cases the scan goes
				// on.
				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt2.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
								? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
								? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Same test for f_19600_, reached only when the block above did not return. The order
			// of blocks decides which effect ends the scan but not the result, since any match
			// gives false.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)) {
				if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt6.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
								? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
								? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Equal values do not count: IMMUNITY 1000 against f_19607_ 1000 fails the strict
			// greater-than, and the scan continues.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)) {
				if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt10.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)
								? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
								? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// EARTHPOWER is a mod effect read through get() on its registry object, like IMMUNITY,
			// while the vanilla effects are static MobEffects fields; both go through the same
			// m_21023_ and m_21124_ pair.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
				if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt14.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt15
								&& _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0)
						&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// The second part uses >=, so a value exactly equal to the stored Immunity still
			// matches: IMMUNITY 2000 with f_19603_ 960 returns false.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt18.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)
								? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
								? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Each block reads both m_19557_ values and fetches the capability again instead of
			// reusing earlier results; the only write in this call happens before the scan starts.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)) {
				if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt22.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)
								? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)
								? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Together the two parts define a window. With stored Immunity 960 and IMMUNITY 3000,
			// any f_19614_ value from 960 to 2999 returns false.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt26.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)
								? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)
								? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// With no capability attached, this block compares against the default Immunity of a
			// fresh PlayerVariables, because orElse builds a new object on every read.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19608_)) {
				if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt30.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19608_)
								? _livEnt31.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19608_)
								? _livEnt32.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Same window test for f_19620_; an entity carrying it with an m_19557_ value below
			// the stored Immunity passes this block untouched.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)) {
				if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt34.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
								? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)
								? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Example at the lowest value that enters the scan, IMMUNITY 960: the first part needs
			// f_19596_ below 960 and the second needs it at least 960 with the capability present,
			// so no f_19596_ value can return false here.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)) {
				if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt38.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
								? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
								? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Same test for f_19597_; only a match returns, and a failed test falls through to the
			// next block.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt42.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)
								? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)
								? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Mod effect VULNERABILITY, fetched with get() on each of its three reads in this
			// block.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt46.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt47
								&& _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
										? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
										: 0)
						&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Example: IMMUNITY 4000 with f_19606_ 3999 gives 4000 > 3999 and 3999 >= 960, so the
			// method returns false.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)) {
				if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt50.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
								? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
								? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Mod effect VOIDING goes through the same window test as the vanilla effects, with no
			// special handling.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt54.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt55
								&& _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
										? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
										: 0)
						&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Same test for f_19605_; reaching this block means none of the fourteen effects above
			// matched.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt58.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_)
								? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_)
								? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Same test for f_19615_; an effect whose m_19557_ value exceeds IMMUNITY's never
			// returns false here, whatever its size.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt62.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
								? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)
								? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Adding an effect to the scan means copying one of these blocks with all three of its
			// reads switched to the new effect; a block with a mismatched read would compare the
			// wrong values.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt66.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_)
								? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_)
								? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Same test for f_216964_, behind the same m_21023_ guard as the other blocks.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)) {
				if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt70.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)
								? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_)
								? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Same test for f_19609_, the nineteenth of the twenty blocks.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt74.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_)
								? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_)
								? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Last block, for f_19613_; if it does not return, the scan has found no matching
			// effect.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)) {
				if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt78.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
								? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)
								? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
					return false;
				}
			}
			// Reached only with IMMUNITY at least 960 and none of the twenty windows hit, after
			// the capability write above.
			return true;
		}
		// IMMUNITY below 960 or absent, or the entity is not a LivingEntity; on this path the
		// capability is left unchanged.
		return false;
	}
}
