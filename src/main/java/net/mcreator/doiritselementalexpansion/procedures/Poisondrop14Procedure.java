/*
 * Decides whether an entity's f_19614_ effect has reached at least 780, and whether none of twenty
 * other listed effects has a value from the stored threshold up to the f_19614_ value. The single
 * static method reads the f_19614_ effect's m_19557_ value first. It then writes 780 into the
 * Poison field of the entity's player-variables capability and syncs it. After that it tests each
 * listed effect against both the f_19614_ value and that Poison field. The capability is the only
 * shared state, and the write must come before the twenty checks because each check reads Poison
 * back from it.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields and only a static method, so nothing is kept between calls; every input comes from
 * the entity passed in and its capability.
 */
public class Poisondrop14Procedure {
	/**
	 * Returns true only on the path that passes the 780 test and all twenty range checks; every
	 * other path returns false. The call has a side effect even when it returns false, because
	 * Poison is set to 780 as soon as the first test passes.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before the capability is touched, so nothing is written.
		if (entity == null)
			return false;
		// The ternary gives 0 when the entity is not a LivingEntity or lacks f_19614_. Those cases
		// fail this test (0 < 780) and drop to the final return false without a write. The
		// comparison is inclusive: a value of exactly 780 passes and 779 does not.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_)
				? _livEnt0.m_21124_(MobEffects.f_19614_).m_19557_()
				: 0) >= 780) {
			{
				// The threshold is the same 780 the test above requires. Since the f_19614_ value
				// is at least 780 here, each later check asks whether another effect's value lies
				// in the half-open range from 780 up to the f_19614_ value.
				double _setval = (double) 780;
				// ifPresent skips the write when the entity has no such capability. The later
				// checks then read Poison from a new PlayerVariables through orElse, so they
				// compare against that object's default and not against 780.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Poison = _setval;
							// The sync runs inside the lambda right after the set, so it happens
							// only when the capability exists and always sees the new value of
							// 780.
							capability.syncPlayerVariables(entity);
						});
			}
			// Fails when another listed effect is shorter than poison but lasts at least the stored Poison value
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_))
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19614_)
							? _livEnt8.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)
									? _livEnt11.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_)
							? _livEnt13.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// This is the same three-part test as above, for f_19600_, and all three conjuncts
			// must hold to return false. Because && short-circuits, the capability is read only
			// when the entity has the effect and the f_19614_ value is greater than that effect's
			// value.
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19600_))
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19614_)
							? _livEnt22.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19600_)
									? _livEnt25.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19600_)
							? _livEnt27.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// For f_19607_, take Poison at 780 and an f_19614_ value of 900. A value of 800 gives
			// 900 > 800 and 800 >= 780, so false is returned. A value of 700 fails the second
			// comparison and 950 fails the first, so the next check runs.
			if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19607_))
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19614_)
							? _livEnt36.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19607_)
									? _livEnt39.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19607_)
							? _livEnt41.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// EARTHPOWER comes from the mod's own effect registry through get(), which is called
			// again for the presence test and for both value reads. Otherwise the test matches the
			// vanilla ones.
			if ((entity instanceof LivingEntity _livEnt48
					&& _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19614_)
							? _livEnt50.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt53 && _livEnt53
									.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt53.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt55 && _livEnt55
							.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// An f_19603_ value equal to the f_19614_ value does not return false, because the
			// first comparison is strict. A value equal to Poison does return false, because the
			// second comparison is inclusive.
			if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19603_))
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_)
							? _livEnt64.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19603_)
									? _livEnt67.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19603_)
							? _livEnt69.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// The checks are joined only by early return, so the result is the OR of twenty
			// independent conditions. Changing their order changes which comparisons are
			// evaluated, but not the boolean returned.
			if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19611_))
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19614_)
							? _livEnt78.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19611_)
									? _livEnt81.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19611_)
							? _livEnt83.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// If f_19597_ is absent, the test stops at its first conjunct. Its ternary fallback of
			// 0 would also fail the inclusive comparison against a Poison of 780.
			if ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19597_))
					&& (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19614_)
							? _livEnt92.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19597_)
									? _livEnt95.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19597_)
							? _livEnt97.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// Having IMMUNITY does not by itself block a true result; only an IMMUNITY value
			// inside the Poison-to-f_19614_ range does.
			if ((entity instanceof LivingEntity _livEnt104
					&& _livEnt104.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19614_)
							? _livEnt106.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt109 && _livEnt109
									.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt109.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt111 && _livEnt111
							.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt111.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// For f_19620_, a value of exactly 780 with an f_19614_ value of 781 returns false
			// (781 > 780 and 780 >= 780). With an f_19614_ value of 780 the strict comparison
			// fails and the check passes.
			if ((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19620_))
					&& (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19614_)
							? _livEnt120.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19620_)
									? _livEnt123.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19620_)
							? _livEnt125.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// Each check calls getCapability again instead of reusing an earlier result, so Poison
			// is read as stored at that moment. Nothing between the checks writes to it.
			if ((entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19596_))
					&& (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19614_)
							? _livEnt134.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19596_)
									? _livEnt137.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19596_)
							? _livEnt139.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// VOIDING is looked up through the mod registry like EARTHPOWER and IMMUNITY, and is
			// tested against the same range.
			if ((entity instanceof LivingEntity _livEnt146
					&& _livEnt146.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19614_)
							? _livEnt148.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt151 && _livEnt151
									.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt151.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt153 && _livEnt153
							.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt153.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// A VULNERABILITY value below Poison never ends the method here, however long f_19614_
			// lasts, because the inclusive lower bound rejects it.
			if ((entity instanceof LivingEntity _livEnt160
					&& _livEnt160.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19614_)
							? _livEnt162.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt165 && _livEnt165
									.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt165.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt167 && _livEnt167
							.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt167.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// For f_19606_, when the capability is missing, the bound on the right is the default
			// Poison of a new PlayerVariables. This range can then differ from the 780-based one
			// the other checks use when the capability exists.
			if ((entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19606_))
					&& (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19614_)
							? _livEnt176.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19606_)
									? _livEnt179.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19606_)
							? _livEnt181.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// f_216964_ goes through the same three conjuncts. Its value must be at least Poison
			// and strictly below the f_19614_ value to return false.
			if ((entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_216964_))
					&& (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19614_)
							? _livEnt190.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(MobEffects.f_216964_)
									? _livEnt193.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_216964_)
							? _livEnt195.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// For f_19608_, take an f_19614_ value of 1200 and an f_19608_ value of 1199. This
			// returns false, since 1200 > 1199 and 1199 >= 780.
			if ((entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21023_(MobEffects.f_19608_))
					&& (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(MobEffects.f_19614_)
							? _livEnt204.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_19608_)
									? _livEnt207.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_19608_)
							? _livEnt209.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// f_19615_ is checked only after every earlier effect has fallen outside the range. An
			// effect higher in the list that matches returns false first.
			if ((entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19615_))
					&& (entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(MobEffects.f_19614_)
							? _livEnt218.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MobEffects.f_19615_)
									? _livEnt221.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(MobEffects.f_19615_)
							? _livEnt223.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// For f_19605_, a value larger than the f_19614_ value makes the strict comparison
			// fail, so that effect never stops a true result.
			if ((entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19605_))
					&& (entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(MobEffects.f_19614_)
							? _livEnt232.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(MobEffects.f_19605_)
									? _livEnt235.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt237 && _livEnt237.m_21023_(MobEffects.f_19605_)
							? _livEnt237.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// Same range test for f_19609_. Presence alone is not enough; its value must lie from
			// Poison up to but not including the f_19614_ value.
			if ((entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(MobEffects.f_19609_))
					&& (entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(MobEffects.f_19614_)
							? _livEnt246.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(MobEffects.f_19609_)
									? _livEnt249.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt251 && _livEnt251.m_21023_(MobEffects.f_19609_)
							? _livEnt251.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// For f_19591_, an f_19614_ value of 780 leaves an empty range (nothing is both >= 780
			// and < 780), so this check cannot return false.
			if ((entity instanceof LivingEntity _livEnt258 && _livEnt258.m_21023_(MobEffects.f_19591_))
					&& (entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(MobEffects.f_19614_)
							? _livEnt260.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(MobEffects.f_19591_)
									? _livEnt263.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(MobEffects.f_19591_)
							? _livEnt265.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// f_19613_ is the last of the twenty. If it also falls outside the range, execution
			// reaches the true return below.
			if ((entity instanceof LivingEntity _livEnt272 && _livEnt272.m_21023_(MobEffects.f_19613_))
					&& (entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_(MobEffects.f_19614_)
							? _livEnt274.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt277 && _livEnt277.m_21023_(MobEffects.f_19613_)
									? _livEnt277.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt279 && _livEnt279.m_21023_(MobEffects.f_19613_)
							? _livEnt279.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// This is reached only when the f_19614_ value is at least 780 and no listed effect
			// lies in the range. For example, an f_19614_ value of 900 with a single other listed
			// effect at 1000 returns true.
			return true;
		}
		// This is reached when the entity is not a LivingEntity, lacks f_19614_, or has a value
		// below 780. No capability write happens on this path.
		return false;
	}
}
