/*
 * Decides whether an entity's f_19613_ effect, once its remaining duration reaches 720 ticks,
 * stands unchallenged by twenty other effects, and answers true or false. The single static method
 * first reads that duration (called W below). It then stores 720 into the player-variables
 * capability's Weakness field and syncs it. Next it walks a fixed chain of checks, one per other
 * effect, each comparing that effect's own remaining duration (called D) with W and with the
 * stored Weakness value. The first effect that matches ends the method with false, and the write
 * must come before the chain because every check reads Weakness back from the capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields, so nothing carries over between calls; all work happens in the static method
 * below.
 */
public class Weaknessdrop13Procedure {
	/**
	 * Returns true only when W is at least 720 and no listed effect has a duration D with Weakness
	 * <= D < W. As a side effect, it resets the stored Weakness to 720 whenever W passes the first
	 * test, even if a later check then returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity cannot be queried, so it counts as a failed check and no capability write
		// happens.
		if (entity == null)
			return false;
		// W comes from the standard LivingEntity effect lookup: has the effect, then that
		// instance's duration in ticks. An entity that is not living, or lacks the effect, yields
		// 0, which fails the threshold. Example: W = 719 goes to the else branch, while W = 720 or
		// more enters the block.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19613_) ? _livEnt0.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= 720) {
			{
				// Weakness is a double field, so the integer threshold 720 is held as a double,
				// and the lambda below needs this effectively final local.
				double _setval = 720;
				// If the entity has no such capability, ifPresent skips both the write and the
				// sync. Each later check then reads Weakness from a fresh default PlayerVariables
				// instead of 720.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Weakness = _setval;
					// Sync runs inside the lambda, right after the write, so it fires only when a
					// capability exists and always carries the new value.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Below 720 ticks nothing is written and the whole effect chain is skipped.
			return false;
		}
		// First of twenty checks with one shape. The entity must have effect f_19616_, W must be
		// strictly greater than its duration D, and D must be at least the stored Weakness (720
		// after the write above). Example: W = 900 and D = 800 gives 800 < 900 and 800 >= 720, so
		// the method returns false. D = 700 fails the lower bound, and D = 900 or 1000 fails W >
		// D, so the chain moves on.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
						? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			// One matching effect is enough; the remaining checks are not evaluated.
			return false;
		}
		// Same test for f_19600_. The order of the checks does not change the result, since every
		// match returns the same false and none of them writes the capability.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_)
						? _livEnt3.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19600_) ? _livEnt4.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Check for f_19607_. The repeated has-effect test inside the D ternary is evaluated only
		// after the first clause has already required the effect, so its 0 fallback is reached
		// only if that first clause is dropped.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19607_)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19607_)
						? _livEnt3.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19607_) ? _livEnt4.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Check for f_19615_. Weakness is read through getCapability again here rather than from a
		// local, so each check sees the value as it stands at that moment.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19615_)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_)
						? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19615_) ? _livEnt4.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Check for f_19603_. Ties differ on each side: D equal to W does not match because the
		// comparison with W is strict, while D equal to Weakness does match.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19603_)
						? _livEnt3.m_21124_(MobEffects.f_19603_).m_19557_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19603_) ? _livEnt4.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Check for f_19611_. When the capability is present and W is exactly 720, no effect can
		// satisfy 720 <= D < 720, so an entity sitting right at the threshold passes the whole
		// chain.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19611_)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19611_)
						? _livEnt3.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19611_) ? _livEnt4.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Check for f_19597_, with the same strict upper bound W and inclusive lower bound
		// Weakness.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_)
						? _livEnt3.m_21124_(MobEffects.f_19597_).m_19557_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19597_) ? _livEnt4.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Mod-registered effects join the chain too. IMMUNITY is fetched through its registry
		// object's get() at each of its four uses in this condition.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3
						&& _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt3.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt4.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Check for f_19620_, identical in shape to the ones before.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19620_)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19620_)
						? _livEnt3.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19620_) ? _livEnt4.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Check for f_19596_; a match here still leaves Weakness at the 720 written earlier.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19596_)
						? _livEnt3.m_21124_(MobEffects.f_19596_).m_19557_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19596_) ? _livEnt4.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// VOIDING, another mod effect, follows the same three-part test with the same bounds.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3
						&& _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt3.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt4.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// VULNERABILITY check, with the same strict upper bound and inclusive lower bound.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3
						&& _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt3.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
						? _livEnt4.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Check for f_19606_.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19606_)
						? _livEnt3.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19606_) ? _livEnt4.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Check for f_216964_, compared the same way as the other vanilla effects.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_216964_)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_216964_)
						? _livEnt3.m_21124_(MobEffects.f_216964_).m_19557_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_216964_) ? _livEnt4.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Check for f_19608_.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19608_)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19608_)
						? _livEnt3.m_21124_(MobEffects.f_19608_).m_19557_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19608_) ? _livEnt4.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Check for f_19614_.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19614_)
						? _livEnt3.m_21124_(MobEffects.f_19614_).m_19557_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19614_) ? _livEnt4.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Check for f_19605_.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19605_)
						? _livEnt3.m_21124_(MobEffects.f_19605_).m_19557_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19605_) ? _livEnt4.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Check for f_19609_.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19609_)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19609_)
						? _livEnt3.m_21124_(MobEffects.f_19609_).m_19557_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19609_) ? _livEnt4.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Check for f_19591_, the last vanilla effect in the chain.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19591_)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_)
						? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19591_) ? _livEnt4.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Last check, for the mod effect EARTHPOWER. When another effect is added to the chain by
		// copying a block like this one, all four effect references in it must name the same
		// effect for the bounds to apply to that effect.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_) ? _livEnt2.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3
						&& _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt3.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt4.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness) {
			return false;
		}
		// Reached only when W is at least 720 and none of the twenty effects has a duration from
		// Weakness up to, but below, W. Effects with D >= W, or with D below Weakness, never block
		// this result.
		return true;
	}
}
