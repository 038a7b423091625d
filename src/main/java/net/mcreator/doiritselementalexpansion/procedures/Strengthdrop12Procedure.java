/*
 * Reads the value that m_19557_ gives for the f_19600_ effect on a living entity. Once that value
 * reaches 660, it sets the entity's Strength capability field to 660, syncs it, and then tests
 * twenty other effects against both the f_19600_ value and the stored Strength. As soon as any
 * present effect has a value at least Strength but strictly below the f_19600_ value, the method
 * returns false. If no effect falls in that window, it returns true. A null entity, a non-living
 * entity or an f_19600_ value under 660 gives false without touching the capability. The write and
 * sync happen before any test, so they stay in place even when the result is false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own. All state it reads or writes
 * lives on the entity's effects and its player-variables capability.
 */
public class Strengthdrop12Procedure {
	/**
	 * The result depends only on the entity's current effects and its Strength. Two calls in a row
	 * with unchanged effects give the same answer, and each call repeats the write and sync.
	 */
	public static boolean execute(Entity entity) {
		// Guards the getCapability calls and instanceof tests below, so a null entity ends at once
		// with false.
		if (entity == null)
			return false;
		// m_21023_ gates the m_21124_ chain, so m_19557_ is only reached when the effect is
		// present, and an absent effect or a non-living entity counts as 0. Since 0 is below 660,
		// entering this block proves the entity is a LivingEntity holding f_19600_. For example, a
		// value of 659 skips to the final return false, while 660 enters.
		if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_) ? _livEnt5.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= 660)) {
			{
				// The clamp equals the 660 threshold. So whenever the capability is present, every
				// later comparison against Strength uses 660, however far above 660 the f_19600_
				// value is.
				double _setval = 660;
				// ifPresent does nothing when the entity lacks the capability. In that case the
				// write and sync are skipped, and the reads below fall back to a freshly built
				// PlayerVariables, whose Strength is whatever that constructor leaves.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strength = _setval;
					// The sync runs on every call that passes the threshold, even one that a later
					// block ends with false.
					capability.syncPlayerVariables(entity);
				});
			}
			// The outer m_21023_ means the inner ternaries for f_19616_ always take their first
			// branch, and the f_19600_ value is already known to be at least 660. The two tests
			// therefore mean Strength <= f_19616_ value < f_19600_ value. With Strength 660,
			// f_19600_ at 900 and f_19616_ at 700, both tests hold and the method returns false;
			// f_19616_ at 600 fails the second test, and the next effect is checked.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_)) {
				// The comparison is strict, so equal values such as 800 and 800 fail it and do not
				// end the method.
				if (((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_) ? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_) ? _livEnt11.m_21124_(MobEffects.f_19616_).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_) ? _livEnt13.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// Same window test for f_19607_. The >= makes the bound inclusive: f_19607_ at exactly
			// 660, with Strength 660 and f_19600_ at 661, returns false.
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19607_)) {
				if (((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_) ? _livEnt18.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19607_) ? _livEnt20.m_21124_(MobEffects.f_19607_).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19607_) ? _livEnt22.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// Strength is read again from the capability in every block, so each block sees the
			// value written at the top. f_19603_ at 1200 against f_19600_ at 1000 fails 1000 >
			// 1200 and is passed over.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19603_)) {
				if (((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19600_) ? _livEnt27.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19603_) ? _livEnt29.m_21124_(MobEffects.f_19603_).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19603_) ? _livEnt31.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// EARTHPOWER comes from the mod's own effect registry through get(), which is called
			// three times in this block. Otherwise the test is identical: EARTHPOWER at 700 under
			// f_19600_ at 701 returns false.
			if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
				if (((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19600_) ? _livEnt36.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt38
						&& _livEnt38.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt38.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								? _livEnt40.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// While the capability holds 660, an f_19611_ value below 660, such as 20, can never
			// give false here, however large the f_19600_ value is.
			if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19611_)) {
				if (((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19600_) ? _livEnt45.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19611_) ? _livEnt47.m_21124_(MobEffects.f_19611_).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19611_) ? _livEnt49.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// IMMUNITY is another registry-held effect fetched with get(). A value between
			// Strength and the f_19600_ value, such as 1000 between 660 and 1500, returns false.
			if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				if (((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19600_) ? _livEnt54.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt56
						&& _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _livEnt58.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// Skipping an absent f_19614_ has the same effect as treating it as 0, because a 0
			// value could never meet the >= test against a Strength of 660.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19614_)) {
				if (((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19600_) ? _livEnt63.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19614_) ? _livEnt65.m_21124_(MobEffects.f_19614_).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19614_) ? _livEnt67.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// When only the first test fails, as with f_19600_ at 660 and f_19608_ at 900, &&
			// stops before the capability is even read for the second test.
			if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19608_)) {
				if (((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19600_) ? _livEnt72.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19608_) ? _livEnt74.m_21124_(MobEffects.f_19608_).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19608_) ? _livEnt76.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// Without the capability, the lower bound is the fallback object's Strength rather
			// than 660. In that case an f_19620_ value under 660 may still fall inside the window.
			if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19620_)) {
				if (((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19600_) ? _livEnt81.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19620_) ? _livEnt83.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19620_) ? _livEnt85.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// With f_19600_ at 2000, f_19596_ at 1999 and Strength 660, both tests hold, and false
			// is returned before any later effect is looked at.
			if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19596_)) {
				if (((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19600_) ? _livEnt90.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19596_) ? _livEnt92.m_21124_(MobEffects.f_19596_).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19596_) ? _livEnt94.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// f_19597_ is only reached after every earlier effect passed. An entity with both
			// f_19596_ and f_19597_ in range already returned at the f_19596_ block.
			if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19597_)) {
				if (((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19600_) ? _livEnt99.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19597_) ? _livEnt101.m_21124_(MobEffects.f_19597_).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19597_) ? _livEnt103.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// VULNERABILITY is looked up from the mod registry in the same way as EARTHPOWER and
			// IMMUNITY. A value of 661 under an f_19600_ value of 662 returns false.
			if (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if (((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19600_) ? _livEnt108.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt110
						&& _livEnt110.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt110.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt112.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// Strength is a double, so numeric promotion turns the f_19606_ value into a double
			// before the >= is applied.
			if (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19606_)) {
				if (((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19600_) ? _livEnt117.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19606_) ? _livEnt119.m_21124_(MobEffects.f_19606_).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19606_) ? _livEnt121.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// VOIDING needs the same window as the rest. With Strength 660, f_19600_ at 800 and
			// VOIDING at 800, the strict > fails and the method moves on.
			if (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				if (((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19600_) ? _livEnt126.m_21124_(MobEffects.f_19600_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt128
						&& _livEnt128.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt128.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt130.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// No block changes Strength or any effect. Apart from the clamp at the top, the
			// f_19605_ test sees the values as they stood when the method started, and the block
			// order cannot change the final answer.
			if (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19605_)) {
				if (((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19600_) ? _livEnt135.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19605_) ? _livEnt137.m_21124_(MobEffects.f_19605_).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19605_) ? _livEnt139.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// f_19615_ at 5000 above an f_19600_ value of 4000 is left alone, since only effects
			// whose value is below the f_19600_ value can end the method.
			if (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19615_)) {
				if (((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19600_) ? _livEnt144.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19615_) ? _livEnt146.m_21124_(MobEffects.f_19615_).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19615_) ? _livEnt148.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// f_19591_ follows the same rule. At 661 under f_19600_ at 670, with Strength 660, it
			// returns false.
			if (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19591_)) {
				if (((entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19600_) ? _livEnt153.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19591_) ? _livEnt155.m_21124_(MobEffects.f_19591_).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19591_) ? _livEnt157.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// f_216964_ goes through the same MobEffects lookups. A value of 700 against f_19600_
			// at 750 returns false.
			if (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_216964_)) {
				if (((entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19600_) ? _livEnt162.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_216964_) ? _livEnt164.m_21124_(MobEffects.f_216964_).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_216964_) ? _livEnt166.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// For f_19609_, a value of 659 with Strength 660 passes the first test against
			// f_19600_ at 900 but fails the second, so the check continues.
			if (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19609_)) {
				if (((entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19600_) ? _livEnt171.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19609_) ? _livEnt173.m_21124_(MobEffects.f_19609_).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19609_) ? _livEnt175.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// f_19613_ is the last of the twenty effects. If it falls inside the window, it is the
			// only thing still able to turn a passing entity's result into false.
			if (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19613_)) {
				if (((entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19600_) ? _livEnt180.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						> (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19613_) ? _livEnt182.m_21124_(MobEffects.f_19613_).m_19557_() : 0))
						&& ((entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19613_) ? _livEnt184.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength)) {
					return false;
				}
			}
			// Reached when the f_19600_ value is at least 660 and none of the twenty effects sits
			// in the window from Strength up to but not including the f_19600_ value. This
			// includes an entity that has none of those effects at all.
			return true;
		}
		// Covers a non-living entity and an absent or below-660 f_19600_ value. On this path the
		// capability is neither written nor synced.
		return false;
	}
}
