/*
 * Decides whether a living entity's MobEffects.f_19600_ instance, once its m_19557_ value reaches
 * 600, is clear of a list of rival effects, and returns true only then. The method first writes
 * 600.0 into the Strength field of the entity's PLAYER_VARIABLES_CAPABILITY and syncs it. It then
 * runs a chain of independent checks, one per rival effect, and each check reads that Strength
 * field back as its threshold. A rival blocks when it is present, its m_19557_ value is below the
 * f_19600_ value, and that value is at least Strength. The first rival that blocks returns false,
 * and an entity that fails the first 600 test also gets false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The class has no fields and holds only the static predicate below, so the only state that
 * carries between calls is the Strength value in the entity's capability.
 */
public class Strengthdrop11Procedure {

	/**
	 * Returns true only when the f_19600_ value is at least 600 and no rival value falls in the
	 * band from Strength up to, but not including, that value. Because a call also rewrites
	 * Strength, the method is not a pure query.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability is touched, so nothing is written.
		if (entity == null) {
			return false;
		}
		// The ternary yields 0 for a non-living entity or for one without MobEffects.f_19600_, and
		// 0 never reaches 600, so such entities fall through to the final return false. For
		// example, a value of 599 also fails here, while 600 passes.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
				? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
				: 0) >= 600) {
			{
				// Strength is set to 600.0 on each call that passes, so when the capability is
				// present every check below compares rival values against 600. The write happens
				// even if a later check returns false.
				double _setval = 600.0;
				// ifPresent skips the write for an entity without the capability. The checks then
				// read Strength from a new PlayerVariables built by orElse, whose default is set
				// elsewhere.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strength = _setval;
					// The sync runs inside the lambda right after the assignment, so it fires only
					// when the field was actually set.
					capability.syncPlayerVariables(entity);
				});
			}
			// No drop if another active effect is shorter than the strength effect but has reached the stored Strength value
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)
							? _livEnt2.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
									? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
							? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Returning here skips every later rival check. The order of the checks does not
				// change the result, because no check has side effects and any single match gives
				// false.
				return false;
			}
			// The first conjunct already requires MobEffects.f_19607_, and f_19600_ was confirmed
			// above, so once it passes both value ternaries take their value branch and their 0
			// fallbacks go unused.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19600_)
							? _livEnt6.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19607_)
									? _livEnt7.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19607_)
							? _livEnt8.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Example for MobEffects.f_19603_: with an f_19600_ value of 900, a rival value of 700
			// and Strength 600, the test gives 900 > 700 and 700 >= 600, so the method returns
			// false.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_)
							? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19603_)
									? _livEnt11.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19603_)
							? _livEnt12.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// EARTHPOWER is read through get() at each of its three uses in this block, and its
			// test has the same shape as the ones for the vanilla effects.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
							? _livEnt14.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15
									.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16
							.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Example for MobEffects.f_19611_ with Strength 600 and an f_19600_ value of 900: a
			// rival at 500 is below the threshold and a rival at 900 is not strictly shorter, so
			// neither blocks and the chain moves on.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_)
							? _livEnt18.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19611_)
									? _livEnt19.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19611_)
							? _livEnt20.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Equal values count on the threshold side. With Strength 600, an IMMUNITY value of
			// exactly 600 against an f_19600_ value of 601 meets both conditions and returns
			// false.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_)
							? _livEnt22.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23
									.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt23.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24
							.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt24.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Each check fetches the capability again instead of caching Strength, so when the
			// capability is present every check sees the 600.0 written above.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19600_)
							? _livEnt26.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19614_)
									? _livEnt27.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_)
							? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// The f_19600_ value is at least 600 here, and Strength is 600 when the capability
			// exists, so the blocking band for MobEffects.f_19608_ is non-empty only when the
			// f_19600_ value is above 600. At exactly 600, no rival value can be both >= 600 and <
			// 600.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19600_)
							? _livEnt30.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19608_)
									? _livEnt31.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19608_)
							? _livEnt32.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// A MobEffects.f_19620_ effect absent from the entity fails the first conjunct and is
			// skipped without reading any values.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19600_)
							? _livEnt34.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)
									? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)
							? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Short-circuit order matters in this check. The capability lookup in the last
			// comparison runs only when MobEffects.f_19596_ is present and shorter than the
			// f_19600_ value.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19600_)
							? _livEnt38.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)
									? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)
							? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Example for MobEffects.f_19597_ with an f_19600_ value of 1200 and Strength 600:
			// rival values from 600 through 1199 block, while 599 and 1200 do not.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19600_)
							? _livEnt42.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19597_)
									? _livEnt43.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)
							? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// VULNERABILITY is a mod effect read through get(), like EARTHPOWER, and it goes
			// through the same band test.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19600_)
							? _livEnt46.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47
									.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48
							.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// A MobEffects.f_19606_ value longer than the f_19600_ value, such as 2000 against
			// 900, fails the strict > test and never blocks, however large it is.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19600_)
							? _livEnt50.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
									? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_)
							? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// The VOIDING test again reads Strength through orElse, so a missing capability falls
			// back to a new PlayerVariables instance instead of failing.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19600_)
							? _livEnt54.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55
									.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56
							.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// The MobEffects.f_19605_ check is independent of the others, so a rival is added or
			// removed by copying or deleting one whole block.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19600_)
							? _livEnt58.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19605_)
									? _livEnt59.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19605_)
							? _livEnt60.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// Example for MobEffects.f_19615_: an f_19600_ value of 700, a rival value of 650 and
			// Strength 600 give 700 > 650 and 650 >= 600, so the method returns false.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19600_)
							? _livEnt62.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_)
									? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)
							? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// The f_19600_ value is read again in each block, including this one for
			// MobEffects.f_19591_, rather than being taken once and reused.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19600_)
							? _livEnt66.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19591_)
									? _livEnt67.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19591_)
							? _livEnt68.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// MobEffects.f_216964_ joins the chain with the same three conjuncts. Presence is
			// tested first, then the strict comparison with the f_19600_ value, then the
			// threshold.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19600_)
							? _livEnt70.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_216964_)
									? _livEnt71.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_)
							? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// For MobEffects.f_19609_, only a rival whose value is at least Strength and below the
			// f_19600_ value returns false.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19600_)
							? _livEnt74.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_)
									? _livEnt75.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_)
							? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// MobEffects.f_19613_ is the last rival. Getting past this check means no listed rival
			// fell in the band.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19600_)
							? _livEnt78.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_)
									? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_)
							? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			}
			// This is the only path to true. It is reached only after the f_19600_ value passed
			// the 600 test and every rival check declined.
			return true;
		}
		// This path covers non-living entities, entities without f_19600_, and values below 600.
		// The capability is left untouched here.
		return false;
	}
}
