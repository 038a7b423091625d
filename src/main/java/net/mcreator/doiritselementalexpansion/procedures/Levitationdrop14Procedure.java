/*
 * Decides a yes/no condition from an entity's active effects and a per-player stored threshold. It
 * takes the entity's f_19620_ reading: the m_19557_ value of the instance from m_21124_, or 0 when
 * m_21023_ reports the effect absent or the entity is not a LivingEntity. Only if that reading is
 * at least 780 does it go further. It then stores 780 in the Levitation field of
 * PLAYER_VARIABLES_CAPABILITY and syncs it, and runs twenty tests against other effects, each
 * reading that field back. The result is true only when no other active effect has a value from
 * the stored threshold up to, but not including, the reading.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no instance state, so every value compared comes from the entity and its capability on each
 * call.
 */
public class Levitationdrop14Procedure {
	/**
	 * Returns false for a null entity, for a reading under 780, or at the first matching effect
	 * test. Only a call that passes all twenty tests reaches return true. Effect values are
	 * fetched again in every comparison rather than cached, so each term reflects the entity when
	 * that term is evaluated.
	 */
	public static boolean execute(Entity entity) {
		// Null is checked before any capability or instanceof use, and gives false, the same
		// answer as a reading under 780.
		if (entity == null)
			return false;
		// The ternary folds three cases into one number: not a LivingEntity, f_19620_ absent per
		// m_21023_, or an active instance whose m_19557_ value is read. For example, 779 skips the
		// block and returns false at the end, while 780 or 1200 both enter it.
		if ((((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19620_) ? _livingEntity0.m_21124_(MobEffects.f_19620_).m_19557_() : 0)) >= 780)) {
			{
				// The value written is fixed at 780, the same as the gate above. When the
				// capability exists, every later '>= Levitation' test therefore compares against
				// 780, whatever was stored before this call.
				final double _setval = 780;
				// getCapability may be empty for an entity without this capability. ifPresent then
				// skips both the write and the sync, and the tests below read Levitation from a
				// newly built PlayerVariables instead of the value set here.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The write happens before any test reads Levitation. Placed after the tests,
					// it would leave them comparing against whatever an earlier call had stored.
					capability.Levitation = _setval;
					// The sync sits inside the same lambda, right after the write, so it runs only
					// when the capability is present and always follows the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fail if another effect runs shorter than levitation but still reaches the stored threshold
			if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(MobEffects.f_19616_))
					&& (((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19620_) ? _livingEntity2.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(MobEffects.f_19616_) ? _livingEntity3.m_21124_(MobEffects.f_19616_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(MobEffects.f_19616_)
									? _livingEntity4.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				// Worked case for this test: a reading of 900 and f_19616_ at 800 gives 900 > 800
				// and 800 >= 780, so the method returns false. At 700 the last part fails, and at
				// 950 the middle part fails, so both fall through to the next test.
				return false;
			}
			// Each test has three parts joined by &&. The effect must be present per m_21023_, the
			// f_19620_ reading must be strictly greater than the effect's value, and that value
			// must be at least the stored Levitation. Short-circuiting means the capability lookup
			// runs only when the first two parts hold.
			if ((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(MobEffects.f_19600_))
					&& (((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(MobEffects.f_19620_) ? _livingEntity7.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(MobEffects.f_19600_) ? _livingEntity8.m_21124_(MobEffects.f_19600_).m_19557_() : 0))
							&& ((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(MobEffects.f_19600_)
									? _livingEntity9.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				// A tie with the f_19620_ reading does not fail, because that comparison is
				// strict: a reading of 850 against f_19600_ at 850 falls through.
				return false;
			}
			// Every test returns the same false, so the order of the twenty tests does not change
			// the result. It only decides which comparison is evaluated first.
			if ((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(MobEffects.f_19607_))
					&& (((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(MobEffects.f_19620_) ? _livingEntity12.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(MobEffects.f_19607_)
									? _livingEntity13.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(MobEffects.f_19607_)
									? _livingEntity14.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				// Equality with the threshold counts as a match: f_19607_ at exactly 780 with a
				// larger reading returns false here.
				return false;
			}
			// The mod-defined effect is fetched through EARTHPOWER.get() at each of its three uses
			// in this test. Apart from that lookup, it is compared exactly like the MobEffects
			// fields.
			if ((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(MobEffects.f_19620_) ? _livingEntity17.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livingEntity18.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livingEntity19.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// orElse receives an already built PlayerVariables, so one is constructed whenever
			// this operand is evaluated, even when the capability is present. When the capability
			// is absent, the threshold here is that new object's Levitation rather than 780.
			if ((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(MobEffects.f_19603_))
					&& (((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21023_(MobEffects.f_19620_) ? _livingEntity22.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(MobEffects.f_19603_)
									? _livingEntity23.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21023_(MobEffects.f_19603_)
									? _livingEntity24.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				// An effect value at or above the f_19620_ reading never fails the method, however
				// large it is. Only values strictly below the reading are considered.
				return false;
			}
			// Since Levitation was just set to 780, each test can match only values from 780 up to
			// one less than the reading. If the reading is exactly 780 that range is empty, so no
			// test can match and the method returns true.
			if ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(MobEffects.f_19611_))
					&& (((entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21023_(MobEffects.f_19620_) ? _livingEntity27.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21023_(MobEffects.f_19611_)
									? _livingEntity28.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21023_(MobEffects.f_19611_)
									? _livingEntity29.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21023_(MobEffects.f_19614_))
					&& (((entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_(MobEffects.f_19620_) ? _livingEntity32.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21023_(MobEffects.f_19614_)
									? _livingEntity33.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(MobEffects.f_19614_)
									? _livingEntity34.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// IMMUNITY is tested like the other effects: being active is not enough, its value
			// must also lie between the stored Levitation and the f_19620_ reading, reaching the
			// first but not the second.
			if ((entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (((entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21023_(MobEffects.f_19620_) ? _livingEntity37.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livingEntity38.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livingEntity39.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// Several effects may fall in range at once. The first one met in this sequence
			// returns, and the remaining tests are never evaluated.
			if ((entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21023_(MobEffects.f_19608_))
					&& (((entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21023_(MobEffects.f_19620_) ? _livingEntity42.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity43 && _livingEntity43.m_21023_(MobEffects.f_19608_)
									? _livingEntity43.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21023_(MobEffects.f_19608_)
									? _livingEntity44.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// With a reading of 1200, f_19596_ at 779 passes through, since it is one below the
			// threshold. At 780 it would return false.
			if ((entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21023_(MobEffects.f_19596_))
					&& (((entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(MobEffects.f_19620_) ? _livingEntity47.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21023_(MobEffects.f_19596_)
									? _livingEntity48.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity49 && _livingEntity49.m_21023_(MobEffects.f_19596_)
									? _livingEntity49.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// No failing path writes or syncs anything after the earlier write, so returning false
			// here still leaves Levitation at 780.
			if ((entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21023_(MobEffects.f_19597_))
					&& (((entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21023_(MobEffects.f_19620_) ? _livingEntity52.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21023_(MobEffects.f_19597_)
									? _livingEntity53.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity54 && _livingEntity54.m_21023_(MobEffects.f_19597_)
									? _livingEntity54.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// VULNERABILITY uses the same range test: with a reading of 1000 and a stored 780, any
			// value from 780 through 999 returns false.
			if ((entity instanceof LivingEntity _livingEntity56 && _livingEntity56.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (((entity instanceof LivingEntity _livingEntity57 && _livingEntity57.m_21023_(MobEffects.f_19620_) ? _livingEntity57.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity58 && _livingEntity58.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livingEntity58.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity59 && _livingEntity59.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livingEntity59.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// Each test reads values three times: the f_19620_ reading once and f_19606_ twice. No
			// local variable carries them between tests.
			if ((entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21023_(MobEffects.f_19606_))
					&& (((entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21023_(MobEffects.f_19620_) ? _livingEntity62.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity63 && _livingEntity63.m_21023_(MobEffects.f_19606_)
									? _livingEntity63.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21023_(MobEffects.f_19606_)
									? _livingEntity64.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// VOIDING is the last of the four mod effects in the sequence; the tests after it use
			// MobEffects fields again.
			if ((entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (((entity instanceof LivingEntity _livingEntity67 && _livingEntity67.m_21023_(MobEffects.f_19620_) ? _livingEntity67.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity68 && _livingEntity68.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livingEntity68.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity69 && _livingEntity69.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livingEntity69.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// With a reading of 2000, f_19605_ at 1999 is the largest value that still matches,
			// and 2000 itself passes.
			if ((entity instanceof LivingEntity _livingEntity71 && _livingEntity71.m_21023_(MobEffects.f_19605_))
					&& (((entity instanceof LivingEntity _livingEntity72 && _livingEntity72.m_21023_(MobEffects.f_19620_) ? _livingEntity72.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity73 && _livingEntity73.m_21023_(MobEffects.f_19605_)
									? _livingEntity73.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity74 && _livingEntity74.m_21023_(MobEffects.f_19605_)
									? _livingEntity74.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// With the capability present, the stored threshold here can only be 780, because
			// nothing between the write and this test changes it.
			if ((entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21023_(MobEffects.f_19615_))
					&& (((entity instanceof LivingEntity _livingEntity77 && _livingEntity77.m_21023_(MobEffects.f_19620_) ? _livingEntity77.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity78 && _livingEntity78.m_21023_(MobEffects.f_19615_)
									? _livingEntity78.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity79 && _livingEntity79.m_21023_(MobEffects.f_19615_)
									? _livingEntity79.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livingEntity81 && _livingEntity81.m_21023_(MobEffects.f_19591_))
					&& (((entity instanceof LivingEntity _livingEntity82 && _livingEntity82.m_21023_(MobEffects.f_19620_) ? _livingEntity82.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity83 && _livingEntity83.m_21023_(MobEffects.f_19591_)
									? _livingEntity83.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21023_(MobEffects.f_19591_)
									? _livingEntity84.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// f_216964_ goes through the same three-part test as the others; its different field
			// name does not change how it is compared.
			if ((entity instanceof LivingEntity _livingEntity86 && _livingEntity86.m_21023_(MobEffects.f_216964_))
					&& (((entity instanceof LivingEntity _livingEntity87 && _livingEntity87.m_21023_(MobEffects.f_19620_) ? _livingEntity87.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity88 && _livingEntity88.m_21023_(MobEffects.f_216964_)
									? _livingEntity88.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity89 && _livingEntity89.m_21023_(MobEffects.f_216964_)
									? _livingEntity89.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			if ((entity instanceof LivingEntity _livingEntity91 && _livingEntity91.m_21023_(MobEffects.f_19609_))
					&& (((entity instanceof LivingEntity _livingEntity92 && _livingEntity92.m_21023_(MobEffects.f_19620_) ? _livingEntity92.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity93 && _livingEntity93.m_21023_(MobEffects.f_19609_)
									? _livingEntity93.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity94 && _livingEntity94.m_21023_(MobEffects.f_19609_)
									? _livingEntity94.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// This is the last of the twenty tests; if it does not match, control falls through to
			// return true.
			if ((entity instanceof LivingEntity _livingEntity96 && _livingEntity96.m_21023_(MobEffects.f_19613_))
					&& (((entity instanceof LivingEntity _livingEntity97 && _livingEntity97.m_21023_(MobEffects.f_19620_) ? _livingEntity97.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
							> ((entity instanceof LivingEntity _livingEntity98 && _livingEntity98.m_21023_(MobEffects.f_19613_)
									? _livingEntity98.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0))
							&& ((entity instanceof LivingEntity _livingEntity99 && _livingEntity99.m_21023_(MobEffects.f_19613_)
									? _livingEntity99.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation)) {
				return false;
			}
			// Reached only when the reading was at least 780 and none of the twenty effects fell
			// in the failing range. That includes an entity that has none of them.
			return true;
		}
		// For a reading below 780, nothing is written to the capability and no effect tests run.
		return false;
	}
}
