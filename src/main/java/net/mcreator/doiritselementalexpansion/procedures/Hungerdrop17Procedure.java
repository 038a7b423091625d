/*
 * Gives a yes/no answer for an entity from three inputs: its EARTHPOWER effect reading, the
 * readings of twenty other effects, and the Hunger field of its player-variables capability. A
 * reading is m_19557_ on the instance that m_21124_ returns, or 0 when m_21023_ reports the effect
 * absent or the entity is not a LivingEntity. When the EARTHPOWER reading is at least 960, Hunger
 * is first written to 960 and synced. Each listed effect is then tested in turn. Any effect that
 * is present, reads strictly below EARTHPOWER and reads at least Hunger makes the answer false; if
 * none does, the answer is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields: everything it reads or changes lives on the entity's effects and on its
 * capability.
 */
public class Hungerdrop17Procedure {
	/**
	 * True is reached only through the final negated test, after all nineteen earlier tests have
	 * passed. Hunger may be changed even on calls that return false.
	 */
	public static boolean execute(Entity entity) {
		// Guards the instanceof checks and getCapability calls below, so a null entity returns
		// false before anything is written.
		if (entity == null)
			return false;
		// A non-living entity, or one without EARTHPOWER, reads 0 here and drops to the final
		// return false. Example: a reading of 959 skips the whole block and leaves Hunger
		// untouched, while 960 or more enters it.
		if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt63.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= 960) {
			{
				// Uses the same 960 as the threshold above. When the capability is present, the
				// Hunger that the later tests compare against therefore equals the smallest
				// EARTHPOWER reading that can reach them.
				double _setval = 960;
				// ifPresent turns the write into a no-op when the entity lacks the capability. The
				// later reads then fall back to the Hunger of a freshly constructed
				// PlayerVariables instead of 960.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites Hunger whatever it held before, larger or smaller than 960; the
					// old value is not compared or kept.
					capability.Hunger = _setval;
					// Runs inside the same lambda and after the assignment, so the synced
					// variables already carry the new Hunger.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails if any listed effect is shorter than Earth Power but lasts at least the stored hunger value
			if (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt71.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19616_)
									? _livEnt75.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19616_)
							? _livEnt80.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// Testing stops at the first match. Effects further down are not inspected once an
				// earlier one has produced false.
				return false;
			}
			// Each block repeats the three-part rule with a different effect, and its last part
			// reads Hunger again through getCapability rather than caching it. Worked example with
			// EARTHPOWER reading 1200 and Hunger 960: a reading of 1000 fails, since 1200 > 1000
			// and 1000 >= 960. A reading of 1200 passes because the EARTHPOWER comparison is
			// strict. A reading of 500 passes because it is below Hunger.
			if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt94.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19600_)
									? _livEnt98.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19600_)
							? _livEnt103.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				// A block returns false only when all three of its conditions hold; failing any
				// one simply moves control to the next effect.
				return false;
			}
			// When the effect is absent, the first operand is false and && short-circuits. Neither
			// the EARTHPOWER reading nor the capability is fetched for that block, so a missing
			// effect never produces false.
			if (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt117.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19607_)
									? _livEnt121.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19607_)
							? _livEnt126.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// With Hunger at 960, a failing reading must lie from 960 up to one below the
			// EARTHPOWER reading. If EARTHPOWER reads exactly 960 that range is empty, no block
			// can fail, and the method returns true.
			if (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt140.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19615_)
									? _livEnt144.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19615_)
							? _livEnt149.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// The order of the blocks decides only which return is hit first, not the result,
			// because every match returns the same false.
			if (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt163.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19603_)
									? _livEnt167.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(MobEffects.f_19603_)
							? _livEnt172.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Comparisons mix the effect reading with the double Hunger field, so the reading is
			// widened to double before the inclusive test.
			if (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt186.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19611_)
									? _livEnt190.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_19611_)
							? _livEnt195.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Vanilla MobEffects constants and the mod's own entries are mixed in one list. The
			// mod entries are fetched through get() at each use rather than held in locals.
			if (entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt209.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(MobEffects.f_19597_)
									? _livEnt213.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(MobEffects.f_19597_)
							? _livEnt218.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// IMMUNITY is the first mod-registered effect in the chain and is held to exactly the
			// same rule as the vanilla entries around it.
			if (entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt232.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt236.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt241 && _livEnt241.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt241.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Every block reads EARTHPOWER afresh instead of reusing the value checked on entry,
			// but nothing between the blocks changes the entity's effects.
			if (entity instanceof LivingEntity _livEnt251 && _livEnt251.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt255.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19620_)
									? _livEnt259.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt264 && _livEnt264.m_21023_(MobEffects.f_19620_)
							? _livEnt264.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// A reading that ties EARTHPOWER exactly is not a failure, because the middle
			// comparison is strict. A reading equal to Hunger is a failure, because the last
			// comparison is inclusive.
			if (entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt278 && _livEnt278.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt278.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt282 && _livEnt282.m_21023_(MobEffects.f_19596_)
									? _livEnt282.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt287 && _livEnt287.m_21023_(MobEffects.f_19596_)
							? _livEnt287.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// VOIDING follows the same pattern; its three reads use three separate instanceof
			// bindings of the same entity.
			if (entity instanceof LivingEntity _livEnt297 && _livEnt297.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt301 && _livEnt301.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt301.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt305 && _livEnt305.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt305.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt310 && _livEnt310.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt310.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// VULNERABILITY is the last mod-registered effect in the chain; the remaining blocks
			// use vanilla constants only.
			if (entity instanceof LivingEntity _livEnt320 && _livEnt320.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt324 && _livEnt324.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt324.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt328 && _livEnt328.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt328.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt333 && _livEnt333.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt333.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Example spanning blocks: with EARTHPOWER 1500, an f_19616_ reading of 300 passes the
			// first block (300 < 960), but a reading of 1100 here would fail this one and return
			// false.
			if (entity instanceof LivingEntity _livEnt343 && _livEnt343.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt347 && _livEnt347.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt347.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt351 && _livEnt351.m_21023_(MobEffects.f_19606_)
									? _livEnt351.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt356 && _livEnt356.m_21023_(MobEffects.f_19606_)
							? _livEnt356.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// f_216964_ is tested like the others; having no EARTHPOWER-relative reading of its
			// own makes no difference, since absence short-circuits as above.
			if (entity instanceof LivingEntity _livEnt366 && _livEnt366.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt370 && _livEnt370.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt370.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt374 && _livEnt374.m_21023_(MobEffects.f_216964_)
									? _livEnt374.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt379 && _livEnt379.m_21023_(MobEffects.f_216964_)
							? _livEnt379.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// When the capability is missing, every block compares against the default Hunger of a
			// new PlayerVariables. Which readings fail then depends on that default rather than on
			// 960.
			if (entity instanceof LivingEntity _livEnt389 && _livEnt389.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt393 && _livEnt393.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt393.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt397 && _livEnt397.m_21023_(MobEffects.f_19608_)
									? _livEnt397.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt402 && _livEnt402.m_21023_(MobEffects.f_19608_)
							? _livEnt402.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Readings above or equal to EARTHPOWER never fail a block, however large they are;
			// only readings strictly inside the range described above do.
			if (entity instanceof LivingEntity _livEnt412 && _livEnt412.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt416 && _livEnt416.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt416.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt420 && _livEnt420.m_21023_(MobEffects.f_19614_)
									? _livEnt420.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt425 && _livEnt425.m_21023_(MobEffects.f_19614_)
							? _livEnt425.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// Each block creates its own fallback PlayerVariables through orElse when the
			// capability is absent; none of those objects is stored.
			if (entity instanceof LivingEntity _livEnt435 && _livEnt435.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt439 && _livEnt439.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt439.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt443 && _livEnt443.m_21023_(MobEffects.f_19605_)
									? _livEnt443.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt448 && _livEnt448.m_21023_(MobEffects.f_19605_)
							? _livEnt448.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// A new effect belongs in its own block before the final return, with the same three
			// comparisons, so it joins the chain of early exits.
			if (entity instanceof LivingEntity _livEnt458 && _livEnt458.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt462 && _livEnt462.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt462.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt466 && _livEnt466.m_21023_(MobEffects.f_19609_)
									? _livEnt466.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt471 && _livEnt471.m_21023_(MobEffects.f_19609_)
							? _livEnt471.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// f_19591_ is the last effect tested with an early return; only f_19613_ remains, and
			// it is tested inside the return expression.
			if (entity instanceof LivingEntity _livEnt481 && _livEnt481.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt485 && _livEnt485.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt485.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt489 && _livEnt489.m_21023_(MobEffects.f_19591_)
									? _livEnt489.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt494 && _livEnt494.m_21023_(MobEffects.f_19591_)
							? _livEnt494.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger) {
				return false;
			}
			// The final effect is folded into the return. The negation turns a match into false
			// and no match into true, which makes this the only path that yields true.
			return !(entity instanceof LivingEntity _livEnt504 && _livEnt504.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt508 && _livEnt508.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt508.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt512 && _livEnt512.m_21023_(MobEffects.f_19613_)
									? _livEnt512.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt517 && _livEnt517.m_21023_(MobEffects.f_19613_)
							? _livEnt517.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger);
		}
		// Reached when the EARTHPOWER reading is below 960, including the 0 reading for non-living
		// entities or an absent effect. Hunger keeps its previous value on this path.
		return false;
	}
}
