/*
 * Decides whether to return true for one entity by comparing the reading of MobEffects.f_19607_
 * with the readings of twenty other effects and with the player variable Fire_resistanse. An
 * effect's reading here is m_21124_(effect).m_19557_() when m_21023_(effect) holds for a
 * LivingEntity, and 0 otherwise. When the f_19607_ reading reaches 1200, the method first writes
 * 1200 into Fire_resistanse through the player-variables capability. It then runs the twenty
 * effect checks, and any one of them can return false; if none does, it returns true. The only
 * shared state is that capability, which is written once and then read again by each check.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static procedure; it has no fields and keeps no state between calls.
 */
public class Fireresistansedrop20Procedure {
	/**
	 * Returns false for a null entity, for an f_19607_ reading below 1200, or when a listed
	 * effect's reading is at least Fire_resistanse and strictly less than the f_19607_ reading;
	 * otherwise it returns true. Whenever the 1200 threshold is met, it also sets Fire_resistanse
	 * to 1200, even if the result ends up false.
	 */
	public static boolean execute(Entity entity) {
		// Checked before any capability or effect lookup, because calling getCapability on a null
		// reference would throw.
		if (entity == null)
			return false;
		// A non-LivingEntity, or a LivingEntity without f_19607_, reads as 0 here and falls
		// through to the final return false. Example: a reading of 1199 returns false, while a
		// reading of 1200 or more enters the block.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19607_) ? _livEnt6.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= 1200) {
			{
				// The stored value is fixed at 1200, the threshold number, not the actual reading,
				// so a reading of 3000 still stores 1200.
				double _setval = (double) 1200;
				// LazyOptional.ifPresent runs the lambda only when the entity has the capability.
				// Without it nothing is written, and the checks below compare against the default
				// Fire_resistanse of a fresh PlayerVariables supplied by orElse, not against 1200.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This write must come before every check below, because each check re-reads
					// Fire_resistanse from the capability. Moving it later would make the checks
					// compare against whatever value was stored before this call.
					capability.Fire_resistanse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the first of twenty blocks with the same shape. The block is skipped unless
			// the effect is present. It returns false only when the f_19607_ reading is strictly
			// greater than this effect's reading and this effect's reading is at least
			// Fire_resistanse. With Fire_resistanse at 1200, this effect's reading must fall in
			// the range from 1200 up to, but not including, the f_19607_ reading.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19616_)) {
				// The comparison is strict, so equal readings such as 2400 and 2400 skip this
				// block and move on to the next effect.
				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19607_) ? _livEnt2.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)) {
					// Worked example with Fire_resistanse at 1200 and an f_19607_ reading of 2400:
					// an f_19616_ reading of 1500 passes both tests and returns false, 800 fails
					// this test, and 3000 has already failed the strict test above. The capability
					// is fetched again here instead of being reused, and orElse supplies an object
					// even when the capability is absent.
					if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						// Returning here ends the method at once, so later effects are not
						// examined, and the Fire_resistanse write above has already taken place.
						return false;
					}
				}
			}
			// Each block either returns false or falls through, and none of them changes state.
			// Their order decides which block stops the method, but not which value is returned.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19600_)) {
				if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19607_) ? _livEnt6.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19607_) ? _livEnt10.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19603_) ? _livEnt11.m_21124_(MobEffects.f_19603_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19603_) ? _livEnt12.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			// EARTHPOWER, like the other mod effects below, is resolved by calling get() at each
			// use instead of naming a MobEffects constant; the check is otherwise the same.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
				if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_) ? _livEnt14.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19611_)) {
				if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19607_) ? _livEnt18.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19611_) ? _livEnt19.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19611_) ? _livEnt20.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19607_) ? _livEnt22.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt23.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt24.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19607_) ? _livEnt26.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_) ? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_) ? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19608_)) {
				if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19607_) ? _livEnt30.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19608_) ? _livEnt31.m_21124_(MobEffects.f_19608_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19608_) ? _livEnt32.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			// The f_19607_ reading is the upper bound, so an effect reading of 5000 never triggers
			// false while the f_19607_ reading is 4000, however Fire_resistanse compares.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19620_)) {
				if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19607_) ? _livEnt34.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			// An effect missing from this list never causes false, whatever its reading. Adding an
			// effect means copying a whole block with its three readings and its capability
			// lookup.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19596_)) {
				if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19607_) ? _livEnt38.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19607_) ? _livEnt42.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_) ? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_) ? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			// A matching VULNERABILITY reading stops the method exactly as a MobEffects entry
			// would; no effect in the list is weighted differently.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19607_) ? _livEnt46.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
						? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19606_)) {
				if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19607_) ? _livEnt50.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			// VOIDING is the last mod effect checked; the remaining six blocks all use MobEffects
			// constants.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19607_) ? _livEnt54.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19607_) ? _livEnt58.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_) ? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_() : 0)) {
					if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_) ? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19607_) ? _livEnt62.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
						? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19607_) ? _livEnt66.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_)
						? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_) ? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_216964_)) {
				if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19607_) ? _livEnt70.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)
						? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_) ? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19607_) ? _livEnt74.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_)
						? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_) ? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			// This is the last of the twenty checks; getting through it without returning leads to
			// the true result.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19613_)) {
				if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19607_) ? _livEnt78.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
						? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0)) {
					if ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_) ? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse) {
						return false;
					}
				}
			}
			// True means the f_19607_ reading is at least 1200 and no listed effect on the entity
			// has a reading from Fire_resistanse up to, but not including, the f_19607_ reading.
			return true;
		}
		// Reached for a non-null entity whose f_19607_ reading is below 1200, including any
		// non-LivingEntity; Fire_resistanse is left untouched on this path.
		return false;
	}
}
