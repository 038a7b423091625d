/*
 * Answers a yes/no question for an entity by comparing the m_19557_ values of its mob effects,
 * with the value for f_19591_ as the reference. When that reference is at least 60, the entity's
 * player-variables capability gets Slowfalling set to 60 and synced. That stored number then
 * serves as the lower bound for twenty further checks. Each check looks at one other effect,
 * either vanilla or from DoiritsElementalExpansionModMobEffects, and returns false when that
 * effect is present with a value at or above Slowfalling but below the reference. The result is
 * true only when the reference reaches 60 and none of the twenty checks fires.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no state, only the static execute method, so calls on different entities do not affect each
 * other through this class.
 */
public class Slowfalldrop2Procedure {
	/**
	 * Besides its result, the method has a side effect. For a reference of 60 or more it stores 60
	 * in the entity's Slowfalling, and it does so even when the result is false. Repeated calls on
	 * the same entity write the same value again.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any cast or capability lookup takes place.
		if (entity == null)
			return false;
		// Every value in this method is read the same way. A non-living entity, or one for which
		// m_21023_ is false for the effect, counts as 0. Otherwise the value is
		// m_21124_(effect).m_19557_(). A reference of 59 or less, including that 0 for entities
		// that are not LivingEntity, skips everything below and returns false without touching the
		// capability.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= 60) {
			{
				// This write must come before the checks, because each of them reads Slowfalling
				// back as its lower bound.
				double _setval = 60;
				// Because of ifPresent, an entity without the capability gets no write and no
				// sync. The later reads then fall back to a fresh PlayerVariables, so their bound
				// is whatever Slowfalling that class starts with.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slowfalling = _setval;
					// Runs inside the lambda after the assignment, so it happens only when the
					// capability exists and sees Slowfalling already at 60.
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the first of twenty checks with one shape: effect X is present, the
			// reference is greater than X's value, and X's value is at least Slowfalling. Example
			// with Slowfalling at 60 and a reference of 100: f_19616_ at 80 meets all three and
			// returns false. At 40 it is below 60, and at 100 or 120 it is not below the
			// reference, so those cases go on to the next check. The m_21023_ test comes first, so
			// && stops at once when the effect is absent.
			if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21023_(MobEffects.f_19616_) : false) && (entity instanceof LivingEntity _livEnt51
					? _livEnt51.m_21023_(MobEffects.f_19591_) ? _livEnt51.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21023_(MobEffects.f_19616_) ? _livEnt59.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt65
							? _livEnt65.m_21023_(MobEffects.f_19616_) ? _livEnt65.m_21124_(MobEffects.f_19616_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// A single hit ends the method with false, and the effects after this one are not
				// looked at.
				return false;
			}
			// Same test for f_19600_. Slowfalling is fetched again through getCapability in every
			// check rather than kept in a local.
			if ((entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21023_(MobEffects.f_19600_) : false) && (entity instanceof LivingEntity _livEnt88
					? _livEnt88.m_21023_(MobEffects.f_19591_) ? _livEnt88.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21023_(MobEffects.f_19600_) ? _livEnt96.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt102
							? _livEnt102.m_21023_(MobEffects.f_19600_) ? _livEnt102.m_21124_(MobEffects.f_19600_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// Same test for f_19607_. With the capability present, the rejecting band runs from 60
			// up to one less than the reference. So a reference of exactly 60 leaves no room, and
			// none of the twenty checks can fire.
			if ((entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21023_(MobEffects.f_19607_) : false) && (entity instanceof LivingEntity _livEnt125
					? _livEnt125.m_21023_(MobEffects.f_19591_) ? _livEnt125.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_21023_(MobEffects.f_19607_) ? _livEnt133.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt139
							? _livEnt139.m_21023_(MobEffects.f_19607_) ? _livEnt139.m_21124_(MobEffects.f_19607_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// EARTHPOWER is the first of the mod's own effects here. The value from
			// EARTHPOWER.get() is cast to MobEffect before m_21023_ and m_21124_ take it, and
			// get() is called afresh for each use.
			if ((entity instanceof LivingEntity _livEnt155 ? _livEnt155.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
					&& (entity instanceof LivingEntity _livEnt161 ? _livEnt161.m_21023_(MobEffects.f_19591_) ? _livEnt161.m_21124_(MobEffects.f_19591_).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _livEnt169
									? _livEnt169.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt169.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0
									: 0)
					&& (entity instanceof LivingEntity _livEnt175
							? _livEnt175.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt175.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// Same early exit as the vanilla checks. Mod effects and vanilla effects lead to
				// the same false.
				return false;
			}
			// Same test for f_19603_. Every hit gives the same false, and the checks only read
			// state. So their order decides only which one returns first, not the result.
			if ((entity instanceof LivingEntity _livEnt192 ? _livEnt192.m_21023_(MobEffects.f_19603_) : false) && (entity instanceof LivingEntity _livEnt198
					? _livEnt198.m_21023_(MobEffects.f_19591_) ? _livEnt198.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt206 ? _livEnt206.m_21023_(MobEffects.f_19603_) ? _livEnt206.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt212
							? _livEnt212.m_21023_(MobEffects.f_19603_) ? _livEnt212.m_21124_(MobEffects.f_19603_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// Same test for f_19611_. As in each check, the reference value on the left is read
			// again instead of being kept in a local.
			if ((entity instanceof LivingEntity _livEnt229 ? _livEnt229.m_21023_(MobEffects.f_19611_) : false) && (entity instanceof LivingEntity _livEnt235
					? _livEnt235.m_21023_(MobEffects.f_19591_) ? _livEnt235.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt243 ? _livEnt243.m_21023_(MobEffects.f_19611_) ? _livEnt243.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt249
							? _livEnt249.m_21023_(MobEffects.f_19611_) ? _livEnt249.m_21124_(MobEffects.f_19611_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// Same test for f_19614_. An effect value equal to the reference does not fire,
			// because the middle comparison is strict. A value equal to Slowfalling does fire,
			// because the last comparison is >=. Example with a reference of 90: f_19614_ at 90
			// passes, while at 60 it returns false.
			if ((entity instanceof LivingEntity _livEnt266 ? _livEnt266.m_21023_(MobEffects.f_19614_) : false) && (entity instanceof LivingEntity _livEnt272
					? _livEnt272.m_21023_(MobEffects.f_19591_) ? _livEnt272.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt280 ? _livEnt280.m_21023_(MobEffects.f_19614_) ? _livEnt280.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt286
							? _livEnt286.m_21023_(MobEffects.f_19614_) ? _livEnt286.m_21124_(MobEffects.f_19614_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// IMMUNITY check, the second mod effect, with the same cast to MobEffect on each
			// get().
			if ((entity instanceof LivingEntity _livEnt303 ? _livEnt303.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
					&& (entity instanceof LivingEntity _livEnt309 ? _livEnt309.m_21023_(MobEffects.f_19591_) ? _livEnt309.m_21124_(MobEffects.f_19591_).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _livEnt317
									? _livEnt317.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt317.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0
									: 0)
					&& (entity instanceof LivingEntity _livEnt323
							? _livEnt323.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt323.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// Same test for f_19620_.
			if ((entity instanceof LivingEntity _livEnt340 ? _livEnt340.m_21023_(MobEffects.f_19620_) : false) && (entity instanceof LivingEntity _livEnt346
					? _livEnt346.m_21023_(MobEffects.f_19591_) ? _livEnt346.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt354 ? _livEnt354.m_21023_(MobEffects.f_19620_) ? _livEnt354.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt360
							? _livEnt360.m_21023_(MobEffects.f_19620_) ? _livEnt360.m_21124_(MobEffects.f_19620_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// Same test for f_19596_.
			if ((entity instanceof LivingEntity _livEnt377 ? _livEnt377.m_21023_(MobEffects.f_19596_) : false) && (entity instanceof LivingEntity _livEnt383
					? _livEnt383.m_21023_(MobEffects.f_19591_) ? _livEnt383.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt391 ? _livEnt391.m_21023_(MobEffects.f_19596_) ? _livEnt391.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt397
							? _livEnt397.m_21023_(MobEffects.f_19596_) ? _livEnt397.m_21124_(MobEffects.f_19596_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// Same test for f_19597_.
			if ((entity instanceof LivingEntity _livEnt414 ? _livEnt414.m_21023_(MobEffects.f_19597_) : false) && (entity instanceof LivingEntity _livEnt420
					? _livEnt420.m_21023_(MobEffects.f_19591_) ? _livEnt420.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt428 ? _livEnt428.m_21023_(MobEffects.f_19597_) ? _livEnt428.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt434
							? _livEnt434.m_21023_(MobEffects.f_19597_) ? _livEnt434.m_21124_(MobEffects.f_19597_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// VULNERABILITY check, the third mod effect, built the same way as the EARTHPOWER and
			// IMMUNITY blocks.
			if ((entity instanceof LivingEntity _livEnt451 ? _livEnt451.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
					&& (entity instanceof LivingEntity _livEnt457 ? _livEnt457.m_21023_(MobEffects.f_19591_) ? _livEnt457.m_21124_(MobEffects.f_19591_).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _livEnt465
									? _livEnt465.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt465.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0
									: 0)
					&& (entity instanceof LivingEntity _livEnt471
							? _livEnt471.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt471.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// Same test for f_19606_.
			if ((entity instanceof LivingEntity _livEnt488 ? _livEnt488.m_21023_(MobEffects.f_19606_) : false) && (entity instanceof LivingEntity _livEnt494
					? _livEnt494.m_21023_(MobEffects.f_19591_) ? _livEnt494.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt502 ? _livEnt502.m_21023_(MobEffects.f_19606_) ? _livEnt502.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt508
							? _livEnt508.m_21023_(MobEffects.f_19606_) ? _livEnt508.m_21124_(MobEffects.f_19606_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// VOIDING check, the fourth and last mod effect in the sequence.
			if ((entity instanceof LivingEntity _livEnt525 ? _livEnt525.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
					&& (entity instanceof LivingEntity _livEnt531 ? _livEnt531.m_21023_(MobEffects.f_19591_) ? _livEnt531.m_21124_(MobEffects.f_19591_).m_19557_() : 0
							: 0) > (entity instanceof LivingEntity _livEnt539
									? _livEnt539.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt539.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0
									: 0)
					&& (entity instanceof LivingEntity _livEnt545
							? _livEnt545.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt545.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// Same test for f_19608_.
			if ((entity instanceof LivingEntity _livEnt562 ? _livEnt562.m_21023_(MobEffects.f_19608_) : false) && (entity instanceof LivingEntity _livEnt568
					? _livEnt568.m_21023_(MobEffects.f_19591_) ? _livEnt568.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt576 ? _livEnt576.m_21023_(MobEffects.f_19608_) ? _livEnt576.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt582
							? _livEnt582.m_21023_(MobEffects.f_19608_) ? _livEnt582.m_21124_(MobEffects.f_19608_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// Same test for f_19615_.
			if ((entity instanceof LivingEntity _livEnt599 ? _livEnt599.m_21023_(MobEffects.f_19615_) : false) && (entity instanceof LivingEntity _livEnt605
					? _livEnt605.m_21023_(MobEffects.f_19591_) ? _livEnt605.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt613 ? _livEnt613.m_21023_(MobEffects.f_19615_) ? _livEnt613.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt619
							? _livEnt619.m_21023_(MobEffects.f_19615_) ? _livEnt619.m_21124_(MobEffects.f_19615_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// Same test for f_19605_.
			if ((entity instanceof LivingEntity _livEnt636 ? _livEnt636.m_21023_(MobEffects.f_19605_) : false) && (entity instanceof LivingEntity _livEnt642
					? _livEnt642.m_21023_(MobEffects.f_19591_) ? _livEnt642.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt650 ? _livEnt650.m_21023_(MobEffects.f_19605_) ? _livEnt650.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt656
							? _livEnt656.m_21023_(MobEffects.f_19605_) ? _livEnt656.m_21124_(MobEffects.f_19605_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// Same test for f_216964_. Only the line wrapping differs from the other blocks, not
			// the logic.
			if ((entity instanceof LivingEntity _livEnt673 ? _livEnt673.m_21023_(MobEffects.f_216964_) : false) && (entity instanceof LivingEntity _livEnt679
					? _livEnt679.m_21023_(MobEffects.f_19591_) ? _livEnt679.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt687 ? _livEnt687.m_21023_(MobEffects.f_216964_) ? _livEnt687.m_21124_(MobEffects.f_216964_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt693
							? _livEnt693.m_21023_(MobEffects.f_216964_) ? _livEnt693.m_21124_(MobEffects.f_216964_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// Same test for f_19609_.
			if ((entity instanceof LivingEntity _livEnt710 ? _livEnt710.m_21023_(MobEffects.f_19609_) : false) && (entity instanceof LivingEntity _livEnt716
					? _livEnt716.m_21023_(MobEffects.f_19591_) ? _livEnt716.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt724 ? _livEnt724.m_21023_(MobEffects.f_19609_) ? _livEnt724.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt730
							? _livEnt730.m_21023_(MobEffects.f_19609_) ? _livEnt730.m_21124_(MobEffects.f_19609_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// Same test for f_19613_, the twentieth and last check. To exclude another effect, add
			// a block of the same shape above the final return true.
			if ((entity instanceof LivingEntity _livEnt747 ? _livEnt747.m_21023_(MobEffects.f_19613_) : false) && (entity instanceof LivingEntity _livEnt753
					? _livEnt753.m_21023_(MobEffects.f_19591_) ? _livEnt753.m_21124_(MobEffects.f_19591_).m_19557_() : 0
					: 0) > (entity instanceof LivingEntity _livEnt761 ? _livEnt761.m_21023_(MobEffects.f_19613_) ? _livEnt761.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _livEnt767
							? _livEnt767.m_21023_(MobEffects.f_19613_) ? _livEnt767.m_21124_(MobEffects.f_19613_).m_19557_() : 0
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				return false;
			}
			// Reached only when the reference is at least 60 and none of the twenty effects lies
			// in the rejecting band. Examples: a reference of 100 with no other effects, or with
			// each other effect either below Slowfalling or at 100 and above.
			return true;
		}
		// Reached when the reference is below 60, which includes any entity that is not a
		// LivingEntity.
		return false;
	}
}
