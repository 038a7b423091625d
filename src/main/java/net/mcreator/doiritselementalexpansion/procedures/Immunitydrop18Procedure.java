/*
 * Decides for an entity whether its IMMUNITY effect, once its m_19557_ value reaches 1020, sits
 * above every one of twenty other effects, and records 1020 in the player's Immunity variable
 * along the way. Each effect is read the same way: the m_19557_ value of the instance returned by
 * m_21124_, or 0 when m_21023_ is false or the entity is not a LivingEntity. The Immunity
 * capability field is written once, before the per-effect checks, and every check then reads it
 * back, so that write has to stay ahead of them. Any matching check ends the call with false; true
 * comes only after all twenty pass.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields and only the static execute entry point, so each result depends only on the entity
 * passed in and the capability data attached to it.
 */
public class Immunitydrop18Procedure {
	/**
	 * Returns false for a null entity, for an IMMUNITY value under 1020, and for any effect caught
	 * by the checks below. Returns true only when none of the twenty checks matches.
	 */
	public static boolean execute(Entity entity) {
		// Guards every later entity access. A null entity never touches the capability, so nothing
		// is written for it.
		if (entity == null)
			return false;
		// Gate on IMMUNITY. A non-living entity, or one where m_21023_ is false for IMMUNITY,
		// reads 0 and fails here. For example, 1019 skips to the final false, while 1020 or 1500
		// enters the block.
		if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= 1020) {
			// Kept in its own local because the lambda below may only capture effectively final
			// variables.
			double _setval = 1020;
			// The write runs only when the entity carries PLAYER_VARIABLES_CAPABILITY. Without it
			// nothing is stored, and each later check compares against a freshly built default
			// PlayerVariables instead of 1020.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// From here on, any check on an entity with the capability compares effect values
				// against 1020, not against whatever was stored before.
				capability.Immunity = _setval;
				// Called inside the same lambda, straight after the write, so it runs only when
				// the capability exists and always sees the new value.
				capability.syncPlayerVariables(entity);
			});
			// Pattern shared by all twenty checks. With effect E present, the call fails when
			// IMMUNITY's value is strictly greater than E's and E's value is at least the stored
			// Immunity. Example: IMMUNITY 1100 with E at 1050 gives 1100 > 1050 and 1050 >= 1020,
			// so false. E at 1200 fails the first comparison, and E at 900 fails the second, so
			// both fall through.
			if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19616_) ? _livEnt50.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19616_) ? _livEnt55.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for MobEffects.f_19600_. When m_21023_ is false for it, the && stops at
			// the first operand, and the IMMUNITY and capability reads are skipped.
			if (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt85.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19600_) ? _livEnt87.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19600_) ? _livEnt92.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for MobEffects.f_19607_. A tie matters: IMMUNITY 1300 and f_19607_ 1300
			// fail the strict >, so this effect never causes the false exit.
			if (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt125.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19607_) ? _livEnt127.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19607_) ? _livEnt132.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for the mod's EARTHPOWER effect, which goes through the same .get() lookup
			// as IMMUNITY instead of a MobEffects constant.
			if (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt165.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt167.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt172.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for MobEffects.f_19603_. The lower bound is inclusive: a value of exactly
			// 1020 with IMMUNITY at 1021 matches and returns false.
			if (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt202.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(MobEffects.f_19603_) ? _livEnt204.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_19603_) ? _livEnt209.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for MobEffects.f_19611_. Each check fetches the capability again and falls
			// back to a new PlayerVariables when it is absent, so nothing is cached between
			// blocks.
			if (entity instanceof LivingEntity _livEnt243 && _livEnt243.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt239 && _livEnt239.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt239.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt241 && _livEnt241.m_21023_(MobEffects.f_19611_) ? _livEnt241.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(MobEffects.f_19611_) ? _livEnt246.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for MobEffects.f_19614_. Because every early exit returns the same false,
			// the order of these blocks changes only how many reads happen before exiting, never
			// the result.
			if (entity instanceof LivingEntity _livEnt280 && _livEnt280.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt276 && _livEnt276.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt276.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt278 && _livEnt278.m_21023_(MobEffects.f_19614_) ? _livEnt278.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt283 && _livEnt283.m_21023_(MobEffects.f_19614_) ? _livEnt283.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for MobEffects.f_19608_. IMMUNITY's value is read again here rather than
			// reused from the gate. Nothing between the gate and this point touches effects, so
			// the reading matches.
			if (entity instanceof LivingEntity _livEnt317 && _livEnt317.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt313 && _livEnt313.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt313.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt315 && _livEnt315.m_21023_(MobEffects.f_19608_) ? _livEnt315.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt320 && _livEnt320.m_21023_(MobEffects.f_19608_) ? _livEnt320.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for MobEffects.f_19620_. Example: IMMUNITY 2000 with f_19620_ at 1999
			// matches and exits, while f_19620_ at 1019 is below the stored 1020 and passes.
			if (entity instanceof LivingEntity _livEnt354 && _livEnt354.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt350 && _livEnt350.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt350.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt352 && _livEnt352.m_21023_(MobEffects.f_19620_) ? _livEnt352.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt357 && _livEnt357.m_21023_(MobEffects.f_19620_) ? _livEnt357.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for MobEffects.f_19596_. An effect with a larger value than IMMUNITY never
			// triggers the exit, however large it is.
			if (entity instanceof LivingEntity _livEnt391 && _livEnt391.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt387 && _livEnt387.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt387.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt389 && _livEnt389.m_21023_(MobEffects.f_19596_) ? _livEnt389.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt394 && _livEnt394.m_21023_(MobEffects.f_19596_) ? _livEnt394.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for MobEffects.f_19597_. The window that causes false is stored Immunity
			// <= value < IMMUNITY's value, so with IMMUNITY exactly 1020 the window is empty and
			// this check cannot match.
			if (entity instanceof LivingEntity _livEnt428 && _livEnt428.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt424 && _livEnt424.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt424.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt426 && _livEnt426.m_21023_(MobEffects.f_19597_) ? _livEnt426.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt431 && _livEnt431.m_21023_(MobEffects.f_19597_) ? _livEnt431.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for the mod's VULNERABILITY effect, read the same way as the vanilla
			// entries.
			if (entity instanceof LivingEntity _livEnt465 && _livEnt465.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt461 && _livEnt461.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt461.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt463 && _livEnt463.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt463.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt468 && _livEnt468.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt468.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for MobEffects.f_19606_. Example: IMMUNITY 1040 and f_19606_ 1030 satisfy
			// 1020 <= 1030 < 1040, so the call ends here with false.
			if (entity instanceof LivingEntity _livEnt502 && _livEnt502.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt498 && _livEnt498.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt498.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt500 && _livEnt500.m_21023_(MobEffects.f_19606_) ? _livEnt500.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt505 && _livEnt505.m_21023_(MobEffects.f_19606_) ? _livEnt505.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for the mod's VOIDING effect. As with every check, its value counts as 0
			// when m_21023_ is false, which cannot reach the stored 1020.
			if (entity instanceof LivingEntity _livEnt539 && _livEnt539.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt535 && _livEnt535.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt535.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt537 && _livEnt537.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt537.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt542 && _livEnt542.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt542.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for MobEffects.f_19605_. When the capability is absent, the lower bound is
			// the Immunity field of a default PlayerVariables, not 1020.
			if (entity instanceof LivingEntity _livEnt576 && _livEnt576.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt572 && _livEnt572.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt572.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt574 && _livEnt574.m_21023_(MobEffects.f_19605_) ? _livEnt574.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt579 && _livEnt579.m_21023_(MobEffects.f_19605_) ? _livEnt579.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for MobEffects.f_19615_. Adding another effect to the list means another
			// block of this exact shape placed anywhere before the final return true.
			if (entity instanceof LivingEntity _livEnt613 && _livEnt613.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt609 && _livEnt609.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt609.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt611 && _livEnt611.m_21023_(MobEffects.f_19615_) ? _livEnt611.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt616 && _livEnt616.m_21023_(MobEffects.f_19615_) ? _livEnt616.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for MobEffects.f_19591_. Example: IMMUNITY 5000 with f_19591_ at 4999
			// matches, and with f_19591_ at 5000 it does not, because of the strict comparison.
			if (entity instanceof LivingEntity _livEnt650 && _livEnt650.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt646 && _livEnt646.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt646.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt648 && _livEnt648.m_21023_(MobEffects.f_19591_) ? _livEnt648.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt653 && _livEnt653.m_21023_(MobEffects.f_19591_) ? _livEnt653.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for MobEffects.f_216964_, the only entry here with a six-digit field
			// suffix. It is handled the same way as the rest.
			if (entity instanceof LivingEntity _livEnt687 && _livEnt687.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt683 && _livEnt683.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt683.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt685 && _livEnt685.m_21023_(MobEffects.f_216964_) ? _livEnt685.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt690 && _livEnt690.m_21023_(MobEffects.f_216964_) ? _livEnt690.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Same test for MobEffects.f_19609_. Reaching this block means none of the eighteen
			// checks before it matched.
			if (entity instanceof LivingEntity _livEnt724 && _livEnt724.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt720 && _livEnt720.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt720.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt722 && _livEnt722.m_21023_(MobEffects.f_19609_) ? _livEnt722.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt727 && _livEnt727.m_21023_(MobEffects.f_19609_) ? _livEnt727.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Last of the twenty checks, for MobEffects.f_19613_. If it does not match, control
			// falls through to return true.
			if (entity instanceof LivingEntity _livEnt761 && _livEnt761.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt757 && _livEnt757.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt757.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt759 && _livEnt759.m_21023_(MobEffects.f_19613_) ? _livEnt759.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt764 && _livEnt764.m_21023_(MobEffects.f_19613_) ? _livEnt764.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity))
				return false;
			// Reached only when IMMUNITY is at least 1020 and, for every listed effect, that
			// effect is absent, its value sits below the stored Immunity, or its value is not
			// below IMMUNITY's.
			return true;
		}
		// Reached when the IMMUNITY gate fails. No capability write happens on this path, so the
		// stored Immunity keeps its earlier value.
		return false;
	}
}
