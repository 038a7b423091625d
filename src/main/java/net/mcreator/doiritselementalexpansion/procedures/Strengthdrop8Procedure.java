/*
 * Answers a yes/no question about an entity from the m_19557_ values of its mob effects and a
 * Strength number kept in the player-variables capability. The one static method first needs the
 * f_19600_ value to be at least 420. When it is, the method writes 420 into the capability's
 * Strength, syncs it, and then runs twenty checks of the same shape, one for each other effect.
 * Any check can veto the result. A check fires when its effect is active and its value lies
 * between the stored Strength (inclusive) and the f_19600_ value (exclusive). Because the write
 * comes before every check, the checks compare against the freshly stored number.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; all the work happens in the static execute method, so instances are never
 * needed.
 */
public class Strengthdrop8Procedure {
	/**
	 * Returns true only when the f_19600_ value is 420 or more and no listed effect falls in the
	 * veto range. For example, take f_19600_ at 600 with a stored Strength of 420. Another effect
	 * at 500 makes the call return false, while one at 300 or at 700 is ignored. If nothing falls
	 * in the range, the call returns true.
	 */
	public static boolean execute(Entity entity) {
		// Guards against null before any capability call, so a null entity yields false and
		// nothing is written.
		if (entity == null)
			return false;
		// If the entity is not a LivingEntity or lacks the effect, the value reads as 0 and fails
		// the >= 420 test, so the call drops to the final false. A value of exactly 420 passes.
		if ((entity instanceof LivingEntity _entGetEff428 && _entGetEff428.m_21023_(MobEffects.f_19600_) ? _entGetEff428.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= 420) {
			{
				// Kept in a local variable so the lambda below captures an effectively final
				// value, as Java requires.
				double _setval = 420;
				// ifPresent runs the lambda only when the entity has the capability. Without it
				// nothing is written, and each later check reads Strength from a fresh
				// PlayerVariables default instead of 420.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites any earlier Strength with 420 on every call that reaches here,
					// whatever the f_19600_ value is above that threshold. So with the capability
					// present, all twenty checks use 420 as their lower bound.
					capability.Strength = _setval;
					// The sync runs after the assignment inside the same lambda, so the value sent
					// out is the new 420.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check: the other effect is active, shorter than strength, and at least the stored strength value
			if (entity instanceof LivingEntity _entGetEff429 && _entGetEff429.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _entGetEff430 && _entGetEff430.m_21023_(MobEffects.f_19600_) ? _entGetEff430.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff431 && _entGetEff431.m_21023_(MobEffects.f_19616_) ? _entGetEff431.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff432 && _entGetEff432.m_21023_(MobEffects.f_19616_) ? _entGetEff432.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// The lower bound is inclusive. With f_19600_ at 600, this effect at 420 and Strength
			// 420, we get 600 > 420 and 420 >= 420, so the call returns false.
			if (entity instanceof LivingEntity _entGetEff433 && _entGetEff433.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _entGetEff434 && _entGetEff434.m_21023_(MobEffects.f_19600_) ? _entGetEff434.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff435 && _entGetEff435.m_21023_(MobEffects.f_19607_) ? _entGetEff435.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff436 && _entGetEff436.m_21023_(MobEffects.f_19607_) ? _entGetEff436.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// The upper bound is exclusive. If this effect and f_19600_ both read 600, then 600 >
			// 600 is false and this check lets the call continue.
			if (entity instanceof LivingEntity _entGetEff437 && _entGetEff437.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _entGetEff438 && _entGetEff438.m_21023_(MobEffects.f_19600_) ? _entGetEff438.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff439 && _entGetEff439.m_21023_(MobEffects.f_19603_) ? _entGetEff439.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff440 && _entGetEff440.m_21023_(MobEffects.f_19603_) ? _entGetEff440.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// This is the first of four effects taken from the mod's own registry.
			// EARTHPOWER.get() is resolved again at each of its three uses, but the comparison
			// logic matches the vanilla checks.
			if (entity instanceof LivingEntity _livEnt441 && _livEnt441.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _entGetEff442 && _entGetEff442.m_21023_(MobEffects.f_19600_) ? _entGetEff442.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff443 && _entGetEff443.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _entGetEff443.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEff444 && _entGetEff444.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _entGetEff444.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// A shorter effect still escapes the veto when it is below the stored Strength. For
			// example, 419 against 420 fails the >= test, so this check passes even if f_19600_ is
			// far higher.
			if (entity instanceof LivingEntity _entGetEff445 && _entGetEff445.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _entGetEff446 && _entGetEff446.m_21023_(MobEffects.f_19600_) ? _entGetEff446.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff447 && _entGetEff447.m_21023_(MobEffects.f_19611_) ? _entGetEff447.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff448 && _entGetEff448.m_21023_(MobEffects.f_19611_) ? _entGetEff448.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// IMMUNITY is another registry-backed effect. Its three get() calls must all name the
			// same effect, or the active test and the two comparisons would disagree.
			if (entity instanceof LivingEntity _livEnt449 && _livEnt449.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _entGetEff450 && _entGetEff450.m_21023_(MobEffects.f_19600_) ? _entGetEff450.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff451 && _entGetEff451.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _entGetEff451.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEff452 && _entGetEff452.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _entGetEff452.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// The int value is widened to double for the comparison with Strength. If a Strength
			// such as 420.5 reached the fallback path, this effect would need 421 to veto.
			if (entity instanceof LivingEntity _entGetEff453 && _entGetEff453.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _entGetEff454 && _entGetEff454.m_21023_(MobEffects.f_19600_) ? _entGetEff454.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff455 && _entGetEff455.m_21023_(MobEffects.f_19614_) ? _entGetEff455.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff456 && _entGetEff456.m_21023_(MobEffects.f_19614_) ? _entGetEff456.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// Each check fetches the capability again instead of caching it. Since nothing in
			// between writes Strength, every check in one call sees the same number.
			if (entity instanceof LivingEntity _entGetEff457 && _entGetEff457.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _entGetEff458 && _entGetEff458.m_21023_(MobEffects.f_19600_) ? _entGetEff458.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff459 && _entGetEff459.m_21023_(MobEffects.f_19608_) ? _entGetEff459.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff460 && _entGetEff460.m_21023_(MobEffects.f_19608_) ? _entGetEff460.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// Every check ends in return false, so their order only changes how many get evaluated
			// before a veto, never the final answer.
			if (entity instanceof LivingEntity _entGetEff461 && _entGetEff461.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _entGetEff462 && _entGetEff462.m_21023_(MobEffects.f_19600_) ? _entGetEff462.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff463 && _entGetEff463.m_21023_(MobEffects.f_19620_) ? _entGetEff463.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff464 && _entGetEff464.m_21023_(MobEffects.f_19620_) ? _entGetEff464.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// An effect whose value is at or above the f_19600_ value never vetoes here, however
			// large it is.
			if (entity instanceof LivingEntity _entGetEff465 && _entGetEff465.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _entGetEff466 && _entGetEff466.m_21023_(MobEffects.f_19600_) ? _entGetEff466.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff467 && _entGetEff467.m_21023_(MobEffects.f_19596_) ? _entGetEff467.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff468 && _entGetEff468.m_21023_(MobEffects.f_19596_) ? _entGetEff468.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// An entity with several listed effects is vetoed as soon as any one of them falls in
			// the range, even if the others lie outside it.
			if (entity instanceof LivingEntity _entGetEff469 && _entGetEff469.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _entGetEff470 && _entGetEff470.m_21023_(MobEffects.f_19600_) ? _entGetEff470.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff471 && _entGetEff471.m_21023_(MobEffects.f_19597_) ? _entGetEff471.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff472 && _entGetEff472.m_21023_(MobEffects.f_19597_) ? _entGetEff472.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// VULNERABILITY is the third registry-backed effect. Like the others, it vetoes only
			// while it is active on the entity.
			if (entity instanceof LivingEntity _livEnt473 && _livEnt473.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _entGetEff474 && _entGetEff474.m_21023_(MobEffects.f_19600_) ? _entGetEff474.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff475 && _entGetEff475.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _entGetEff475.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEff476 && _entGetEff476.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _entGetEff476.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// Since the f_19600_ value is read again in every check, the same upper bound applies
			// to all twenty effects within a call.
			if (entity instanceof LivingEntity _entGetEff477 && _entGetEff477.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _entGetEff478 && _entGetEff478.m_21023_(MobEffects.f_19600_) ? _entGetEff478.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff479 && _entGetEff479.m_21023_(MobEffects.f_19606_) ? _entGetEff479.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff480 && _entGetEff480.m_21023_(MobEffects.f_19606_) ? _entGetEff480.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// VOIDING is the last of the four registry-backed effects. Its checks follow the same
			// inclusive-lower, exclusive-upper rule.
			if (entity instanceof LivingEntity _livEnt481 && _livEnt481.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _entGetEff482 && _entGetEff482.m_21023_(MobEffects.f_19600_) ? _entGetEff482.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff483 && _entGetEff483.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _entGetEff483.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEff484 && _entGetEff484.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _entGetEff484.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// Adding another effect means copying one whole block and changing all three
			// references to the effect. Leaving one reference unchanged would test one effect but
			// compare against another.
			if (entity instanceof LivingEntity _entGetEff485 && _entGetEff485.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _entGetEff486 && _entGetEff486.m_21023_(MobEffects.f_19600_) ? _entGetEff486.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff487 && _entGetEff487.m_21023_(MobEffects.f_19605_) ? _entGetEff487.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff488 && _entGetEff488.m_21023_(MobEffects.f_19605_) ? _entGetEff488.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// The lower bound here comes from the capability, not from the constant 420 directly.
			// It matches 420 only when the write above succeeded.
			if (entity instanceof LivingEntity _entGetEff489 && _entGetEff489.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _entGetEff490 && _entGetEff490.m_21023_(MobEffects.f_19600_) ? _entGetEff490.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff491 && _entGetEff491.m_21023_(MobEffects.f_19615_) ? _entGetEff491.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff492 && _entGetEff492.m_21023_(MobEffects.f_19615_) ? _entGetEff492.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// If no listed effect is active, every check fails at its first conjunct and the call
			// reaches true.
			if (entity instanceof LivingEntity _entGetEff493 && _entGetEff493.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _entGetEff494 && _entGetEff494.m_21023_(MobEffects.f_19600_) ? _entGetEff494.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff495 && _entGetEff495.m_21023_(MobEffects.f_19591_) ? _entGetEff495.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff496 && _entGetEff496.m_21023_(MobEffects.f_19591_) ? _entGetEff496.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// f_216964_ is read the same way as the other vanilla effects: the active test comes
			// first, then its value is compared on both sides.
			if (entity instanceof LivingEntity _entGetEff497 && _entGetEff497.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _entGetEff498 && _entGetEff498.m_21023_(MobEffects.f_19600_) ? _entGetEff498.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff499 && _entGetEff499.m_21023_(MobEffects.f_216964_) ? _entGetEff499.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff500 && _entGetEff500.m_21023_(MobEffects.f_216964_) ? _entGetEff500.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// A value exactly equal to the stored Strength counts as inside the range and vetoes,
			// provided f_19600_ is strictly larger.
			if (entity instanceof LivingEntity _entGetEff501 && _entGetEff501.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _entGetEff502 && _entGetEff502.m_21023_(MobEffects.f_19600_) ? _entGetEff502.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff503 && _entGetEff503.m_21023_(MobEffects.f_19609_) ? _entGetEff503.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff504 && _entGetEff504.m_21023_(MobEffects.f_19609_) ? _entGetEff504.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// This is the final veto; an entity that passes it falls through to the true result.
			if (entity instanceof LivingEntity _entGetEff505 && _entGetEff505.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _entGetEff506 && _entGetEff506.m_21023_(MobEffects.f_19600_) ? _entGetEff506.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							> (entity instanceof LivingEntity _entGetEff507 && _entGetEff507.m_21023_(MobEffects.f_19613_) ? _entGetEff507.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _entGetEff508 && _entGetEff508.m_21023_(MobEffects.f_19613_) ? _entGetEff508.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							>= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)
				return false;
			// Reached only after the f_19600_ threshold passed, Strength was set where possible,
			// and all twenty checks found nothing in range.
			return true;
		}
		// Reached for non-living entities, for entities lacking f_19600_, and for values below
		// 420. None of these paths writes to the capability.
		return false;
	}
}
