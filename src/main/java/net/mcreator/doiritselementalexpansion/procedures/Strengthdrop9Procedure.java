/*
 * Decides a yes/no result for an entity from the m_19557_ values of its mob effects, and on the
 * way stores 480 in the player-variables capability's Strength field. The MobEffects.f_19600_
 * value is read first, and below 480 the answer is false. At 480 or more, Strength is set to 480
 * and synced. Then twenty other effects, both vanilla and mod-registered, are tested in turn
 * against the f_19600_ value and the stored Strength. Any effect that falls strictly below the
 * f_19600_ value while reaching Strength makes the result false; otherwise it is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields and keeps nothing between calls, so all the state this logic touches lives in
 * the entity's effects and its capability.
 */
public class Strengthdrop9Procedure {
	/**
	 * Returns true only when the f_19600_ value is at least 480 and none of the twenty effect
	 * checks matches; every other path returns false. The capability write comes before the
	 * checks, so Strength is changed even on calls whose result is false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability is touched, so nothing is written or
		// synced.
		if (entity == null)
			return false;
		// The ternary yields 0 when the entity is not a LivingEntity or m_21023_ reports the
		// effect absent, so such entities drop to the final else and return false. Example: a
		// value of 479 gives false, while 480 enters this block.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_)
				? _livEnt0.m_21124_(MobEffects.f_19600_).m_19557_()
				: 0) >= 480) {
			{
				// The stored threshold is fixed at 480, the same number as the entry test, so
				// after this write each later branch compares against 480 whenever the capability
				// exists.
				double _setval = (double) 480;
				// ifPresent skips the write and the sync for an entity without the capability. The
				// later reads then fall back to a new PlayerVariables instance, so the threshold
				// becomes whatever Strength that default object holds rather than 480.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Strength is overwritten on every call that reaches here, not only when it
					// differs, so any earlier stored value is discarded.
					capability.Strength = _setval;
					// The sync follows the assignment inside the same lambda, so the synced data
					// already carries 480.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fail when another effect is shorter than the strength effect but at least the stored Strength value
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_))
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19600_)
							? _livEnt6.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
									? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19616_)
							? _livEnt8.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// Example with the capability present: f_19600_ at 600 and f_19616_ at 500 give
				// 600 > 500 and 500 >= 480, so this returns false. With f_19616_ at 300 the
				// Strength test fails, and at 600 the strict first test fails; both fall through
				// to the next branch.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19607_))
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
							? _livEnt14.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
									? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19607_)
							? _livEnt16.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// Same three-part test for f_19607_: the entity must have it, its value must be
				// strictly less than the f_19600_ value, and it must be at least Strength.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19603_))
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_)
							? _livEnt22.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
									? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19603_)
							? _livEnt24.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// f_19603_ case. Every branch returns false, so the branch order only decides how
				// many checks run, never the result.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19600_)
							? _livEnt30.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt28.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// EARTHPOWER is a mod-registered effect fetched through get() in each of its three
				// lookups; it is compared exactly like the vanilla ones.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19611_))
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19600_)
							? _livEnt38.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19611_)
									? _livEnt36.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19611_)
							? _livEnt40.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// f_19611_ case. The capability is read again in every branch's condition, so each
				// comparison sees the 480 written above when the capability exists.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19600_)
							? _livEnt46.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt44.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// IMMUNITY, another mod effect, uses the same window: at least Strength and below
				// the f_19600_ value.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19614_))
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19600_)
							? _livEnt54.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19614_)
									? _livEnt52.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19614_)
							? _livEnt56.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// f_19614_ case. An effect whose value equals the f_19600_ value does not match,
				// because the first comparison is strict.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19608_))
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19600_)
							? _livEnt62.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_)
									? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19608_)
							? _livEnt64.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// f_19608_ case. With Strength at 480, a matching effect must lie between 480 and
				// one less than the f_19600_ value.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19620_))
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19600_)
							? _livEnt70.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19620_)
									? _livEnt68.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19620_)
							? _livEnt72.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// f_19620_ case. When the f_19600_ value is exactly 480 that range is empty, so
				// none of these branches can match and the method returns true.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19596_))
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19600_)
							? _livEnt78.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19596_)
									? _livEnt76.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19596_)
							? _livEnt80.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// f_19596_ case. An absent effect is rejected by the first m_21023_ test, so its 0
				// fallback never reaches the Strength comparison.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19597_))
					&& (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19600_)
							? _livEnt86.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19597_)
									? _livEnt84.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19597_)
							? _livEnt88.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// f_19597_ case, following the same rule and returning false on a match.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19600_)
							? _livEnt94.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt92.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt96.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// VULNERABILITY, a mod effect, goes through the same three tests.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19606_))
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19600_)
							? _livEnt102.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19606_)
									? _livEnt100.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19606_)
							? _livEnt104.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// f_19606_ case. The && chain short-circuits, so the capability is read only once
				// the first two tests pass.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19600_)
							? _livEnt110.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt108.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt112.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// VOIDING, a mod effect, uses the same window against f_19600_ and Strength.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19605_))
					&& (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19600_)
							? _livEnt118.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19605_)
									? _livEnt116.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19605_)
							? _livEnt120.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// f_19605_ case. A match here stops the scan and returns false.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19615_))
					&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19600_)
							? _livEnt126.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19615_)
									? _livEnt124.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19615_)
							? _livEnt128.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// f_19615_ case, checked with the same strict-then-inclusive comparisons.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19591_))
					&& (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19600_)
							? _livEnt134.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19591_)
									? _livEnt132.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19591_)
							? _livEnt136.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// f_19591_ case, following the same rule.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_216964_))
					&& (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19600_)
							? _livEnt142.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_216964_)
									? _livEnt140.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_216964_)
							? _livEnt144.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// f_216964_ case, compared like the rest.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19609_))
					&& (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19600_)
							? _livEnt150.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19609_)
									? _livEnt148.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19609_)
							? _livEnt152.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// f_19609_ case, following the same rule.
				return false;
			} else if (((entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19613_))
					&& (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19600_)
							? _livEnt158.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19613_)
									? _livEnt156.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0))
					&& ((entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19613_)
							? _livEnt160.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
				// f_19613_ is the last of the twenty. If it does not match either, control leaves
				// the chain and reaches the final return true.
				return false;
			}
		} else {
			// Reached when the f_19600_ value is below 480, which includes an entity that lacks
			// the effect or is not a LivingEntity. No capability write happens on this path.
			return false;
		}
		// Reachable only after the 480 write, once none of the twenty checks has matched.
		return true;
	}
}
