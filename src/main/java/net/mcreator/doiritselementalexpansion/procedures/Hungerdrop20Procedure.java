/*
 * Decides whether an entity passes a check built on the mod's EARTHPOWER effect and twenty other
 * effects, and on the way writes the Hunger player variable. execute first requires an EARTHPOWER
 * duration of at least 1200. It then sets Hunger to 1200, syncs it, and checks the effects one at
 * a time. An effect rejects the entity when it is active, lasts strictly less than EARTHPOWER and
 * lasts at least as long as the stored Hunger value. The first rejection returns false and skips
 * the remaining checks. The Hunger write comes before every effect check, so it stays in place
 * even when the result is false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own. The only state it touches is
 * the Hunger field in the entity's player-variables capability.
 */
public class Hungerdrop20Procedure {
	/**
	 * Returns true only when EARTHPOWER reaches 1200 and no listed effect falls in the rejecting
	 * window. A null entity returns false, and so does one that is not a LivingEntity, because its
	 * EARTHPOWER duration reads as 0.
	 */
	public static boolean execute(Entity entity) {
		// Null is rejected before any capability lookup, so the getCapability calls below never
		// receive a null entity.
		if (entity == null)
			return false;
		// A missing EARTHPOWER effect, or an entity that is not a LivingEntity, counts as duration
		// 0, so both fail here. For example, a duration of 1199 returns false and 1200 continues.
		// Returning here also leaves Hunger untouched.
		if (!((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt45.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= 1200))
			return false;
		{
			// The value equals the threshold just tested. After this write, each later comparison
			// against Hunger uses the same bound as the EARTHPOWER check, as long as the
			// capability exists.
			final double _setval = 1200;
			// ifPresent makes the write do nothing for entities without the capability. In that
			// case every later check reads Hunger from a newly constructed default PlayerVariables
			// instead of 1200, so the bound is that default.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Hunger = _setval;
				// Called after the assignment inside the same lambda, so the sync sees Hunger
				// already at 1200. It runs only when the capability is present.
				capability.syncPlayerVariables(entity);
			});
		}
		// Fails if any listed effect is shorter than EARTHPOWER but lasts at least the stored Hunger value
		if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19616_)
				&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt57.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19616_)
								? _livEnt63.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19616_) ? _livEnt76.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// Applies the same three-part test as the block above to another vanilla effect. With
		// Hunger at 1200 the rejecting window is from 1200 up to but not including EARTHPOWER. For
		// EARTHPOWER 1500, an effect at 1300 rejects (1500 > 1300 and 1300 >= 1200). An effect at
		// 1000 fails the Hunger comparison, and one at 2000 fails the EARTHPOWER comparison, so
		// neither rejects.
		if (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19600_)
				&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt94.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19600_)
								? _livEnt100.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19600_) ? _livEnt113.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// The has-effect test comes first in each condition, so an absent effect short-circuits
		// before either duration is read. The inner ternaries still fall back to 0 by themselves.
		if (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19607_)
				&& (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt136.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19607_)
								? _livEnt142.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19607_) ? _livEnt157.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// When EARTHPOWER lasts exactly 1200 and Hunger is 1200, the window is empty. No effect
		// can be both under 1200 and at least 1200, so none of these blocks can return false.
		if (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19615_)
				&& (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt177.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19615_)
								? _livEnt183.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_(MobEffects.f_19615_) ? _livEnt198.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// Hunger is fetched through getCapability again in every block rather than kept in a
		// local. Nothing between the blocks writes it, so each read yields the same value.
		if (entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19603_)
				&& (entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt217.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(MobEffects.f_19603_)
								? _livEnt223.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21023_(MobEffects.f_19603_) ? _livEnt236.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// The int duration is widened to double for the >= comparison against Hunger. At these
		// magnitudes the widening is exact, so 1200 compares equal to 1200.0.
		if (entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(MobEffects.f_19611_)
				&& (entity instanceof LivingEntity _livEnt257 && _livEnt257.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt257.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(MobEffects.f_19611_)
								? _livEnt263.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt276 && _livEnt276.m_21023_(MobEffects.f_19611_) ? _livEnt276.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// The order of the blocks only decides which one returns first. None of them changes
		// state, so reordering them leaves the boolean result unchanged.
		if (entity instanceof LivingEntity _livEnt296 && _livEnt296.m_21023_(MobEffects.f_19597_)
				&& (entity instanceof LivingEntity _livEnt297 && _livEnt297.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt297.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt303 && _livEnt303.m_21023_(MobEffects.f_19597_)
								? _livEnt303.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt316 && _livEnt316.m_21023_(MobEffects.f_19597_) ? _livEnt316.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// IMMUNITY comes from the mod's own effect registry and is resolved with get() at each
		// use, unlike the vanilla MobEffects constants. Otherwise the test is identical.
		if (entity instanceof LivingEntity _livEnt336 && _livEnt336.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
				&& (entity instanceof LivingEntity _livEnt337 && _livEnt337.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt337.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt343 && _livEnt343.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _livEnt343.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt356 && _livEnt356.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt356.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// An effect that outlasts EARTHPOWER, or ties with it, never rejects. The EARTHPOWER
		// comparison is strict, so for EARTHPOWER 1400, an effect at 1400 passes.
		if (entity instanceof LivingEntity _livEnt382 && _livEnt382.m_21023_(MobEffects.f_19620_)
				&& (entity instanceof LivingEntity _livEnt383 && _livEnt383.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt383.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt389 && _livEnt389.m_21023_(MobEffects.f_19620_)
								? _livEnt389.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt402 && _livEnt402.m_21023_(MobEffects.f_19620_) ? _livEnt402.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// A duration equal to Hunger does reject. With Hunger 1200 and EARTHPOWER 1300, an effect
		// at exactly 1200 gives 1300 > 1200 and 1200 >= 1200, so the method returns false.
		if (entity instanceof LivingEntity _livEnt422 && _livEnt422.m_21023_(MobEffects.f_19596_)
				&& (entity instanceof LivingEntity _livEnt423 && _livEnt423.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt423.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt429 && _livEnt429.m_21023_(MobEffects.f_19596_)
								? _livEnt429.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt442 && _livEnt442.m_21023_(MobEffects.f_19596_) ? _livEnt442.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// VOIDING is another registry-backed mod effect, resolved through get() three times in
		// this condition. It is checked by the same window rule.
		if (entity instanceof LivingEntity _livEnt462 && _livEnt462.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
				&& (entity instanceof LivingEntity _livEnt463 && _livEnt463.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt463.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt469 && _livEnt469.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt469.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt482 && _livEnt482.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						? _livEnt482.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
						: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// VULNERABILITY follows the same pattern. Without the capability, the lower bound is the
		// Hunger value of a default PlayerVariables rather than 1200.
		if (entity instanceof LivingEntity _livEnt508 && _livEnt508.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
				&& (entity instanceof LivingEntity _livEnt509 && _livEnt509.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt509.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt515 && _livEnt515.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt515.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt528 && _livEnt528.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
						? _livEnt528.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
						: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// Each block reads the EARTHPOWER duration again instead of reusing the value checked at
		// the top. Nothing in this method changes effects, so every block sees the same duration.
		if (entity instanceof LivingEntity _livEnt548 && _livEnt548.m_21023_(MobEffects.f_19606_)
				&& (entity instanceof LivingEntity _livEnt549 && _livEnt549.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt549.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt555 && _livEnt555.m_21023_(MobEffects.f_19606_)
								? _livEnt555.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt568 && _livEnt568.m_21023_(MobEffects.f_19606_) ? _livEnt568.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// This vanilla effect is the only one referenced through f_216964_, but the window check
		// is the same as for the others.
		if (entity instanceof LivingEntity _livEnt588 && _livEnt588.m_21023_(MobEffects.f_216964_)
				&& (entity instanceof LivingEntity _livEnt589 && _livEnt589.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt589.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt595 && _livEnt595.m_21023_(MobEffects.f_216964_)
								? _livEnt595.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt608 && _livEnt608.m_21023_(MobEffects.f_216964_) ? _livEnt608.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// An inactive effect contributes nothing. Its duration defaults to 0, and the leading
		// has-effect test already stops the condition.
		if (entity instanceof LivingEntity _livEnt628 && _livEnt628.m_21023_(MobEffects.f_19608_)
				&& (entity instanceof LivingEntity _livEnt629 && _livEnt629.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt629.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt635 && _livEnt635.m_21023_(MobEffects.f_19608_)
								? _livEnt635.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt648 && _livEnt648.m_21023_(MobEffects.f_19608_) ? _livEnt648.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// Passing this block only means this one effect is outside the window. Later blocks can
		// still return false.
		if (entity instanceof LivingEntity _livEnt668 && _livEnt668.m_21023_(MobEffects.f_19614_)
				&& (entity instanceof LivingEntity _livEnt669 && _livEnt669.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt669.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt675 && _livEnt675.m_21023_(MobEffects.f_19614_)
								? _livEnt675.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt688 && _livEnt688.m_21023_(MobEffects.f_19614_) ? _livEnt688.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// Because each block returns as soon as it matches, at most one effect causes the false
		// result, even if several lie in the window.
		if (entity instanceof LivingEntity _livEnt708 && _livEnt708.m_21023_(MobEffects.f_19605_)
				&& (entity instanceof LivingEntity _livEnt709 && _livEnt709.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt709.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt715 && _livEnt715.m_21023_(MobEffects.f_19605_)
								? _livEnt715.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt728 && _livEnt728.m_21023_(MobEffects.f_19605_) ? _livEnt728.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// If EARTHPOWER is below 1200 execution never reaches here, so within these blocks the
		// EARTHPOWER duration is always at least 1200.
		if (entity instanceof LivingEntity _livEnt748 && _livEnt748.m_21023_(MobEffects.f_19609_)
				&& (entity instanceof LivingEntity _livEnt749 && _livEnt749.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt749.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt755 && _livEnt755.m_21023_(MobEffects.f_19609_)
								? _livEnt755.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt768 && _livEnt768.m_21023_(MobEffects.f_19609_) ? _livEnt768.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// With Hunger at 1200, an effect below 1200 can never reject here, however short
		// EARTHPOWER is relative to it.
		if (entity instanceof LivingEntity _livEnt788 && _livEnt788.m_21023_(MobEffects.f_19591_)
				&& (entity instanceof LivingEntity _livEnt789 && _livEnt789.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt789.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt795 && _livEnt795.m_21023_(MobEffects.f_19591_)
								? _livEnt795.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt808 && _livEnt808.m_21023_(MobEffects.f_19591_) ? _livEnt808.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// Last effect checked. Getting past this block means none of the twenty effects fell in
		// the window.
		if (entity instanceof LivingEntity _livEnt828 && _livEnt828.m_21023_(MobEffects.f_19613_)
				&& (entity instanceof LivingEntity _livEnt829 && _livEnt829.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						? _livEnt829.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt835 && _livEnt835.m_21023_(MobEffects.f_19613_)
								? _livEnt835.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt848 && _livEnt848.m_21023_(MobEffects.f_19613_) ? _livEnt848.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= entity
						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Hunger)
			return false;
		// Reached only when EARTHPOWER met the 1200 threshold and all twenty effect checks passed.
		// This includes the case where none of those effects is active.
		return true;
	}
}
