/*
 * Returns true for an entity whose f_19613_ effect value (read through m_21124_(...).m_19557_())
 * is at least 1100, unless some other listed effect has a value in the band from the stored
 * Weakness threshold up to, but not including, the f_19613_ value. Once the 1100 test passes, it
 * writes 1100 into the Weakness field of the entity's PLAYER_VARIABLES_CAPABILITY and calls
 * syncPlayerVariables, so the capability changes even when the method later returns false. Each
 * check after that reads the field back, which ties every comparison to the value just stored. The
 * checks run in a fixed order, and the first match ends the method.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has only the static execute method and no fields, so all state lives on the entity and its
 * capability.
 */
public class Weaknessdrop19Procedure {
	/**
	 * Effect values are read through m_21023_ and m_21124_(...).m_19557_(); for an entity that is
	 * not a LivingEntity every such read yields 0, so it fails the first test and gets false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access, so no write happens for it.
		if (entity == null)
			return false;
		// The f_19613_ value counts as 0 when m_21023_ reports it absent, so an entity without it
		// never passes; for example, a value of 1099 returns false with no capability change,
		// while 1100 passes.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= 1100) {
			// The lambda below can only read effectively final locals; PWeakness is never
			// reassigned, so it qualifies.
			double PWeakness = 1100;
			// ifPresent runs the write only when the entity has the capability; an entity lacking
			// it is not updated, and the later checks then compare against the Weakness of a
			// freshly built PlayerVariables instead of 1100.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Weakness = PWeakness;
				// syncPlayerVariables is called after the field is set, so the synced state
				// already holds the new 1100 value.
				capability.syncPlayerVariables(entity);
			});
			// Each check returns false when three things hold for some effect X: the entity has X,
			// the f_19613_ value is strictly greater than X's value, and X's value is at least the
			// stored Weakness. Worked example with Weakness 1100 and f_19613_ at 1500: X at 1200
			// gives false, while X at 1600 fails the second test and X at 900 fails the third, so
			// the method moves on to the next check.
			if (entity instanceof LivingEntity _livingEntity232 && _livingEntity232.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity234 && _livingEntity234.m_21023_(MobEffects.f_19616_))
							? _livingEntity234.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity236 && _livingEntity236.m_21023_(MobEffects.f_19616_)) ? _livingEntity236.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				// Returning here skips every later check; since any single match yields false and
				// nothing follows the write above, the order only decides which check fires, not
				// the result.
				return false;
			}
			// Same band test applied to MobEffects.f_19600_; an equal value (X at 1500 against
			// f_19613_ at 1500) does not count because the upper comparison is strict.
			if (entity instanceof LivingEntity _livingEntity240 && _livingEntity240.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity242 && _livingEntity242.m_21023_(MobEffects.f_19600_))
							? _livingEntity242.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity244 && _livingEntity244.m_21023_(MobEffects.f_19600_)) ? _livingEntity244.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			// Weakness is fetched from the capability again in every check rather than held in a
			// local, so each comparison sees whatever the capability holds at that moment.
			if (entity instanceof LivingEntity _livingEntity248 && _livingEntity248.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity250 && _livingEntity250.m_21023_(MobEffects.f_19607_))
							? _livingEntity250.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity252 && _livingEntity252.m_21023_(MobEffects.f_19607_)) ? _livingEntity252.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			// && short-circuits, so when the entity lacks f_19615_ the two duration reads and the
			// capability lookup are skipped.
			if (entity instanceof LivingEntity _livingEntity256 && _livingEntity256.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity258 && _livingEntity258.m_21023_(MobEffects.f_19615_))
							? _livingEntity258.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity260 && _livingEntity260.m_21023_(MobEffects.f_19615_)) ? _livingEntity260.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			// An X value of exactly 1100 still triggers, since the lower bound uses >= against
			// Weakness.
			if (entity instanceof LivingEntity _livingEntity264 && _livingEntity264.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity266 && _livingEntity266.m_21023_(MobEffects.f_19603_))
							? _livingEntity266.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity268 && _livingEntity268.m_21023_(MobEffects.f_19603_)) ? _livingEntity268.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			// Effects are tested one at a time; two effects that each fall outside the band never
			// combine, so a single effect's value decides each check.
			if (entity instanceof LivingEntity _livingEntity272 && _livingEntity272.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity274 && _livingEntity274.m_21023_(MobEffects.f_19611_))
							? _livingEntity274.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity276 && _livingEntity276.m_21023_(MobEffects.f_19611_)) ? _livingEntity276.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			if (entity instanceof LivingEntity _livingEntity280 && _livingEntity280.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity282 && _livingEntity282.m_21023_(MobEffects.f_19597_))
							? _livingEntity282.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity284 && _livingEntity284.m_21023_(MobEffects.f_19597_)) ? _livingEntity284.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			// Effects added by this mod come from DoiritsElementalExpansionModMobEffects through
			// .get(), called at each use within the condition, and otherwise follow the same band
			// test as the MobEffects entries.
			if (entity instanceof LivingEntity _livingEntity288 && _livingEntity288.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity290 && _livingEntity290.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livingEntity290.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity292 && _livingEntity292.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livingEntity292.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			// With f_19613_ at exactly 1100 and Weakness at 1100, no X can be both at least 1100
			// and below 1100, so none of these checks can match and the method reaches true.
			if (entity instanceof LivingEntity _livingEntity296 && _livingEntity296.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity298 && _livingEntity298.m_21023_(MobEffects.f_19620_))
							? _livingEntity298.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity300 && _livingEntity300.m_21023_(MobEffects.f_19620_)) ? _livingEntity300.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			if (entity instanceof LivingEntity _livingEntity304 && _livingEntity304.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity306 && _livingEntity306.m_21023_(MobEffects.f_19596_))
							? _livingEntity306.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity308 && _livingEntity308.m_21023_(MobEffects.f_19596_)) ? _livingEntity308.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			// If the capability is absent, the orElse fallback builds a new PlayerVariables for
			// this comparison, and its default Weakness becomes the lower bound here instead of
			// 1100.
			if (entity instanceof LivingEntity _livingEntity312 && _livingEntity312.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity314 && _livingEntity314.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livingEntity314.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity316 && _livingEntity316.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livingEntity316.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			// The X value is read twice, once against the f_19613_ value and once against
			// Weakness; both reads go through the same m_21124_(...).m_19557_() path, and the
			// leading m_21023_ test has already ensured X is present.
			if (entity instanceof LivingEntity _livingEntity320 && _livingEntity320.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity322 && _livingEntity322.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livingEntity322.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity324 && _livingEntity324.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livingEntity324.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			if (entity instanceof LivingEntity _livingEntity328 && _livingEntity328.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity330 && _livingEntity330.m_21023_(MobEffects.f_19606_))
							? _livingEntity330.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity332 && _livingEntity332.m_21023_(MobEffects.f_19606_)) ? _livingEntity332.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			// Adding an effect to this list means copying one block and changing all three of its
			// effect references, since each block names the effect in three places.
			if (entity instanceof LivingEntity _livingEntity336 && _livingEntity336.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity338 && _livingEntity338.m_21023_(MobEffects.f_216964_))
							? _livingEntity338.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity340 && _livingEntity340.m_21023_(MobEffects.f_216964_)) ? _livingEntity340.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			if (entity instanceof LivingEntity _livingEntity344 && _livingEntity344.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity346 && _livingEntity346.m_21023_(MobEffects.f_19608_))
							? _livingEntity346.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity348 && _livingEntity348.m_21023_(MobEffects.f_19608_)) ? _livingEntity348.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			if (entity instanceof LivingEntity _livingEntity352 && _livingEntity352.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity354 && _livingEntity354.m_21023_(MobEffects.f_19614_))
							? _livingEntity354.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity356 && _livingEntity356.m_21023_(MobEffects.f_19614_)) ? _livingEntity356.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			if (entity instanceof LivingEntity _livingEntity360 && _livingEntity360.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity362 && _livingEntity362.m_21023_(MobEffects.f_19605_))
							? _livingEntity362.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity364 && _livingEntity364.m_21023_(MobEffects.f_19605_)) ? _livingEntity364.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			if (entity instanceof LivingEntity _livingEntity368 && _livingEntity368.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity370 && _livingEntity370.m_21023_(MobEffects.f_19609_))
							? _livingEntity370.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity372 && _livingEntity372.m_21023_(MobEffects.f_19609_)) ? _livingEntity372.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			if (entity instanceof LivingEntity _livingEntity376 && _livingEntity376.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity378 && _livingEntity378.m_21023_(MobEffects.f_19591_))
							? _livingEntity378.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity380 && _livingEntity380.m_21023_(MobEffects.f_19591_)) ? _livingEntity380.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			// This is the last check; if it does not match, control falls through to true.
			if (entity instanceof LivingEntity _livingEntity384 && _livingEntity384.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > ((entity instanceof LivingEntity _livingEntity386 && _livingEntity386.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livingEntity386.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& ((entity instanceof LivingEntity _livingEntity388 && _livingEntity388.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livingEntity388.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
				return false;
			}
			// Reached only after the f_19613_ value reached 1100 and no check matched; by then the
			// capability write and sync have already happened.
			return true;
		}
		// Reached when the f_19613_ value is below 1100 or the entity is not a LivingEntity;
		// Weakness is left untouched on this path.
		return false;
	}
}
