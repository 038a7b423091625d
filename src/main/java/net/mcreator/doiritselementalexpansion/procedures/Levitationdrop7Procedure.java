/*
 * Decides, for a possibly null entity, whether a condition on a LivingEntity's f_19620_ reading
 * holds, and writes to the entity's player-variables capability along the way. The method reads
 * the f_19620_ value, which is 0 when the entity is not a LivingEntity or m_21023_ is false, and
 * returns false below 360. Otherwise it stores 360 into the capability's Levitation field and runs
 * twenty checks of the same shape, one per effect. Each check compares the f_19620_ value with
 * that effect's own value and with the stored Levitation, and returns false on the first one that
 * fires; true comes only when none fires. The capability write stays in place whichever result is
 * returned.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only a static method and no fields, so calls share no state apart from the entity's
 * capability.
 */
public class Levitationdrop7Procedure {
	/**
	 * Returns true only when the f_19620_ value reaches 360 and none of the effect checks below
	 * fires. Every call that reaches 360 performs the Levitation write, even when it goes on to
	 * return false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access.
		if (entity == null)
			return false;
		// The f_19620_ reading falls back to 0 when the entity is not a LivingEntity or m_21023_
		// fails, so such entities skip this branch and reach the final return false. The test is
		// inclusive: a value of exactly 360 takes the branch.
		if (((entity instanceof LivingEntity _datEntL9 && _datEntL9.m_21023_(MobEffects.f_19620_) ? _datEntL9.m_21124_(MobEffects.f_19620_).m_19557_() : 0)) >= 360) {
			{
				// Held in a local so the lambda below captures an effectively final value.
				double _setval = 360;
				// ifPresent writes only when the capability exists. Without it nothing is stored,
				// and the checks below compare against a fresh PlayerVariables supplied by orElse
				// instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Levitation = _setval;
					// The entity is passed to syncPlayerVariables inside the same lambda, right
					// after the write, so this call also happens only when the capability is
					// present.
					capability.syncPlayerVariables(entity);
				});
			}
			// All twenty checks share this shape, shown here for f_19616_. The left side is the
			// f_19620_ value, but only while m_21023_ holds for f_19616_; otherwise it is 0. The
			// right side is f_19616_'s own value under the same gate. The check fires when left
			// exceeds right and right is at least Levitation. Example with Levitation 360:
			// f_19620_ 600 and f_19616_ 400 give 600 > 400 and 400 >= 360, so false is returned.
			if (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19616_)
					? (entity instanceof LivingEntity _datEntL15 && _datEntL15.m_21023_(MobEffects.f_19620_) ? _datEntL15.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19616_)
							? (entity instanceof LivingEntity _datEntL31 && _datEntL31.m_21023_(MobEffects.f_19616_)
									? _datEntL31.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19616_)
							? (entity instanceof LivingEntity _datEntL47 && _datEntL47.m_21023_(MobEffects.f_19616_)
									? _datEntL47.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				// Returning here skips every later check. All of them can only return false, so
				// their order changes which check fires but not the result.
				return false;
			}
			// Same test for f_19600_. If m_21023_ fails for it, both sides become 0, and 0 > 0 is
			// false, so an absent effect never ends the method.
			if (((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19600_)
					? (entity instanceof LivingEntity _datEntL63 && _datEntL63.m_21023_(MobEffects.f_19620_) ? _datEntL63.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19600_)
							? (entity instanceof LivingEntity _datEntL79 && _datEntL79.m_21023_(MobEffects.f_19600_)
									? _datEntL79.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19600_)
							? (entity instanceof LivingEntity _datEntL95 && _datEntL95.m_21023_(MobEffects.f_19600_)
									? _datEntL95.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for f_19607_. An effect value below Levitation never fires. For example,
			// f_19620_ 600 with f_19607_ 200 passes the first part but fails 200 >= 360, so
			// evaluation continues.
			if (((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19607_)
					? (entity instanceof LivingEntity _datEntL111 && _datEntL111.m_21023_(MobEffects.f_19620_) ? _datEntL111.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19607_)
							? (entity instanceof LivingEntity _datEntL127 && _datEntL127.m_21023_(MobEffects.f_19607_)
									? _datEntL127.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19607_)
							? (entity instanceof LivingEntity _datEntL143 && _datEntL143.m_21023_(MobEffects.f_19607_)
									? _datEntL143.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for the mod's EARTHPOWER effect, which is fetched through get() at every
			// use rather than once.
			if (((entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? (entity instanceof LivingEntity _datEntL159 && _datEntL159.m_21023_(MobEffects.f_19620_) ? _datEntL159.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0)
					> (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? (entity instanceof LivingEntity _datEntL175 && _datEntL175.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _datEntL175.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? (entity instanceof LivingEntity _datEntL191 && _datEntL191.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _datEntL191.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for f_19603_. An effect value equal to or above the f_19620_ value never
			// fires: f_19620_ 500 with f_19603_ 500 fails the strict 500 > 500.
			if (((entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(MobEffects.f_19603_)
					? (entity instanceof LivingEntity _datEntL207 && _datEntL207.m_21023_(MobEffects.f_19620_) ? _datEntL207.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(MobEffects.f_19603_)
							? (entity instanceof LivingEntity _datEntL223 && _datEntL223.m_21023_(MobEffects.f_19603_)
									? _datEntL223.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21023_(MobEffects.f_19603_)
							? (entity instanceof LivingEntity _datEntL239 && _datEntL239.m_21023_(MobEffects.f_19603_)
									? _datEntL239.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for f_19611_. The right side reads the capability again in each check.
			// When the capability is absent, orElse supplies a new PlayerVariables every time, so
			// the threshold becomes that class's initial Levitation rather than 360.
			if (((entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21023_(MobEffects.f_19611_)
					? (entity instanceof LivingEntity _datEntL255 && _datEntL255.m_21023_(MobEffects.f_19620_) ? _datEntL255.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21023_(MobEffects.f_19611_)
							? (entity instanceof LivingEntity _datEntL271 && _datEntL271.m_21023_(MobEffects.f_19611_)
									? _datEntL271.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt284 && _livEnt284.m_21023_(MobEffects.f_19611_)
							? (entity instanceof LivingEntity _datEntL287 && _datEntL287.m_21023_(MobEffects.f_19611_)
									? _datEntL287.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for f_19614_. The && short-circuits, so the capability is read for the
			// second part only when the f_19620_ value already exceeds the f_19614_ value.
			if (((entity instanceof LivingEntity _livEnt300 && _livEnt300.m_21023_(MobEffects.f_19614_)
					? (entity instanceof LivingEntity _datEntL303 && _datEntL303.m_21023_(MobEffects.f_19620_) ? _datEntL303.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt316 && _livEnt316.m_21023_(MobEffects.f_19614_)
							? (entity instanceof LivingEntity _datEntL319 && _datEntL319.m_21023_(MobEffects.f_19614_)
									? _datEntL319.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt332 && _livEnt332.m_21023_(MobEffects.f_19614_)
							? (entity instanceof LivingEntity _datEntL335 && _datEntL335.m_21023_(MobEffects.f_19614_)
									? _datEntL335.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for the mod's IMMUNITY effect. It is gated by m_21023_ on the supplied
			// effect just like the MobEffects entries, so it follows the same rule.
			if (((entity instanceof LivingEntity _livEnt348 && _livEnt348.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					? (entity instanceof LivingEntity _datEntL351 && _datEntL351.m_21023_(MobEffects.f_19620_) ? _datEntL351.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0)
					> (entity instanceof LivingEntity _livEnt364 && _livEnt364.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? (entity instanceof LivingEntity _datEntL367 && _datEntL367.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _datEntL367.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt380 && _livEnt380.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? (entity instanceof LivingEntity _datEntL383 && _datEntL383.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _datEntL383.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for f_19608_, with a case where the first part fails: f_19620_ 360 and
			// f_19608_ 360 give 360 > 360, which is false, so nothing returns here.
			if (((entity instanceof LivingEntity _livEnt396 && _livEnt396.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _datEntL399 && _datEntL399.m_21023_(MobEffects.f_19620_) ? _datEntL399.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt412 && _livEnt412.m_21023_(MobEffects.f_19608_)
							? (entity instanceof LivingEntity _datEntL415 && _datEntL415.m_21023_(MobEffects.f_19608_)
									? _datEntL415.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt428 && _livEnt428.m_21023_(MobEffects.f_19608_)
							? (entity instanceof LivingEntity _datEntL431 && _datEntL431.m_21023_(MobEffects.f_19608_)
									? _datEntL431.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for f_19596_. Only values from Levitation up to, but not including, the
			// f_19620_ value trigger it. With f_19620_ 900 and Levitation 360, any f_19596_ value
			// from 360 to 899 returns false.
			if (((entity instanceof LivingEntity _livEnt444 && _livEnt444.m_21023_(MobEffects.f_19596_)
					? (entity instanceof LivingEntity _datEntL447 && _datEntL447.m_21023_(MobEffects.f_19620_) ? _datEntL447.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt460 && _livEnt460.m_21023_(MobEffects.f_19596_)
							? (entity instanceof LivingEntity _datEntL463 && _datEntL463.m_21023_(MobEffects.f_19596_)
									? _datEntL463.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt476 && _livEnt476.m_21023_(MobEffects.f_19596_)
							? (entity instanceof LivingEntity _datEntL479 && _datEntL479.m_21023_(MobEffects.f_19596_)
									? _datEntL479.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for f_19597_. The inner m_21023_ repeats the outer gate on the same
			// effect, so the right side is simply the f_19597_ value when the gate holds and 0
			// otherwise.
			if (((entity instanceof LivingEntity _livEnt492 && _livEnt492.m_21023_(MobEffects.f_19597_)
					? (entity instanceof LivingEntity _datEntL495 && _datEntL495.m_21023_(MobEffects.f_19620_) ? _datEntL495.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt508 && _livEnt508.m_21023_(MobEffects.f_19597_)
							? (entity instanceof LivingEntity _datEntL511 && _datEntL511.m_21023_(MobEffects.f_19597_)
									? _datEntL511.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt524 && _livEnt524.m_21023_(MobEffects.f_19597_)
							? (entity instanceof LivingEntity _datEntL527 && _datEntL527.m_21023_(MobEffects.f_19597_)
									? _datEntL527.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for the mod's VULNERABILITY effect, which is fetched through get() at each
			// use inside this condition.
			if (((entity instanceof LivingEntity _livEnt540 && _livEnt540.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					? (entity instanceof LivingEntity _datEntL543 && _datEntL543.m_21023_(MobEffects.f_19620_) ? _datEntL543.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0)
					> (entity instanceof LivingEntity _livEnt556 && _livEnt556.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? (entity instanceof LivingEntity _datEntL559 && _datEntL559.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _datEntL559.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt572 && _livEnt572.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? (entity instanceof LivingEntity _datEntL575 && _datEntL575.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _datEntL575.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for f_19606_. The left side takes the f_19620_ value only under the
			// f_19606_ gate, so having f_19620_ alone never makes this check fire.
			if (((entity instanceof LivingEntity _livEnt588 && _livEnt588.m_21023_(MobEffects.f_19606_)
					? (entity instanceof LivingEntity _datEntL591 && _datEntL591.m_21023_(MobEffects.f_19620_) ? _datEntL591.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt604 && _livEnt604.m_21023_(MobEffects.f_19606_)
							? (entity instanceof LivingEntity _datEntL607 && _datEntL607.m_21023_(MobEffects.f_19606_)
									? _datEntL607.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt620 && _livEnt620.m_21023_(MobEffects.f_19606_)
							? (entity instanceof LivingEntity _datEntL623 && _datEntL623.m_21023_(MobEffects.f_19606_)
									? _datEntL623.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for the mod's VOIDING effect. An entity that is not a LivingEntity cannot
			// reach this point, because its first read was 0 and it has already fallen through to
			// return false.
			if (((entity instanceof LivingEntity _livEnt636 && _livEnt636.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? (entity instanceof LivingEntity _datEntL639 && _datEntL639.m_21023_(MobEffects.f_19620_) ? _datEntL639.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0)
					> (entity instanceof LivingEntity _livEnt652 && _livEnt652.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? (entity instanceof LivingEntity _datEntL655 && _datEntL655.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _datEntL655.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt668 && _livEnt668.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? (entity instanceof LivingEntity _datEntL671 && _datEntL671.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _datEntL671.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for f_19605_, with a case that fires: f_19620_ 1200 and f_19605_ 1199 with
			// Levitation 360 give 1200 > 1199 and 1199 >= 360.
			if (((entity instanceof LivingEntity _livEnt684 && _livEnt684.m_21023_(MobEffects.f_19605_)
					? (entity instanceof LivingEntity _datEntL687 && _datEntL687.m_21023_(MobEffects.f_19620_) ? _datEntL687.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt700 && _livEnt700.m_21023_(MobEffects.f_19605_)
							? (entity instanceof LivingEntity _datEntL703 && _datEntL703.m_21023_(MobEffects.f_19605_)
									? _datEntL703.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt716 && _livEnt716.m_21023_(MobEffects.f_19605_)
							? (entity instanceof LivingEntity _datEntL719 && _datEntL719.m_21023_(MobEffects.f_19605_)
									? _datEntL719.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for f_19615_. Nothing between the checks writes to the capability, so
			// every check compares against the same Levitation.
			if (((entity instanceof LivingEntity _livEnt732 && _livEnt732.m_21023_(MobEffects.f_19615_)
					? (entity instanceof LivingEntity _datEntL735 && _datEntL735.m_21023_(MobEffects.f_19620_) ? _datEntL735.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt748 && _livEnt748.m_21023_(MobEffects.f_19615_)
							? (entity instanceof LivingEntity _datEntL751 && _datEntL751.m_21023_(MobEffects.f_19615_)
									? _datEntL751.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt764 && _livEnt764.m_21023_(MobEffects.f_19615_)
							? (entity instanceof LivingEntity _datEntL767 && _datEntL767.m_21023_(MobEffects.f_19615_)
									? _datEntL767.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for f_19591_. The f_19620_ value is read again in each check rather than
			// kept in a local, so each check sees it as it stands at that moment of the call.
			if (((entity instanceof LivingEntity _livEnt780 && _livEnt780.m_21023_(MobEffects.f_19591_)
					? (entity instanceof LivingEntity _datEntL783 && _datEntL783.m_21023_(MobEffects.f_19620_) ? _datEntL783.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt796 && _livEnt796.m_21023_(MobEffects.f_19591_)
							? (entity instanceof LivingEntity _datEntL799 && _datEntL799.m_21023_(MobEffects.f_19591_)
									? _datEntL799.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt812 && _livEnt812.m_21023_(MobEffects.f_19591_)
							? (entity instanceof LivingEntity _datEntL815 && _datEntL815.m_21023_(MobEffects.f_19591_)
									? _datEntL815.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for f_216964_, one more entry whose value must stay below the f_19620_
			// value and under Levitation, or be absent, for the method to reach true.
			if (((entity instanceof LivingEntity _livEnt828 && _livEnt828.m_21023_(MobEffects.f_216964_)
					? (entity instanceof LivingEntity _datEntL831 && _datEntL831.m_21023_(MobEffects.f_19620_) ? _datEntL831.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt844 && _livEnt844.m_21023_(MobEffects.f_216964_)
							? (entity instanceof LivingEntity _datEntL847 && _datEntL847.m_21023_(MobEffects.f_216964_)
									? _datEntL847.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt860 && _livEnt860.m_21023_(MobEffects.f_216964_)
							? (entity instanceof LivingEntity _datEntL863 && _datEntL863.m_21023_(MobEffects.f_216964_)
									? _datEntL863.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Same test for f_19609_, following the rule traced in the first check.
			if (((entity instanceof LivingEntity _livEnt876 && _livEnt876.m_21023_(MobEffects.f_19609_)
					? (entity instanceof LivingEntity _datEntL879 && _datEntL879.m_21023_(MobEffects.f_19620_) ? _datEntL879.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt892 && _livEnt892.m_21023_(MobEffects.f_19609_)
							? (entity instanceof LivingEntity _datEntL895 && _datEntL895.m_21023_(MobEffects.f_19609_)
									? _datEntL895.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt908 && _livEnt908.m_21023_(MobEffects.f_19609_)
							? (entity instanceof LivingEntity _datEntL911 && _datEntL911.m_21023_(MobEffects.f_19609_)
									? _datEntL911.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Last test, for f_19613_. If it does not fire, control falls through to return true.
			if (((entity instanceof LivingEntity _livEnt924 && _livEnt924.m_21023_(MobEffects.f_19613_)
					? (entity instanceof LivingEntity _datEntL927 && _datEntL927.m_21023_(MobEffects.f_19620_) ? _datEntL927.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt940 && _livEnt940.m_21023_(MobEffects.f_19613_)
							? (entity instanceof LivingEntity _datEntL943 && _datEntL943.m_21023_(MobEffects.f_19613_)
									? _datEntL943.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
							: 0)
					&& ((entity instanceof LivingEntity _livEnt956 && _livEnt956.m_21023_(MobEffects.f_19613_)
							? (entity instanceof LivingEntity _datEntL959 && _datEntL959.m_21023_(MobEffects.f_19613_)
									? _datEntL959.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation))) {
				return false;
			}
			// Reached only when the f_19620_ value is at least 360 and none of the twenty gated
			// effects has a value v with Levitation <= v and v below the f_19620_ value.
			return true;
		}
		// Below 360, which includes every non-living entity because it reads as 0, false is
		// returned without touching the capability.
		return false;
	}
}
