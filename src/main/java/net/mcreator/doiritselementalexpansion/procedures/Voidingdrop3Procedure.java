/*
 * Decides a true/false condition for an entity from its active effects. It yields true only for a
 * living entity whose Voiding effect has a duration (the m_19557_ value) of at least 120, and only
 * if none of twenty other listed effects has a duration inside a window. That window runs from the
 * stored threshold up to, but not including, Voiding's own duration. Before testing, it writes 120
 * into the Voiding field of the entity's player-variables capability and syncs it. Each check then
 * reads that field back as its lower bound. The checks run in a fixed order and the first hit
 * returns false, so the order only decides how soon the method exits, never the result.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has only a static method and no fields of its own. The only state it shares with other code is
 * the Voiding field in the entity's capability, which it both writes and reads.
 */
public class Voidingdrop3Procedure {
	/**
	 * Returns false for a null entity. It also returns false for any entity that is not a
	 * LivingEntity, because its Voiding duration reads as 0, and when Voiding is absent or below
	 * 120. Otherwise it returns true unless one of the window checks trips. Any call that passes
	 * the 120 gate also writes and syncs the capability, even when it ends up returning false.
	 */
	public static boolean execute(Entity entity) {
		// This guard runs before any effect or capability access, so a null entity returns false
		// with no write.
		if (entity == null)
			return false;
		// The nested ternary turns both "not living" and "no Voiding effect" into 0, so both fall
		// through to the final return false. Example: a Voiding duration of 119 gives false, while
		// 120 enters the block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0 : 0) >= 120) {
			{
				// The stored threshold is 120.0, the same as the gate above. An effect lasting
				// exactly 120 therefore already counts as reaching it in the checks below.
				double _setval = (double) (120 * 1.0);
				// Because of ifPresent, an entity without this capability gets no write. The later
				// reads then fall back to a fresh PlayerVariables and compare against its default
				// Voiding value instead of 120.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The int constant is widened to double here because the field is compared as
					// a double in every check below.
					capability.Voiding = _setval;
					// The sync follows the write inside the same lambda, so whatever
					// syncPlayerVariables sends out already holds the new value. It runs on every
					// call that passes the gate, even when the field was already 120.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check: another effect shorter than Voiding but lasting at least the stored Voiding value gives false
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt2.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0))) {
				// This is the inner half of the f_19616_ test: its int duration is widened and
				// compared with the stored Voiding value. Example with stored 120 and Voiding at
				// 300: f_19616_ at 150 passes both tests and returns false. At 100 it fails this
				// test. At 400 the outer test already fails, because 300 is not greater than 400.
				if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_) ? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					// This is an early exit, so no later effect is examined once one match is
					// found.
					return false;
				}
			}
			// The same window test is applied to f_19600_: it must be present, strictly shorter
			// than Voiding, and at least the stored threshold. An effect whose duration equals
			// Voiding's is skipped because the outer comparison is strict.
			if (entity instanceof LivingEntity _livEnt8
					&& _livEnt8.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt9.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_) ? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_() : 0))) {
				// The capability is fetched again rather than kept in a local. Each check
				// therefore reads the field as it stands, and nothing between the checks writes
				// it.
				if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19600_) ? _livEnt13.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					// Returning here skips the remaining eighteen effects.
					return false;
				}
			}
			// This is the window test for f_19607_. Both durations are read fresh from the entity,
			// so the comparison uses the values at this point in the call.
			if (entity instanceof LivingEntity _livEnt15
					&& _livEnt15.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19607_) ? _livEnt17.m_21124_(MobEffects.f_19607_).m_19557_() : 0))) {
				// Equality with the stored value counts as inside the window, because the test
				// uses >=.
				if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19607_) ? _livEnt20.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// EARTHPOWER is a mod effect obtained through get() and cast to MobEffect, unlike the
			// vanilla MobEffects fields. It is still held to the same window rule.
			if (entity instanceof LivingEntity _livEnt22
					&& _livEnt22.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt23.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt24.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))) {
				// Example: stored 120, Voiding 200 and EARTHPOWER 120 give 200 > 120 and 120 >=
				// 120, so false is returned. The lower bound is inclusive.
				if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt27.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// This is the window test for f_19603_. An entity that does not have this effect moves
			// straight on to the next check.
			if (entity instanceof LivingEntity _livEnt29
					&& _livEnt29.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt30.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19603_) ? _livEnt31.m_21124_(MobEffects.f_19603_).m_19557_() : 0))) {
				// If f_19603_ is shorter than the stored threshold, for example 60 against 120,
				// this test fails and the checks continue.
				if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19603_) ? _livEnt34.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// This is the window test for f_19611_.
			if (entity instanceof LivingEntity _livEnt36
					&& _livEnt36.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt37.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19611_) ? _livEnt38.m_21124_(MobEffects.f_19611_).m_19557_() : 0))) {
				// The lower bound comes from the capability, not the constant. It equals 120 only
				// when the write above succeeded.
				if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19611_) ? _livEnt41.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// This is the window test for f_19614_.
			if (entity instanceof LivingEntity _livEnt43
					&& _livEnt43.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt44.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19614_) ? _livEnt45.m_21124_(MobEffects.f_19614_).m_19557_() : 0))) {
				// Only the lower bound depends on the capability; the upper bound is always
				// Voiding's live duration.
				if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19614_) ? _livEnt48.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// IMMUNITY is another mod effect fetched through get(). It is treated exactly like the
			// vanilla entries, with no special rule of its own.
			if (entity instanceof LivingEntity _livEnt50
					&& _livEnt50.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt51.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt52.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))) {
				// Example: stored 120, Voiding 500 and IMMUNITY 499 give 500 > 499 and 499 >= 120,
				// so false is returned.
				if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt55.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// This is the window test for f_19620_.
			if (entity instanceof LivingEntity _livEnt57
					&& _livEnt57.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt58.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19620_) ? _livEnt59.m_21124_(MobEffects.f_19620_).m_19557_() : 0))) {
				// The duration comparison is numeric only; the effect's amplifier is never
				// consulted anywhere in these checks.
				if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19620_) ? _livEnt62.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// This is the window test for f_19596_.
			if (entity instanceof LivingEntity _livEnt64
					&& _livEnt64.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt65.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19596_) ? _livEnt66.m_21124_(MobEffects.f_19596_).m_19557_() : 0))) {
				// Int durations are widened to double here, so the comparison is exact for any
				// tick count.
				if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19596_) ? _livEnt69.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// This is the window test for f_19597_.
			if (entity instanceof LivingEntity _livEnt71
					&& _livEnt71.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt72.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19597_) ? _livEnt73.m_21124_(MobEffects.f_19597_).m_19557_() : 0))) {
				// A Voiding duration exactly one above this effect's duration is still enough to
				// open the window.
				if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19597_) ? _livEnt76.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// VULNERABILITY is a mod effect fetched through get(). It uses the same strict-upper,
			// inclusive-lower window as the others.
			if (entity instanceof LivingEntity _livEnt78
					&& _livEnt78.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt79.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt80.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))) {
				// Example: stored 120, Voiding 130 and VULNERABILITY 125 give 130 > 125 and 125 >=
				// 120, so false is returned.
				if ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
						? _livEnt83.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
						: 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// This is the window test for f_19606_.
			if (entity instanceof LivingEntity _livEnt85
					&& _livEnt85.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt86.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19606_) ? _livEnt87.m_21124_(MobEffects.f_19606_).m_19557_() : 0))) {
				// The fallback PlayerVariables is built fresh on each read, so nothing persists
				// from it between checks.
				if ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19606_) ? _livEnt90.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// This is the window test for f_216964_.
			if (entity instanceof LivingEntity _livEnt92
					&& _livEnt92.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt93.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_216964_) ? _livEnt94.m_21124_(MobEffects.f_216964_).m_19557_() : 0))) {
				// If both durations are at least 120 but this effect is the longer one, the outer
				// test has already skipped this line.
				if ((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_216964_) ? _livEnt97.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// This is the window test for f_19608_.
			if (entity instanceof LivingEntity _livEnt99
					&& _livEnt99.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt100.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19608_) ? _livEnt101.m_21124_(MobEffects.f_19608_).m_19557_() : 0))) {
				if ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19608_) ? _livEnt104.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// This is the window test for f_19615_.
			if (entity instanceof LivingEntity _livEnt106
					&& _livEnt106.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt107.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19615_) ? _livEnt108.m_21124_(MobEffects.f_19615_).m_19557_() : 0))) {
				if ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19615_) ? _livEnt111.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// This is the window test for f_19605_.
			if (entity instanceof LivingEntity _livEnt113
					&& _livEnt113.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt114.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19605_) ? _livEnt115.m_21124_(MobEffects.f_19605_).m_19557_() : 0))) {
				if ((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19605_) ? _livEnt118.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// This is the window test for f_19609_.
			if (entity instanceof LivingEntity _livEnt120
					&& _livEnt120.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt121.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19609_) ? _livEnt122.m_21124_(MobEffects.f_19609_).m_19557_() : 0))) {
				if ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19609_) ? _livEnt125.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// This is the window test for f_19591_.
			if (entity instanceof LivingEntity _livEnt127
					&& _livEnt127.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt128.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19591_) ? _livEnt129.m_21124_(MobEffects.f_19591_).m_19557_() : 0))) {
				if ((entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19591_) ? _livEnt132.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// This is the last window test, for f_19613_. Passing it leads straight to the true
			// result.
			if (entity instanceof LivingEntity _livEnt134
					&& _livEnt134.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt135.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19613_) ? _livEnt136.m_21124_(MobEffects.f_19613_).m_19557_() : 0))) {
				if ((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19613_) ? _livEnt139.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (((DoiritsElementalExpansionModVariables.PlayerVariables) entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding)) {
					return false;
				}
			}
			// Reached only when none of the twenty effects lies in its window, which includes an
			// entity carrying none of them at all.
			return true;
		}
		// Reached when Voiding is below 120 or absent, or the entity is not living. No capability
		// write happens on this path.
		return false;
	}
}
