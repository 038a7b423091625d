/*
 * Decides a yes/no answer for an entity from its f_19614_ effect value. That value is read as
 * m_21124_(f_19614_).m_19557_() when m_21023_ reports the effect, and as 0 otherwise. When the
 * value is at least 420, the entity's PLAYER_VARIABLES_CAPABILITY Poison field is set to 420 and
 * synced, and a chain of twenty checks follows, one per other effect. A check returns false when
 * its effect is present with a value from Poison up to, but not including, the f_19614_ value. The
 * method returns true only when the value reaches 420 and no check matches; every other path
 * returns false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; all the work is in the static execute method, and each call depends only on the
 * entity passed in and its capability.
 */
public class Poisondrop8Procedure {
	/**
	 * Effect values are read from the entity at each comparison and never cached, so one call may
	 * invoke m_21124_ many times. A non-LivingEntity passes the null test but gets 0 as its
	 * f_19614_ value. It then fails the 420 test and returns false without touching the
	 * capability.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any effect or capability access, so no Poison write
		// is made for it.
		if (entity == null)
			return false;
		// The f_19614_ value must be at least 420. At 419 the whole block is skipped and the final
		// return false is reached, so the capability write below only happens from 420 up. The
		// ternary falls back to 0 when the entity is not living or m_21023_ reports false.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19614_) ? _livEnt4.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= 420) {
			// _setval is assigned once and so is effectively final, which the lambda below needs
			// in order to capture it. It pins Poison to the same 420 used as the threshold above,
			// so later checks compare against 420 whenever the capability is present.
			double _setval = 420;
			// ifPresent runs the lambda only when the entity carries the capability. Without it,
			// nothing is written or synced, and every later Poison read falls back to a new
			// PlayerVariables.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Poison = _setval;
				// The sync call is made on every pass through this block, even when Poison already
				// held 420, and only inside ifPresent, so entities without the capability never
				// trigger it.
				capability.syncPlayerVariables(entity);
			});
			// First of twenty checks with one shape for an effect E: E must be present, the
			// f_19614_ value must be strictly greater than E's value, and E's value must be at
			// least Poison. With Poison at 420 and an f_19614_ value of 600, an f_19616_ value of
			// 500 passes all three clauses and returns false. A value of 300 fails the third
			// clause and 700 fails the second, so the chain moves on. The && short-circuits, so
			// E's value is only read when E is present.
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19614_) ? _livEnt8.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19616_)
							? _livEnt9.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19616_) ? _livEnt12.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
				// A matching check returns false at once, and the effects after it are not
				// examined.
				return false;
			} else {
				// Every matching check yields the same false, so the order of these branches does
				// not change the result, only how many effect reads happen before the answer.
				if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19600_)
						&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19614_) ? _livEnt20.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19600_)
								? _livEnt21.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19600_) ? _livEnt24.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
					return false;
				} else {
					// Each check reads Poison through orElse(new PlayerVariables()). Java
					// evaluates that argument before the call, so a PlayerVariables is built
					// whenever this third clause runs, even when the capability is present and its
					// own Poison is the one used.
					if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19607_)
							&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19614_) ? _livEnt32.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19607_)
									? _livEnt33.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19607_) ? _livEnt36.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
						return false;
					} else {
						// EARTHPOWER is a registered effect fetched with .get() at each use, so
						// this check may call get() up to three times. The comparison itself
						// matches the MobEffects checks.
						if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19614_) ? _livEnt44.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt45.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0)
								&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
							return false;
						} else {
							// Effect values are ints and Poison is compared as a double. The int
							// is widened, so an E value of 420 equals a Poison of 420.0 and passes
							// the >= clause.
							if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19603_)
									&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19614_) ? _livEnt56.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19603_)
											? _livEnt57.m_21124_(MobEffects.f_19603_).m_19557_()
											: 0)
									&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19603_) ? _livEnt60.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
								return false;
							} else {
								// The bounds are inclusive below and exclusive above. With the
								// capability present and an f_19614_ value of exactly 420, no E
								// value can satisfy 420 <= E < 420. Every check then fails and the
								// method returns true.
								if ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19611_)
										&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19614_) ? _livEnt68.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19611_)
												? _livEnt69.m_21124_(MobEffects.f_19611_).m_19557_()
												: 0)
										&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19611_) ? _livEnt72.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
									return false;
								} else {
									if ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19597_)
											&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19614_) ? _livEnt80.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19597_)
													? _livEnt81.m_21124_(MobEffects.f_19597_).m_19557_()
													: 0)
											&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19597_) ? _livEnt84.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
										return false;
									} else {
										// IMMUNITY uses the same .get() pattern as EARTHPOWER. An
										// entity without IMMUNITY fails the first clause and moves
										// straight on to the next check.
										if ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												&& (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19614_) ? _livEnt92.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
														? _livEnt93.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0)
												&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
														? _livEnt96.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
											return false;
										} else {
											if ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19620_)
													&& (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19614_) ? _livEnt104.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19620_)
															? _livEnt105.m_21124_(MobEffects.f_19620_).m_19557_()
															: 0)
													&& (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19620_) ? _livEnt108.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
															.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
												return false;
											} else {
												if ((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19596_)
														&& (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19614_) ? _livEnt116.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19596_)
																? _livEnt117.m_21124_(MobEffects.f_19596_).m_19557_()
																: 0)
														&& (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19596_) ? _livEnt120.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
																.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
													return false;
												} else {
													// When the capability is absent, Poison here comes
													// from the default PlayerVariables rather than 420.
													// That default is then the lower bound for this
													// check and all the others.
													if ((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
															&& (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19614_) ? _livEnt128.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																	? _livEnt129.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																	: 0)
															&& (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
																	? _livEnt132.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																	: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
														return false;
													} else {
														if ((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																&& (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19614_) ? _livEnt140.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																		? _livEnt141.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																				.m_19557_()
																		: 0)
																&& (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																		? _livEnt144.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																				.m_19557_()
																		: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
															return false;
														} else {
															if ((entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19606_)
																	&& (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19614_) ? _livEnt152.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19606_)
																			? _livEnt153.m_21124_(MobEffects.f_19606_).m_19557_()
																			: 0)
																	&& (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19606_)
																			? _livEnt156.m_21124_(MobEffects.f_19606_).m_19557_()
																			: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																return false;
															} else {
																if ((entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_216964_)
																		&& (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19614_) ? _livEnt164.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_216964_)
																				? _livEnt165.m_21124_(MobEffects.f_216964_).m_19557_()
																				: 0)
																		&& (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_216964_)
																				? _livEnt168.m_21124_(MobEffects.f_216964_).m_19557_()
																				: 0) >= (entity
																						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																	return false;
																} else {
																	// The f_19614_ value is read again rather than
																	// reused from the top test, so each comparison sees
																	// the entity's effects as they are at the moment of
																	// that read.
																	if ((entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19608_)
																			&& (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19614_) ? _livEnt176.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19608_)
																					? _livEnt177.m_21124_(MobEffects.f_19608_).m_19557_()
																					: 0)
																			&& (entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19608_)
																					? _livEnt180.m_21124_(MobEffects.f_19608_).m_19557_()
																					: 0) >= (entity
																							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																		return false;
																	} else {
																		// When several effects qualify, only the first in
																		// this order decides the result. With f_19614_ at
																		// 600 and both f_19616_ and f_19615_ at 500, the
																		// f_19616_ check returns first and this one never
																		// runs.
																		if ((entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(MobEffects.f_19615_)
																				&& (entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_19614_) ? _livEnt188.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19615_)
																						? _livEnt189.m_21124_(MobEffects.f_19615_).m_19557_()
																						: 0)
																				&& (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(MobEffects.f_19615_)
																						? _livEnt192.m_21124_(MobEffects.f_19615_).m_19557_()
																						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																			return false;
																		} else {
																			if ((entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19605_)
																					&& (entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(MobEffects.f_19614_) ? _livEnt200.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19605_)
																							? _livEnt201.m_21124_(MobEffects.f_19605_)
																									.m_19557_()
																							: 0)
																					&& (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(MobEffects.f_19605_)
																							? _livEnt204.m_21124_(MobEffects.f_19605_)
																									.m_19557_()
																							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																				return false;
																			} else {
																				if ((entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_19609_)
																						&& (entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(MobEffects.f_19614_) ? _livEnt212.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(MobEffects.f_19609_)
																								? _livEnt213.m_21124_(MobEffects.f_19609_).m_19557_()
																								: 0)
																						&& (entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19609_)
																								? _livEnt216.m_21124_(MobEffects.f_19609_).m_19557_()
																								: 0) >= (entity
																										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
																												.Poison)) {
																					return false;
																				} else {
																					// An E value equal to the f_19614_ value fails the
																					// strict > clause. An entity holding f_19591_ at
																					// exactly its f_19614_ value is therefore not
																					// stopped here.
																					if ((entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(MobEffects.f_19591_)
																							&& (entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21023_(MobEffects.f_19614_) ? _livEnt224.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(MobEffects.f_19591_)
																									? _livEnt225.m_21124_(MobEffects.f_19591_).m_19557_()
																									: 0)
																							&& (entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21023_(MobEffects.f_19591_)
																									? _livEnt228.m_21124_(MobEffects.f_19591_).m_19557_()
																									: 0) >= (entity
																											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
																													.Poison)) {
																						return false;
																					} else {
																						// The last check is inverted: it returns true when
																						// it does not match, and a match falls through to
																						// the final return false. The outcome is the same as
																						// for the earlier checks, and this is the only place
																						// in the method that yields true.
																						if (!((entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(MobEffects.f_19613_)
																								&& (entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21023_(MobEffects.f_19614_) ? _livEnt236.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt237 && _livEnt237.m_21023_(MobEffects.f_19613_)
																										? _livEnt237.m_21124_(MobEffects.f_19613_).m_19557_()
																										: 0)
																								&& (entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(MobEffects.f_19613_)
																										? _livEnt240.m_21124_(MobEffects.f_19613_).m_19557_()
																										: 0) >= (entity
																												.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
																														.Poison))) {
																							// Reached only when the f_19614_ value is at least
																							// 420 and none of the twenty effects lies in the
																							// range from Poison up to that value. The Poison
																							// write above has already been made.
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
		// Shared exit for non-living entities, for f_19614_ values below 420 (including an absent
		// effect read as 0), and for a match on the last effect. The nested else branches hold no
		// other returns.
		return false;
	}
}
