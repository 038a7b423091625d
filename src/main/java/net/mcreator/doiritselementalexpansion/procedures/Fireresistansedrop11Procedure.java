/*
 * Decides whether an entity qualifies by returning true only when its f_19607_ effect reads at
 * least 600 and none of twenty other effects falls in the band from the stored Fire_resistanse
 * threshold up to, but not including, that f_19607_ reading. Once the 600 gate passes, it first
 * writes 600 into the player-variables capability's Fire_resistanse field and syncs it. When the
 * capability exists, every later check therefore compares against the value just written. The
 * twenty checks are nested ifs: each is entered only when the previous effect is not blocking, the
 * innermost level returns true, and any blocking effect falls through to the final false. Every
 * number compared is whatever m_19557_ returns on the instance from m_21124_, and it is read again
 * for each comparison rather than cached.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static predicate and no fields of its own; the only state it reads or writes is the
 * entity's player-variables capability.
 */
public class Fireresistansedrop11Procedure {
	/**
	 * Callers get false for a null entity, a non-living entity, an f_19607_ reading under 600, or
	 * any blocking effect, and true otherwise. On the path past the 600 gate the call also mutates
	 * and syncs the capability, so it is not a pure query.
	 */
	public static boolean execute(Entity entity) {
		// This check comes before any use of entity, because every later expression, including the
		// capability lookups, dereferences it.
		if (entity == null)
			return false;
		// The read guards m_21124_ with m_21023_ and falls back to 0. A non-living entity, or one
		// without f_19607_, therefore yields 0, fails the >= 600 test and goes straight to false
		// without touching the capability. For example, a reading of 599 returns false here, while
		// 600 proceeds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= 600) {
			{
				// The value is held in a local declared outside the lambda so it is effectively
				// final and can be captured. It is stored as a double, matching how
				// Fire_resistanse is later compared against the effect readings.
				double _setval = 600;
				// Because of ifPresent, an entity without the capability gets neither the write
				// nor the sync. Later checks then read Fire_resistanse from a fresh
				// PlayerVariables built by orElse, so their threshold is that object's default
				// rather than 600.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This overwrites whatever threshold was stored before, so every call that
					// passes the 600 gate resets it to 600 before any blocking check reads it.
					capability.Fire_resistanse = _setval;
					// The sync runs inside the lambda after the assignment, so what gets synced
					// already carries the new value, and it is skipped together with the write
					// when the capability is absent.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check fails when another effect outlasts the stored threshold but is shorter than fire resistance
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
				// This is the same three-part test as the check above, here for f_19600_.
				// Evaluation short-circuits: if m_21023_ is false the effect is not blocking and
				// the other two parts are never read. Example: with f_19607_ at 900, f_19600_ at
				// 700 and a threshold of 600, 900 > 700 and 700 >= 600 both hold. The condition is
				// then true, its negation false, and control falls to the final return false.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
					// For f_19603_, a reading longer than f_19607_ does not block. Example: with
					// f_19607_ at 900 and f_19603_ at 1200, 900 > 1200 fails, so the negated
					// condition is true and nesting continues.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
							&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
						// EARTHPOWER comes from the mod's own effect registry and is fetched with
						// get() at each of its uses within this check rather than once. Otherwise
						// the test is identical to the vanilla checks around it.
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
								&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
												? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
												: 0)
								&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0) >= (entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
							// A reading under the threshold does not block. Example: with f_19607_
							// at 900 and f_19611_ at 500, 900 > 500 holds but 500 >= 600 fails, so
							// f_19611_ is ignored and the next level is entered.
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
									&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
									&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
								// The two bounds differ at their edges. An IMMUNITY reading equal
								// to the threshold, such as 600, counts as blocking because the
								// comparison is >=. A reading equal to the f_19607_ reading does
								// not block, because that comparison is a strict >.
								if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
										&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
														? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0)
										&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
												: 0) >= (entity
														.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
									// On this and every check, the capability is looked up afresh
									// each time, and orElse builds a new PlayerVariables on each
									// evaluation when the capability is absent. This lookup only
									// happens once the first two parts have already passed.
									if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
											&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
													&& _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
											&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
										// The order of these checks does not change the result,
										// since true requires every one of them to be
										// non-blocking. Reordering only changes how many are
										// evaluated before an early false.
										if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
												&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
														&& _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
												&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
														.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
											// For f_19620_, as for the others, an entity that has
											// the effect only blocks when both comparisons hold.
											// Having the effect alone never decides the outcome.
											if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
													&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
															&& _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
													&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
															.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
												// If f_19607_ itself reads exactly 600, a blocking
												// reading would have to be at least 600 and below
												// 600, which is impossible. In that case no check at
												// any level can block while the threshold is 600.
												if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
														&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
																&& _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
														&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
																.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
													// The f_19597_ reading is taken twice in this check,
													// once per comparison, so both comparisons use the
													// value as read at the moment of each comparison.
													if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
															&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
																	&& _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
															&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
																	.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
														// VULNERABILITY is another registry effect fetched
														// with get() at each use. Like EARTHPOWER, IMMUNITY
														// and VOIDING, it is handled with exactly the same
														// band test as the vanilla MobEffects entries.
														if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
																&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
																		&& _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																				? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																				: 0)
																&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																		? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																		: 0) >= (entity
																				.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
															// For f_19606_, example: with f_19607_ at 2400 and
															// f_19606_ at 2399, the reading is below 2400 and at
															// least 600, so it blocks and the call returns
															// false.
															if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
																	&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
																			&& _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
																	&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
																			.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
																// VOIDING follows the same rule. Only a reading
																// inside the band from 600 up to, but not including,
																// the f_19607_ reading stops the chain here.
																if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
																		&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
																				&& _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																						? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																						: 0)
																		&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																				? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																				: 0) >= (entity
																						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
																	// Every comparison mixes an integer-valued reading
																	// on the left with the double Fire_resistanse on the
																	// right, so the reading is widened to double before
																	// >= is applied.
																	if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
																			&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
																					&& _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
																			&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
																					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
																		// This check for f_19615_ is entered only when all
																		// fourteen checks above it found no blocking effect.
																		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
																				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
																						&& _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
																				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
																						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
																			// For f_19591_, a missing effect is treated the same
																			// as a reading of 0. It fails the >= threshold part
																			// whenever the threshold is positive, as it is at
																			// 600.
																			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)
																					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
																							&& _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
																							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
																				// The f_216964_ check uses the identical band test,
																				// and its reading is guarded by m_21023_ just like
																				// the rest.
																				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
																						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
																								&& _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
																						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
																								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
																					// For f_19609_, example: with f_19607_ at 1000 and
																					// f_19609_ at 1000, 1000 > 1000 is false, so equal
																					// readings never block and nesting proceeds.
																					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
																							&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
																									&& _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
																							&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
																									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
																						// This is the last of the twenty band tests. Passing
																						// it means no listed effect lies between the
																						// threshold and the f_19607_ reading.
																						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
																								&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
																										&& _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
																								&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
																										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Fire_resistanse)) {
																							// This is reached only when all twenty checks are
																							// non-blocking. By this point the capability, if
																							// present, already holds 600 and has been synced.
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
		// This is reached when the 600 gate fails or any check blocks. The earlier write is not
		// undone on the blocking path, so a false result after passing the gate still leaves
		// Fire_resistanse at 600 and synced.
		return false;
	}
}
