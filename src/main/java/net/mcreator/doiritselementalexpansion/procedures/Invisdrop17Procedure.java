/*
 * Decides whether an entity passes a test built on the m_19557_ value of its MobEffects.f_19609_
 * effect. The value must reach 960, and then none of twenty listed effects may have a value that
 * lies between the stored Invisiblity threshold and that value. Passing the 960 gate also writes
 * 960 into the entity's player-variables capability and calls syncPlayerVariables. That write
 * happens even when the method then returns false, and it must come first because every check
 * reads Invisiblity back. A check that matches returns false at once, and falling through all
 * twenty returns true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields, so nothing is kept between calls; all state lives in the entity's effects and its
 * capability.
 */
public class Invisdrop17Procedure {
	/**
	 * Returns true only when the f_19609_ value is at least 960 and none of the twenty checks
	 * match; returns false for null input, for entities that are not a LivingEntity (their value
	 * defaults to 0, below the gate), and on the first matching check.
	 */
	public static boolean execute(Entity entity) {
		// Returning here keeps every later getCapability call off a null entity.
		if (entity == null)
			return false;
		// Each ternary calls m_21124_(...).m_19557_() only when m_21023_ reports the effect, and
		// falls back to 0 otherwise; every effect below is read the same way. With this gate, a
		// value of 959 skips to the final return false without touching the capability, while 960
		// or more enters the block.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= 960) {
			{
				// A local is used because the lambda below may only capture an effectively final
				// variable; 960 matches the gate, so once it is stored, the third condition of
				// each check becomes "value >= 960".
				double _setval = 960;
				// ifPresent stores the value only when the entity carries the capability;
				// otherwise nothing is written, and each check falls back to the Invisiblity of a
				// freshly built PlayerVariables instead of 960.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Invisiblity = _setval;
					// Called after the field is set, so the sync sees 960.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another effect runs shorter than invisibility but at least as long as the stored value
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_19616_) ? _livEnt_2.m_21124_(MobEffects.f_19616_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_19616_) ? _livEnt_3.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			// Worked numbers for this test with the capability present and an f_19609_ value of
			// 1200: an f_19600_ value of 1000 matches and returns false, 500 does not match (below
			// 960), and 1200 does not match (not strictly below 1200).
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_19600_) ? _livEnt_2.m_21124_(MobEffects.f_19600_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_19600_) ? _livEnt_3.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			// Because && short-circuits, the capability lookup and the orElse allocation of a new
			// PlayerVariables run only when the effect is present and its value is below the
			// f_19609_ value.
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_19607_) ? _livEnt_2.m_21124_(MobEffects.f_19607_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_19607_) ? _livEnt_3.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			// Mod effects come from DoiritsElementalExpansionModMobEffects through get() and are
			// cast to MobEffect; get() is called again at each use, up to five times in this one
			// check.
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt_2.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt_3.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			// When the effect is absent, the m_21023_ guard at the front stops the check before
			// the two comparisons run, so a missing effect can never cause a false return.
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_19603_) ? _livEnt_2.m_21124_(MobEffects.f_19603_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_19603_) ? _livEnt_3.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			// If the f_19609_ value is exactly 960 and the capability is present, no check can
			// match, because a match would need a value both at least 960 and below 960; the
			// method then returns true whatever other effects are active.
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_19611_) ? _livEnt_2.m_21124_(MobEffects.f_19611_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_19611_) ? _livEnt_3.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			// Reordering the checks does not change the result, because each one can only return
			// false and none writes state; once one matches, the later ones are not evaluated.
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_19614_) ? _livEnt_2.m_21124_(MobEffects.f_19614_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_19614_) ? _livEnt_3.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			// The threshold comparison uses >=, so a value equal to the stored Invisiblity counts
			// as a match, while the comparison with the f_19609_ value is strict.
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt_2.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt_3.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			// The f_19609_ value is read again in every check rather than cached; nothing between
			// the gate and here changes the entity's effects, so each check compares against the
			// same value the gate saw.
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_19620_) ? _livEnt_2.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_19620_) ? _livEnt_3.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			// The capability is also read again in each check; when it is absent, each evaluation
			// builds its own PlayerVariables, so the threshold is that class's default every time.
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_19596_) ? _livEnt_2.m_21124_(MobEffects.f_19596_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_19596_) ? _livEnt_3.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			// Example for f_19597_: with an f_19609_ value of 2000, an f_19597_ value of 960 and a
			// stored 960, both 2000 > 960 and 960 >= 960 hold, so the method returns false.
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_19597_) ? _livEnt_2.m_21124_(MobEffects.f_19597_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_19597_) ? _livEnt_3.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			// VULNERABILITY is resolved through get() and cast like the other mod effects; apart
			// from that, the test is the same as the vanilla ones.
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt_2.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt_3.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			// Adding an effect to the list means copying a whole check with its guard and both
			// comparisons; without the m_21023_ guard, an absent effect would read 0 and could
			// match whenever the stored threshold is 0 or less.
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_19606_) ? _livEnt_2.m_21124_(MobEffects.f_19606_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_19606_) ? _livEnt_3.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			// VOIDING is the last of the four mod effects; every check after it uses a vanilla
			// MobEffects constant.
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt_2.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt_3.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_19608_) ? _livEnt_2.m_21124_(MobEffects.f_19608_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_19608_) ? _livEnt_3.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_19615_) ? _livEnt_2.m_21124_(MobEffects.f_19615_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_19615_) ? _livEnt_3.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_19605_) ? _livEnt_2.m_21124_(MobEffects.f_19605_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_19605_) ? _livEnt_3.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			// f_216964_ goes through the same guard and both comparisons as the other constants.
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_216964_) ? _livEnt_2.m_21124_(MobEffects.f_216964_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_216964_) ? _livEnt_3.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MobEffects.f_19591_))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_19591_) ? _livEnt_2.m_21124_(MobEffects.f_19591_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_19591_) ? _livEnt_3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			// This is the last check; a match here still returns false even though all nineteen
			// earlier checks passed.
			if ((entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MobEffects.f_19613_))
					&& ((entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19609_) ? _livEnt_1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_19613_) ? _livEnt_2.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_19613_) ? _livEnt_3.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Invisiblity))
				return false;
			// Reached only when the gate held and no check matched. Example: an f_19609_ value of
			// 1500 with every listed effect either absent, at or above 1500, or below the stored
			// threshold.
			return true;
		}
		// Reached when the f_19609_ value is below 960, including for non-living entities whose
		// value defaults to 0; the capability is left unchanged on this path.
		return false;
	}
}
