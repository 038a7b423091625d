/*
 * Decides whether an entity passes a gate based on the m_19557_ value of its MobEffects.f_19615_
 * effect. The entity must hold at least 720 of it. No other listed effect may have a value that is
 * both below that amount and at or above the player-variable Wither. Before testing the other
 * effects, it writes 720 into the Wither field of the entity's player-variables capability and
 * syncs it, so the later checks read that floor back when the capability exists. Each check
 * fetches its values from the entity again, the first match returns false, and only an entity that
 * passes all of them yields true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static predicate and keeps no fields, so all state lives on the entity's effects
 * and its player-variables capability.
 */
public class Witherdrop13Procedure {
	/**
	 * Returns true only when the f_19615_ value is at least 720 and no listed effect falls in the
	 * window from the stored Wither up to, but not including, that value. It also rewrites Wither
	 * to 720 whenever the opening test passes, even when the result is false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability is touched, so nothing is written or
		// synced.
		if (entity == null)
			return false;
		// The ternary turns a missing effect, or an entity that is not a LivingEntity, into 0, so
		// such entities fail the 720 threshold and fall to the final false. Example: a value of
		// 719 returns false without writing Wither, while 720 enters the block.
		if ((entity instanceof LivingEntity _entGetEffect && _entGetEffect.m_21023_(MobEffects.f_19615_)
				? _entGetEffect.m_21124_(MobEffects.f_19615_).m_19557_()
				: 0) >= 720) {
			{
				// Held in a local so the lambda below captures an effectively final value; the
				// double type matches the Wither field it is assigned to.
				double _setval = 720;
				// ifPresent runs the lambda at once when the capability exists. If it does not,
				// nothing is stored or synced, and every later read of Wither falls back to a
				// freshly built PlayerVariables instead of 720.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The write must come before the effect checks, because each check reads
					// Wither back from the capability. This makes the window's lower bound 720
					// here, whatever value earlier calls left behind.
					capability.Wither = _setval;
					// The sync sits inside the lambda right after the write, so it is skipped
					// together with the write when the capability is absent.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another active effect is shorter than wither but still lasts at least the stored Wither value
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _entGetEffect5 && _entGetEffect5.m_21023_(MobEffects.f_19615_)
							? _entGetEffect5.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect6 && _entGetEffect6.m_21023_(MobEffects.f_19616_)
									? _entGetEffect6.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect7 && _entGetEffect7.m_21023_(MobEffects.f_19616_)
							? _entGetEffect7.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// This f_19600_ check uses the same three-part test: the effect must be present, its
			// value strictly below the f_19615_ value, and at least Wither. Example with Wither at
			// 720 and f_19615_ at 900: a value of 800 returns false. A value of 700 is below the
			// floor and 900 is not strictly below, so both continue.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _entGetEffect10 && _entGetEffect10.m_21023_(MobEffects.f_19615_)
							? _entGetEffect10.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect11 && _entGetEffect11.m_21023_(MobEffects.f_19600_)
									? _entGetEffect11.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect12 && _entGetEffect12.m_21023_(MobEffects.f_19600_)
							? _entGetEffect12.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// In this f_19607_ check, a tie with the f_19615_ value never blocks, because the
			// middle comparison is strict while the last is inclusive; 720 against 720 continues.
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _entGetEffect15 && _entGetEffect15.m_21023_(MobEffects.f_19615_)
							? _entGetEffect15.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect16 && _entGetEffect16.m_21023_(MobEffects.f_19607_)
									? _entGetEffect16.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect17 && _entGetEffect17.m_21023_(MobEffects.f_19607_)
							? _entGetEffect17.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// The mod's own EARTHPOWER registry entry is resolved with get() and cast to MobEffect
			// at each of its three uses; otherwise the test matches the vanilla ones.
			if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _entGetEffect20 && _entGetEffect20.m_21023_(MobEffects.f_19615_)
							? _entGetEffect20.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect21 && _entGetEffect21.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _entGetEffect21.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect22 && _entGetEffect22.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _entGetEffect22.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// In this f_19603_ check, presence is tested first and && short-circuits, so an absent
			// effect skips both comparisons and the capability read. The ternary's 0 fallback
			// therefore never reaches the comparisons.
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _entGetEffect25 && _entGetEffect25.m_21023_(MobEffects.f_19615_)
							? _entGetEffect25.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect26 && _entGetEffect26.m_21023_(MobEffects.f_19603_)
									? _entGetEffect26.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect27 && _entGetEffect27.m_21023_(MobEffects.f_19603_)
							? _entGetEffect27.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// f_19611_ check. With f_19615_ at 1200, any f_19611_ value from 720 through 1199
			// returns false, while 1200 or more, or anything under 720, lets evaluation continue.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _entGetEffect30 && _entGetEffect30.m_21023_(MobEffects.f_19615_)
							? _entGetEffect30.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect31 && _entGetEffect31.m_21023_(MobEffects.f_19611_)
									? _entGetEffect31.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect32 && _entGetEffect32.m_21023_(MobEffects.f_19611_)
							? _entGetEffect32.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// This f_19597_ check, like each one, reads the capability again with orElse. The
			// floor is whatever the write above left, the same for every check in this block.
			if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _entGetEffect35 && _entGetEffect35.m_21023_(MobEffects.f_19615_)
							? _entGetEffect35.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect36 && _entGetEffect36.m_21023_(MobEffects.f_19597_)
									? _entGetEffect36.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect37 && _entGetEffect37.m_21023_(MobEffects.f_19597_)
							? _entGetEffect37.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// IMMUNITY, another mod registry effect, uses the same window. Example: f_19615_ at
			// 2000 and IMMUNITY at 1500 gives 2000 > 1500 and 1500 >= 720, so the method returns
			// false.
			if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _entGetEffect40 && _entGetEffect40.m_21023_(MobEffects.f_19615_)
							? _entGetEffect40.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect41 && _entGetEffect41.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _entGetEffect41.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect42 && _entGetEffect42.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _entGetEffect42.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// This is the f_19620_ check. The order of the checks does not change the result,
			// since they only read state and any single match returns false.
			if (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _entGetEffect45 && _entGetEffect45.m_21023_(MobEffects.f_19615_)
							? _entGetEffect45.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect46 && _entGetEffect46.m_21023_(MobEffects.f_19620_)
									? _entGetEffect46.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect47 && _entGetEffect47.m_21023_(MobEffects.f_19620_)
							? _entGetEffect47.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// In this f_19596_ check, a value of exactly 720 against an f_19615_ value above 720
			// meets the inclusive floor and returns false.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _entGetEffect50 && _entGetEffect50.m_21023_(MobEffects.f_19615_)
							? _entGetEffect50.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect51 && _entGetEffect51.m_21023_(MobEffects.f_19596_)
									? _entGetEffect51.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect52 && _entGetEffect52.m_21023_(MobEffects.f_19596_)
							? _entGetEffect52.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// VOIDING is resolved from the mod's registry at each use, like EARTHPOWER. Example:
			// f_19615_ at 730 and VOIDING at 725 returns false.
			if (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _entGetEffect55 && _entGetEffect55.m_21023_(MobEffects.f_19615_)
							? _entGetEffect55.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect56 && _entGetEffect56.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _entGetEffect56.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect57 && _entGetEffect57.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _entGetEffect57.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// For this VULNERABILITY check, as for all of them, when the capability is absent the
			// floor comes from a default PlayerVariables. The window's lower end then depends on
			// that class's initial Wither.
			if (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _entGetEffect60 && _entGetEffect60.m_21023_(MobEffects.f_19615_)
							? _entGetEffect60.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect61 && _entGetEffect61.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _entGetEffect61.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect62 && _entGetEffect62.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _entGetEffect62.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// This f_19606_ check follows the same order: present, strictly lower than the
			// f_19615_ value, and at least the floor.
			if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _entGetEffect65 && _entGetEffect65.m_21023_(MobEffects.f_19615_)
							? _entGetEffect65.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect66 && _entGetEffect66.m_21023_(MobEffects.f_19606_)
									? _entGetEffect66.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect67 && _entGetEffect67.m_21023_(MobEffects.f_19606_)
							? _entGetEffect67.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// The f_216964_ check follows the same rules. Example: f_19615_ at 1000 with f_216964_
			// at 999 returns false, while f_216964_ at 1000 continues.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _entGetEffect70 && _entGetEffect70.m_21023_(MobEffects.f_19615_)
							? _entGetEffect70.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect71 && _entGetEffect71.m_21023_(MobEffects.f_216964_)
									? _entGetEffect71.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect72 && _entGetEffect72.m_21023_(MobEffects.f_216964_)
							? _entGetEffect72.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// Reaching this f_19608_ check means every earlier effect was absent or outside its
			// window.
			if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _entGetEffect75 && _entGetEffect75.m_21023_(MobEffects.f_19615_)
							? _entGetEffect75.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect76 && _entGetEffect76.m_21023_(MobEffects.f_19608_)
									? _entGetEffect76.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect77 && _entGetEffect77.m_21023_(MobEffects.f_19608_)
							? _entGetEffect77.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// In this f_19614_ check, f_19615_ is read again from the entity rather than reused
			// from the opening test, as in every check.
			if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _entGetEffect80 && _entGetEffect80.m_21023_(MobEffects.f_19615_)
							? _entGetEffect80.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect81 && _entGetEffect81.m_21023_(MobEffects.f_19614_)
									? _entGetEffect81.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect82 && _entGetEffect82.m_21023_(MobEffects.f_19614_)
							? _entGetEffect82.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// f_19605_ check. Example with f_19615_ at 5000: an f_19605_ value of 4999 returns
			// false, while 719 continues.
			if (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _entGetEffect85 && _entGetEffect85.m_21023_(MobEffects.f_19615_)
							? _entGetEffect85.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect86 && _entGetEffect86.m_21023_(MobEffects.f_19605_)
									? _entGetEffect86.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect87 && _entGetEffect87.m_21023_(MobEffects.f_19605_)
							? _entGetEffect87.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// This f_19609_ check uses the same window, from the stored Wither up to just below
			// the f_19615_ value.
			if (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _entGetEffect90 && _entGetEffect90.m_21023_(MobEffects.f_19615_)
							? _entGetEffect90.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect91 && _entGetEffect91.m_21023_(MobEffects.f_19609_)
									? _entGetEffect91.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect92 && _entGetEffect92.m_21023_(MobEffects.f_19609_)
							? _entGetEffect92.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// This is the f_19591_ check. Like the others, it cannot be matched by f_19615_
			// itself, which is never among the compared effects.
			if (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _entGetEffect95 && _entGetEffect95.m_21023_(MobEffects.f_19615_)
							? _entGetEffect95.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect96 && _entGetEffect96.m_21023_(MobEffects.f_19591_)
									? _entGetEffect96.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect97 && _entGetEffect97.m_21023_(MobEffects.f_19591_)
							? _entGetEffect97.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// This f_19613_ check is the last; passing it leads straight to true.
			if (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _entGetEffect100 && _entGetEffect100.m_21023_(MobEffects.f_19615_)
							? _entGetEffect100.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect101 && _entGetEffect101.m_21023_(MobEffects.f_19613_)
									? _entGetEffect101.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _entGetEffect102 && _entGetEffect102.m_21023_(MobEffects.f_19613_)
							? _entGetEffect102.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither)
				return false;
			// Reached only when f_19615_ is at least 720 and no listed effect matched. Example:
			// f_19615_ at exactly 720, with the capability present, leaves an empty window,
			// because no value can be both below 720 and at least 720. In that case this line is
			// always reached.
			return true;
		}
		// Reached when the f_19615_ value is below 720, which includes non-living entities and
		// entities without that effect. Wither is left unchanged on this path.
		return false;
	}
}
