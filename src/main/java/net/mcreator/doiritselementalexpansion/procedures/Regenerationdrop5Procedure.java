/*
 * Decides whether an entity's MobEffects.f_19605_ value, its m_19557_ number or 0 when m_21023_ is
 * false, stands clear of twenty other effects. When that value is at least 240, 240 is first
 * written into the Regeneration field of the player-variables capability and synced, and that
 * field is then read back as a lower threshold. Each of the twenty nested checks fails when its
 * effect is present with a value from the threshold up to, but not including, the f_19605_ value.
 * True comes back only when every check passes; a null or non-living entity, a value below 240, or
 * any failing check gives false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields, so the only state that outlives a call is what execute writes into the entity's
 * capability.
 */
public class Regenerationdrop5Procedure {
	/**
	 * Every call works from the entity's current effects alone. The write of 240 comes before
	 * every comparison so that each later read of Regeneration in the same call sees it, as long
	 * as the capability is attached.
	 */
	public static boolean execute(Entity entity) {
		// Returning here comes before any capability access, so a null entity causes no write and
		// no sync.
		if (entity == null)
			return false;
		// The m_21023_ test guards the m_21124_ call, so m_21124_ is only reached for an effect
		// that m_21023_ accepts. A non-living entity or an absent effect yields 0, which fails
		// this test and falls through to the final return. The boundary is inclusive: a value of
		// exactly 240 enters the block, while 239 does not.
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19605_) ? _livEnt11.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= 240) {
			{
				// The lambda below can only capture an effectively final local, which is why the
				// constant sits in its own variable. The extra block keeps that variable's scope
				// to this write.
				double _setval = 240;
				// ifPresent runs the lambda only when the capability is attached. If it is absent,
				// nothing is written, and each later read falls back to a freshly built
				// PlayerVariables, so the threshold becomes that object's default Regeneration
				// rather than 240.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Regeneration = _setval;
					// The sync comes after the assignment, so the synced state already carries
					// 240. Reversing the two would sync the previous value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails as soon as another listed effect lasts shorter than regeneration but at least as long as the stored threshold
			if (!(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19605_) ? _livEnt15.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19616_) ? _livEnt16.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19616_) ? _livEnt17.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
				// Worked case with the threshold at 240 and the f_19605_ value at 600: f_19600_ at
				// 300 gives 600 > 300 and 300 − 240 = 60 ≥ 0, so the inner expression is true and
				// its negation skips to the false return. At 200, 200 − 240 = −40 and the check
				// passes. At 600, 600 > 600 is false and it passes too.
				if (!(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19600_)
						&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19605_) ? _livEnt21.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_) ? _livEnt22.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19600_) ? _livEnt23.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
								- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
					// The capability is fetched again in every condition rather than cached.
					// Nothing in this method changes Regeneration after the write at the top, so
					// every check in one call compares against the same threshold.
					if (!(entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19607_)
							&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19605_) ? _livEnt27.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19607_) ? _livEnt28.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19607_) ? _livEnt29.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
									- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
						// The mod's own effect is obtained through EARTHPOWER.get() at each use.
						// Apart from that, it is compared exactly like the MobEffects constants.
						if (!(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								&& (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19605_) ? _livEnt33.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt34.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
								&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt35.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
										- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
							// If f_19603_ is absent, the first operand is false and &&
							// short-circuits, so the check passes. An effect the entity lacks can
							// therefore never make the method return false.
							if (!(entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19603_)
									&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19605_) ? _livEnt39.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19603_) ? _livEnt40.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19603_) ? _livEnt41.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
											- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
								// Both edges matter. A value equal to the f_19605_ value passes
								// because the comparison is strict, while a value equal to the
								// threshold fails because the difference test is ≥ 0. For example,
								// f_19611_ at exactly 240 with f_19605_ at 300 leads to false.
								if (!(entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19611_)
										&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19605_) ? _livEnt45.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19611_) ? _livEnt46.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
										&& (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19611_) ? _livEnt47.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
												- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
									// When the f_19605_ value is exactly 240 and the capability is
									// present, the failing range runs from 240 up to but not
									// including 240 and is empty. No check can fail then, and the
									// method returns true.
									if (!(entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19614_)
											&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19605_) ? _livEnt51.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19614_) ? _livEnt52.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
											&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19614_) ? _livEnt53.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
													- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
										// The result is the conjunction of all twenty checks.
										// Their nesting order only decides how many are evaluated
										// before an early false, not which value is returned.
										if (!(entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19605_) ? _livEnt57.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt58.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
												&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt59.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
														- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
											// Same shape as the checks above, here for f_19620_:
											// the f_19605_ value read again, this effect's value,
											// and the threshold.
											if (!(entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19620_)
													&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19605_) ? _livEnt63.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19620_) ? _livEnt64.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
													&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19620_) ? _livEnt65.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
															- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
												// Each level re-reads the f_19605_ value as well,
												// rather than reusing the one tested at the top.
												if (!(entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19596_)
														&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19605_) ? _livEnt69.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19596_) ? _livEnt70.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
														&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19596_) ? _livEnt71.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
																- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
													if (!(entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19597_)
															&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19605_) ? _livEnt75.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19597_) ? _livEnt76.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
															&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19597_) ? _livEnt77.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
																	- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
														// Without the capability, every one of these reads
														// builds a new PlayerVariables. The threshold used
														// here is therefore that class's default
														// Regeneration on every check.
														if (!(entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19605_) ? _livEnt81.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt82.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
																&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt83.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
																		- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
															if (!(entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19606_)
																	&& (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19605_) ? _livEnt87.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19606_) ? _livEnt88.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
																	&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19606_) ? _livEnt89.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
																			- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
																// VOIDING is another effect reached through .get()
																// and follows the same rule.
																if (!(entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																		&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19605_) ? _livEnt93.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt94.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
																		&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt95.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
																				- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
																	if (!(entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19608_)
																			&& (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19605_) ? _livEnt99.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19608_) ? _livEnt100.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
																			&& (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19608_) ? _livEnt101.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
																					- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
																		// A failing check anywhere up to this point has
																		// already left the nest, so this line is only
																		// evaluated when all earlier effects passed.
																		if (!(entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19615_)
																				&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19605_) ? _livEnt105.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19615_) ? _livEnt106.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
																				&& (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19615_) ? _livEnt107.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
																						- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
																			if (!(entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19591_)
																					&& (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19605_) ? _livEnt111.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19591_) ? _livEnt112.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																					&& (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19591_) ? _livEnt113.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																							- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
																				// f_216964_ differs from its neighbours only in the
																				// constant used. The same range rule applies.
																				if (!(entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_216964_)
																						&& (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19605_) ? _livEnt117.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_216964_) ? _livEnt118.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
																						&& (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_216964_) ? _livEnt119.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
																								- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
																					if (!(entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19609_)
																							&& (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19605_) ? _livEnt123.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19609_) ? _livEnt124.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
																							&& (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19609_) ? _livEnt125.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
																									- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
																						// This is the last of the twenty. Passing it means
																						// no listed effect sits from the threshold up to the
																						// f_19605_ value.
																						if (!(entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19613_)
																								&& (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19605_) ? _livEnt129.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19613_) ? _livEnt130.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
																								&& (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19613_) ? _livEnt131.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
																										- ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) >= 0)) {
																							// True is reached only here: the f_19605_ value is
																							// at least 240 and every listed effect is absent or
																							// lies outside that range.
																							return true;
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Reached as soon as any check finds its effect inside the range. The 240 written at
			// the top of the block has already been synced and is left in place.
			return false;
		}
		// Reached for a non-living entity or an f_19605_ value below 240, for instance 239. No
		// write happens on this path, so Regeneration keeps whatever it held before.
		return false;
	}
}
