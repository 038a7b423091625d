/*
 * Decides whether an entity passes a "drop" test. It returns true only when the entity's f_19606_
 * effect has a duration of at least 780 and none of twenty other effects blocks the result. Once
 * the first test passes, it writes 780 into the entity's Resistanse capability field and syncs it.
 * Each later block then reads that field back as the threshold it compares against. The blocks run
 * in a fixed sequence and each can return false early, so reaching the end means no block fired.
 * The capability write stays in place even when a later block returns false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields or instance state. The only state shared across the steps of execute is the
 * entity's player-variables capability.
 */
public class Resistancedrop14Procedure {
	/**
	 * Returns false for a null or non-living entity, or when the f_19606_ duration is below 780.
	 * Otherwise it returns false if any blocking rule matches and true if none does.
	 */
	public static boolean execute(Entity entity) {
		// Guards every capability and effect lookup below, so a null entity gives a false result
		// instead of throwing.
		if (entity == null)
			return false;
		// The ternary yields 0 for a non-living entity or one without f_19606_, so both go to the
		// else branch. The test is >=, so a duration of 779 fails while exactly 780 passes.
		if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19606_) ? _livEnt19.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= 780) {
			// The threshold is held in a local so the lambda below can capture it. That only works
			// while the variable stays effectively final.
			double Res_var = 780;
			// Because this goes through ifPresent, an entity without the capability skips the
			// write entirely. The later reads then fall back to a freshly built PlayerVariables
			// object instead of the 780 set here.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Overwrites any earlier stored value on every passing call, so after this line
				// Resistanse equals 780 whenever the capability exists.
				capability.Resistanse = Res_var;
				// Syncing right after the assignment keeps the shared copy of Resistanse in step
				// with the value the blocks below read back.
				capability.syncPlayerVariables(entity);
			});
		} else {
			// This exit comes before any capability write, so an entity under the threshold keeps
			// its stored Resistanse unchanged.
			return false;
		}
		// Each effect blocks the drop when resistance outlasts it and it still runs at least the stored resistance value
		if (entity instanceof LivingEntity _livEnt) {
			// The outer presence test skips this block when the effect is missing. The inner
			// ternaries repeat the LivingEntity and presence checks, so a missing effect would
			// read as 0 there anyway.
			if (_livEnt.m_21023_(MobEffects.f_19616_)) {
				// Both halves must hold, with Resistanse at 780 in these examples. f_19606_ at 900
				// and this effect at 800 gives 900 > 800 and 800 >= 780, so the method returns
				// false. If the effect is at 700, the second half fails and the next block runs.
				// Equal durations such as 900 and 900 fail the strict > and do not block.
				if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19606_) ? _livEnt21.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19616_)
						? _livEnt22.m_21124_(MobEffects.f_19616_).m_19557_()
						: 0)
						&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19616_) ? _livEnt23.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					// Returning here skips every remaining block. Every block can only return
					// false, so their order changes how many lookups run but never the result.
					return false;
				}
			}
		}
		// Applies the same rule to f_19600_. The f_19606_ duration is read again from the entity
		// in each block rather than kept in a local.
		if (entity instanceof LivingEntity _livEnt24) {
			if (_livEnt24.m_21023_(MobEffects.f_19600_)) {
				// The threshold comes from the capability, not from Res_var. With the capability
				// missing, the comparison uses whatever value a new PlayerVariables object holds.
				if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19606_) ? _livEnt26.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19600_)
						? _livEnt27.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0)
						&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19600_) ? _livEnt28.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for f_19607_. A block whose effect is missing adds no lookups beyond the
		// presence test.
		if (entity instanceof LivingEntity _livEnt29) {
			if (_livEnt29.m_21023_(MobEffects.f_19607_)) {
				if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19606_) ? _livEnt31.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19607_)
						? _livEnt32.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0)
						&& (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19607_) ? _livEnt33.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt34) {
			// This effect comes from the mod's own registry object and is cast to MobEffect. Its
			// get() is called again in each ternary, so every read here targets the same
			// registered effect.
			if (_livEnt34.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) {
				// As in the vanilla blocks, f_19606_ at 1000 and this effect at 780 blocks the
				// drop, since 1000 > 780 and 780 >= 780. This effect at 779 does not block.
				if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19606_)
						? _livEnt36.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								? _livEnt37.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								? _livEnt38.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for f_19603_. The int durations are widened to double when compared with
		// Resistanse, so no rounding happens at these sizes.
		if (entity instanceof LivingEntity _livEnt39) {
			if (_livEnt39.m_21023_(MobEffects.f_19603_)) {
				if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19606_) ? _livEnt41.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19603_)
						? _livEnt42.m_21124_(MobEffects.f_19603_).m_19557_()
						: 0)
						&& (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19603_) ? _livEnt43.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for f_19611_. A long-running effect that outlasts f_19606_, for example 1200
		// against 900, fails the > half and never blocks.
		if (entity instanceof LivingEntity _livEnt44) {
			if (_livEnt44.m_21023_(MobEffects.f_19611_)) {
				if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19606_) ? _livEnt46.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19611_)
						? _livEnt47.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0)
						&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19611_) ? _livEnt48.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for f_19614_. This block only runs when none of the earlier blocks has already
		// returned.
		if (entity instanceof LivingEntity _livEnt49) {
			if (_livEnt49.m_21023_(MobEffects.f_19614_)) {
				if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19614_)
						? _livEnt52.m_21124_(MobEffects.f_19614_).m_19557_()
						: 0)
						&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19614_) ? _livEnt53.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for the mod's IMMUNITY effect, looked up through its registry object like the
		// other mod effects.
		if (entity instanceof LivingEntity _livEnt54) {
			if (_livEnt54.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())) {
				// f_19606_ at 850 and IMMUNITY at 800 blocks the drop. IMMUNITY at 850 does not,
				// because the strict > needs f_19606_ to be longer.
				if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19606_)
						? _livEnt56.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _livEnt57.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _livEnt58.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for f_19608_.
		if (entity instanceof LivingEntity _livEnt59) {
			if (_livEnt59.m_21023_(MobEffects.f_19608_)) {
				if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19606_) ? _livEnt61.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19608_)
						? _livEnt62.m_21124_(MobEffects.f_19608_).m_19557_()
						: 0)
						&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19608_) ? _livEnt63.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for f_19620_.
		if (entity instanceof LivingEntity _livEnt64) {
			if (_livEnt64.m_21023_(MobEffects.f_19620_)) {
				if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19606_) ? _livEnt66.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19620_)
						? _livEnt67.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0)
						&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19620_) ? _livEnt68.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for f_19597_.
		if (entity instanceof LivingEntity _livEnt69) {
			if (_livEnt69.m_21023_(MobEffects.f_19597_)) {
				if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19606_) ? _livEnt71.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19597_)
						? _livEnt72.m_21124_(MobEffects.f_19597_).m_19557_()
						: 0)
						&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19597_) ? _livEnt73.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for f_19596_.
		if (entity instanceof LivingEntity _livEnt74) {
			if (_livEnt74.m_21023_(MobEffects.f_19596_)) {
				if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19606_) ? _livEnt76.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19596_)
						? _livEnt77.m_21124_(MobEffects.f_19596_).m_19557_()
						: 0)
						&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19596_) ? _livEnt78.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for the mod's VULNERABILITY effect. As with the other mod effects, it is
		// fetched through get() at every use.
		if (entity instanceof LivingEntity _livEnt79) {
			if (_livEnt79.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) {
				if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19606_)
						? _livEnt81.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt82.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt83.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for the mod's VOIDING effect.
		if (entity instanceof LivingEntity _livEnt84) {
			if (_livEnt84.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())) {
				// The threshold is compared with >=, so a VOIDING duration equal to Resistanse
				// still counts toward blocking when f_19606_ is longer.
				if ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19606_)
						? _livEnt86.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) > (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt87.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt88.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for f_19605_.
		if (entity instanceof LivingEntity _livEnt89) {
			if (_livEnt89.m_21023_(MobEffects.f_19605_)) {
				if ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19606_) ? _livEnt91.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19605_)
						? _livEnt92.m_21124_(MobEffects.f_19605_).m_19557_()
						: 0)
						&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19605_) ? _livEnt93.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for f_19615_.
		if (entity instanceof LivingEntity _livEnt94) {
			if (_livEnt94.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19606_) ? _livEnt96.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19615_)
						? _livEnt97.m_21124_(MobEffects.f_19615_).m_19557_()
						: 0)
						&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19615_) ? _livEnt98.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for f_19591_.
		if (entity instanceof LivingEntity _livEnt99) {
			if (_livEnt99.m_21023_(MobEffects.f_19591_)) {
				if ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19606_) ? _livEnt101.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19591_)
						? _livEnt102.m_21124_(MobEffects.f_19591_).m_19557_()
						: 0)
						&& (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19591_) ? _livEnt103.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for f_216964_.
		if (entity instanceof LivingEntity _livEnt104) {
			if (_livEnt104.m_21023_(MobEffects.f_216964_)) {
				if ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19606_) ? _livEnt106.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_216964_)
						? _livEnt107.m_21124_(MobEffects.f_216964_).m_19557_()
						: 0)
						&& (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_216964_) ? _livEnt108.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for f_19609_.
		if (entity instanceof LivingEntity _livEnt109) {
			if (_livEnt109.m_21023_(MobEffects.f_19609_)) {
				if ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19606_) ? _livEnt111.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19609_)
						? _livEnt112.m_21124_(MobEffects.f_19609_).m_19557_()
						: 0)
						&& (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19609_) ? _livEnt113.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Same rule for f_19613_, the last of the twenty blocks.
		if (entity instanceof LivingEntity _livEnt114) {
			if (_livEnt114.m_21023_(MobEffects.f_19613_)) {
				// For example, f_19606_ at 781 and this effect at 780 still blocks, since 781 >
				// 780 and 780 >= 780.
				if ((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19606_) ? _livEnt116.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19613_)
						? _livEnt117.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0)
						&& (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19613_) ? _livEnt118.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse) {
					return false;
				}
			}
		}
		// Reached only when f_19606_ met the 780 threshold and every effect present failed at
		// least one half of its rule.
		return true;
	}
}
