/*
 * Decides, for one entity, whether the value read for effect f_19603_ is high enough and no other
 * active effect falls in a blocking window, returning true only then. Every effect is read the
 * same way: if the entity is a LivingEntity and m_21023_ reports the effect, the value is
 * m_21124_(effect).m_19557_(), otherwise 0. Once the f_19603_ value reaches 1100, the method
 * writes 1100 into the player capability's Leaping field and syncs it. It then tests twenty other
 * effects in a fixed order against the f_19603_ value and Leaping. The first match returns false,
 * after the capability write has already happened.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields; the only shared state it touches is the Leaping field inside the entity's player
 * capability.
 */
public class Leapingdrop19Procedure {
	/**
	 * Returns false for null, for an f_19603_ value below 1100, or when any of the twenty checks
	 * fires, and true otherwise. Leaping is set to 1100 whenever the threshold is met, even when
	 * the call then returns false.
	 */
	public static boolean execute(Entity entity) {
		// Null has no effects or capability to read, so it is answered false before anything else
		// runs.
		if (entity == null)
			return false;
		// Threshold test: a non-living entity, or one without f_19603_, reads as 0 and falls
		// through to the final return false. Example: a value of 1099 returns false at the end;
		// 1100 enters this branch.
		if ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19603_) ? _entGetArmor.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= 1100) {
			{
				// Leaping is pinned to the same 1100 used in the threshold, not to the f_19603_
				// value itself. For example, an f_19603_ value of 1500 still stores 1100, which
				// then becomes the lower edge of every blocking window below.
				double _setval = 1100;
				// ifPresent writes only when the entity carries PLAYER_VARIABLES_CAPABILITY;
				// otherwise nothing is stored or synced. The lambda may capture _setval and entity
				// because neither is reassigned.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Leaping = _setval;
					// Runs once per call in this branch, right after the write, regardless of what
					// the method later returns.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty checks of identical shape, here for f_19616_. It returns false only
			// when all three hold: f_19616_ is active, the f_19603_ value is strictly greater than
			// the f_19616_ value, and the f_19616_ value is at least Leaping. Example with Leaping
			// 1100 and f_19603_ 1500: f_19616_ at 1200 returns false. At 1000 it is below Leaping,
			// and at 1500 or 1600 it is not below f_19603_, so in those cases the check passes on.
			if (entity instanceof LivingEntity _entGetArmor2 && _entGetArmor2.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _entGetArmor3 && _entGetArmor3.m_21023_(MobEffects.f_19603_) ? _entGetArmor3.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor4 && _entGetArmor4.m_21023_(MobEffects.f_19616_)
							? _entGetArmor4.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor5 && _entGetArmor5.m_21023_(MobEffects.f_19616_)
							? _entGetArmor5.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// Every check ends in this same false and only reads state, so list order decides
				// which check fires but never changes the result.
				return false;
			}
			// f_19600_: the && chain short-circuits, so when f_19600_ is absent neither its value
			// nor the capability is read.
			if (entity instanceof LivingEntity _entGetArmor6 && _entGetArmor6.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _entGetArmor7 && _entGetArmor7.m_21023_(MobEffects.f_19603_) ? _entGetArmor7.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor8 && _entGetArmor8.m_21023_(MobEffects.f_19600_)
							? _entGetArmor8.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor9 && _entGetArmor9.m_21023_(MobEffects.f_19600_)
							? _entGetArmor9.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// f_19607_: the f_19603_ value is read afresh in each check rather than kept from the
			// threshold test at the top.
			if (entity instanceof LivingEntity _entGetArmor10 && _entGetArmor10.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _entGetArmor11 && _entGetArmor11.m_21023_(MobEffects.f_19603_) ? _entGetArmor11.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor12 && _entGetArmor12.m_21023_(MobEffects.f_19607_)
							? _entGetArmor12.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor13 && _entGetArmor13.m_21023_(MobEffects.f_19607_)
							? _entGetArmor13.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// EARTHPOWER is a mod effect fetched with get() at each of its three uses in this
			// condition. Apart from that it follows the same window rule as the MobEffects
			// entries.
			if (entity instanceof LivingEntity _entGetArmor14 && _entGetArmor14.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _entGetArmor15 && _entGetArmor15.m_21023_(MobEffects.f_19603_) ? _entGetArmor15.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor16 && _entGetArmor16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _entGetArmor16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor17 && _entGetArmor17.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _entGetArmor17.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// f_19611_: Leaping comes from orElse(new PlayerVariables()). An entity without the
			// capability is therefore compared against whatever Leaping a freshly built
			// PlayerVariables holds, not against the 1100 written above.
			if (entity instanceof LivingEntity _entGetArmor18 && _entGetArmor18.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _entGetArmor19 && _entGetArmor19.m_21023_(MobEffects.f_19603_) ? _entGetArmor19.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor20 && _entGetArmor20.m_21023_(MobEffects.f_19611_)
							? _entGetArmor20.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor21 && _entGetArmor21.m_21023_(MobEffects.f_19611_)
							? _entGetArmor21.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// IMMUNITY: equality at the upper edge does not block. An IMMUNITY value equal to the
			// f_19603_ value, such as 1300 and 1300, fails the strict > and the check passes on.
			if (entity instanceof LivingEntity _entGetArmor22 && _entGetArmor22.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _entGetArmor23 && _entGetArmor23.m_21023_(MobEffects.f_19603_) ? _entGetArmor23.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor24 && _entGetArmor24.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _entGetArmor24.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor25 && _entGetArmor25.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _entGetArmor25.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// f_19614_: equality at the lower edge does block. With Leaping 1100 and f_19603_ at
			// 1200, an f_19614_ value of exactly 1100 satisfies >= and returns false.
			if (entity instanceof LivingEntity _entGetArmor26 && _entGetArmor26.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _entGetArmor27 && _entGetArmor27.m_21023_(MobEffects.f_19603_) ? _entGetArmor27.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor28 && _entGetArmor28.m_21023_(MobEffects.f_19614_)
							? _entGetArmor28.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor29 && _entGetArmor29.m_21023_(MobEffects.f_19614_)
							? _entGetArmor29.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// f_19608_: an active f_19608_ whose value is below Leaping never blocks, however far
			// under the f_19603_ value it is.
			if (entity instanceof LivingEntity _entGetArmor30 && _entGetArmor30.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _entGetArmor31 && _entGetArmor31.m_21023_(MobEffects.f_19603_) ? _entGetArmor31.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor32 && _entGetArmor32.m_21023_(MobEffects.f_19608_)
							? _entGetArmor32.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor33 && _entGetArmor33.m_21023_(MobEffects.f_19608_)
							? _entGetArmor33.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// f_19620_: each check binds fresh pattern names (_entGetArmor34 to 37), because a
			// name bound on the left of && stays in scope on its right. A copied block therefore
			// needs new names.
			if (entity instanceof LivingEntity _entGetArmor34 && _entGetArmor34.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _entGetArmor35 && _entGetArmor35.m_21023_(MobEffects.f_19603_) ? _entGetArmor35.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor36 && _entGetArmor36.m_21023_(MobEffects.f_19620_)
							? _entGetArmor36.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor37 && _entGetArmor37.m_21023_(MobEffects.f_19620_)
							? _entGetArmor37.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// f_19596_: the presence of f_19596_ and its value are each read from the entity
			// again. The same number is computed twice, once for the > test and once for the >=
			// test.
			if (entity instanceof LivingEntity _entGetArmor38 && _entGetArmor38.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _entGetArmor39 && _entGetArmor39.m_21023_(MobEffects.f_19603_) ? _entGetArmor39.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor40 && _entGetArmor40.m_21023_(MobEffects.f_19596_)
							? _entGetArmor40.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor41 && _entGetArmor41.m_21023_(MobEffects.f_19596_)
							? _entGetArmor41.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// f_19597_: adding an effect to this list means copying a whole block and replacing
			// the effect in all four places where it appears, while leaving the f_19603_ read
			// untouched.
			if (entity instanceof LivingEntity _entGetArmor42 && _entGetArmor42.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _entGetArmor43 && _entGetArmor43.m_21023_(MobEffects.f_19603_) ? _entGetArmor43.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor44 && _entGetArmor44.m_21023_(MobEffects.f_19597_)
							? _entGetArmor44.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor45 && _entGetArmor45.m_21023_(MobEffects.f_19597_)
							? _entGetArmor45.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// VULNERABILITY: the largest value that still blocks is one below the f_19603_ value.
			// With f_19603_ at 2000 and Leaping 1100, a VULNERABILITY value of 1999 returns false
			// and 2000 does not.
			if (entity instanceof LivingEntity _entGetArmor46 && _entGetArmor46.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _entGetArmor47 && _entGetArmor47.m_21023_(MobEffects.f_19603_) ? _entGetArmor47.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor48 && _entGetArmor48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _entGetArmor48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor49 && _entGetArmor49.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _entGetArmor49.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// f_19606_: when the f_19603_ value is exactly 1100 and Leaping is 1100, the window
			// from 1100 up to but not including 1100 is empty. This check and every other one then
			// cannot fire, and the call returns true.
			if (entity instanceof LivingEntity _entGetArmor50 && _entGetArmor50.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _entGetArmor51 && _entGetArmor51.m_21023_(MobEffects.f_19603_) ? _entGetArmor51.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor52 && _entGetArmor52.m_21023_(MobEffects.f_19606_)
							? _entGetArmor52.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor53 && _entGetArmor53.m_21023_(MobEffects.f_19606_)
							? _entGetArmor53.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// VOIDING: the window widens as f_19603_ grows. With f_19603_ at 1500 and Leaping
			// 1100, the 400 values from 1100 to 1499 block.
			if (entity instanceof LivingEntity _entGetArmor54 && _entGetArmor54.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _entGetArmor55 && _entGetArmor55.m_21023_(MobEffects.f_19603_) ? _entGetArmor55.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor56 && _entGetArmor56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _entGetArmor56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor57 && _entGetArmor57.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _entGetArmor57.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// f_19605_: one effect in its window is enough. When several are, the first one in
			// list order ends the call, and later ones are never read.
			if (entity instanceof LivingEntity _entGetArmor58 && _entGetArmor58.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _entGetArmor59 && _entGetArmor59.m_21023_(MobEffects.f_19603_) ? _entGetArmor59.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor60 && _entGetArmor60.m_21023_(MobEffects.f_19605_)
							? _entGetArmor60.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor61 && _entGetArmor61.m_21023_(MobEffects.f_19605_)
							? _entGetArmor61.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// f_19615_: effects outside their window are ignored entirely. An entity may carry all
			// twenty and still get true if each one reads below Leaping or at or above the
			// f_19603_ value.
			if (entity instanceof LivingEntity _entGetArmor62 && _entGetArmor62.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _entGetArmor63 && _entGetArmor63.m_21023_(MobEffects.f_19603_) ? _entGetArmor63.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor64 && _entGetArmor64.m_21023_(MobEffects.f_19615_)
							? _entGetArmor64.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor65 && _entGetArmor65.m_21023_(MobEffects.f_19615_)
							? _entGetArmor65.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// f_19591_: Leaping is fetched through getCapability again in each check that reaches
			// its third condition, rather than being held in a local.
			if (entity instanceof LivingEntity _entGetArmor66 && _entGetArmor66.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _entGetArmor67 && _entGetArmor67.m_21023_(MobEffects.f_19603_) ? _entGetArmor67.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor68 && _entGetArmor68.m_21023_(MobEffects.f_19591_)
							? _entGetArmor68.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor69 && _entGetArmor69.m_21023_(MobEffects.f_19591_)
							? _entGetArmor69.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// f_216964_: checks are independent of each other. This effect is compared only with
			// the f_19603_ value and Leaping, never with the other listed effects.
			if (entity instanceof LivingEntity _entGetArmor70 && _entGetArmor70.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _entGetArmor71 && _entGetArmor71.m_21023_(MobEffects.f_19603_) ? _entGetArmor71.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor72 && _entGetArmor72.m_21023_(MobEffects.f_216964_)
							? _entGetArmor72.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor73 && _entGetArmor73.m_21023_(MobEffects.f_216964_)
							? _entGetArmor73.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// f_19609_: only the number from m_19557_ is compared; no other property of the
			// f_19609_ instance is read.
			if (entity instanceof LivingEntity _entGetArmor74 && _entGetArmor74.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _entGetArmor75 && _entGetArmor75.m_21023_(MobEffects.f_19603_) ? _entGetArmor75.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor76 && _entGetArmor76.m_21023_(MobEffects.f_19609_)
							? _entGetArmor76.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor77 && _entGetArmor77.m_21023_(MobEffects.f_19609_)
							? _entGetArmor77.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// f_19613_ is the last check; passing it is what lets control reach the return true.
			if (entity instanceof LivingEntity _entGetArmor78 && _entGetArmor78.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _entGetArmor79 && _entGetArmor79.m_21023_(MobEffects.f_19603_) ? _entGetArmor79.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _entGetArmor80 && _entGetArmor80.m_21023_(MobEffects.f_19613_)
							? _entGetArmor80.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetArmor81 && _entGetArmor81.m_21023_(MobEffects.f_19613_)
							? _entGetArmor81.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// Reached only when the f_19603_ value is at least 1100 and none of the twenty effects
			// lies between Leaping (inclusive) and that value (exclusive). An entity with no other
			// effects active is one example.
			return true;
		}
		// Non-living entities, entities without f_19603_, and values below 1100 end here, with
		// Leaping left unchanged.
		return false;
	}
}
