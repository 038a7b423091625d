/*
 * Decides whether an entity's f_19615_ effect value dominates twenty other effects, returning true
 * only when none of them falls in a band below it. The one static method first requires the
 * f_19615_ value to be at least 600. It then stores 600 into the Wither field of the entity's
 * PLAYER_VARIABLES_CAPABILITY and syncs it. Each later check reads that stored Wither back as the
 * band's lower bound, so the write must come first. Because the method both changes player state
 * and returns a boolean, a qualifying entity gets its Wither set even when the answer is false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields; all the state it reads or writes lives in the entity's capability.
 */
public class Witherdrop11Procedure {
	/**
	 * Returns false for a null entity, for any entity that is not a LivingEntity, and whenever the
	 * f_19615_ value is under 600; otherwise it returns true unless one of the twenty band checks
	 * below fires.
	 */
	public static boolean execute(Entity entity) {
		// Guards the instanceof tests and getCapability calls below, which would otherwise run on
		// null.
		if (entity == null)
			return false;
		// The ternary yields the f_19615_ effect's m_19557_ value when m_21023_ reports the effect
		// present, and 0 otherwise, so a missing effect or a non-LivingEntity never passes the 600
		// threshold. Example: a value of 599 falls through to the final return false with no
		// capability write, while 600 enters this block.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_) ? _livEnt2.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= 600) {
			{
				// The written value equals the threshold just checked, so when the capability
				// exists the lower bound used by every check below is 600.
				double _setval = 600;
				// The assignment happens only inside ifPresent, so an entity without the
				// capability gets nothing stored or synced. In that case the later reads fall back
				// to a fresh PlayerVariables and use whatever Wither default it carries.
				// syncPlayerVariables runs after the assignment, so the synced state already holds
				// 600.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wither = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each block from here on follows one pattern for a second effect E, here f_19616_:
			// return false when E is present, the f_19615_ value is strictly greater than E's
			// value, and E's value is at least the stored Wither. Worked case with Wither 600 and
			// f_19615_ at 900: E at 700 returns false. E at 500 misses the lower bound, and E at
			// 900 or 1000 misses the strict upper bound, so both fall through to the next check.
			if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_)) && (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19615_)
					? _livEnt17.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19616_)
							? _livEnt20.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19616_)
							? _livEnt23.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// Same band test for f_19600_. The checks are independent of one another, so their
			// order only decides which one returns first, not whether the result is false.
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19600_)) && (((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19615_)
					? _livEnt32.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19600_)
							? _livEnt35.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19600_)
							? _livEnt38.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// Same test for f_19607_. Wither is read again from the capability in every block
			// rather than cached, so each comparison sees the value written above.
			if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19607_)) && (((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19615_)
					? _livEnt47.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19607_)
							? _livEnt50.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19607_)
							? _livEnt53.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// Mod effects are fetched from DoiritsElementalExpansionModMobEffects through get(),
			// here EARTHPOWER, and compared exactly like the MobEffects entries.
			if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) && (((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19615_)
					? _livEnt62.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt65.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt68.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// For f_19603_, an absent effect fails the first m_21023_ test and the && stops there,
			// so the 0 fallbacks in the later ternaries matter only when the effect is present.
			if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19603_)) && (((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19615_)
					? _livEnt77.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19603_)
							? _livEnt80.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19603_)
							? _livEnt83.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// f_19611_ uses the same band. A value equal to the f_19615_ value does not trigger,
			// because the upper comparison is strict.
			if ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19611_)) && (((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19615_)
					? _livEnt92.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19611_)
							? _livEnt95.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19611_)
							? _livEnt98.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// f_19597_ uses the same band. A value equal to Wither does trigger, because the lower
			// comparison is >=. Example: E at exactly 600 with f_19615_ at 601 returns false.
			if ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19597_)) && (((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19615_)
					? _livEnt107.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19597_)
							? _livEnt110.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19597_)
							? _livEnt113.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// IMMUNITY is a mod effect tested with the same band as the vanilla ones.
			if ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) && (((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19615_)
					? _livEnt122.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt125.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt128.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// f_19620_. Adding an effect to this list means copying a whole block and changing
			// every occurrence of the effect in it; a mismatch would pair one effect's presence
			// test with another effect's value.
			if ((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19620_)) && (((entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19615_)
					? _livEnt137.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19620_)
							? _livEnt140.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19620_)
							? _livEnt143.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// f_19596_, same band; when the capability exists, a trigger needs E between 600 and
			// one below the f_19615_ value.
			if ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19596_)) && (((entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19615_)
					? _livEnt152.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19596_)
							? _livEnt155.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19596_)
							? _livEnt158.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// VOIDING, a mod effect, same band and same reliance on the Wither value written at
			// the top.
			if ((entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) && (((entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19615_)
					? _livEnt167.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt170.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt173.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// VULNERABILITY, a mod effect, tested the same way.
			if ((entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) && (((entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19615_)
					? _livEnt182.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt185.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt188.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// f_19606_, same band; an f_19615_ value of exactly 600 can never trigger any check,
			// since no E value can be at least 600 and also below 600.
			if ((entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(MobEffects.f_19606_)) && (((entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19615_)
					? _livEnt197.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(MobEffects.f_19606_)
							? _livEnt200.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19606_)
							? _livEnt203.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// f_216964_, same band test.
			if ((entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_216964_)) && (((entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(MobEffects.f_19615_)
					? _livEnt212.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(MobEffects.f_216964_)
							? _livEnt215.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(MobEffects.f_216964_)
							? _livEnt218.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// f_19608_, same band test.
			if ((entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21023_(MobEffects.f_19608_)) && (((entity instanceof LivingEntity _livEnt227 && _livEnt227.m_21023_(MobEffects.f_19615_)
					? _livEnt227.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19608_)
							? _livEnt230.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19608_)
							? _livEnt233.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// f_19614_, same band test.
			if ((entity instanceof LivingEntity _livEnt239 && _livEnt239.m_21023_(MobEffects.f_19614_)) && (((entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_(MobEffects.f_19615_)
					? _livEnt242.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(MobEffects.f_19614_)
							? _livEnt245.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt248 && _livEnt248.m_21023_(MobEffects.f_19614_)
							? _livEnt248.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// f_19605_, same band test.
			if ((entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(MobEffects.f_19605_)) && (((entity instanceof LivingEntity _livEnt257 && _livEnt257.m_21023_(MobEffects.f_19615_)
					? _livEnt257.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(MobEffects.f_19605_)
							? _livEnt260.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(MobEffects.f_19605_)
							? _livEnt263.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// f_19609_, same band test.
			if ((entity instanceof LivingEntity _livEnt269 && _livEnt269.m_21023_(MobEffects.f_19609_)) && (((entity instanceof LivingEntity _livEnt272 && _livEnt272.m_21023_(MobEffects.f_19615_)
					? _livEnt272.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt275 && _livEnt275.m_21023_(MobEffects.f_19609_)
							? _livEnt275.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt278 && _livEnt278.m_21023_(MobEffects.f_19609_)
							? _livEnt278.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// f_19591_, same band test.
			if ((entity instanceof LivingEntity _livEnt284 && _livEnt284.m_21023_(MobEffects.f_19591_)) && (((entity instanceof LivingEntity _livEnt287 && _livEnt287.m_21023_(MobEffects.f_19615_)
					? _livEnt287.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt290 && _livEnt290.m_21023_(MobEffects.f_19591_)
							? _livEnt290.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt293 && _livEnt293.m_21023_(MobEffects.f_19591_)
							? _livEnt293.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// f_19613_, the last of the twenty band checks.
			if ((entity instanceof LivingEntity _livEnt299 && _livEnt299.m_21023_(MobEffects.f_19613_)) && (((entity instanceof LivingEntity _livEnt302 && _livEnt302.m_21023_(MobEffects.f_19615_)
					? _livEnt302.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt305 && _livEnt305.m_21023_(MobEffects.f_19613_)
							? _livEnt305.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0))
					&& ((entity instanceof LivingEntity _livEnt308 && _livEnt308.m_21023_(MobEffects.f_19613_)
							? _livEnt308.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
							>= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)))
				return false;
			// Reached when the f_19615_ value is at least 600 and no listed effect lies in the
			// band, including when the entity has none of them; Wither has already been set to 600
			// on this path.
			return true;
		}
		// Reached when the threshold check fails; on this path no capability write or sync has
		// happened.
		return false;
	}
}
