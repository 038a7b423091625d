/*
 * Decides a yes/no answer for an entity from the m_19557_ values of its MobEffects.f_19611_ effect
 * and a list of other effects, and writes a fixed value into the player-variables capability along
 * the way. When the f_19611_ value is at least 1200, the capability's Night_vision field is set to
 * 1200 and synced. Each listed effect the entity has is then compared with the f_19611_ value and
 * with the Night_vision value read back from the capability. The first effect whose value falls
 * between Night_vision and the f_19611_ value, excluding the upper end, makes the result false. If
 * none does, the result is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method, so there is nothing to construct or set up before calling
 * it.
 */
public class Nightvisdrop20Procedure {
	/**
	 * Returns false for a null entity, a non-living entity, or an f_19611_ value below 1200.
	 * Otherwise it returns false at the first effect block that matches and true if all of them
	 * pass. The capability write at the start of the body happens even when a later block returns
	 * false.
	 */
	public static boolean execute(Entity entity) {
		// The null check comes before any capability lookup, so a null entity yields false without
		// touching player variables.
		if (entity == null)
			return false;
		// This is the pattern used throughout: if the entity is a LivingEntity and m_21023_
		// reports the effect, m_21124_ gives its instance and m_19557_ its value. In every other
		// case the value counts as 0. A non-living entity, or one without f_19611_, therefore
		// reads 0, fails this 1200 threshold and falls through to the final return false.
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19611_) ? _livEnt11.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= 1200) {
			// This is a local so the lambda below can capture it. As a double it matches the type
			// of the Night_vision field that the later blocks compare against.
			double nightVision = 1200;
			// ifPresent runs the write only when the entity carries the capability. Without it,
			// Night_vision is not set here, and the later reads fall back to a new PlayerVariables
			// instance, whose default decides those comparisons.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Night_vision = nightVision;
				// The sync sits inside the same lambda, so syncPlayerVariables is called only when
				// an assignment actually happened.
				capability.syncPlayerVariables(entity);
			});
			// This is the first per-effect block. Every block below has the same three-step shape
			// with a different effect, and the blocks run in source order. An effect the entity
			// does not have skips its whole block.
			if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19616_)) {
				// Step two: the f_19611_ value must be strictly greater than this effect's value.
				// Equal values, for example both 2400, skip the block and let the method continue.
				if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19611_)
						? _livEnt17.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19616_)
								? _livEnt19.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0)) {
					// Step three compares this effect's value with Night_vision, widened from int
					// to double. Night_vision is fetched again from the capability, not taken from
					// the local. With the capability present it is 1200 here, so steps two and
					// three together fire when 1200 <= value < f_19611_ value. Example: f_19611_
					// 3000 and f_19616_ 1500 give 3000 > 1500 and 1500 >= 1200, so false. With
					// f_19616_ at 800, 800 < 1200 and the method continues.
					if (((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19616_)
							? _livEnt21.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						// Once a block matches, no later block is checked. Every match returns the
						// same false, so block order affects only which block ends the call, not
						// the answer.
						return false;
					}
				}
			}
			// Same test with f_19600_. Each block calls m_21023_ and m_21124_ again instead of
			// reusing earlier results, so each comparison reads the current values.
			if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19600_)) {
				if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19611_)
						? _livEnt29.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19600_)
								? _livEnt31.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19600_)
							? _livEnt33.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// Same test with f_19607_. As in every block, an effect value above the f_19611_
			// value, for example 5000 against 3000, never blocks, however large it is.
			if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19607_)) {
				if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19611_)
						? _livEnt41.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19607_)
								? _livEnt43.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19607_)
							? _livEnt45.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// Effects from DoiritsElementalExpansionModMobEffects are resolved through get() each
			// time they are named. Apart from that, the comparisons match the MobEffects blocks
			// exactly.
			if (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
				if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19611_)
						? _livEnt65.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								? _livEnt67.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt69.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// Same test with f_19603_. Example: an f_19611_ value of exactly 1200 makes every
			// block skip, because no value can be both at least 1200 and below 1200.
			if (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19611_)
						? _livEnt77.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19603_)
								? _livEnt79.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19603_)
							? _livEnt81.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// IMMUNITY is another mod effect resolved through get(), with the same bounds.
			if (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				if ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19611_)
						? _livEnt89.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _livEnt91.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt93.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// Same test with f_19614_. A value of exactly 1200 still blocks when the f_19611_
			// value is higher, because the Night_vision comparison uses >=.
			if (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19611_)
						? _livEnt101.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19614_)
								? _livEnt103.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19614_)
							? _livEnt105.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// Same test with f_19608_.
			if (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19608_)) {
				if ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19611_)
						? _livEnt113.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19608_)
								? _livEnt115.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19608_)
							? _livEnt117.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// Same test with f_19620_.
			if (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19620_)) {
				if ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19611_)
						? _livEnt125.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19620_)
								? _livEnt127.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19620_)
							? _livEnt129.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// Same test with f_19596_. This block sits here in source order, though its effect
			// field sorts elsewhere; order does not change the result.
			if (entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19596_)) {
				if ((entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MobEffects.f_19611_)
						? _livEnt221.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(MobEffects.f_19596_)
								? _livEnt223.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(MobEffects.f_19596_)
							? _livEnt225.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// Same test with f_19597_.
			if (entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19611_)
						? _livEnt233.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(MobEffects.f_19597_)
								? _livEnt235.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt237 && _livEnt237.m_21023_(MobEffects.f_19597_)
							? _livEnt237.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// VULNERABILITY is resolved through get(), like the other mod effects.
			if (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if ((entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19611_)
						? _livEnt137.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt139.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt141.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// Same test with f_19606_.
			if (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19606_)) {
				if ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19611_)
						? _livEnt149.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19606_)
								? _livEnt151.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19606_)
							? _livEnt153.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// VOIDING is also a mod effect looked up through get() at each of its uses in the
			// block.
			if (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				if ((entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19611_)
						? _livEnt161.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt163.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt165.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// Same test with f_19605_.
			if (entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19611_)
						? _livEnt173.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19605_)
								? _livEnt175.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19605_)
							? _livEnt177.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// Same test with f_19615_.
			if (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(MobEffects.f_19611_)
						? _livEnt185.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(MobEffects.f_19615_)
								? _livEnt187.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19615_)
							? _livEnt189.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// Same test with f_19591_.
			if (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19611_)
						? _livEnt197.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19591_)
								? _livEnt199.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19591_)
							? _livEnt201.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// Same test with f_216964_. Adding another effect means copying a whole block and
			// changing the effect in all five places it appears: the presence check, and the
			// m_21023_ and m_21124_ calls on both comparisons.
			if (entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_216964_)) {
				if ((entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_19611_)
						? _livEnt209.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_216964_)
								? _livEnt211.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(MobEffects.f_216964_)
							? _livEnt213.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// Same test with f_19609_.
			if (entity instanceof LivingEntity _livEnt243 && _livEnt243.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(MobEffects.f_19611_)
						? _livEnt245.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(MobEffects.f_19609_)
								? _livEnt247.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(MobEffects.f_19609_)
							? _livEnt249.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// This is the last block. If it does not return, control reaches return true.
			if (entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(MobEffects.f_19613_)) {
				if ((entity instanceof LivingEntity _livEnt257 && _livEnt257.m_21023_(MobEffects.f_19611_)
						? _livEnt257.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19613_)
								? _livEnt259.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0)) {
					if (((entity instanceof LivingEntity _livEnt261 && _livEnt261.m_21023_(MobEffects.f_19613_)
							? _livEnt261.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)) {
						return false;
					}
				}
			}
			// Reached only when the f_19611_ value is at least 1200 and no listed effect is in the
			// blocking range. That includes an entity with none of the listed effects.
			return true;
		}
		// Reached when the f_19611_ value is below 1200, including the 0 read for a non-living
		// entity or one lacking the effect. No capability write or sync happens on this path.
		return false;
	}
}
