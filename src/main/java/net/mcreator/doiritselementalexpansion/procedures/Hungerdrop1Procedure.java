/*
 * Decides a yes/no condition from an entity's EARTHPOWER effect, and along the way writes 1 into
 * the player-variables Hunger field and syncs it. The single static method reads the m_19557_
 * value of EARTHPOWER and gives false when it is below 1. Otherwise it walks twenty other effects:
 * seventeen from MobEffects, plus IMMUNITY, VOIDING and VULNERABILITY from the mod. Any of those
 * whose m_19557_ value is at or above Hunger and strictly below the EARTHPOWER value makes the
 * method return false; if none does, it returns true. The Hunger write happens before any of these
 * checks, so it stays in place whichever answer comes back.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and no fields, so every value it compares is read from the
 * entity on each call.
 */
public class Hungerdrop1Procedure {
	/**
	 * Returns true only when the entity is a LivingEntity, its EARTHPOWER m_19557_ value is at
	 * least 1, and no checked effect has a value from Hunger up to, but not including, that
	 * EARTHPOWER value. For example, EARTHPOWER at 3 with f_19600_ at 2 gives false, while
	 * f_19600_ at 0 or at 3 lets the scan continue.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before any capability lookup, so Hunger is not written in that
		// case.
		if (entity == null)
			return false;
		// The nested ternaries turn a non-living entity, or a false m_21023_ result for
		// EARTHPOWER, into 0, so this reads as "EARTHPOWER value >= 1". Any other case drops to
		// the final return false without touching Hunger.
		if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) >= 1) {
			{
				// Held in a local so the lambda below captures a fixed value, since Java only lets
				// lambdas capture effectively final locals.
				double _setval = 1;
				// ifPresent runs only when the capability is attached. Without it, Hunger is never
				// set here, and the later reads fall back to a freshly built PlayerVariables whose
				// Hunger comes from that class's own initial value.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hunger = _setval;
					// Called inside the same lambda right after the write, so the sync runs only
					// when the capability exists and always carries Hunger already set to 1.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each block from here on has the same three-step shape. m_21023_ must hold for the
			// effect, the EARTHPOWER value must be strictly greater than the effect's value, and
			// the effect's value must be at least Hunger. Only all three together return false;
			// failing any one moves on to the next effect.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19616_)) {
				// Because the comparison is strict, an effect whose value equals EARTHPOWER's
				// never blocks. With EARTHPOWER at exactly 1 and Hunger at 1, no value can be both
				// below 1 and at least 1, so every block passes and the method ends at true.
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) : 0)) {
					// Hunger is fetched from the capability again here rather than reused from the
					// write above. With the capability attached it reads 1, so the test becomes
					// "effect value >= 1", and an effect at value 0 never blocks.
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						// Returning here skips every later check. Since every block can only
						// return false, the order of the blocks never changes the result.
						return false;
					}
				}
			}
			// Worked case for f_19600_: EARTHPOWER 4, f_19600_ 2 and Hunger 1 give 4 > 2 and 2 >=
			// 1, so the method returns false.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19600_)) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			// When m_21023_ is false for f_19607_, the outer test fails and neither inner
			// comparison nor the capability lookup runs.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19607_)) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			// For f_19615_, EARTHPOWER 2 with f_19615_ 2 fails the strict comparison, so this
			// block does not return.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19611_)) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			// With Hunger at 1, the blocking window for EARTHPOWER 5 is values 1 to 4. So f_19597_
			// at 4 returns false, and at 5 it does not.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			// IMMUNITY is a mod effect reached through its registry object's get(), like
			// EARTHPOWER. The blocks before it use MobEffects fields directly, but the three-step
			// test is otherwise the same.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			// The three tests are chained by nesting, so the Hunger lookup for f_19620_ only runs
			// after both effect comparisons have already passed.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19620_)) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			// Inside the ternaries the m_21023_ guard on f_19596_ is repeated, so the m_21124_
			// result is read only when that guard holds, even though the outer line already
			// checked it.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19596_)) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			// VOIDING is another mod effect read via get(). Each get() and capability lookup is
			// repeated at every use rather than kept in a local.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			// VULNERABILITY returns false under the same rule as the others: its value must be at
			// least Hunger and below EARTHPOWER's.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			// The EARTHPOWER value is re-read in every block, but nothing in this method changes
			// effects between blocks, so every block compares against the same number.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19606_)) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_216964_)) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			// Worked case for f_19608_: EARTHPOWER 3, f_19608_ 1 and Hunger 1 give 3 > 1 and 1 >=
			// 1, returning false.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19608_)) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			// If the capability is missing, Hunger here comes from a default PlayerVariables, so
			// the lower bound of the window is that default rather than 1.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			// While Hunger is 1, an f_19591_ value of 0 never blocks, whatever the EARTHPOWER
			// value is.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			// f_19613_ is the last effect checked. Another effect would need its own copy of this
			// three-step block placed before the final return true.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19613_)) {
				if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) : 0) > (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) : 0)) {
					if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) : 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Hunger)) {
						return false;
					}
				}
			}
			// Reached only when EARTHPOWER's value is at least 1 and none of the twenty effects
			// fell in the blocking window. By this point Hunger has been set to 1 if the
			// capability is present.
			return true;
		}
		// Covers non-living entities and an EARTHPOWER value below 1, including when m_21023_ is
		// false for EARTHPOWER. Hunger is left untouched on this path.
		return false;
	}
}
