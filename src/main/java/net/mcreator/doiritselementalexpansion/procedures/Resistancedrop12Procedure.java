/*
 * Computes a true or false answer for an entity from the m_19557_ values of its mob effects, and
 * as a side effect sets the entity's Resistanse player variable to 660. Each "reading" below means
 * m_21124_(effect).m_19557_() when the entity is a LivingEntity and m_21023_(effect) holds, and 0
 * otherwise. The answer is true only when the MobEffects.f_19606_ reading is at least 660 and none
 * of twenty other effects is present with a reading that is both below the f_19606_ reading and at
 * or above Resistanse. The store to Resistanse comes first, so when the capability is present, all
 * twenty comparisons read the value it just wrote.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own; all stored data lives in the
 * entity's capability.
 */
public class Resistancedrop12Procedure {
	/**
	 * Returns false for a null entity, for an f_19606_ reading under 660, or at the first of the
	 * twenty checks that matches. The checks run in a fixed order, but each one can only return
	 * false, so the order changes how many are evaluated and never the result.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Gate on the f_19606_ reading: 660 passes and 659 fails straight to the final return
		// false. A non-living entity, or one without the effect, reads 0 and fails too.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19606_) ? _livEnt0.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= 660) {
			{
				// The threshold and the stored value are the same number, so when the capability
				// exists, each later check compares another reading against 660.
				double _setval = 660;
				// ifPresent writes only when the entity carries PLAYER_VARIABLES_CAPABILITY.
				// Otherwise nothing is stored, and the later checks fall back to a fresh
				// PlayerVariables and its own Resistanse.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Resistanse = _setval;
					// syncPlayerVariables runs on every call that passes the gate, including calls
					// that go on to return false.
					capability.syncPlayerVariables(entity);
				});
			}
			// First check, for f_19616_. With a capability present and an f_19606_ reading of 800,
			// an f_19616_ reading of 700 gives 800 > 700 and 700 >= 660, so the method returns
			// false. A reading of 600 or 900 lets it move on.
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19606_) ? _livEnt11.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt13
							&& _livEnt13.m_21023_(MobEffects.f_19616_) ? _livEnt13.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_)
							? _livEnt14.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// Same three-part test for f_19600_: the effect must be present, its reading strictly
			// below the f_19606_ reading, and not below Resistanse. Equal readings, say both 700,
			// fail the strict comparison and do not stop the method.
			if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19606_) ? _livEnt16.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt18
							&& _livEnt18.m_21023_(MobEffects.f_19600_) ? _livEnt18.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19600_)
							? _livEnt19.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// For f_19607_ the matching window is from Resistanse up to, but not including, the
			// f_19606_ reading. With Resistanse 660 and an f_19606_ reading of 661, only a reading
			// of exactly 660 returns false.
			if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19606_) ? _livEnt21.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23
							&& _livEnt23.m_21023_(MobEffects.f_19607_) ? _livEnt23.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19607_)
							? _livEnt24.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// EARTHPOWER comes from the mod's own registry and is resolved through get() at each
			// of its three uses. Otherwise the test matches the vanilla-effect checks.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19606_) ? _livEnt26.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt28
							&& _livEnt28.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt28.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt29.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// When f_19603_ is absent, the leading m_21023_ test settles this check by itself,
			// because the condition is a conjunction evaluated left to right and stops at the
			// first false part.
			if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19606_) ? _livEnt31.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt33
							&& _livEnt33.m_21023_(MobEffects.f_19603_) ? _livEnt33.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19603_)
							? _livEnt34.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// For f_19611_, Resistanse is re-read from the capability rather than cached. Nothing
			// between the store and here changes it, so each check sees the same number.
			if (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19606_) ? _livEnt36.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt38
							&& _livEnt38.m_21023_(MobEffects.f_19611_) ? _livEnt38.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19611_)
							? _livEnt39.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// For f_19614_, the int readings are widened to double before being compared with
			// Resistanse. An int reading of 660 therefore equals a stored 660.0 and counts as
			// matching.
			if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19606_) ? _livEnt41.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43
							&& _livEnt43.m_21023_(MobEffects.f_19614_) ? _livEnt43.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19614_)
							? _livEnt44.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// IMMUNITY, another registry entry of the mod, is tested the same way. An IMMUNITY
			// reading of 1000 with an f_19606_ reading of 1200 returns false when Resistanse is
			// 660.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19606_) ? _livEnt46.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt48
							&& _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt49.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// In the f_19608_ check, a low reading never matches while Resistanse is 660. For
			// example, 100 fails the second comparison even though it is below the f_19606_
			// reading.
			if (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt53
							&& _livEnt53.m_21023_(MobEffects.f_19608_) ? _livEnt53.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19608_)
							? _livEnt54.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// For f_19620_, the left side of the first comparison is the f_19606_ reading again,
			// evaluated afresh rather than reused from the gate.
			if (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19606_) ? _livEnt56.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt58
							&& _livEnt58.m_21023_(MobEffects.f_19620_) ? _livEnt58.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19620_)
							? _livEnt59.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// For f_19597_, a reading above the f_19606_ reading, such as 900 against 800, fails
			// the strict comparison. A larger reading on the second effect therefore never causes
			// a false result here.
			if (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19606_) ? _livEnt61.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt63
							&& _livEnt63.m_21023_(MobEffects.f_19597_) ? _livEnt63.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19597_)
							? _livEnt64.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// The f_19596_ check has the same form. A match here skips the remaining eight checks,
			// since return false leaves at once.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19606_) ? _livEnt66.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt68
							&& _livEnt68.m_21023_(MobEffects.f_19596_) ? _livEnt68.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19596_)
							? _livEnt69.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// VULNERABILITY from the mod registry: an f_19606_ reading of 700 with a VULNERABILITY
			// reading of 699 and Resistanse 660 satisfies both comparisons and returns false.
			if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19606_) ? _livEnt71.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt73
							&& _livEnt73.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt73.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt74.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// VOIDING is the last mod-registered effect tested. Its reading is compared with the
			// f_19606_ reading and with Resistanse, just as in the other checks.
			if (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19606_) ? _livEnt76.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt78
							&& _livEnt78.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt78.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt79
							&& _livEnt79.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt79.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// For f_19605_, the second and third conditions call m_21023_ on the same effect
			// again. Each reading is therefore guarded, and an absent effect reads 0 instead of
			// reaching m_21124_.
			if (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19606_) ? _livEnt81.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt83
							&& _livEnt83.m_21023_(MobEffects.f_19605_) ? _livEnt83.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19605_)
							? _livEnt84.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// In the f_19615_ check, as in all the others, an entity with none of the twenty
			// effects never matches, so control eventually reaches return true.
			if (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19606_) ? _livEnt86.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt88
							&& _livEnt88.m_21023_(MobEffects.f_19615_) ? _livEnt88.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19615_)
							? _livEnt89.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// For f_19591_ to match, the f_19606_ reading must exceed Resistanse, because the
			// f_19591_ reading has to lie between them. With an f_19606_ reading of exactly 660
			// and Resistanse 660, no check can match.
			if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19606_) ? _livEnt91.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt93
							&& _livEnt93.m_21023_(MobEffects.f_19591_) ? _livEnt93.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19591_)
							? _livEnt94.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// f_216964_ follows the same pattern; only the effect field differs.
			if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19606_) ? _livEnt96.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt98
							&& _livEnt98.m_21023_(MobEffects.f_216964_) ? _livEnt98.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_216964_)
							? _livEnt99.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// f_19609_ is the second-to-last check and can still return false after all earlier
			// ones have passed.
			if (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19606_) ? _livEnt101.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt103
							&& _livEnt103.m_21023_(MobEffects.f_19609_) ? _livEnt103.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19609_)
							? _livEnt104.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// Last check, for f_19613_. If it does not match, all twenty effects have been ruled
			// out.
			if (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19606_) ? _livEnt106.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt108
							&& _livEnt108.m_21023_(MobEffects.f_19613_) ? _livEnt108.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19613_)
							? _livEnt109.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// Reached only when the f_19606_ reading is at least 660 and no check matched, so the
			// Resistanse store and sync have already happened.
			return true;
		}
		// Only path for readings under 660. Resistanse is left untouched and no sync is made on
		// this path.
		return false;
	}
}
