/*
 * Decides, for one entity, whether true applies by comparing the m_19557_ value of its
 * MobEffects.f_19609_ instance with the values of twenty other effects. When that value reaches
 * 1200, the method first writes 1200 into the Invisiblity field of the entity's
 * PLAYER_VARIABLES_CAPABILITY and calls syncPlayerVariables. It then runs twenty checks in a fixed
 * order, and each one reads Invisiblity back from the same capability, so the write has to come
 * before the checks. The first effect whose value is at least the stored threshold but below the
 * f_19609_ value ends the call with false. If no effect does, the result is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has only a static entry point and keeps no fields, so the only state it reads or changes is the
 * entity's capability data.
 */
public class Invisdrop20Procedure {
	/**
	 * Returns true only when the f_19609_ value is at least 1200 and none of the listed effects
	 * falls in the band from the stored Invisiblity up to, but not including, the f_19609_ value.
	 * Once the first test passes, the capability write has already happened, even if the method
	 * then returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access, so nothing is written.
		if (entity == null)
			return false;
		// Each ternary of this shape yields an effect's m_19557_ value when the entity is a
		// LivingEntity and m_21023_ reports the effect, and 0 otherwise. An entity that is not a
		// LivingEntity always yields 0, which is below 1200, so it skips the block and reaches the
		// final false. For example, 1199 returns false and 1200 enters the block.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= 1200) {
			{
				// The stored value is always 1200, the same figure as the entry threshold, not the
				// entity's actual f_19609_ value. A value of 3000 still stores 1200.
				double _setval = 1200;
				// The lambda runs only when the capability is present. If it is absent, nothing is
				// stored, and the later reads fall back to a freshly built PlayerVariables, so the
				// checks compare against that object's Invisiblity.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Invisiblity = _setval;
					// Called after the field is set, so whatever syncPlayerVariables passes on
					// carries the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty checks that share one form for different effects E. Return false
			// when E is present, the f_19609_ value is strictly greater than E's value, and E's
			// value is at least the stored Invisiblity. With the capability present, the threshold
			// is 1200: f_19609_ at 1500 and f_19616_ at 1300 gives false. f_19616_ at 1000 (below
			// 1200) or at 1600 (not below 1500) moves on to the next check.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19609_) ? _livEnt3.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
							? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_) ? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// Returning here skips every later check. Each check can only return false, so
				// their order decides which line exits but never changes the result.
				return false;
			}
			// Same test for f_19600_. The capability is looked up again inside every condition
			// rather than held in a local, and the checks all see the value written above because
			// nothing between them writes it.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19609_) ? _livEnt6.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
							? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// Same pattern for f_19607_. Equal values fail the strict comparison, so f_19609_ and
			// f_19607_ both at 1400 do not return false here.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19609_) ? _livEnt9.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19607_)
							? _livEnt10.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// EARTHPOWER comes from DoiritsElementalExpansionModMobEffects and is fetched with
			// get() and cast to MobEffect at each of its three uses. The band test is the same as
			// for the MobEffects entries.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19609_) ? _livEnt12.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt13
							&& _livEnt13.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt13.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt14.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// f_19603_ check. A value exactly equal to the threshold passes the >= test, so
			// f_19603_ at 1200 with f_19609_ at 1250 returns false.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19609_) ? _livEnt15.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19603_)
							? _livEnt16.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_) ? _livEnt17.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// f_19611_ check. As in every check, the leading m_21023_ test short-circuits the
			// rest, so an absent effect never reaches the comparisons where it would read as 0.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19609_) ? _livEnt18.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19611_)
							? _livEnt19.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19611_) ? _livEnt20.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// f_19614_ check: a value in the range from the stored Invisiblity up to, but not
			// including, the f_19609_ value ends the call with false.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19609_) ? _livEnt21.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19614_)
							? _livEnt22.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19614_) ? _livEnt23.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// IMMUNITY, another effect from DoiritsElementalExpansionModMobEffects, goes through
			// the same band test using its get() result at each use.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19609_) ? _livEnt24.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt25
							&& _livEnt25.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt25.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt26.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// f_19620_ check. With f_19609_ at 2000, any f_19620_ value from 1200 to 1999 returns
			// false.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19609_) ? _livEnt27.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19620_)
							? _livEnt28.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19620_) ? _livEnt29.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// f_19596_ check, same form. Because the f_19609_ value is at least 1200 in this
			// block, the band is empty only when the stored threshold is not below that value.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19609_) ? _livEnt30.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19596_)
							? _livEnt31.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19596_) ? _livEnt32.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// f_19597_ check. A value above the f_19609_ value, such as 2500 against 1800, does
			// not return false and lets the next check run.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19609_) ? _livEnt33.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19597_)
							? _livEnt34.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19597_) ? _livEnt35.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// VULNERABILITY from DoiritsElementalExpansionModMobEffects, checked like IMMUNITY and
			// EARTHPOWER above.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19609_) ? _livEnt36.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt37
							&& _livEnt37.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt37.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt38.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// f_19606_ check. Its value is read twice, once for each comparison, and each read
			// repeats the m_21023_ guard.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19609_) ? _livEnt39.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19606_)
							? _livEnt40.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19606_) ? _livEnt41.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// VOIDING, the last of the four DoiritsElementalExpansionModMobEffects entries, uses
			// the same band test.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19609_) ? _livEnt42.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt43
							&& _livEnt43.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt43.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt44.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// f_19608_ check. With f_19609_ at 1200 exactly, no value can be at least 1200 and
			// still below 1200, so this check and all the others pass.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19609_) ? _livEnt45.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19608_)
							? _livEnt46.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19608_) ? _livEnt47.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// f_19615_ check, same form. Its position in the list does not affect the outcome.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19609_) ? _livEnt48.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19615_)
							? _livEnt49.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19615_) ? _livEnt50.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// f_19605_ check. A value of 0 from a present effect cannot reach a threshold of 1200,
			// so it does not return false.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19609_) ? _livEnt51.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19605_)
							? _livEnt52.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19605_) ? _livEnt53.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// f_216964_ check, same band test against the stored Invisiblity.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19609_) ? _livEnt54.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_216964_)
							? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_) ? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// f_19591_ check. Only the presence test and the two comparisons matter, not which
			// check ran before it.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19609_) ? _livEnt57.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19591_)
							? _livEnt58.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19591_) ? _livEnt59.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// Last of the twenty checks, for f_19613_. If it passes, control reaches the true
			// result.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19609_) ? _livEnt60.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19613_)
							? _livEnt61.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19613_) ? _livEnt62.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				return false;
			}
			// Reached only when the f_19609_ value was at least 1200 and none of the twenty
			// effects fell inside the band. The 1200 written earlier stays in the capability.
			return true;
		}
		// Covers non-living entities and any f_19609_ value below 1200, including an absent effect
		// read as 0. No capability write has happened on this path.
		return false;
	}
}
