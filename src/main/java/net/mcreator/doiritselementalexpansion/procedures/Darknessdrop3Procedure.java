/*
 * Decides whether an entity passes a duration-style gate keyed on MobEffects.f_216964_, and along
 * the way stores 120 in the entity's Darkness player variable. The single static method reads the
 * f_216964_ value through m_21124_(...).m_19557_(), using 0 when m_21023_ reports the effect
 * absent, and goes on only when that value is at least 120. It then runs twenty checks of the same
 * shape, each pairing one vanilla or mod effect with the f_216964_ value and the stored Darkness
 * threshold. It returns false at the first check that trips. Reaching the end without a trip
 * yields true, and every other path yields false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields, so the outcome depends only on the entity passed in and the capability data it
 * carries.
 */
public class Darknessdrop3Procedure {
	/**
	 * Returns true only when the f_216964_ value is at least 120 and no listed effect trips its
	 * check. The Darkness write happens as soon as the first test passes, whether the final result
	 * is true or false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability is touched, so no Darkness write
		// happens for it.
		if (entity == null)
			return false;
		// Non-living entities, and living ones without f_216964_, read as 0 here and fall through
		// to the final false. For example, a value of 119 fails this test, while 120 or 300
		// passes.
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_216964_) ? _livEnt9.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= 120) {
			{
				// The value sits in its own local so the lambda below can capture it, because Java
				// lambdas capture only effectively final locals. The cast gives the double that is
				// assigned to Darkness.
				double _setval = (double) 120;
				// ifPresent runs the write only when the entity carries
				// PLAYER_VARIABLES_CAPABILITY. Without it nothing is stored, and the checks below
				// read Darkness from a freshly built PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Every check below reads this field back through getCapability, so the
					// threshold they compare against is 120 whenever the capability exists.
					capability.Darkness = _setval;
					// This sits inside the same lambda right after the assignment, so it runs only
					// when the write happened and always after the new value is in place.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when any listed effect is shorter than the darkness effect but lasts at least the stored Darkness value
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_216964_) ? _livEnt17.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19
					&& _livEnt19.m_21023_(MobEffects.f_19616_) ? _livEnt19.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19616_) ? _livEnt20.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// Worked example with f_216964_ at 200 and Darkness at 120: f_19600_ at 150 trips,
			// since 200 > 150 and 150 >= 120, so the method returns false. At 100 it falls below
			// the threshold, and at 250 it outlasts f_216964_, so both cases pass on to the next
			// check.
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_216964_) ? _livEnt23.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt25
					&& _livEnt25.m_21023_(MobEffects.f_19600_) ? _livEnt25.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19600_) ? _livEnt26.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// Equality does not trip the first comparison. With f_216964_ and f_19607_ both at
			// 200, the strict > fails and evaluation moves on, while an f_19607_ value of exactly
			// 120 does satisfy the >= side.
			if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_216964_) ? _livEnt29.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31
					&& _livEnt31.m_21023_(MobEffects.f_19607_) ? _livEnt31.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19607_) ? _livEnt32.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// EARTHPOWER is a mod registry entry, so each use calls .get() to reach the effect
			// object. Otherwise this is the same three-part condition as the vanilla checks.
			if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_216964_)
					? _livEnt35.m_21124_(MobEffects.f_216964_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt37.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt38.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// The leading m_21023_ conjunct short-circuits the whole condition when f_19603_ is
			// absent, so an absent effect never trips. Its ternary fallback of 0 would also fail
			// the >= side against 120.
			if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_216964_) ? _livEnt41.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43
					&& _livEnt43.m_21023_(MobEffects.f_19603_) ? _livEnt43.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19603_) ? _livEnt44.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// Every check only returns false and none writes state, so their order does not change
			// the result. Order only affects how many checks are evaluated before the first trip.
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_216964_) ? _livEnt47.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt49
					&& _livEnt49.m_21023_(MobEffects.f_19611_) ? _livEnt49.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19611_) ? _livEnt50.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// The f_216964_ value is read again in every check rather than cached. Nothing between
			// the checks changes it, so each comparison uses the same number that passed the gate
			// at the top.
			if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_216964_) ? _livEnt53.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55
					&& _livEnt55.m_21023_(MobEffects.f_19614_) ? _livEnt55.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19614_) ? _livEnt56.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// IMMUNITY is reached through .get() like the other mod effects. With f_216964_ at 180
			// and Darkness at 120, any IMMUNITY value from 120 to 179 returns false here, and
			// anything outside that range passes on.
			if (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_216964_)
					? _livEnt59.m_21124_(MobEffects.f_216964_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt61.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt62.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// When the capability is missing, the threshold comes from orElse(new
			// PlayerVariables()), so these checks use that object's own Darkness value rather than
			// 120, because the write above never reached it.
			if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_216964_) ? _livEnt65.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67
					&& _livEnt67.m_21023_(MobEffects.f_19620_) ? _livEnt67.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19620_) ? _livEnt68.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// When f_216964_ is exactly 120, the lowest value that clears the gate, f_19596_ would
			// have to be below 120 to satisfy > yet at least 120 to satisfy >=. With Darkness at
			// 120 no check can trip in that case, and the method returns true.
			if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_) ? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt73
					&& _livEnt73.m_21023_(MobEffects.f_19596_) ? _livEnt73.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19596_) ? _livEnt74.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// Each check declares fresh pattern bindings, here _livEnt76 to _livEnt80, because
			// every instanceof test introduces its own variable. All of them name the same entity.
			if (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_216964_) ? _livEnt77.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79
					&& _livEnt79.m_21023_(MobEffects.f_19597_) ? _livEnt79.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19597_) ? _livEnt80.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// VULNERABILITY uses the same .get() access. For example, f_216964_ at 300 with
			// VULNERABILITY at 299 trips, while VULNERABILITY at 300 or at 119 does not.
			if (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_216964_)
					? _livEnt83.m_21124_(MobEffects.f_216964_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt85.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt86.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// The trip window always runs from the Darkness value up to one below the f_216964_
			// value. With f_216964_ at 600, any f_19606_ value from 120 to 599 returns false.
			if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_216964_) ? _livEnt89.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt91
					&& _livEnt91.m_21023_(MobEffects.f_19606_) ? _livEnt91.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19606_) ? _livEnt92.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// VOIDING follows the mod-effect form with .get() on every read. A missing VOIDING
			// effect skips the check entirely, because its m_21023_ conjunct is false.
			if (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_216964_)
					? _livEnt95.m_21124_(MobEffects.f_216964_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt97.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt98.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// f_19608_ is checked with the same rule: it trips only while present, strictly
			// shorter than f_216964_, and at least the stored Darkness value.
			if (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_216964_) ? _livEnt101.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt103
					&& _livEnt103.m_21023_(MobEffects.f_19608_) ? _livEnt103.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19608_) ? _livEnt104.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// For f_19615_, with f_216964_ at 400 and Darkness at 120, a value of 400 passes on
			// because it ties, while 399 trips.
			if (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_216964_) ? _livEnt107.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt109
					&& _livEnt109.m_21023_(MobEffects.f_19615_) ? _livEnt109.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19615_) ? _livEnt110.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// f_19605_ follows the same pattern. A value below 120 never trips, however much
			// shorter it is than f_216964_.
			if (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_216964_) ? _livEnt113.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt115
					&& _livEnt115.m_21023_(MobEffects.f_19605_) ? _livEnt115.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19605_) ? _livEnt116.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// This check splits its instanceof across two lines, but its logic matches the others:
			// present, shorter than f_216964_, and at least Darkness.
			if (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_216964_) ? _livEnt119.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity
					instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19609_) ? _livEnt121.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19609_) ? _livEnt122.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// f_19591_ is the nineteenth check, and it is evaluated only if every earlier check
			// passed.
			if (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_216964_) ? _livEnt125.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt127
					&& _livEnt127.m_21023_(MobEffects.f_19591_) ? _livEnt127.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19591_) ? _livEnt128.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// f_19613_ is the last check. When it does not trip, control reaches the true return
			// below.
			if (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_216964_) ? _livEnt131.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt133
					&& _livEnt133.m_21023_(MobEffects.f_19613_) ? _livEnt133.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19613_) ? _livEnt134.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
				return false;
			// Reached only after the gate passed and all twenty checks declined to trip, which
			// includes an entity carrying none of the listed effects.
			return true;
		}
		// Reached when the f_216964_ value is below 120. On this path the Darkness variable is
		// left unchanged.
		return false;
	}
}
