/*
 * Evaluates a true/false condition for one entity from its IMMUNITY mob effect and twenty other
 * effects, and writes shared state along the way. The IMMUNITY value used throughout is m_19557_
 * of the instance m_21124_ returns, or 0 when the entity is not a LivingEntity or m_21023_ reports
 * the effect absent. Once that value reaches 240, the Immunity field of the player-variables
 * capability is set to 240 and synced. That field then serves as the threshold for a fixed series
 * of per-effect checks. The first effect that both sits below the IMMUNITY value and reaches the
 * threshold ends the call with false; if none does, the result is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static method and no fields, so calls share data only through the entity and its
 * capability.
 */
public class Immunitydrop5Procedure {
	/**
	 * Returns false for null, for entities below the 240 cutoff, and whenever a present effect
	 * fails its check; true only after all twenty checks pass. The capability write made on the
	 * way is not undone by a later false.
	 */
	public static boolean execute(Entity entity) {
		// Null gives false at once, before any capability lookup is attempted.
		if (entity == null)
			return false;
		// The cutoff is inclusive: an IMMUNITY value of 240 enters the branch, while 239 falls to
		// the final return false. A non-living entity, or one without IMMUNITY, scores 0 and never
		// enters.
		if ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt0.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)) >= 240)) {
			{
				// The stored threshold is pinned at the same 240 as the cutoff, whatever the
				// IMMUNITY value above it; an IMMUNITY value of 600 still stores 240.
				double _setval = 240;
				// ifPresent skips the write when the entity lacks the capability. The later reads
				// then fall back to a fresh PlayerVariables, so the threshold becomes whatever
				// Immunity field that new object holds.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Immunity = _setval;
					// Sync happens inside the lambda right after the write, so an entity without
					// the capability gets neither the write nor the sync.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check fails when immunity outlasts an active effect whose duration reaches the stored threshold
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)) {
				// Both halves must hold to return false. With IMMUNITY 300 and f_19616_ at 260,
				// 300 > 260 and 260 >= 240, so the call returns false; at 200 the second half
				// fails and checking moves on.
				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt2.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
								? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
								? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					// An early return skips all later effects. Because every check can only return
					// false, their order never changes the result, only how many lookups run.
					return false;
				}
			}
			// Same test for f_19600_. The effect's value is read twice, and the capability is
			// fetched afresh for each check; each fetch reads the Immunity written above.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19600_)) {
				// Equal values pass: if f_19600_ matches the IMMUNITY value, say both 400, the
				// strict > fails and no false is returned.
				if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt7.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)
								? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_)
								? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// f_19607_ is tested only while m_21023_ reports it, so an absent effect can never
			// cause false; the 0 fallbacks in the inner comparison are not reached for it here.
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)) {
				if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt12.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_)
								? _livEnt13.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_)
								? _livEnt14.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// EARTHPOWER comes from the mod's own effect registry rather than MobEffects, yet
			// follows the identical rule against the same threshold.
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
				// Example with threshold 240: IMMUNITY 500 and EARTHPOWER 499 gives false, while
				// EARTHPOWER 239 passes because it falls short of the threshold.
				if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt17.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt18
								&& _livEnt18.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt18.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0)
						&& (entity instanceof LivingEntity _livEnt19
								&& _livEnt19.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt19.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0) >= ((entity
												.getCapability(
														DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// f_19603_ check. An effect above the IMMUNITY value passes, e.g. f_19603_ at 900
			// against IMMUNITY 300.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt22.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19603_)
								? _livEnt23.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19603_)
								? _livEnt24.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// f_19611_ check. The window that returns false is threshold <= value < IMMUNITY, so
			// with IMMUNITY 360 and threshold 240 any f_19611_ value from 240 to 359 ends the
			// call.
			if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19611_)) {
				if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt27.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19611_)
								? _livEnt28.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19611_)
								? _livEnt29.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// f_19614_ check, same window. The capability is looked up again here rather than
			// cached, so the field is read as it stands at this point.
			if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19614_)
								? _livEnt33.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19614_)
								? _livEnt34.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// f_19608_ check. When the capability is missing, each check builds its own fallback
			// PlayerVariables, so the threshold comes from a new object every time.
			if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19608_)) {
				if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt37.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19608_)
								? _livEnt38.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19608_)
								? _livEnt39.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// f_19620_ check. An effect value of exactly the threshold, e.g. 240, counts as
			// reaching it because the comparison is >=.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19620_)) {
				if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt42.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19620_)
								? _livEnt43.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19620_)
								? _livEnt44.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// f_19596_ check. An IMMUNITY value of 2000 against active effects all under 240
			// passes this check and every other one.
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19596_)) {
				if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19596_)
								? _livEnt48.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19596_)
								? _livEnt49.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// f_19597_ check, the eleventh of twenty; reaching it means every earlier present
			// effect passed.
			if (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt52.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19597_)
								? _livEnt53.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19597_)
								? _livEnt54.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// VULNERABILITY, another mod effect, uses the same rule; with IMMUNITY 1000 and
			// VULNERABILITY 999 the call returns false.
			if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt57.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt58.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt59.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// f_19606_ check. Each block names its effect in three places: the outer presence test
			// and both effect operands of the inner comparison. Changing only one of them leaves
			// the others reading a different effect.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19606_)) {
				if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt62.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19606_)
								? _livEnt63.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19606_)
								? _livEnt64.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// VOIDING, the last of the three mod effects in the list, is compared in the same way
			// as the MobEffects entries.
			if (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				if ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt67.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt68.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt69.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// f_19605_ check. A lower IMMUNITY value narrows the false window; IMMUNITY 250 with
			// threshold 240 leaves only values 240 to 249.
			if (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt72.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19605_)
								? _livEnt73.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19605_)
								? _livEnt74.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// f_19615_ check. A present effect whose value is below the threshold, such as 100
			// against 240, cannot trigger false.
			if (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt77.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19615_)
								? _livEnt78.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19615_)
								? _livEnt79.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// f_19591_ check. Several effects may be active at once, and the call stops at the
			// first failing one in this order.
			if (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt82.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19591_)
								? _livEnt83.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19591_)
								? _livEnt84.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// f_216964_ check, using the same threshold window as the rest.
			if (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_216964_)) {
				if ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt87.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_216964_)
								? _livEnt88.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_216964_)
								? _livEnt89.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// f_19609_ check, against the same threshold and IMMUNITY value.
			if (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt92.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19609_)
								? _livEnt93.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19609_)
								? _livEnt94.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// f_19613_ is the final check; passing it falls through to return true.
			if (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19613_)) {
				if ((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						? _livEnt97.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19613_)
								? _livEnt98.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19613_)
								? _livEnt99.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity)) {
					return false;
				}
			}
			// Reached only when IMMUNITY is at least 240 and every present listed effect is either
			// at or above the IMMUNITY value or below the threshold. With IMMUNITY exactly 240 and
			// threshold 240 no effect can fall in the window, so the result is always true.
			return true;
		}
		// Below the 240 cutoff the result is false, and the capability is left unwritten.
		return false;
	}
}
