/*
 * Decides whether an entity's MobEffects.f_19596_ reading has reached 780 without outlasting any
 * of twenty listed effects whose own reading is at or above the stored Speed value. Each effect's
 * reading is m_21124_(effect).m_19557_() when m_21023_(effect) is true, and 0 when the effect is
 * absent or the entity is not a LivingEntity. Once the 780 threshold is met, the method writes 780
 * into the Speed field of PLAYER_VARIABLES_CAPABILITY and syncs it before running the twenty
 * checks in order, so every check compares against that new value. The first check that fires
 * returns false, and passing all of them returns true. The Speed write stays in place even when
 * false is returned.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields, so each call works only from the entity passed in and the capability attached
 * to it.
 */
public class Speeddrop14Procedure {
	/**
	 * Returns true only for a non-null entity whose f_19596_ reading is at least 780 and for which
	 * none of the twenty checks below fires. Writing and syncing Speed happens as a side effect
	 * whenever the 780 threshold is met, whatever the final result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability read or write, so nothing is synced
		// for it.
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity, or that lacks f_19596_, reads as 0 and fails this
		// test, so it goes straight to the final false. Example: a reading of 779 returns false
		// with Speed untouched, while 780 enters the block.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0)) >= 780) {
			// The write runs only when the capability is attached, and LazyOptional runs the
			// lambda at once, so Speed is already set when the checks below read it. Without the
			// capability nothing is written, and the later reads fall back to a fresh
			// PlayerVariables, whose Speed is whatever that class starts with.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				DoiritsElementalExpansionModVariables.PlayerVariables _vars = capability;
				{
					// This equals the entry threshold, so after the write each check below in
					// effect asks whether another effect's reading is at least 780.
					double _setval = 780.0;
					_vars.Speed = _setval;
					// The sync follows the field change straight away, so the synced copy carries
					// the new Speed rather than only the local field.
					_vars.syncPlayerVariables(entity);
				}
			});
			// Fails when another active effect runs out before speed but still lasts at least the stored Speed value
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// Example with f_19596_ at 900, f_19616_ at 800 and Speed at 780: 900 > 800 and
				// 800 >= 780, so false is returned here and no later check runs.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// The middle test is strict, so equal readings do not fire. With f_19596_ and
				// f_19600_ both at 900, 900 > 900 is false and control moves on to the next check.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// A reading below Speed is ignored. With f_19596_ at 900 and f_19607_ at 700, the
				// test 700 >= 780 fails, so this effect cannot block the true result.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0 : 0)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// EARTHPOWER comes from the mod's own effect registry through get() and is cast to
				// MobEffect. It is then held to the same three conditions as the MobEffects
				// entries.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// Each check reads the capability again through orElse, so each comparison sees
				// Speed as it stands after the write above.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// When f_19611_ is absent its reading is 0, which already fails the test against
				// Speed while Speed is 780. In that case the presence test and the reading test
				// agree.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// Every firing check returns the same false, so the order of these checks only
				// decides which return is taken, not the result.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0 : 0)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// IMMUNITY is another entry from the mod's registry. The get() lookup is repeated
				// in each operand of the condition rather than stored once.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// Boundary example: f_19608_ at exactly 780 with f_19596_ at 781 fires, since 781
				// > 780 and 780 >= 780 both hold.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// A check fires only for a reading in the range from Speed up to one below the
				// f_19596_ reading. With f_19596_ at exactly 780 and Speed at 780 that range is
				// empty, so no check can fire and the method returns true.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// An effect that outlasts f_19596_ does not block. With f_19597_ at 1200 and
				// f_19596_ at 900, the test 900 > 1200 fails and control moves on.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0 : 0)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// VULNERABILITY is fetched from the mod's registry the same way as EARTHPOWER and
				// IMMUNITY. Its reading falls back to 0 when m_21023_ reports it absent.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// Example: f_19606_ at 779 with Speed at 780 does not fire, even when f_19596_ is
				// far higher, because 779 >= 780 fails.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0 : 0)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// VOIDING is the last of the mod-registry entries in the list. Every remaining
				// check uses MobEffects fields.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// Any number of listed effects may be active at once. This check fires for
				// f_19605_ only if no earlier effect already returned false.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// Example: f_19615_ at 850 under f_19596_ at 1000 fires, as 1000 > 850 and 850 >=
				// 780.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// When the capability is missing, the Speed compared here is the fallback object's
				// value and not 780, so the range that makes this check fire shifts with that
				// default.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// f_216964_ goes through the same presence-then-reading pattern as the rest. A
				// reading of 0 from the fallback path never exceeds the f_19596_ reading in the
				// wrong direction, because the f_19596_ reading here is at least 780.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// Example: f_19609_ at 780 and f_19596_ at 780 does not fire, since 780 > 780 is
				// false.
				return false;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)))) {
				// This is the last check. Failing it lets control reach the true return, and a
				// reading in the firing range still yields false here.
				return false;
			}
			// Reached only when the f_19596_ reading is at least 780 and no listed effect falls in
			// the range from Speed up to that reading. Example: f_19596_ at 900 with only f_19600_
			// active at 500 returns true.
			return true;
		}
		// Reached when the entry threshold fails, and on this path Speed is neither written nor
		// synced.
		return false;
	}
}
