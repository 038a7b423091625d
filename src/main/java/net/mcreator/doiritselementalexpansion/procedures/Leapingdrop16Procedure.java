/*
 * Reports whether an entity's Jump Boost (f_19603_) has at least 900 ticks left and no listed
 * rival effect sits in a blocking window below it. When the duration test passes, it first writes
 * 900 into the Leaping field of the player-variables capability and syncs it. The twenty checks
 * that follow each read that Leaping value back from the capability. Each check returns false when
 * its effect is present, lasts strictly fewer ticks than Jump Boost, and still lasts at least
 * Leaping ticks; if none fires, the result is true. A null entity, a non-living entity, or Jump
 * Boost under 900 ticks gives false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static predicate with no fields; every value it uses comes from the entity's
 * active effects and its player-variables capability.
 */
public class Leapingdrop16Procedure {
	/**
	 * Gets its result in three stages: a null guard, a minimum-duration test on Jump Boost, then a
	 * chain of early-return vetoes. Its only side effect is the Leaping write, which happens only
	 * when the duration test passes, so a call that returns false can still have changed Leaping
	 * to 900.
	 */
	public static boolean execute(Entity entity) {
		// Returning here keeps getCapability and the effect lookups from running on a null entity.
		if (entity == null)
			return false;
		// Each effect duration in this method uses the same pattern: m_21023_ tests that the
		// effect is present, and only then is m_21124_ read for its m_19557_ tick count; otherwise
		// 0 is used. A non-living entity therefore scores 0 and drops to the final false. Example:
		// 900 ticks passes this test, and 899 goes straight to the final false.
		if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_) ? _livEnt17.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= 900) {
			{
				// 900 repeats the threshold just tested, so when the capability exists, each later
				// block checks whether an effect's duration lies in the range from 900 up to, but
				// not including, the Jump Boost duration.
				double _setval = 900;
				// ifPresent skips both the write and the sync when the entity has no such
				// capability. syncPlayerVariables runs after the field is set, so it sees the new
				// 900.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Leaping = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Blocked by any listed effect that is shorter than Jump Boost but still lasts at least Leaping ticks
			if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19603_)
					? _livEnt30.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19616_)
							? _livEnt32.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19616_)
							? _livEnt35.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// Same test as the block above, for f_19600_. Example with Leaping at 900 and Jump
			// Boost at 1200: an f_19600_ duration of 1000 returns false; 1200 does not, because it
			// is not strictly shorter; 600 does not, because it is under Leaping.
			if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19603_) ? _livEnt45.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19600_)
					? _livEnt47.m_21124_(MobEffects.f_19600_).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19600_)
							? _livEnt50.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// When the capability is absent, orElse supplies a fresh PlayerVariables, so the
			// threshold becomes that object's default Leaping, not the 900 written above. In that
			// case this block and all the others compare against the default.
			if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19603_) ? _livEnt58.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19607_)
					? _livEnt60.m_21124_(MobEffects.f_19607_).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19607_)
							? _livEnt63.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// EARTHPOWER is one of this mod's own registered effects, resolved with get() at each
			// of its three reads. Apart from that it follows the same pattern as the vanilla
			// effects.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19603_) ? _livEnt71.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt73.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt76.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// The blocks only read state and any single hit returns false, so their order does not
			// change the result. It only decides which check ends evaluation first.
			if (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19603_) ? _livEnt84.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19611_)
					? _livEnt86.m_21124_(MobEffects.f_19611_).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19611_)
							? _livEnt89.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// IMMUNITY, another mod effect. The Jump Boost duration is read again here instead of
			// being stored, so every block compares against the same live value.
			if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19603_) ? _livEnt97.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					? _livEnt99.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt102.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// Ties do not block: an f_19614_ duration equal to Jump Boost fails the strict
			// greater-than test, so this check passes.
			if (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19603_) ? _livEnt110.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19614_)
					? _livEnt112.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19614_)
							? _livEnt115.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// Equal to Leaping does block, because the comparison is >=. With Leaping at 900, an
			// f_19608_ duration of exactly 900 under a longer Jump Boost returns false.
			if (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19603_) ? _livEnt123.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19608_)
					? _livEnt125.m_21124_(MobEffects.f_19608_).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19608_)
							? _livEnt128.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// The int durations are widened to double when compared with Leaping, so the 900
			// written as a double compares exactly.
			if (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19603_) ? _livEnt136.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19620_)
					? _livEnt138.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19620_)
							? _livEnt141.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// Short-circuit && means the two duration comparisons are skipped when f_19596_ is
			// absent. An absent effect can never veto.
			if (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19603_) ? _livEnt149.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19596_)
					? _livEnt151.m_21124_(MobEffects.f_19596_).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19596_)
							? _livEnt154.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// Same window test for f_19597_. Example: Jump Boost 2000, f_19597_ 1999, Leaping 900
			// returns false. The same effect at 2000 or 899 lets evaluation continue.
			if (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19603_) ? _livEnt162.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19597_)
					? _livEnt164.m_21124_(MobEffects.f_19597_).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19597_)
							? _livEnt167.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// VULNERABILITY, a mod effect resolved through get() like EARTHPOWER and IMMUNITY.
			if (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19603_) ? _livEnt175.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					? _livEnt177.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt180.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// Same test for f_19606_. Evaluation reaches this block only if the twelve checks
			// above all let it through.
			if (entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_19603_) ? _livEnt188.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19606_)
					? _livEnt190.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(MobEffects.f_19606_)
							? _livEnt193.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// VOIDING, the last of the mod's own effects in the chain. Any effect not named in
			// these blocks has no influence on the result, however long it lasts.
			if (entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19603_) ? _livEnt201.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt203.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt206.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// Same window test for f_19605_. Because Leaping is at least 900 here when the
			// capability exists, effects with short remaining times never veto.
			if (entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19603_) ? _livEnt214.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19605_)
					? _livEnt216.m_21124_(MobEffects.f_19605_).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19605_)
							? _livEnt219.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// Same window test for f_19615_, comparing strictly against the Jump Boost duration
			// read at this point.
			if (entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt227 && _livEnt227.m_21023_(MobEffects.f_19603_) ? _livEnt227.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(MobEffects.f_19615_)
					? _livEnt229.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(MobEffects.f_19615_)
							? _livEnt232.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// Same window test for f_19591_. Adding an effect to the chain means copying this
			// block with the effect replaced in all five places it appears.
			if (entity instanceof LivingEntity _livEnt238 && _livEnt238.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(MobEffects.f_19603_) ? _livEnt240.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_(MobEffects.f_19591_)
					? _livEnt242.m_21124_(MobEffects.f_19591_).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(MobEffects.f_19591_)
							? _livEnt245.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// Same window test for f_216964_. Its effect is read three times, like every other
			// block, and each read is guarded by m_21023_.
			if (entity instanceof LivingEntity _livEnt251 && _livEnt251.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21023_(MobEffects.f_19603_) ? _livEnt253.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(MobEffects.f_216964_)
					? _livEnt255.m_21124_(MobEffects.f_216964_).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt258 && _livEnt258.m_21023_(MobEffects.f_216964_)
							? _livEnt258.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// Same window test for f_19609_, the second-to-last veto.
			if (entity instanceof LivingEntity _livEnt264 && _livEnt264.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt266 && _livEnt266.m_21023_(MobEffects.f_19603_) ? _livEnt266.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21023_(MobEffects.f_19609_)
					? _livEnt268.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt271 && _livEnt271.m_21023_(MobEffects.f_19609_)
							? _livEnt271.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// Last veto, for f_19613_. Falling through it means all twenty listed effects were
			// absent, at least as long as Jump Boost, or under Leaping.
			if (entity instanceof LivingEntity _livEnt277 && _livEnt277.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt279 && _livEnt279.m_21023_(MobEffects.f_19603_) ? _livEnt279.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt281 && _livEnt281.m_21023_(MobEffects.f_19613_)
					? _livEnt281.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0)
					&& (entity instanceof LivingEntity _livEnt284 && _livEnt284.m_21023_(MobEffects.f_19613_)
							? _livEnt284.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping)
				return false;
			// Reached only with Jump Boost at 900 or more and no veto fired. An entity with none
			// of the listed effects always gets true here once it meets that duration.
			return true;
		}
		// Covers a missing Jump Boost, one under 900 ticks, and a non-living entity. Leaping is
		// not written on this path.
		return false;
	}
}
