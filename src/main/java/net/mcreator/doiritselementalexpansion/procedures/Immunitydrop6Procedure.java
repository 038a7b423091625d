/*
 * Decides a yes/no result for an entity by comparing its IMMUNITY effect reading with the readings
 * of twenty other effects: seventeen from MobEffects and EARTHPOWER, VULNERABILITY and VOIDING
 * from the mod's own registry. The single static method first requires the IMMUNITY reading to be
 * 300 or more. It then writes 300 into the Immunity field of the entity's player-variables
 * capability and syncs it. Next it runs twenty nested checks, each of which can end the method
 * with false. Every check rereads the stored Immunity value, so the write has to happen before the
 * checks for them to compare against 300.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields or state; the only entry point is the static execute, so callers need no instance
 * and repeated calls share nothing but the capability data they write.
 */
public class Immunitydrop6Procedure {
	// Once immunity lasts 300 ticks or more, stores 300 as the Immunity value; then fails if any listed effect
	// is shorter than immunity but at least as long as the stored Immunity value.
	public static boolean execute(Entity entity) {
		// Null returns false before any capability lookup or instanceof test dereferences the
		// entity.
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity, or that fails m_21023_ for IMMUNITY, reads 0 here
		// and falls straight to the final return false. Example: a reading of 299 skips the whole
		// body, and a reading of exactly 300 enters it.
		if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
				? _livEnt27.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
				: 0) >= 300) {
			{
				// The cast to double matches the capability field being set. Because this branch
				// runs only when the IMMUNITY reading is at least 300, storing 300 keeps the lower
				// bound of each band at or below the upper bound.
				double _setval = (double) 300;
				// ifPresent writes only when the capability exists. When it is absent, nothing is
				// stored, and each later comparison falls back to a freshly built PlayerVariables,
				// so its default Immunity is used instead of 300.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// Runs before any of the twenty checks. The reads below go through the
							// same capability, so they see 300 rather than whatever value an
							// earlier call left behind.
							capability.Immunity = _setval;
							// Syncs on every call that reaches this branch, even when Immunity
							// already held 300, so each qualifying call produces a sync.
							capability.syncPlayerVariables(entity);
						});
			}
			// Check 1, for f_19616_. The inner condition trips when the effect passes m_21023_,
			// the IMMUNITY reading is strictly greater than its reading, and its reading is at
			// least stored Immunity. Tripping sends control to return false. Example with stored
			// 300 and IMMUNITY 400: a reading of 350 trips, 250 passes (below 300), and 500 passes
			// (not below 400).
			if (!(entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt46.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19616_)
									? _livEnt49.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19616_)
							? _livEnt50.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
				// Check 2, for f_19600_, uses the same test. An effect that fails m_21023_ cuts
				// the first conjunct short, so the check passes no matter what the fallback 0
				// readings would compare to.
				if (!(entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19600_)
						&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _livEnt57.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0) > (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19600_)
										? _livEnt60.m_21124_(MobEffects.f_19600_).m_19557_()
										: 0)
						&& (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19600_)
								? _livEnt61.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
					// Check 3, for f_19607_. Equality at the top edge passes: with IMMUNITY at
					// 400, a reading of exactly 400 fails the strict greater-than, so the check
					// does not trip.
					if (!(entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19607_)
							&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt68.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19607_)
											? _livEnt71.m_21124_(MobEffects.f_19607_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19607_)
									? _livEnt72.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
						// Check 4, for the mod's EARTHPOWER effect, obtained through get() on its
						// registry handle. Equality at the bottom edge trips: a reading of exactly
						// 300 meets the greater-or-equal against stored Immunity 300.
						if (!(entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								&& (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
										? _livEnt79.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
										: 0) > (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
												? _livEnt82.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
												: 0)
								&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt83.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
							// Check 5, for f_19603_. Stored Immunity is read again through orElse,
							// so a capability that is missing makes this comparison use the
							// default value rather than the 300 written above.
							if (!(entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19603_)
									&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt90.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0) > (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19603_)
													? _livEnt93.m_21124_(MobEffects.f_19603_).m_19557_()
													: 0)
									&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19603_)
											? _livEnt94.m_21124_(MobEffects.f_19603_).m_19557_()
											: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
								// Check 6, for f_19611_. Example with IMMUNITY 600 and stored 300:
								// readings of 300 through 599 trip, while readings below 300 or of
								// 600 and above pass on to check 7.
								if (!(entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19611_)
										&& (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												? _livEnt101.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
												: 0) > (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19611_)
														? _livEnt104.m_21124_(MobEffects.f_19611_).m_19557_()
														: 0)
										&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19611_)
												? _livEnt105.m_21124_(MobEffects.f_19611_).m_19557_()
												: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
									// Check 7, for f_19614_. Each check runs only when the one
									// before it passed, so a trip here stops the seven remaining
									// tests from being evaluated and their effects from being
									// read.
									if (!(entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19614_)
											&& (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
													? _livEnt112.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
													: 0) > (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19614_)
															? _livEnt115.m_21124_(MobEffects.f_19614_).m_19557_()
															: 0)
											&& (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19614_)
													? _livEnt116.m_21124_(MobEffects.f_19614_).m_19557_()
													: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
										// Check 8, for f_19608_. When the IMMUNITY reading is
										// exactly 300, the band [300, 300) is empty, so no reading
										// can trip this or any other check and the method reaches
										// true.
										if (!(entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19608_)
												&& (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
														? _livEnt123.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0) > (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19608_)
																? _livEnt126.m_21124_(MobEffects.f_19608_).m_19557_()
																: 0)
												&& (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19608_)
														? _livEnt127.m_21124_(MobEffects.f_19608_).m_19557_()
														: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
											// Check 9, for f_19620_, follows the same three-part
											// test. The effects are independent; a single effect
											// inside the band is enough for false, whatever the
											// other effects read.
											if (!(entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19620_)
													&& (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
															? _livEnt134.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
															: 0) > (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19620_)
																	? _livEnt137.m_21124_(MobEffects.f_19620_).m_19557_()
																	: 0)
													&& (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19620_)
															? _livEnt138.m_21124_(MobEffects.f_19620_).m_19557_()
															: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
												// Check 10, for f_19596_. Example: IMMUNITY 1000
												// with this effect at 999 trips, because 1000 > 999
												// and 999 >= 300.
												if (!(entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19596_)
														&& (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																? _livEnt145.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																: 0) > (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19596_)
																		? _livEnt148.m_21124_(MobEffects.f_19596_).m_19557_()
																		: 0)
														&& (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19596_)
																? _livEnt149.m_21124_(MobEffects.f_19596_).m_19557_()
																: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
													// Check 11, for f_19597_. The redundant ternary
													// guards inside each conjunct only matter if the
													// first conjunct's m_21023_ result were to differ;
													// as evaluated, they repeat the same lookup.
													if (!(entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19597_)
															&& (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																	? _livEnt156.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																	: 0) > (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19597_)
																			? _livEnt159.m_21124_(MobEffects.f_19597_).m_19557_()
																			: 0)
															&& (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19597_)
																	? _livEnt160.m_21124_(MobEffects.f_19597_).m_19557_()
																	: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
														// Check 12, for the mod's VULNERABILITY effect,
														// again fetched with get() at each use. Its reading
														// is compared exactly like the vanilla effects, with
														// no special weighting.
														if (!(entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																&& (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																		? _livEnt167.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																		: 0) > (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																				? _livEnt170.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																				: 0)
																&& (entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																		? _livEnt171.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																		: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
															// Check 13, for f_19606_. Example with stored 300
															// and IMMUNITY 450: a reading of 449 trips; a
															// reading of 299 passes and the next check runs.
															if (!(entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19606_)
																	&& (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																			? _livEnt178.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																			: 0) > (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19606_)
																					? _livEnt181.m_21124_(MobEffects.f_19606_).m_19557_()
																					: 0)
																	&& (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19606_)
																			? _livEnt182.m_21124_(MobEffects.f_19606_).m_19557_()
																			: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
																// Check 14, for the mod's VOIDING effect. Like
																// EARTHPOWER and VULNERABILITY, a registry entry
																// whose get() fails would throw here rather than
																// read as 0.
																if (!(entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																		&& (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																				? _livEnt189.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																				: 0) > (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																						? _livEnt192.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																						: 0)
																		&& (entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																				? _livEnt193.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																				: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
																	// Check 15, for f_19605_. The comparison operands
																	// are recomputed per check; nothing is cached, so
																	// each check reads the live effect state at that
																	// moment.
																	if (!(entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19605_)
																			&& (entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																					? _livEnt200.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																					: 0) > (entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19605_)
																							? _livEnt203.m_21124_(MobEffects.f_19605_).m_19557_()
																							: 0)
																			&& (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(MobEffects.f_19605_)
																					? _livEnt204.m_21124_(MobEffects.f_19605_).m_19557_()
																					: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
																		// Check 16, for f_19615_. Passing requires the
																		// effect to be absent, shorter than stored Immunity,
																		// or not shorter than the IMMUNITY reading.
																		if (!(entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(MobEffects.f_19615_)
																				&& (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																						? _livEnt211.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																						: 0) > (entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19615_)
																								? _livEnt214.m_21124_(MobEffects.f_19615_).m_19557_()
																								: 0)
																				&& (entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(MobEffects.f_19615_)
																						? _livEnt215.m_21124_(MobEffects.f_19615_).m_19557_()
																						: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
																			// Check 17, for f_19591_. Example with IMMUNITY 320:
																			// only readings of 300 through 319 trip, a band
																			// twenty values wide.
																			if (!(entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MobEffects.f_19591_)
																					&& (entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																							? _livEnt222.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																							: 0) > (entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(MobEffects.f_19591_)
																									? _livEnt225.m_21124_(MobEffects.f_19591_).m_19557_()
																									: 0)
																					&& (entity instanceof LivingEntity _livEnt226 && _livEnt226.m_21023_(MobEffects.f_19591_)
																							? _livEnt226.m_21124_(MobEffects.f_19591_).m_19557_()
																							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
																				// Check 18, for f_216964_, tested the same way as
																				// the others; adding or removing an effect means
																				// adding or removing one nesting level like this
																				// one.
																				if (!(entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(MobEffects.f_216964_)
																						&& (entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																								? _livEnt233.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																								: 0) > (entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21023_(MobEffects.f_216964_)
																										? _livEnt236.m_21124_(MobEffects.f_216964_).m_19557_()
																										: 0)
																						&& (entity instanceof LivingEntity _livEnt237 && _livEnt237.m_21023_(MobEffects.f_216964_)
																								? _livEnt237.m_21124_(MobEffects.f_216964_).m_19557_()
																								: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
																					// Check 19, for f_19609_. Reaching this level means
																					// the eighteen effects above were all absent or
																					// outside the band.
																					if (!(entity instanceof LivingEntity _livEnt243 && _livEnt243.m_21023_(MobEffects.f_19609_)
																							&& (entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																									? _livEnt244.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																									: 0) > (entity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(MobEffects.f_19609_)
																											? _livEnt247.m_21124_(MobEffects.f_19609_).m_19557_()
																											: 0)
																							&& (entity instanceof LivingEntity _livEnt248 && _livEnt248.m_21023_(MobEffects.f_19609_)
																									? _livEnt248.m_21124_(MobEffects.f_19609_).m_19557_()
																									: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
																						// Check 20 and the last, for f_19613_. Passing it is
																						// the sole path to the true result.
																						if (!(entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(MobEffects.f_19613_)
																								&& (entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																										? _livEnt255.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																										: 0) > (entity instanceof LivingEntity _livEnt258 && _livEnt258.m_21023_(MobEffects.f_19613_)
																												? _livEnt258.m_21124_(MobEffects.f_19613_).m_19557_()
																												: 0)
																								&& (entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19613_)
																										? _livEnt259.m_21124_(MobEffects.f_19613_).m_19557_()
																										: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Immunity)) {
																							// Reached only when the IMMUNITY reading is at least
																							// 300 and all twenty checks passed. Example:
																							// IMMUNITY 400 with no listed effect active returns
																							// true.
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
		}
		// Reached when the IMMUNITY reading is below 300, including a non-LivingEntity that reads
		// 0, or when any of the twenty checks trips. In the second case the capability write and
		// sync have already happened.
		return false;
	}
}
