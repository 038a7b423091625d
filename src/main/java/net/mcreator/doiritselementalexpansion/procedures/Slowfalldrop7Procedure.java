/*
 * Decides a yes/no answer for an entity from the remaining amounts of its mob effects. Each amount
 * is the m_19557_ value of the instance that m_21124_ returns, or 0 when m_21023_ reports the
 * effect absent. Once the f_19591_ amount reaches 360, it stores 360 in the Slowfalling field of
 * the player-variables capability, syncs it, and then runs twenty other effects through the same
 * test in a fixed order. Any effect whose amount is at least the stored Slowfalling value but
 * strictly below the f_19591_ amount makes the answer false. Only when all twenty tests pass does
 * it return true, and the capability write is never undone.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields and one static method, so each call reads the entity afresh; its only lasting
 * effect is the capability write.
 */
public class Slowfalldrop7Procedure {
	/**
	 * Returns true only when the f_19591_ amount is at least 360 and no listed effect has an
	 * amount from Slowfalling up to, but not including, that amount. Example: f_19591_ at 500 with
	 * f_19616_ at 400 returns false, while f_19616_ at 300 or at 600 lets that test pass.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability is read or written.
		if (entity == null)
			return false;
		// Non-living entities and those without f_19591_ get 0 here, so they drop to the final
		// false. The threshold is inclusive, so an amount of exactly 360 enters the block.
		if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19591_) ? _livEnt20.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= 360) {
			{
				// This write must come before the tests below, because each test reads Slowfalling
				// back from the capability; when the capability is present, the lower bound they
				// compare against becomes 360.
				double _setval = 360;
				// If the entity lacks the capability, ifPresent skips both the write and the sync.
				// The later reads then fall back to a newly constructed PlayerVariables, so the
				// lower bound becomes whatever Slowfalling a fresh instance holds.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slowfalling = _setval;
					// The sync runs inside the lambda right after the assignment, so it fires only
					// when the value was actually stored.
					capability.syncPlayerVariables(entity);
				});
			}
			// Every test has this shape. It applies only if the entity has the tested effect, and
			// it fails when the f_19591_ amount is strictly greater than that effect's amount and
			// that amount is at least Slowfalling. Example with Slowfalling at 360 and f_19591_ at
			// 500: f_19616_ at 400 gives 500 > 400 and 400 >= 360, so false. f_19616_ at 500 fails
			// the strict comparison, so the next test runs.
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19616_)
					? (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19591_)
							? _livEnt22.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19616_)
									? _livEnt24.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19616_)
										? _livEnt26.m_21124_(MobEffects.f_19616_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				// An early return skips every later test, and any failing test gives the same
				// false, so the order of the tests decides only which one fires, not the result.
				return false;
			}
			// Same test for f_19600_. Slowfalling is read again through getCapability in every
			// test rather than held in a local, but nothing in this method changes it after the
			// write above, so each test sees the same lower bound.
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19600_)
					? (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19591_)
							? _livEnt30.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19600_)
									? _livEnt32.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19600_)
										? _livEnt34.m_21124_(MobEffects.f_19600_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// Same test for f_19607_. Inside this block the entity is already known to be living
			// and to carry f_19591_, and each test first confirms its own effect, so the 0
			// fallbacks in these comparisons are never the values actually compared.
			if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19607_)
					? (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19591_)
							? _livEnt38.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19607_)
									? _livEnt40.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19607_)
										? _livEnt42.m_21124_(MobEffects.f_19607_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// EARTHPOWER comes from the mod's own effect registry through get(), which is called
			// again at each of its uses. It is tested the same way as the MobEffects entries.
			if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19591_)
							? _livEnt46.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt50.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// Test for f_19603_. The lower bound is inclusive, so with Slowfalling at 360, an
			// f_19603_ amount of exactly 360 against f_19591_ at 361 returns false.
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19603_)
					? (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19591_)
							? _livEnt54.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19603_)
									? _livEnt56.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19603_)
										? _livEnt58.m_21124_(MobEffects.f_19603_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// Test for f_19611_. When the f_19591_ amount is exactly 360 and Slowfalling is 360,
			// the failing range runs from 360 up to but not including 360 and is empty, so none of
			// these tests can fire and the method returns true.
			if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19611_)
					? (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19591_)
							? _livEnt62.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19611_)
									? _livEnt64.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19611_)
										? _livEnt66.m_21124_(MobEffects.f_19611_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// Test for f_19614_. An effect that outlasts f_19591_ never causes false: f_19614_ at
			// 900 against f_19591_ at 500 passes because 500 > 900 does not hold.
			if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19614_)
					? (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19591_)
							? _livEnt70.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19614_)
									? _livEnt72.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19614_)
										? _livEnt74.m_21124_(MobEffects.f_19614_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// IMMUNITY, another effect fetched from the mod registry, under the same rule. An
			// amount below the lower bound, such as 200 against 360, passes whatever the f_19591_
			// amount is.
			if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					? (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19591_)
							? _livEnt78.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt80.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
										? _livEnt82.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// Test for f_19620_. An entity can fall inside several of these ranges at once, but
			// only the first matching test in this order is reached.
			if ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19620_)
					? (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19591_)
							? _livEnt86.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19620_)
									? _livEnt88.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19620_)
										? _livEnt90.m_21124_(MobEffects.f_19620_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// Test for f_19596_. Adding another effect means copying a whole block and replacing
			// the tested effect in all five places it appears: three m_21023_ guards and two
			// m_21124_ lookups.
			if ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19596_)
					? (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19591_)
							? _livEnt94.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19596_)
									? _livEnt96.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19596_)
										? _livEnt98.m_21124_(MobEffects.f_19596_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// Test for f_19597_. If the m_21023_ guard and the m_21124_ lookups named different
			// effects, the test would compare the amount of an effect other than the one it
			// guards.
			if ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19597_)
					? (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19591_)
							? _livEnt102.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19597_)
									? _livEnt104.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19597_)
										? _livEnt106.m_21124_(MobEffects.f_19597_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// VULNERABILITY, fetched from the mod registry, under the same range rule as the rest.
			if ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					? (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19591_)
							? _livEnt110.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt112.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
										? _livEnt114.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// Test for f_19606_, with the same strict upper and inclusive lower comparison.
			if ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19606_)
					? (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19591_)
							? _livEnt118.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19606_)
									? _livEnt120.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19606_)
										? _livEnt122.m_21124_(MobEffects.f_19606_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// VOIDING, the last mod-registered effect in the list, tested the same way.
			if ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19591_)
							? _livEnt126.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt128.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
										? _livEnt130.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// Test for f_19608_. As with the others, an amount equal to the f_19591_ amount
			// passes, because the upper comparison is strict.
			if ((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19591_)
							? _livEnt134.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19608_)
									? _livEnt136.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19608_)
										? _livEnt138.m_21124_(MobEffects.f_19608_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// Test for f_19615_. When the entity lacks the effect, the outer ternary yields false
			// at once and no amounts are read.
			if ((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19615_)
					? (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19591_)
							? _livEnt142.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19615_)
									? _livEnt144.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19615_)
										? _livEnt146.m_21124_(MobEffects.f_19615_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// Test for f_19605_, following the same pattern.
			if ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19605_)
					? (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19591_)
							? _livEnt150.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19605_)
									? _livEnt152.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19605_)
										? _livEnt154.m_21124_(MobEffects.f_19605_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// Test for f_216964_, following the same pattern.
			if ((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_216964_)
					? (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19591_)
							? _livEnt158.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_216964_)
									? _livEnt160.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_216964_)
										? _livEnt162.m_21124_(MobEffects.f_216964_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// Test for f_19609_, following the same pattern.
			if ((entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19609_)
					? (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19591_)
							? _livEnt166.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19609_)
									? _livEnt168.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19609_)
										? _livEnt170.m_21124_(MobEffects.f_19609_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// Last of the twenty tests, for f_19613_. Passing it means every listed effect was
			// absent or outside the failing range.
			if ((entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19613_)
					? (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19591_)
							? _livEnt174.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
							> (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19613_)
									? _livEnt176.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
								&& (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19613_)
										? _livEnt178.m_21124_(MobEffects.f_19613_).m_19557_()
										: 0) >= entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())
												.Slowfalling
					: false)) {
				return false;
			}
			// Reached only once all twenty tests have passed; the Slowfalling write above has
			// already taken effect.
			return true;
		}
		// Reached when the f_19591_ amount is below 360 or the effect is missing, including any
		// non-living entity. The capability is left unchanged in this case.
		return false;
	}
}
