/*
 * Decides whether a living entity passes a test built around the MobEffects.f_19606_ effect, and
 * returns a boolean to its caller. If the entity's f_19606_ m_19557_ value is at least 540, the
 * method writes 540 into the Resistanse field of the entity's PLAYER_VARIABLES_CAPABILITY and
 * syncs it. It then runs twenty near-identical checks, one for each other effect. Each check reads
 * the stored Resistanse back as its threshold, so the write must come before the checks. The
 * result is true only when no check matches; a null entity, a non-living entity or one below 540
 * gets false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static predicate and no fields; everything it reads or writes sits on the entity's
 * effects and its capability.
 */
public class Resistancedrop10Procedure {

	/**
	 * Returns true only when the f_19606_ gate passes and none of the twenty checks matches. No
	 * check has side effects on the entity, so their order does not change the answer: any single
	 * match makes the result false, whichever check reaches it first.
	 */
	public static boolean execute(Entity entity) {
		// Shortcut for null. The gate below would also give false, because instanceof is false for
		// null, the ternary falls back to 0, and 0 >= 540 fails.
		if (entity == null)
			return false;
		// The pattern variable guards the lookup. If the entity is not a LivingEntity or lacks
		// f_19606_, the ternary yields 0 and execution goes to the final return false. Example: a
		// value of 539 fails here, while 540 or 1200 enters the block.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19606_)
				? _livEnt0.m_21124_(MobEffects.f_19606_).m_19557_()
				: 0)) >= 540) {
			{
				// Copied into a local so the lambda below can capture it, since Java lambdas
				// capture only effectively final locals. The 540 matches the gate above, so the
				// threshold each check reads back equals the smallest value the gate accepts.
				double _setval = (double) 540;
				// ifPresent runs only when the entity carries the capability. For an entity
				// without it nothing is stored, and every later threshold read falls back to a
				// freshly built PlayerVariables instead of 540.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites whatever Resistanse held before, so every call that passes the
					// gate resets the stored threshold to 540, whatever earlier calls left there.
					capability.Resistanse = _setval;
					// Placed inside the lambda so it runs only after the new value is set, and
					// only for entities that have the capability.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails if any listed effect is shorter than the resistance effect but still lasts at least the stored threshold
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)
									? _livEnt2.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
							? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Worked example for this f_19616_ check: f_19606_ at 1000 and f_19616_ at 600
				// gives 1000 > 600 and 600 >= 540, so the method returns false. With f_19616_ at
				// 300 the threshold test fails, and with f_19616_ at 1000 the strict > fails, so
				// in both cases execution moves on.
				return false;
			}
			// The first conjunct short-circuits the &&, so for an entity without f_19600_ the two
			// comparisons and the capability read are skipped. Without it the ternaries would give
			// 0, and 0 >= 540 would still let the check pass.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)
									? _livEnt2.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_)
							? _livEnt3.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Each check reads Resistanse again through getCapability instead of caching it.
				// When the capability is present the value is the 540 just written, so the window
				// that trips a check runs from 540 up to, but not including, the f_19606_ value.
				return false;
			}
			// The orElse argument is evaluated before the call, like any Java method argument. A
			// new PlayerVariables is therefore constructed in every check that reaches this
			// comparison, whether or not the capability is present.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19607_)
									? _livEnt2.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19607_)
							? _livEnt3.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// EARTHPOWER comes from the mod's own effect holder through get(), called up to three
			// times in this check. Apart from that, the test is the same as for the MobEffects
			// entries.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt2.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt3.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Edge case: an effect at exactly 540 with f_19606_ at 541 matches, since 541 >
				// 540 and 540 >= 540, so this returns false.
				return false;
			}
			// Because the threshold is 540 and the f_19606_ comparison is a strict >, a check can
			// match only when f_19606_ is at least 541. At exactly 540 no effect can be both below
			// it and at least 540, so with the capability present the method returns true.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19603_)
									? _livEnt2.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19603_)
							? _livEnt3.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// An effect that outlasts f_19606_ never trips its check. For example, f_19603_ at
				// 5000 against f_19606_ at 1000 lets the method carry on.
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19611_)
									? _livEnt2.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19611_)
							? _livEnt3.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_)
									? _livEnt2.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19614_)
							? _livEnt3.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// IMMUNITY is handled like every other listed effect: having it does not fail the
			// check on its own, only a value inside the window does.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt2.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt3.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19608_)
									? _livEnt2.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19608_)
							? _livEnt3.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// Within one check the same effect is named three times, once in each conjunct. All
			// three must refer to the same effect for the test to compare the right values.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19620_)
									? _livEnt2.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19620_)
							? _livEnt3.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// Adding another effect means copying one of these blocks and changing all three
			// effect references in it, then placing it before the final return true.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)
									? _livEnt2.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_)
							? _livEnt3.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_)
									? _livEnt2.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19596_)
							? _livEnt3.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt2.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livEnt3.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt2.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt3.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			// Conjuncts run left to right, so the capability read happens only after both the
			// presence test and the strict > comparison have passed.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_)
									? _livEnt2.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19605_)
							? _livEnt3.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_)
									? _livEnt2.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_)
							? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19591_))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19591_)
									? _livEnt2.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_)
							? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_216964_)
									? _livEnt2.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_216964_)
							? _livEnt3.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19609_))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19609_)
									? _livEnt2.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19609_)
							? _livEnt3.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19613_))
					&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
							? _livEnt1.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_)
									? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19613_)
							? _livEnt3.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
				// Last of the twenty checks. Reaching the line below means each listed effect was
				// absent, at least as long as f_19606_, or under the stored threshold.
				return false;
			}
			// True here means the gate passed and no check matched. Example: f_19606_ at 800 with
			// only f_19616_ at 200 and f_19600_ at 900 gives true, since 200 is below 540 and 900
			// is not below 800.
			return true;
		}
		// Reached when the entity is not a LivingEntity, lacks f_19606_, or has a value under 540.
		// In these cases the capability is never written, so Resistanse keeps its earlier value.
		return false;
	}
}
