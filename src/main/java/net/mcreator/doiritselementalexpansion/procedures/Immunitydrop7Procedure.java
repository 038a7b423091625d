/*
 * Decides a yes/no condition for an entity by comparing the number m_19557_ returns for its
 * IMMUNITY effect instance (its "value" below) with the values of twenty other effects:
 * EARTHPOWER, VULNERABILITY and VOIDING from the mod's registry, and seventeen fields of
 * MobEffects. When IMMUNITY's value is at least 360, the method first writes 360 into the Immunity
 * field of the entity's PLAYER_VARIABLES_CAPABILITY data. It then checks each effect in turn,
 * reading that stored Immunity back as a threshold. It returns false as soon as a present effect's
 * value is at or above the threshold but below IMMUNITY's, true if no effect matches, and false
 * when IMMUNITY never reached 360.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static, stateless method; all state it reads or writes lives on the entity's effects
 * and its capability data.
 */
public class Immunitydrop7Procedure {
	/**
	 * Returns true only when IMMUNITY's value is at least 360 and none of the twenty listed
	 * effects falls in the band from the stored Immunity threshold up to, but not including,
	 * IMMUNITY's value. Example with a capability present: IMMUNITY 500 and effect
	 * MobEffects.f_19616_ at 400 gives 500 > 400 and 400 >= 360, so false; with f_19616_ at 300
	 * instead, 300 < 360 skips it, and true follows if no other effect matches.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected before any capability or effect lookup, so every later
		// dereference of entity is on a non-null reference.
		if (entity == null)
			return false;
		// Gate for the whole method: a non-LivingEntity or an entity without IMMUNITY yields 0
		// here, and 0 >= 360 is false, so such entities fall through to the final return false
		// without touching the capability. Exactly 360 passes, 359 does not.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
				? (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
				: 0) >= 360) {
			{
				// Kept in a final local so the lambda below can capture it.
				final double _setval = 360;
				// The write happens only if the capability is attached. If it is not, the
				// threshold reads further down use orElse with a fresh default PlayerVariables, so
				// they compare against that object's default Immunity rather than 360.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Because this store precedes all effect checks, each later threshold read
					// sees 360 when the capability is present. The comparisons therefore test
					// whether another effect's value is at least 360.
					capability.Immunity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty blocks with the same three-step shape: the effect must be present,
			// IMMUNITY's value must be strictly greater than the effect's, and the effect's value
			// must reach the stored threshold. Each block only returns false or falls through, so
			// the order of the blocks never changes the result.
			if (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(MobEffects.f_19616_) : false) {
				// Strictly greater: if IMMUNITY and f_19616_ both read 400, this test fails and
				// the effect is ignored. Each read falls back to 0 when the effect is absent,
				// though presence is already known at this point.
				if (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21023_(MobEffects.f_19616_) : false)
								? (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
								: 0)) {
					// The threshold is read fresh from the capability in every block rather than
					// held in a local. With the capability present it equals 360, so f_19616_ at
					// 360 matches and at 359 does not.
					if (((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21023_(MobEffects.f_19616_) : false)
							? (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						// Early exit: a single effect in the band decides the whole result, and
						// the remaining effects are not examined.
						return false;
					}
				}
			}
			// Same test for MobEffects.f_19600_. Example: IMMUNITY 1000 and f_19600_ 999 gives
			// 1000 > 999 and 999 >= 360, so false.
			if (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21023_(MobEffects.f_19600_) : false) {
				if (((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21023_(MobEffects.f_19600_) : false)
								? (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
								: 0)) {
					// The int value is widened to double for the comparison with the double
					// Immunity field, so no rounding affects whole-number values.
					if (((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21023_(MobEffects.f_19600_) : false)
							? (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Same test for MobEffects.f_19607_. If f_19607_ reads more than IMMUNITY, the strict
			// comparison below fails and the effect is skipped, however large its value.
			if (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21023_(MobEffects.f_19607_) : false) {
				if (((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21023_(MobEffects.f_19607_) : false)
								? (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
								: 0)) {
					// Lower bound of the band for f_19607_; a value below the stored threshold
					// never causes a false result.
					if (((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21023_(MobEffects.f_19607_) : false)
							? (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// First of the three effects taken from the mod's own registry. Its registry object is
			// cast to MobEffect before it is passed to m_21023_ and m_21124_, unlike IMMUNITY,
			// which is passed without a cast.
			if (entity instanceof LivingEntity _livEnt44
					? _livEnt44.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					: false) {
				// Compares IMMUNITY's value against EARTHPOWER's with the same cast on both the
				// presence check and the read.
				if (((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt49
								? _livEnt49.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								: false)
										? (entity instanceof LivingEntity _livEnt50
												? _livEnt50.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
														.m_19557_()
												: 0)
										: 0)) {
					// Threshold check for EARTHPOWER. Example with the capability present:
					// EARTHPOWER 360 and IMMUNITY 361 is the smallest pair that reaches the return
					// below.
					if (((entity instanceof LivingEntity _livEnt53
							? _livEnt53.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							: false)
									? (entity instanceof LivingEntity _livEnt54
											? _livEnt54
													.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
													.m_19557_()
											: 0)
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Same test for MobEffects.f_19603_.
			if (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21023_(MobEffects.f_19603_) : false) {
				if (((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21023_(MobEffects.f_19603_) : false)
								? (entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
								: 0)) {
					// Upper and lower bounds together mean f_19603_ matches only when threshold <=
					// f_19603_ < IMMUNITY.
					if (((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21023_(MobEffects.f_19603_) : false)
							? (entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Same test for MobEffects.f_19611_.
			if (entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21023_(MobEffects.f_19611_) : false) {
				if (((entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21023_(MobEffects.f_19611_) : false)
								? (entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
								: 0)) {
					// Reads the threshold through orElse, so a missing capability never throws
					// here; it only changes the threshold value.
					if (((entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21023_(MobEffects.f_19611_) : false)
							? (entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Same test for MobEffects.f_19614_.
			if (entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21023_(MobEffects.f_19614_) : false) {
				if (((entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21023_(MobEffects.f_19614_) : false)
								? (entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
								: 0)) {
					// Example: IMMUNITY 720 and f_19614_ 360 gives 720 > 360 and 360 >= 360, so
					// false.
					if (((entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21023_(MobEffects.f_19614_) : false)
							? (entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Same test for MobEffects.f_19608_.
			if (entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21023_(MobEffects.f_19608_) : false) {
				if (((entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21023_(MobEffects.f_19608_) : false)
								? (entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
								: 0)) {
					// Threshold check for f_19608_; equal to the threshold counts as a match
					// because the comparison is >=.
					if (((entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21023_(MobEffects.f_19608_) : false)
							? (entity instanceof LivingEntity _livEnt106 ? _livEnt106.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Same test for MobEffects.f_19620_.
			if (entity instanceof LivingEntity _livEnt109 ? _livEnt109.m_21023_(MobEffects.f_19620_) : false) {
				if (((entity instanceof LivingEntity _livEnt112 ? _livEnt112.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt113 ? _livEnt113.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt114 ? _livEnt114.m_21023_(MobEffects.f_19620_) : false)
								? (entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
								: 0)) {
					// Threshold check for f_19620_; a value of 0 can only match if the stored
					// threshold is 0 or less, which the 360 write rules out when the capability is
					// present.
					if (((entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_21023_(MobEffects.f_19620_) : false)
							? (entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Same test for MobEffects.f_19596_.
			if (entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21023_(MobEffects.f_19596_) : false) {
				if (((entity instanceof LivingEntity _livEnt125 ? _livEnt125.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21023_(MobEffects.f_19596_) : false)
								? (entity instanceof LivingEntity _livEnt128 ? _livEnt128.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
								: 0)) {
					// Threshold check for f_19596_.
					if (((entity instanceof LivingEntity _livEnt131 ? _livEnt131.m_21023_(MobEffects.f_19596_) : false)
							? (entity instanceof LivingEntity _livEnt132 ? _livEnt132.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Same test for MobEffects.f_19597_.
			if (entity instanceof LivingEntity _livEnt135 ? _livEnt135.m_21023_(MobEffects.f_19597_) : false) {
				if (((entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt140 ? _livEnt140.m_21023_(MobEffects.f_19597_) : false)
								? (entity instanceof LivingEntity _livEnt141 ? _livEnt141.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
								: 0)) {
					// Threshold check for f_19597_.
					if (((entity instanceof LivingEntity _livEnt144 ? _livEnt144.m_21023_(MobEffects.f_19597_) : false)
							? (entity instanceof LivingEntity _livEnt145 ? _livEnt145.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Second mod effect, VULNERABILITY, is looked up with the same MobEffect cast as
			// EARTHPOWER.
			if (entity instanceof LivingEntity _livEnt148
					? _livEnt148.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					: false) {
				// Strict comparison of IMMUNITY's value against VULNERABILITY's; equal values skip
				// the block.
				if (((entity instanceof LivingEntity _livEnt151 ? _livEnt151.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt152 ? _livEnt152.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt153
								? _livEnt153.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								: false)
										? (entity instanceof LivingEntity _livEnt154
												? _livEnt154
														.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
														.m_19557_()
												: 0)
										: 0)) {
					// Threshold check for VULNERABILITY. Example: VULNERABILITY 400 and IMMUNITY
					// 450 gives false.
					if (((entity instanceof LivingEntity _livEnt157
							? _livEnt157.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							: false)
									? (entity instanceof LivingEntity _livEnt158
											? _livEnt158.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0)
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Same test for MobEffects.f_19606_.
			if (entity instanceof LivingEntity _livEnt161 ? _livEnt161.m_21023_(MobEffects.f_19606_) : false) {
				if (((entity instanceof LivingEntity _livEnt164 ? _livEnt164.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt165 ? _livEnt165.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt166 ? _livEnt166.m_21023_(MobEffects.f_19606_) : false)
								? (entity instanceof LivingEntity _livEnt167 ? _livEnt167.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
								: 0)) {
					// Threshold check for f_19606_.
					if (((entity instanceof LivingEntity _livEnt170 ? _livEnt170.m_21023_(MobEffects.f_19606_) : false)
							? (entity instanceof LivingEntity _livEnt171 ? _livEnt171.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Third mod effect, VOIDING, uses the same cast pattern as the other two mod effects.
			if (entity instanceof LivingEntity _livEnt174
					? _livEnt174.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					: false) {
				// Strict comparison of IMMUNITY's value against VOIDING's.
				if (((entity instanceof LivingEntity _livEnt177 ? _livEnt177.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt178 ? _livEnt178.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt179
								? _livEnt179.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
								: false)
										? (entity instanceof LivingEntity _livEnt180
												? _livEnt180
														.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
														.m_19557_()
												: 0)
										: 0)) {
					// Threshold check for VOIDING.
					if (((entity instanceof LivingEntity _livEnt183
							? _livEnt183.m_21023_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							: false)
									? (entity instanceof LivingEntity _livEnt184
											? _livEnt184.m_21124_((net.minecraft.world.effect.MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
													.m_19557_()
											: 0)
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Same test for MobEffects.f_19605_.
			if (entity instanceof LivingEntity _livEnt187 ? _livEnt187.m_21023_(MobEffects.f_19605_) : false) {
				if (((entity instanceof LivingEntity _livEnt190 ? _livEnt190.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt191 ? _livEnt191.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt192 ? _livEnt192.m_21023_(MobEffects.f_19605_) : false)
								? (entity instanceof LivingEntity _livEnt193 ? _livEnt193.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
								: 0)) {
					// Threshold check for f_19605_.
					if (((entity instanceof LivingEntity _livEnt196 ? _livEnt196.m_21023_(MobEffects.f_19605_) : false)
							? (entity instanceof LivingEntity _livEnt197 ? _livEnt197.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Same test for MobEffects.f_19615_.
			if (entity instanceof LivingEntity _livEnt200 ? _livEnt200.m_21023_(MobEffects.f_19615_) : false) {
				if (((entity instanceof LivingEntity _livEnt203 ? _livEnt203.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt204 ? _livEnt204.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt205 ? _livEnt205.m_21023_(MobEffects.f_19615_) : false)
								? (entity instanceof LivingEntity _livEnt206 ? _livEnt206.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
								: 0)) {
					// Threshold check for f_19615_.
					if (((entity instanceof LivingEntity _livEnt209 ? _livEnt209.m_21023_(MobEffects.f_19615_) : false)
							? (entity instanceof LivingEntity _livEnt210 ? _livEnt210.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Same test for MobEffects.f_19591_.
			if (entity instanceof LivingEntity _livEnt213 ? _livEnt213.m_21023_(MobEffects.f_19591_) : false) {
				if (((entity instanceof LivingEntity _livEnt216 ? _livEnt216.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt217 ? _livEnt217.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt218 ? _livEnt218.m_21023_(MobEffects.f_19591_) : false)
								? (entity instanceof LivingEntity _livEnt219 ? _livEnt219.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
								: 0)) {
					// Threshold check for f_19591_.
					if (((entity instanceof LivingEntity _livEnt222 ? _livEnt222.m_21023_(MobEffects.f_19591_) : false)
							? (entity instanceof LivingEntity _livEnt223 ? _livEnt223.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Same test for MobEffects.f_216964_.
			if (entity instanceof LivingEntity _livEnt226 ? _livEnt226.m_21023_(MobEffects.f_216964_) : false) {
				if (((entity instanceof LivingEntity _livEnt229 ? _livEnt229.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt230 ? _livEnt230.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt231 ? _livEnt231.m_21023_(MobEffects.f_216964_) : false)
								? (entity instanceof LivingEntity _livEnt232 ? _livEnt232.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
								: 0)) {
					// Threshold check for f_216964_.
					if (((entity instanceof LivingEntity _livEnt235 ? _livEnt235.m_21023_(MobEffects.f_216964_) : false)
							? (entity instanceof LivingEntity _livEnt236 ? _livEnt236.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Same test for MobEffects.f_19609_.
			if (entity instanceof LivingEntity _livEnt239 ? _livEnt239.m_21023_(MobEffects.f_19609_) : false) {
				if (((entity instanceof LivingEntity _livEnt242 ? _livEnt242.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt243 ? _livEnt243.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt244 ? _livEnt244.m_21023_(MobEffects.f_19609_) : false)
								? (entity instanceof LivingEntity _livEnt245 ? _livEnt245.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
								: 0)) {
					// Threshold check for f_19609_.
					if (((entity instanceof LivingEntity _livEnt248 ? _livEnt248.m_21023_(MobEffects.f_19609_) : false)
							? (entity instanceof LivingEntity _livEnt249 ? _livEnt249.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Last effect checked, MobEffects.f_19613_; a new effect added to the list needs the
			// same three nested tests placed before the return true below.
			if (entity instanceof LivingEntity _livEnt252 ? _livEnt252.m_21023_(MobEffects.f_19613_) : false) {
				if (((entity instanceof LivingEntity _livEnt255 ? _livEnt255.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt256 ? _livEnt256.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						: 0) > ((entity instanceof LivingEntity _livEnt257 ? _livEnt257.m_21023_(MobEffects.f_19613_) : false)
								? (entity instanceof LivingEntity _livEnt258 ? _livEnt258.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
								: 0)) {
					// Threshold check for f_19613_.
					if (((entity instanceof LivingEntity _livEnt261 ? _livEnt261.m_21023_(MobEffects.f_19613_) : false)
							? (entity instanceof LivingEntity _livEnt262 ? _livEnt262.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Immunity) {
						return false;
					}
				}
			}
			// Reached only when IMMUNITY's value is at least 360 and none of the twenty effects
			// lies in the band. An entity carrying none of them, or carrying them only below the
			// threshold or at or above IMMUNITY's value, ends here.
			return true;
		}
		// Reached by a living entity whose IMMUNITY is absent or below 360, or by any non-living
		// entity. The capability is left unchanged in this case.
		return false;
	}
}
