/*
 * Decides a yes/no condition for an entity from the m_19557_ value of its IMMUNITY mob effect and
 * twenty other effects, and along the way rewrites the player-variables capability. When the
 * IMMUNITY value reaches 780, the stored Immunity field is set to 780 and synced, and then twenty
 * checks run in sequence, each able to end the call with false. A check fires when its effect is
 * present, the IMMUNITY value is strictly greater than that effect's value, and that effect's
 * value is at least the stored Immunity. The method returns true only when no check fires; a null
 * entity or an IMMUNITY value below 780 gives false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; the single static method carries all the logic and reads or writes only the
 * entity and its capability.
 */
public class Immunitydrop14Procedure {

	/**
	 * Returns true only for a non-null entity whose IMMUNITY value is at least 780 and for which
	 * all twenty effect checks fail. The capability write happens before any check, so a false
	 * result from a later check still leaves Immunity at 780.
	 */
	public static boolean execute(Entity entity) {
		// A null entity short-circuits to false before any capability access, so nothing is
		// written or synced.
		if (entity == null)
			return false;
		// The IMMUNITY value is read by calling m_21023_ and then m_19557_ on the result of
		// m_21124_. It falls back to 0 when the entity is not a LivingEntity or m_21023_ fails, so
		// such entities always miss the 780 threshold. Example: 779 returns false with no write,
		// while 780 enters the block.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt1.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= 780) {
			{
				// Matches the 780 threshold above, so after this write the stored Immunity equals
				// the smallest IMMUNITY value that can pass the gate. It is held in a local
				// because the lambda below may only capture an effectively final variable.
				double _setval = 780;
				// ifPresent runs the lambda only when the capability exists. Without the
				// capability nothing is stored or synced, and every check below compares against a
				// freshly constructed PlayerVariables and its default Immunity instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This write must precede the checks, because they read Immunity back. With
					// the capability present they compare against 780 rather than whatever value
					// was stored before this call.
					capability.Immunity = _setval;
					// The sync sits inside the lambda right after the assignment, so it runs only
					// when the capability exists and always carries the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			// An active effect blocks the drop when it is shorter than Immunity but at least the stored Immunity value
			if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt38.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19616_) ? _livEnt40.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19616_) ? _livEnt41.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// Worked example for the check on f_19616_, with the stored Immunity at 780.
				// IMMUNITY 900 and f_19616_ 800 give 900 > 800 and 800 >= 780, so the call returns
				// false here. With f_19616_ at 700 the second test fails and evaluation moves on.
				return false;
			}
			// Each check repeats the same three-part test with another effect. The leading
			// m_21023_ test short-circuits when the effect is absent, so the zero fallback in the
			// later terms never decides a check.
			if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19600_) ? _livEnt49.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19600_) ? _livEnt50.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// f_19600_ equal to IMMUNITY, for example both at 1000, does not return here,
				// because the comparison with IMMUNITY is strict.
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19607_) ? _livEnt58.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19607_) ? _livEnt59.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// The lower bound is inclusive: f_19607_ at exactly 780 with IMMUNITY at 781
				// returns false, since 781 > 780 and 780 >= 780.
				return false;
			}
			// EARTHPOWER comes from the mod's own effect registry and is resolved through get()
			// like IMMUNITY. Otherwise it is tested exactly like the MobEffects entries.
			if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt65.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt67.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt68.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// Every check returns early, so their order only decides which check ends the
				// call, never the result. Any single check firing gives false.
				return false;
			}
			// The capability is looked up again in every check rather than cached. Nothing between
			// the checks changes it, so each check sees the same stored value.
			if ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt74.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19603_)
							? _livEnt76.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19603_) ? _livEnt77.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// An effect longer than IMMUNITY never blocks: f_19603_ at 2000 with IMMUNITY at
				// 900 fails the 900 > 2000 test.
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt83.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19611_) ? _livEnt85.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19611_) ? _livEnt86.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// The int result of the ternary is widened to double when compared with the
				// Immunity field, so 780 >= 780.0 holds.
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt92.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19614_)
							? _livEnt94.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19614_) ? _livEnt95.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// Two effects can both be present and only one needs to satisfy its test. For
				// example, f_19611_ at 100 passes through, and f_19614_ at 800 with IMMUNITY 900
				// returns here.
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt101.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19608_) ? _livEnt103.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19608_) ? _livEnt104.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// The window that blocks always lies between the stored Immunity (inclusive) and
				// IMMUNITY (exclusive). With IMMUNITY at 780 that window is empty, so no check can
				// fire.
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt110.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19620_) ? _livEnt112.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19620_) ? _livEnt113.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt119.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19596_) ? _livEnt121.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19596_) ? _livEnt122.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// The same window applies to f_19596_. With IMMUNITY at 1200 and the stored value
				// at 780, any f_19596_ value from 780 to 1199 returns false.
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt128.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19597_)
							? _livEnt130.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19597_) ? _livEnt131.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			// VULNERABILITY is another mod-registry effect resolved through get(); it is compared
			// by the same rule as the others.
			if ((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt137.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt139.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt140.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt146.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19606_)
							? _livEnt148.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19606_) ? _livEnt149.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			// VOIDING, also from the mod registry, follows the identical rule. A VOIDING value of
			// 779 passes through while the capability holds 780.
			if ((entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt155.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt157.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt158.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt164.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19605_)
							? _livEnt166.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19605_) ? _livEnt167.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// Without the capability, every check in this chain, including this one for
				// f_19605_, uses the default Immunity of a new PlayerVariables, so the lower bound
				// is that default rather than 780.
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt173.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19615_)
							? _livEnt175.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19615_) ? _livEnt176.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19591_))
					&& ((entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt182.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19591_)
							? _livEnt184.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(MobEffects.f_19591_) ? _livEnt185.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			// f_216964_ is handled exactly like the other MobEffects fields; nothing in the test
			// depends on which effect it is.
			if ((entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt191.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(MobEffects.f_216964_)
							? _livEnt193.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(MobEffects.f_216964_) ? _livEnt194.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_(MobEffects.f_19609_))
					&& ((entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt200.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21023_(MobEffects.f_19609_) ? _livEnt202.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19609_) ? _livEnt203.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// Near the end of the chain, f_19609_ still uses the same strict upper and
				// inclusive lower bounds.
				return false;
			}
			if ((entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_19613_))
					&& ((entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt209.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_19613_)
							? _livEnt211.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(MobEffects.f_19613_) ? _livEnt212.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
				// This is the last of the twenty checks. Getting past it means each of the twenty
				// effects was absent, was not shorter than IMMUNITY, or was below the stored
				// Immunity.
				return false;
			}
			// True requires passing the 780 gate and all twenty checks. Example: IMMUNITY 900 with
			// only f_19613_ present at 500 returns true, because 500 >= 780 fails.
			return true;
		}
		// Reached for a non-LivingEntity or an IMMUNITY value under 780, such as 600. In this case
		// the capability write has not run, so the stored Immunity keeps its previous value.
		return false;
	}
}
