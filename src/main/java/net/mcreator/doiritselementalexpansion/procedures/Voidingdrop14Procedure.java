/*
 * Decides whether an entity's VOIDING effect has reached 780 with no other listed effect standing
 * in the way, and returns true only in that case. When the VOIDING effect's m_19557_ value is at
 * least 780, the method first stores 780 in the entity's Voiding player variable and syncs it. It
 * then runs twenty checks of the same shape, one per other effect. A check rejects when the entity
 * has that effect, VOIDING's value is strictly above that effect's value, and that effect's value
 * is at least the stored Voiding. The capability write must come first because every check
 * re-reads Voiding from the capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The class keeps no fields, so all state lives in the entity's effects and its player-variables
 * capability.
 */
public class Voidingdrop14Procedure {
	/**
	 * Any Entity is accepted. A non-living entity reads every effect value as 0, so it never
	 * passes the 780 gate and always gets false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access, so nothing is written for it.
		if (entity == null)
			return false;
		// The m_19557_ value is read only after m_21023_ confirms the entity carries VOIDING, and
		// 0 is used when it does not, so m_21124_ is never called for an absent effect. Example: a
		// value of 779 fails this gate and falls through to the final false, while 780 passes.
		if (((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt20.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= 780) {
			{
				// The cap is the same number as the gate above. Whenever the capability exists,
				// every later threshold comparison is therefore against 780.
				double _setval = 780;
				// ifPresent skips the write when the entity lacks the capability. The later checks
				// then read Voiding from a freshly constructed PlayerVariables, so their threshold
				// is that object's default rather than 780.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Voiding = _setval;
					// syncPlayerVariables runs on every call that passes the gate, even when
					// Voiding already held 780, so it repeats on each such call.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each of the twenty checks joins three parts with &&: the entity has the effect,
			// VOIDING's value is strictly greater than that effect's, and that effect's value is
			// at least the stored Voiding. Example with Voiding at 780 and VOIDING at 900: an
			// effect at 800 gives 900 > 800 and 800 >= 780, so the method returns false. At 700
			// the third part fails, and at 950 the second part fails, so neither of those blocks.
			if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt43.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19616_)) ? _livEnt48.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19616_)) ? _livEnt51.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				// An early false skips the remaining checks. The order of the checks therefore
				// only decides which one fires, never the result.
				return false;
			}
			// Equal values do not block. If VOIDING and this effect both sit at 850, the strict >
			// fails and the next check runs.
			if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt62.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19600_)) ? _livEnt67.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19600_)) ? _livEnt70.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// A value exactly at the threshold does block, because the third part uses >=. With
			// Voiding at 780, VOIDING at 781 and this effect at 780, the method returns false.
			if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt81.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19607_)) ? _livEnt86.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19607_)) ? _livEnt89.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// EARTHPOWER is one of three effects here that come from the mod's own registry rather
			// than MobEffects. Its check works the same way, calling get() on the registry entry
			// each time it is read.
			if ((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt100.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt105.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) ? _livEnt108.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// The leading m_21023_ test means an absent effect never blocks, even though its value
			// reads as 0 in the comparisons. Without that test, 0 >= Voiding would hold whenever
			// the Voiding read here were 0 or less.
			if ((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt119.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19603_)) ? _livEnt124.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19603_)) ? _livEnt127.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// Voiding is fetched from the capability again inside each check rather than cached,
			// so every check sees the value written at the top of the method.
			if ((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt138.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19611_)) ? _livEnt143.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19611_)) ? _livEnt146.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// VOIDING must be at least 780 to reach this point. With Voiding at 780, a blocking
			// effect's value therefore lies from 780 up to one below VOIDING's. Example: VOIDING
			// at 1000 lets effects from 780 to 999 block.
			if ((entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt157.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19614_)) ? _livEnt162.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19614_)) ? _livEnt165.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// IMMUNITY is the second mod-registered effect checked. Like the others, it blocks
			// only while its value is at or above the threshold and below VOIDING's.
			if ((entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt176.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt181.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) ? _livEnt184.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// Adding an effect means copying this block with the new effect swapped into all five
			// places it appears. Missing one of the five changes which value gets compared.
			if ((entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt195.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(MobEffects.f_19620_)) ? _livEnt200.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19620_)) ? _livEnt203.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// Only VOIDING's value is compared against each listed effect, and the listed effects
			// are never compared with each other. Two of them in the blocking range therefore
			// count no differently than one.
			if ((entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt214.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19596_)) ? _livEnt219.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(MobEffects.f_19596_)) ? _livEnt222.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// When VOIDING is exactly 780 and Voiding is 780, no effect can block here or anywhere
			// else. It would need a value that is at least 780 and below 780 at once.
			if ((entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt233.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt238 && _livEnt238.m_21023_(MobEffects.f_19597_)) ? _livEnt238.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt241 && _livEnt241.m_21023_(MobEffects.f_19597_)) ? _livEnt241.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// VULNERABILITY is the third mod-registered effect in the list and is handled exactly
			// like the MobEffects entries.
			if ((entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt252.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt257 && _livEnt257.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt257.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) ? _livEnt260.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// A false from any check leaves the Voiding write from the top of the method in place,
			// because nothing undoes it on an early return.
			if ((entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _livEnt271 && _livEnt271.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt271.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt276 && _livEnt276.m_21023_(MobEffects.f_19606_)) ? _livEnt276.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt279 && _livEnt279.m_21023_(MobEffects.f_19606_)) ? _livEnt279.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// This check follows the same three-part rule as the rest; only the MobEffects
			// constant differs.
			if ((entity instanceof LivingEntity _livEnt287 && _livEnt287.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _livEnt290 && _livEnt290.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt290.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt295 && _livEnt295.m_21023_(MobEffects.f_216964_)) ? _livEnt295.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt298 && _livEnt298.m_21023_(MobEffects.f_216964_)) ? _livEnt298.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// Example: with VOIDING at 1200 and this effect also at 1200, the strict > fails and
			// it does not block. With this effect at 1199, it blocks.
			if ((entity instanceof LivingEntity _livEnt306 && _livEnt306.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _livEnt309 && _livEnt309.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt309.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt314 && _livEnt314.m_21023_(MobEffects.f_19608_)) ? _livEnt314.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt317 && _livEnt317.m_21023_(MobEffects.f_19608_)) ? _livEnt317.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// The comparisons mix int values from m_19557_ with the double Voiding. Java widens
			// the int and compares numerically, so 780 and 780.0 count as equal.
			if ((entity instanceof LivingEntity _livEnt325 && _livEnt325.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _livEnt328 && _livEnt328.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt328.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt333 && _livEnt333.m_21023_(MobEffects.f_19615_)) ? _livEnt333.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt336 && _livEnt336.m_21023_(MobEffects.f_19615_)) ? _livEnt336.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// Effects outside this list never affect the result, however high their values are.
			if ((entity instanceof LivingEntity _livEnt344 && _livEnt344.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _livEnt347 && _livEnt347.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt347.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt352 && _livEnt352.m_21023_(MobEffects.f_19605_)) ? _livEnt352.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt355 && _livEnt355.m_21023_(MobEffects.f_19605_)) ? _livEnt355.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// Blocking depends on both values together, not on either one alone. VOIDING at 790
			// with this effect at 785 blocks, and raising VOIDING does not lift the block while
			// this effect stays at or above 780.
			if ((entity instanceof LivingEntity _livEnt363 && _livEnt363.m_21023_(MobEffects.f_19609_))
					&& ((entity instanceof LivingEntity _livEnt366 && _livEnt366.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt366.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt371 && _livEnt371.m_21023_(MobEffects.f_19609_)) ? _livEnt371.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt374 && _livEnt374.m_21023_(MobEffects.f_19609_)) ? _livEnt374.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// If values change between calls, a block ends once this effect falls below the
			// threshold or once VOIDING's value is no longer above it.
			if ((entity instanceof LivingEntity _livEnt382 && _livEnt382.m_21023_(MobEffects.f_19591_))
					&& ((entity instanceof LivingEntity _livEnt385 && _livEnt385.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt385.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt390 && _livEnt390.m_21023_(MobEffects.f_19591_)) ? _livEnt390.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt393 && _livEnt393.m_21023_(MobEffects.f_19591_)) ? _livEnt393.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// This is the last of the twenty checks. If it does not fire either, no listed effect
			// sits in the blocking range.
			if ((entity instanceof LivingEntity _livEnt401 && _livEnt401.m_21023_(MobEffects.f_19613_))
					&& ((entity instanceof LivingEntity _livEnt404 && _livEnt404.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) ? _livEnt404.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt409 && _livEnt409.m_21023_(MobEffects.f_19613_)) ? _livEnt409.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& ((entity instanceof LivingEntity _livEnt412 && _livEnt412.m_21023_(MobEffects.f_19613_)) ? _livEnt412.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Voiding))) {
				return false;
			}
			// True is reached only when VOIDING is at least 780 and none of the twenty checks
			// fired, which includes an entity carrying none of the listed effects.
			return true;
		}
		// This path is reached when VOIDING is absent or below 780, and for any non-living entity.
		// No capability write happens on it.
		return false;
	}
}
