/*
 * Decides whether an entity passes a check built on its f_19600_ effect, and stores a Strength
 * value of 1 in the entity's player-variables capability along the way. The method reads the
 * m_19557_ value of the f_19600_ effect, using 0 when the entity is not a LivingEntity or m_21023_
 * reports no such effect, and returns false at once when that reading is below 900. At 900 or more
 * it first writes Strength = 1 and syncs it. It then tests twenty other effects, sixteen from
 * MobEffects and four registered by the mod, against both the f_19600_ reading and the stored
 * Strength, and returns true only when none of those twenty clauses hold. The shared state is the
 * capability's Strength field, which the method writes and then reads back, so the write has to
 * come before the comparison.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static predicate and no fields, so nothing is cached between calls and each call
 * recomputes every reading from the entity's current effects.
 */
public class Strengthdrop16Procedure {
	/**
	 * Returns true only when the entity's f_19600_ reading is at least 900 and no clause of the
	 * twenty-way condition matches. Every other path returns false, including a null entity and
	 * any entity that is not a LivingEntity. The call has a side effect: whenever the 900
	 * threshold is met, the capability's Strength is overwritten with 1 before the result is
	 * decided, even if the result is false.
	 */
	public static boolean execute(Entity entity) {
		// Guards the capability lookups and instanceof tests below; a null entity yields false
		// without touching any stored value.
		if (entity == null)
			return false;
		// Call this value S. It is m_21124_(f_19600_).m_19557_(), taken only when the entity is a
		// LivingEntity and m_21023_ is true for f_19600_, and 0 otherwise. For any entity that is
		// not a LivingEntity S is 0, which can never reach 900, so such entities fall through to
		// the final return false. The same expression is evaluated again inside every clause below
		// instead of being kept in a variable, so each clause reads the entity's state at the
		// moment that clause runs.
		if ((entity instanceof LivingEntity _entGetEffect22 && _entGetEffect22.m_21023_(MobEffects.f_19600_)
				? _entGetEffect22.m_21124_(MobEffects.f_19600_).m_19557_()
				: 0) >= 900) {
			// Kept in a local so the lambda below can capture it, since Java lambdas may only read
			// effectively final locals.
			double setValue = 1;
			// ifPresent runs the body only when the capability is attached. Without it nothing is
			// stored, and the later orElse reads build a fresh PlayerVariables whose Strength
			// comes from that class's own defaults, not from this assignment. When the capability
			// exists, the write finishes before the condition below runs, so every "at least
			// Strength" test in it compares against 1. The write is kept even when the method
			// later returns false.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Replaces whatever Strength held before; this method neither reads nor keeps the
				// earlier value.
				capability.Strength = setValue;
				// Called after the assignment so the sync runs with the field already set to 1.
				capability.syncPlayerVariables(entity);
			});
			// Fails when a listed effect runs shorter than Strength but at least as long as the stored Strength value
			if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19616_) && ((entity instanceof LivingEntity _entGetEffect64 && _entGetEffect64.m_21023_(MobEffects.f_19600_)
					? _entGetEffect64.m_21124_(MobEffects.f_19600_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect66 && _entGetEffect66.m_21023_(MobEffects.f_19616_)
							? _entGetEffect66.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)) && ((entity instanceof LivingEntity _entGetEffect69 && _entGetEffect69.m_21023_(MobEffects.f_19616_)
									? _entGetEffect69.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
													.Strength)
					|| entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19607_) && ((entity instanceof LivingEntity _entGetEffect84 && _entGetEffect84.m_21023_(MobEffects.f_19600_)
							? _entGetEffect84.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect86 && _entGetEffect86.m_21023_(MobEffects.f_19607_)
									? _entGetEffect86.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)) && ((entity instanceof LivingEntity _entGetEffect89 && _entGetEffect89.m_21023_(MobEffects.f_19607_)
											? _entGetEffect89.m_21124_(MobEffects.f_19607_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
															.Strength)
					|| entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19603_) && ((entity instanceof LivingEntity _entGetEffect104 && _entGetEffect104.m_21023_(MobEffects.f_19600_)
							? _entGetEffect104.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect106 && _entGetEffect106.m_21023_(MobEffects.f_19603_)
									? _entGetEffect106.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)) && ((entity instanceof LivingEntity _entGetEffect109 && _entGetEffect109.m_21023_(MobEffects.f_19603_)
											? _entGetEffect109.m_21124_(MobEffects.f_19603_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
															.Strength)
					|| entity instanceof LivingEntity _livEnt122
							&& _livEnt122.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							&& ((entity instanceof LivingEntity _entGetEffect124 && _entGetEffect124.m_21023_(MobEffects.f_19600_)
									? _entGetEffect124.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) > (entity instanceof LivingEntity _entGetEffect126 && _entGetEffect126.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _entGetEffect126.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0))
							&& ((entity instanceof LivingEntity _entGetEffect129 && _entGetEffect129.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _entGetEffect129.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
													.Strength)
					|| entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19611_) && ((entity instanceof LivingEntity _entGetEffect144 && _entGetEffect144.m_21023_(MobEffects.f_19600_)
							? _entGetEffect144.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect146 && _entGetEffect146.m_21023_(MobEffects.f_19611_)
									? _entGetEffect146.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)) && ((entity instanceof LivingEntity _entGetEffect149 && _entGetEffect149.m_21023_(MobEffects.f_19611_)
											? _entGetEffect149.m_21124_(MobEffects.f_19611_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
															.Strength)
					|| entity instanceof LivingEntity _livEnt162
							&& _livEnt162.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							&& ((entity instanceof LivingEntity _entGetEffect164 && _entGetEffect164.m_21023_(MobEffects.f_19600_)
									? _entGetEffect164.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) > (entity instanceof LivingEntity _entGetEffect166 && _entGetEffect166.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _entGetEffect166.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0))
							&& ((entity instanceof LivingEntity _entGetEffect169 && _entGetEffect169.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _entGetEffect169.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
													.Strength)
					|| entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19614_) && ((entity instanceof LivingEntity _entGetEffect184 && _entGetEffect184.m_21023_(MobEffects.f_19600_)
							? _entGetEffect184.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect186 && _entGetEffect186.m_21023_(MobEffects.f_19614_)
									? _entGetEffect186.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)) && ((entity instanceof LivingEntity _entGetEffect189 && _entGetEffect189.m_21023_(MobEffects.f_19614_)
											? _entGetEffect189.m_21124_(MobEffects.f_19614_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
															.Strength)
					|| entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21023_(MobEffects.f_19608_) && ((entity instanceof LivingEntity _entGetEffect204 && _entGetEffect204.m_21023_(MobEffects.f_19600_)
							? _entGetEffect204.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect206 && _entGetEffect206.m_21023_(MobEffects.f_19608_)
									? _entGetEffect206.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)) && ((entity instanceof LivingEntity _entGetEffect209 && _entGetEffect209.m_21023_(MobEffects.f_19608_)
											? _entGetEffect209.m_21124_(MobEffects.f_19608_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
															.Strength)
					|| entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(MobEffects.f_19620_) && ((entity instanceof LivingEntity _entGetEffect224 && _entGetEffect224.m_21023_(MobEffects.f_19600_)
							? _entGetEffect224.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect226 && _entGetEffect226.m_21023_(MobEffects.f_19620_)
									? _entGetEffect226.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)) && ((entity instanceof LivingEntity _entGetEffect229 && _entGetEffect229.m_21023_(MobEffects.f_19620_)
											? _entGetEffect229.m_21124_(MobEffects.f_19620_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
															.Strength)
					|| entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_(MobEffects.f_19596_) && ((entity instanceof LivingEntity _entGetEffect244 && _entGetEffect244.m_21023_(MobEffects.f_19600_)
							? _entGetEffect244.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect246 && _entGetEffect246.m_21023_(MobEffects.f_19596_)
									? _entGetEffect246.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)) && ((entity instanceof LivingEntity _entGetEffect249 && _entGetEffect249.m_21023_(MobEffects.f_19596_)
											? _entGetEffect249.m_21124_(MobEffects.f_19596_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
															.Strength)
					|| entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(MobEffects.f_19597_) && ((entity instanceof LivingEntity _entGetEffect264 && _entGetEffect264.m_21023_(MobEffects.f_19600_)
							? _entGetEffect264.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect266 && _entGetEffect266.m_21023_(MobEffects.f_19597_)
									? _entGetEffect266.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)) && ((entity instanceof LivingEntity _entGetEffect269 && _entGetEffect269.m_21023_(MobEffects.f_19597_)
											? _entGetEffect269.m_21124_(MobEffects.f_19597_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
															.Strength)
					|| entity instanceof LivingEntity _livEnt282
							&& _livEnt282.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							&& ((entity instanceof LivingEntity _entGetEffect284 && _entGetEffect284.m_21023_(MobEffects.f_19600_)
									? _entGetEffect284.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) > (entity instanceof LivingEntity _entGetEffect286 && _entGetEffect286.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _entGetEffect286.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0))
							&& ((entity instanceof LivingEntity _entGetEffect289 && _entGetEffect289.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _entGetEffect289.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
													.Strength)
					|| entity instanceof LivingEntity _livEnt302 && _livEnt302.m_21023_(MobEffects.f_19606_) && ((entity instanceof LivingEntity _entGetEffect304 && _entGetEffect304.m_21023_(MobEffects.f_19600_)
							? _entGetEffect304.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect306 && _entGetEffect306.m_21023_(MobEffects.f_19606_)
									? _entGetEffect306.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)) && ((entity instanceof LivingEntity _entGetEffect309 && _entGetEffect309.m_21023_(MobEffects.f_19606_)
											? _entGetEffect309.m_21124_(MobEffects.f_19606_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
															.Strength)
					|| entity instanceof LivingEntity _livEnt322
							&& _livEnt322.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							&& ((entity instanceof LivingEntity _entGetEffect324 && _entGetEffect324.m_21023_(MobEffects.f_19600_)
									? _entGetEffect324.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) > (entity instanceof LivingEntity _entGetEffect326 && _entGetEffect326.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _entGetEffect326.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0))
							&& ((entity instanceof LivingEntity _entGetEffect329 && _entGetEffect329.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _entGetEffect329.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
													.Strength)
					|| entity instanceof LivingEntity _livEnt342 && _livEnt342.m_21023_(MobEffects.f_19605_) && ((entity instanceof LivingEntity _entGetEffect344 && _entGetEffect344.m_21023_(MobEffects.f_19600_)
							? _entGetEffect344.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect346 && _entGetEffect346.m_21023_(MobEffects.f_19605_)
									? _entGetEffect346.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)) && ((entity instanceof LivingEntity _entGetEffect349 && _entGetEffect349.m_21023_(MobEffects.f_19605_)
											? _entGetEffect349.m_21124_(MobEffects.f_19605_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
															.Strength)
					|| entity instanceof LivingEntity _livEnt362 && _livEnt362.m_21023_(MobEffects.f_19615_) && ((entity instanceof LivingEntity _entGetEffect364 && _entGetEffect364.m_21023_(MobEffects.f_19600_)
							? _entGetEffect364.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect366 && _entGetEffect366.m_21023_(MobEffects.f_19615_)
									? _entGetEffect366.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)) && ((entity instanceof LivingEntity _entGetEffect369 && _entGetEffect369.m_21023_(MobEffects.f_19615_)
											? _entGetEffect369.m_21124_(MobEffects.f_19615_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
															.Strength)
					|| entity instanceof LivingEntity _livEnt382 && _livEnt382.m_21023_(MobEffects.f_19591_) && ((entity instanceof LivingEntity _entGetEffect384 && _entGetEffect384.m_21023_(MobEffects.f_19600_)
							? _entGetEffect384.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect386 && _entGetEffect386.m_21023_(MobEffects.f_19591_)
									? _entGetEffect386.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)) && ((entity instanceof LivingEntity _entGetEffect389 && _entGetEffect389.m_21023_(MobEffects.f_19591_)
											? _entGetEffect389.m_21124_(MobEffects.f_19591_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
															.Strength)
					|| entity instanceof LivingEntity _livEnt402 && _livEnt402.m_21023_(MobEffects.f_216964_) && ((entity instanceof LivingEntity _entGetEffect404 && _entGetEffect404.m_21023_(MobEffects.f_19600_)
							? _entGetEffect404.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect406 && _entGetEffect406.m_21023_(MobEffects.f_216964_)
									? _entGetEffect406.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)) && ((entity instanceof LivingEntity _entGetEffect409 && _entGetEffect409.m_21023_(MobEffects.f_216964_)
											? _entGetEffect409.m_21124_(MobEffects.f_216964_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
															.Strength)
					|| entity instanceof LivingEntity _livEnt422 && _livEnt422.m_21023_(MobEffects.f_19609_) && ((entity instanceof LivingEntity _entGetEffect424 && _entGetEffect424.m_21023_(MobEffects.f_19600_)
							? _entGetEffect424.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect426 && _entGetEffect426.m_21023_(MobEffects.f_19609_)
									? _entGetEffect426.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)) && ((entity instanceof LivingEntity _entGetEffect429 && _entGetEffect429.m_21023_(MobEffects.f_19609_)
											? _entGetEffect429.m_21124_(MobEffects.f_19609_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
															.Strength)
					|| entity instanceof LivingEntity _livEnt442 && _livEnt442.m_21023_(MobEffects.f_19613_) && ((entity instanceof LivingEntity _entGetEffect444 && _entGetEffect444.m_21023_(MobEffects.f_19600_)
							? _entGetEffect444.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) > (entity instanceof LivingEntity _entGetEffect446 && _entGetEffect446.m_21023_(MobEffects.f_19613_)
									? _entGetEffect446.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)) && ((entity instanceof LivingEntity _entGetEffect449 && _entGetEffect449.m_21023_(MobEffects.f_19613_)
											? _entGetEffect449.m_21124_(MobEffects.f_19613_).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
															.Strength)) {
				// Reached when any one of the twenty clauses holds. Each clause takes one effect E
				// and needs three things: m_21023_ is true for E, S is strictly greater than E's
				// reading, and E's reading is at least the stored Strength. The clauses are joined
				// by ||, so evaluation stops at the first match in the listed order. A reading
				// equal to S never matches, because the comparison is strict. For example, with
				// Strength at 1, S = 1200 and f_19616_ at 300 give 1200 > 300 and 300 >= 1, so
				// false is returned.
				return false;
			}
			// No clause matched. So for each listed effect E that m_21023_ reports, E's reading is
			// either at least S or below the stored Strength. For example, take S = 1200, f_19616_
			// at 1500, and no other listed effect present. The test 1200 > 1500 fails, every other
			// clause fails at its m_21023_ test, and the method returns true. An entity with none
			// of the twenty effects also ends here.
			return true;
		}
		// Reached when S is below 900, which covers every non-living entity and any entity without
		// f_19600_. Strength is left untouched on this path; for example, S = 899 skips the whole
		// block and lands here.
		return false;
	}
}
