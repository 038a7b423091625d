/*
 * Decides whether a living entity's MobEffects.f_19617_ effect qualifies, returning a boolean from
 * one static method. The value read through m_21124_(...).m_19557_() for that effect must first
 * reach 660; the code then stores 660 in the Absorption field of the entity's player-variables
 * capability and calls syncPlayerVariables. It then runs twenty checks, one per other effect
 * (sixteen from MobEffects and four registered by the mod), and returns false at the first effect
 * that is present with a value below the f_19617_ value but at least the stored Absorption. The
 * capability write has to come first, because every check reads its threshold back from the
 * capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for execute; it keeps no fields, so any state lives in the entity's capability.
 */
public class Absorptiondrop12Procedure {
	/**
	 * Returns true only when the f_19617_ test passes and none of the twenty checks fire. Once the
	 * first test passes, the capability write happens whether the result ends up true or false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before the capability is touched, so nothing is written or
		// synced.
		if (entity == null)
			return false;
		// A non-living entity, or one without f_19617_ (the m_21023_ check fails), reads as 0 and
		// fails here. Example: a value of 659 returns false at the end of the method, and 660 or
		// more enters the block.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
				? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
				: 0) >= 660) {
			// The threshold is a double, so the int values compared against it are widened. 660
			// matches the entry bar above, so the stored threshold equals the minimum value that
			// could get here.
			double Absorption = 660;
			// ifPresent runs the lambda only when the capability exists. Without it nothing is
			// stored, and each later check compares against the Absorption of a freshly built
			// default PlayerVariables instead of 660.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Absorption = Absorption;
				// The sync call comes after the assignment, so it sees 660 rather than the
				// previous value.
				capability.syncPlayerVariables(entity);
			});
			// Fails if any listed effect runs shorter than absorption but at least as long as the stored threshold
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Worked example for f_19600_ with the threshold at 660: an f_19617_ value of 800 and
			// an f_19600_ value of 700 give 800 > 700 and 700 >= 660, so false. An f_19600_ value
			// of 900 fails the first comparison, and 500 fails the second, so both move on to the
			// next check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// The comparison with f_19617_ is strict. With f_19617_ at 700 and f_19607_ also at
			// 700, 700 > 700 is false, so an equal value never blocks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// The threshold is fetched again from the capability in every check rather than
			// reusing the local Absorption. When the capability is missing, each check builds its
			// own default PlayerVariables for the comparison.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// The leading m_21023_ guard skips effects the entity lacks. An absent effect would
			// otherwise read as 0, and that 0 would count as a hit whenever the stored threshold
			// was zero or below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// All checks return the same false, so their order does not change the result. It only
			// decides which check ends the walk first when several effects fall in the blocking
			// range.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Same rule for f_19597_. Its value must lie in the half-open range from the threshold
			// up to, but not including, the f_19617_ value to cause false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Mod effects are resolved through IMMUNITY.get() at each use, inside the same rule.
			// Adding another effect means copying one block and replacing the effect in all four
			// places: the presence guard and the three value reads.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Same rule for f_19620_. Example: with f_19617_ at 1000 and the threshold at 660, any
			// f_19620_ value from 660 to 999 returns false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Same rule for f_19596_. A value exactly at the threshold counts, because that
			// comparison is >=, while a value equal to f_19617_ does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Same rule for the mod's VOIDING effect, resolved through its registry object each
			// time it is read.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Same rule for the mod's VULNERABILITY effect. An entity without it falls straight
			// through to the next check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Same rule for f_19606_, unchanged in shape from the checks above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Same rule for f_216964_. Example: f_19617_ at 700 leaves only values 660 through 699
			// able to block.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Same rule for f_19608_. When f_19617_ is exactly 660, no listed effect can block,
			// since a value would have to be at least 660 and also below 660.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Same rule for f_19614_, compared against the threshold fetched again from the
			// capability.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Same rule for f_19605_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Same rule for f_19609_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Same rule for f_19591_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Last check, for the mod's EARTHPOWER effect. An effect not named in any of the
			// twenty checks never affects the result, whatever its value.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
					? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Reached when f_19617_ is at least 660 and no listed effect lies in the blocking
			// range. The Absorption field still holds the value written above.
			return true;
		}
		// Reached for a non-living entity, a missing f_19617_, or a value below 660. The
		// capability is left untouched on this path.
		return false;
	}
}
