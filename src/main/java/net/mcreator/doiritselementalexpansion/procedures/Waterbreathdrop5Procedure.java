/*
 * Computes a yes/no answer for an entity from its effect values. It returns true only when the
 * value read for effect f_19608_ is at least 240 and none of twenty other effects falls in a
 * window. That window starts at the stored Water_breathing value (inclusive) and ends at the
 * f_19608_ value (exclusive). When the 240 threshold is met, the method first writes 240 into the
 * entity's player-variables capability and syncs it; every later check reads Water_breathing back
 * from that capability. The twenty checks are nested ifs run in a fixed order: the first effect
 * found in the window ends the call with false, and only an entity that passes all of them reaches
 * true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only a static method and keeps no fields, so each call depends only on the entity passed
 * in and its capability data.
 */
public class Waterbreathdrop5Procedure {
	/**
	 * Returns the verdict but also has a side effect. Whenever the 240 threshold is met, the
	 * capability is rewritten and synced, even if a later check returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability is touched, so nothing is written or
		// synced in that case.
		if (entity == null)
			return false;
		// The value is 0 when the entity is not a LivingEntity or when m_21023_ reports the effect
		// absent, because m_21124_ is only called behind that guard. For example, a value of 239
		// or a missing effect goes to the final false, while 240 or more enters the block.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19608_) ? _livEnt1.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= 240) {
			{
				// The stored value is the threshold itself, not the actual f_19608_ value. A
				// reading of 600 still stores 240, so each window below begins at 240 whenever the
				// capability is present.
				double _setval = 240;
				// ifPresent does nothing when the entity lacks the capability. In that case no
				// value is stored or synced, and the later orElse calls fall back to a new
				// PlayerVariables object. _setval is a separate local so the lambda can capture
				// it.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Water_breathing = _setval;
					// Called after the assignment so the sync sees 240 rather than the previous
					// field value. Moving it above the assignment would sync stale data.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when any listed effect is active, runs shorter than water breathing and lasts at least the stored Water_breathing value
			if (!((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19616_) ? _livEnt8.m_21124_(MobEffects.f_19616_).m_19557_() : 0) < (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19608_) ? _livEnt10.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19616_) ? _livEnt12.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
				// Second window check, for f_19600_. Traced with f_19608_ at 300 and
				// Water_breathing at 240: an f_19600_ value of 250 is below 300 and at least 240,
				// so the negated test fails and false is returned from the matching else. Values
				// of 200 or 300 pass on to the next check.
				if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19600_) ? _livEnt19.m_21124_(MobEffects.f_19600_).m_19557_() : 0) < (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19608_) ? _livEnt21.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19600_) ? _livEnt23.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= ((entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
					// Third check, for f_19607_. Water_breathing is re-read from the capability in
					// every check rather than cached, so all checks see the 240 written above when
					// the capability exists.
					if (!((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19607_) ? _livEnt30.m_21124_(MobEffects.f_19607_).m_19557_() : 0) < (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19608_)
							? _livEnt32.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19607_) ? _livEnt34.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= ((entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
						// Fourth check uses the mod's EARTHPOWER effect, fetched with get() at
						// each use. It follows the same rule: the check fails only if the effect
						// is present, below the f_19608_ value and at least Water_breathing.
						if (!((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) && (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								? _livEnt41.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
								: 0) < (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19608_) ? _livEnt43.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
								&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt45.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
							// Fifth check, for f_19603_. An absent effect makes the first conjunct
							// false, so the entity passes this check no matter what the other
							// comparisons would give.
							if (!((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19603_) ? _livEnt52.m_21124_(MobEffects.f_19603_).m_19557_() : 0) < (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19608_) ? _livEnt54.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
									&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19603_) ? _livEnt56.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= ((entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
								// Sixth check, for f_19611_. The upper bound is strict, so a value
								// exactly equal to the f_19608_ value passes. For example, 300
								// against 300 is not less, so the call moves on.
								if (!((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19611_) ? _livEnt63.m_21124_(MobEffects.f_19611_).m_19557_() : 0) < (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19608_)
										? _livEnt65.m_21124_(MobEffects.f_19608_).m_19557_()
										: 0) && (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19611_) ? _livEnt67.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= ((entity
														.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
									// Seventh check, for f_19614_. The lower bound is inclusive:
									// with Water_breathing at 240, a value of exactly 240 that is
									// still below the f_19608_ value makes the method return
									// false.
									if (!((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19614_) ? _livEnt74.m_21124_(MobEffects.f_19614_).m_19557_() : 0) < (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19608_)
											? _livEnt76.m_21124_(MobEffects.f_19608_).m_19557_()
											: 0) && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19614_) ? _livEnt78.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= ((entity
															.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
										// Eighth check uses the mod's IMMUNITY effect, with the
										// same window bounds as the vanilla effects around it.
										if (!((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) && (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												? _livEnt85.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
												: 0) < (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19608_) ? _livEnt87.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
												&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
														? _livEnt89.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
											// Ninth check, for f_19620_. If the f_19608_ value is
											// exactly 240, no integer value can be both at least
											// 240 and below 240, so every check passes and the
											// method reaches true.
											if (!((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19620_) ? _livEnt96.m_21124_(MobEffects.f_19620_).m_19557_() : 0) < (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19608_)
													? _livEnt98.m_21124_(MobEffects.f_19608_).m_19557_()
													: 0) && (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19620_) ? _livEnt100.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= ((entity
																	.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
												// Tenth check, for f_19596_. The checks are ordered,
												// and the first failing one decides the result, so
												// effects later in the chain are never queried once
												// an earlier one returns false.
												if (!((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19596_) ? _livEnt107.m_21124_(MobEffects.f_19596_).m_19557_() : 0) < (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19608_)
														? _livEnt109.m_21124_(MobEffects.f_19608_).m_19557_()
														: 0) && (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19596_) ? _livEnt111.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= ((entity
																		.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
													// Eleventh check, for f_19597_, with the same bounds
													// as the rest.
													if (!((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19597_) ? _livEnt118.m_21124_(MobEffects.f_19597_).m_19557_() : 0) < (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19608_)
															? _livEnt120.m_21124_(MobEffects.f_19608_).m_19557_()
															: 0) && (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19597_) ? _livEnt122.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= ((entity
																			.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
														// Twelfth check uses the mod's VULNERABILITY effect,
														// fetched again with get() for each of its three
														// reads.
														if (!((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) && (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																? _livEnt129.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																: 0) < (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19608_)
																		? _livEnt131.m_21124_(MobEffects.f_19608_).m_19557_()
																		: 0)
																&& (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																		? _livEnt133.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																		: 0) >= ((entity
																				.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
															// Thirteenth check, for f_19606_. The window
															// compares only durations as returned by m_19557_,
															// so another property of the effect instance has no
															// bearing on the result.
															if (!((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19606_) ? _livEnt140.m_21124_(MobEffects.f_19606_).m_19557_() : 0) < (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19608_)
																	? _livEnt142.m_21124_(MobEffects.f_19608_).m_19557_()
																	: 0) && (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19606_) ? _livEnt144.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= ((entity
																					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
																// Fourteenth check uses the mod's VOIDING effect,
																// the last of the mod-registered effects in the
																// chain.
																if (!((entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) && (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																		? _livEnt151.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																		: 0) < (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19608_)
																				? _livEnt153.m_21124_(MobEffects.f_19608_).m_19557_()
																				: 0)
																		&& (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																				? _livEnt155.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																				: 0) >= ((entity
																						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
																	// Fifteenth check, for f_19605_.
																	if (!((entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19605_) ? _livEnt162.m_21124_(MobEffects.f_19605_).m_19557_() : 0) < (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19608_)
																			? _livEnt164.m_21124_(MobEffects.f_19608_).m_19557_()
																			: 0) && (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19605_) ? _livEnt166.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= ((entity
																							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
																		// Sixteenth check, for f_19615_. To add another
																		// effect, nest another check of this shape inside
																		// the innermost block and add a matching false else.
																		if (!((entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19615_) ? _livEnt173.m_21124_(MobEffects.f_19615_).m_19557_() : 0) < (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19608_)
																				? _livEnt175.m_21124_(MobEffects.f_19608_).m_19557_()
																				: 0) && (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19615_) ? _livEnt177.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= ((entity
																								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
																			// Seventeenth check, for f_19591_.
																			if (!((entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19591_) ? _livEnt184.m_21124_(MobEffects.f_19591_).m_19557_() : 0) < (entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(MobEffects.f_19608_)
																					? _livEnt186.m_21124_(MobEffects.f_19608_).m_19557_()
																					: 0) && (entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_19591_) ? _livEnt188.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= ((entity
																									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
																				// Eighteenth check, for f_216964_, with the same
																				// three-part condition as the others.
																				if (!((entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_216964_) ? _livEnt195.m_21124_(MobEffects.f_216964_).m_19557_() : 0) < (entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19608_)
																						? _livEnt197.m_21124_(MobEffects.f_19608_).m_19557_()
																						: 0) && (entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_216964_) ? _livEnt199.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= ((entity
																										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
																					// Nineteenth check, for f_19609_.
																					if (!((entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19609_) ? _livEnt206.m_21124_(MobEffects.f_19609_).m_19557_() : 0) < (entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(MobEffects.f_19608_)
																							? _livEnt208.m_21124_(MobEffects.f_19608_).m_19557_()
																							: 0) && (entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(MobEffects.f_19609_) ? _livEnt210.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= ((entity
																											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
																						// Twentieth and final check, for f_19613_. Passing
																						// it means no listed effect fell in the window.
																						if (!((entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(MobEffects.f_19613_) ? _livEnt217.m_21124_(MobEffects.f_19613_).m_19557_() : 0) < (entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19608_)
																								? _livEnt219.m_21124_(MobEffects.f_19608_).m_19557_()
																								: 0) && (entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MobEffects.f_19613_) ? _livEnt221.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= ((entity
																												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing)))) {
																							// Reached only when the f_19608_ value is at least
																							// 240 and all twenty checks passed, for example an
																							// entity with f_19608_ at 300 and no other listed
																							// effect active.
																							return true;
																						} else {
																							// The f_19613_ value fell in the window.
																							return false;
																						}
																					} else {
																						// The f_19609_ value fell in the window; the check
																						// on f_19613_ was never evaluated.
																						return false;
																					}
																				} else {
																					// The f_216964_ value fell in the window.
																					return false;
																				}
																			} else {
																				// The f_19591_ value fell in the window.
																				return false;
																			}
																		} else {
																			// The f_19615_ value fell in the window.
																			return false;
																		}
																	} else {
																		// The f_19605_ value fell in the window.
																		return false;
																	}
																} else {
																	// The VOIDING value fell in the window.
																	return false;
																}
															} else {
																// The f_19606_ value fell in the window.
																return false;
															}
														} else {
															// The VULNERABILITY value fell in the window.
															return false;
														}
													} else {
														// The f_19597_ value fell in the window.
														return false;
													}
												} else {
													// The f_19596_ value fell in the window.
													return false;
												}
											} else {
												// The f_19620_ value fell in the window.
												return false;
											}
										} else {
											// The IMMUNITY value fell in the window.
											return false;
										}
									} else {
										// The f_19614_ value fell in the window.
										return false;
									}
								} else {
									// The f_19611_ value fell in the window.
									return false;
								}
							} else {
								// The f_19603_ value fell in the window.
								return false;
							}
						} else {
							// The EARTHPOWER value fell in the window.
							return false;
						}
					} else {
						// The f_19607_ value fell in the window.
						return false;
					}
				} else {
					// The f_19600_ value fell in the window.
					return false;
				}
			} else {
				// The first check, on f_19616_, failed; the capability had already been set to 240
				// and synced before this return.
				return false;
			}
		} else {
			// The f_19608_ value was below 240 or unreadable, so the capability is left unchanged
			// and no effect checks run.
			return false;
		}
	}
}
