/*
 * Decides whether an entity passes a gate built on the effect f_19614_. The entity's f_19614_
 * m_19557_ value must be at least 360, and none of twenty other effects may have a reading in the
 * band between the stored Poison threshold and that value. When the first condition holds, execute
 * writes 360 into the player-variables capability's Poison field and syncs it. The band checks
 * then read that same field back. The checks run in a fixed order, the first match returns false,
 * and passing all of them returns true; null or non-living entities always get false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for the static execute; each call reads and writes only the given entity and
 * that entity's capability.
 */
public class Poisondrop7Procedure {
	/**
	 * Returns true only when the f_19614_ reading v is at least 360 and no listed effect is active
	 * with a reading r where Poison <= r < v. With Poison at 360 this reduces to 360 <= r < v. For
	 * example, v = 400 with f_19616_ at 370 gives false, while f_19616_ at 300 or at 500 lets that
	 * check pass.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected up front, so the instanceof tests and getCapability calls
		// below never receive null.
		if (entity == null)
			return false;
		// Each reading is a nested conditional. It is 0 when the entity is not a LivingEntity or
		// m_21023_ reports the effect absent; otherwise it is the m_19557_ value of the instance
		// from m_21124_. So m_21124_ is only called after m_21023_ returns true. A reading of 359,
		// or 0 for a missing effect, ends the call with false without touching the capability.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= 360) {
			{
				// The value is held in a local so the lambda below captures an effectively final
				// variable, as Java requires.
				double _setval = 360.0;
				// ifPresent runs the write only when the entity carries the capability. Otherwise
				// nothing is stored or synced, and the later threshold reads fall back to a
				// freshly constructed PlayerVariables.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Poison = _setval;
					// The sync sits inside the lambda after the assignment, so it only runs when
					// the capability exists and always follows the new value being set.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails if any listed effect is shorter than the poison but still lasts at least the stored Poison threshold
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
 && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19614_) ? _livEnt2.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt3
			 ? _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(MobEffects.f_19616_)
							? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// Same three-part test with f_19600_. Because && short-circuits, the comparisons and
			// the capability lookup are only evaluated while the earlier conjuncts hold.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
 && (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(MobEffects.f_19614_) ? _livEnt6.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt7
			 ? _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21023_(MobEffects.f_19600_)
							? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// The Poison threshold is looked up again for every check rather than cached. When the
			// capability exists this reads the 360 written above, and the int readings are widened
			// to double for the >= comparison.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
 && (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21023_(MobEffects.f_19614_) ? _livEnt10.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt11
			 ? _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21023_(MobEffects.f_19607_)
							? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// EARTHPOWER comes from a registry entry via get() and is cast to MobEffect, so it
			// fits the same m_21023_ and m_21124_ calls as the MobEffects fields.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
 && (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21023_(MobEffects.f_19614_) ? _livEnt14.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt15
			 ? _livEnt15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? _livEnt15.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt16
							? _livEnt16.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt16.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// Adding an effect to this list means copying the same three-part condition with its
			// own pattern variables and placing it before the final return true.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)
 && (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21023_(MobEffects.f_19614_) ? _livEnt18.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt19
			 ? _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21023_(MobEffects.f_19603_)
							? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// The strict > against v means an effect with the same reading as f_19614_ never
			// fails. For example, v = 400 and f_19611_ at 400 passes this check.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)
 && (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21023_(MobEffects.f_19614_) ? _livEnt22.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt23
			 ? _livEnt23.m_21023_(MobEffects.f_19611_) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21023_(MobEffects.f_19611_)
							? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// The >= on the threshold makes the lower edge inclusive. With Poison at 360, f_19597_
			// at exactly 360 and v above it returns false.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19597_)
 && (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21023_(MobEffects.f_19614_) ? _livEnt26.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt27
			 ? _livEnt27.m_21023_(MobEffects.f_19597_) ? _livEnt27.m_21124_(MobEffects.f_19597_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt28
							? _livEnt28.m_21023_(MobEffects.f_19597_)
									? _livEnt28.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// get() on IMMUNITY is called once for each conjunct that is reached, up to three
			// times in this condition.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
 && (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21023_(MobEffects.f_19614_) ? _livEnt30.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt31
			 ? _livEnt31.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					? _livEnt31.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt32
							? _livEnt32.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt32.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// When v is exactly 360 and the threshold is 360, the band 360 <= r < 360 is empty.
			// This check and every other one then cannot fire, and the call returns true.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
 && (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21023_(MobEffects.f_19614_) ? _livEnt34.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt35
			 ? _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt36
							? _livEnt36.m_21023_(MobEffects.f_19620_)
									? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// Readings below the threshold never fail a check. For example, f_19596_ at 100 with
			// Poison at 360 is ignored here whatever v is.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
 && (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21023_(MobEffects.f_19614_) ? _livEnt38.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt39
			 ? _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21023_(MobEffects.f_19596_)
							? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// If the capability is absent, orElse builds a new PlayerVariables on each evaluation.
			// The threshold is then that object's Poison value, not the 360 written above.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
 && (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21023_(MobEffects.f_19614_) ? _livEnt42.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt43
			 ? _livEnt43.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? _livEnt43.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt44
							? _livEnt44.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt44.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// A reading above v also passes. With v = 400, VULNERABILITY at 900 fails the >
			// comparison and the next check runs.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
 && (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21023_(MobEffects.f_19614_) ? _livEnt46.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt47
			 ? _livEnt47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					? _livEnt47.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt48
							? _livEnt48.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt48.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// Only the first matching effect matters. Once an earlier check has returned false,
			// effects further down such as f_19606_ are never inspected.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
 && (entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21023_(MobEffects.f_19614_) ? _livEnt50.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt51
			 ? _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21023_(MobEffects.f_19606_)
							? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// v is re-read in each check rather than stored, so every comparison uses the entity's
			// f_19614_ reading as returned at that point.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_216964_)
 && (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21023_(MobEffects.f_19614_) ? _livEnt54.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt55
			 ? _livEnt55.m_21023_(MobEffects.f_216964_) ? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21023_(MobEffects.f_216964_)
							? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// Every check returns the same false, so which one fires makes no difference to the
			// caller. The order only decides how many lookups run before returning.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)
 && (entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21023_(MobEffects.f_19614_) ? _livEnt58.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt59
			 ? _livEnt59.m_21023_(MobEffects.f_19608_) ? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21023_(MobEffects.f_19608_)
							? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// To fail the call, f_19615_ must be active, below v and at least the threshold. For
			// example, v = 600, f_19615_ at 450 and Poison 360 gives false.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)
 && (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21023_(MobEffects.f_19614_) ? _livEnt62.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt63
			 ? _livEnt63.m_21023_(MobEffects.f_19615_) ? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21023_(MobEffects.f_19615_)
							? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// Several active effects are each tested on their own. With v = 400, f_19605_ at 380
			// fails here even if f_19609_ at 200, checked next, would have passed.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_)
 && (entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21023_(MobEffects.f_19614_) ? _livEnt66.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt67
			 ? _livEnt67.m_21023_(MobEffects.f_19605_) ? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21023_(MobEffects.f_19605_)
							? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// The threshold read for f_19609_ goes through getCapability with a null side, the
			// same as every other check.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_)
 && (entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21023_(MobEffects.f_19614_) ? _livEnt70.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt71
			 ? _livEnt71.m_21023_(MobEffects.f_19609_) ? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21023_(MobEffects.f_19609_)
							? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= (entity.getCapability(
									DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// A non-negative reading for f_19591_ cannot fail this check unless it reaches the
			// threshold, so an active effect at 0 passes whenever Poison is above 0.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_)
 && (entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21023_(MobEffects.f_19614_) ? _livEnt74.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt75
			 ? _livEnt75.m_21023_(MobEffects.f_19591_) ? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21023_(MobEffects.f_19591_)
							? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// Last of the twenty band checks that run after the threshold write.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
 && (entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21023_(MobEffects.f_19614_) ? _livEnt78.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt79
			 ? _livEnt79.m_21023_(MobEffects.f_19613_) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0
					: 0)
					&& (entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21023_(MobEffects.f_19613_)
							? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= (entity
					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// Reached only when v >= 360 and no listed effect fell in the band. The Poison write
			// above has already happened whether the call returns true or false.
			return true;
		}
		// Readings below 360, including 0 for a missing effect or a non-living entity, end here
		// with no capability change.
		return false;
	}
}
