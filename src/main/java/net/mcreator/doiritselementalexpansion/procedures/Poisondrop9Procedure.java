/*
 * Decides a yes/no condition for an entity from the m_19557_ values of its mob effects, and on the
 * way pins the Poison field of the player-variables capability to 480. The f_19614_ effect value
 * must reach 480 first. Anything lower, or an entity that is not a LivingEntity, gives false
 * without touching the capability. Past that gate, Poison is written and synced, then twenty other
 * effects are tested one after another. The first one that is present with a value at or above
 * Poison but below the f_19614_ value ends the call with false, and only when none matches does
 * the method return true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; all work happens in the static execute method, so callers need no instance.
 */
public class Poisondrop9Procedure {
	/**
	 * Every effect value is read fresh from the entity at each comparison rather than cached. The
	 * capability is also looked up again for every Poison comparison, so each test sees the
	 * entity's current effects and the Poison value stored just before.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before any capability lookup or write.
		if (entity == null) {
			return false;
		}
		// Gate: the f_19614_ value counts as 0 when the entity is not a LivingEntity or m_21023_
		// is false, and it must be at least 480. At 479 the final else returns false; at 480 or
		// 600 the code below runs.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_) ? _livEnt2.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= 480) {
			// The value written into Poison equals the gate threshold. So whenever the capability
			// is present, each later comparison against Poison is in effect a comparison against
			// 480.
			double _setval = 480;
			// LazyOptional.ifPresent runs the lambda at once when the capability exists and skips
			// it otherwise. An entity without the capability stores nothing, and the later Poison
			// reads fall back to a new PlayerVariables object.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This write happens before any of the effect tests and stays in place even when
				// the method goes on to return false.
				capability.Poison = _setval;
				// The sync call follows the write inside the same lambda, so it runs after the new
				// Poison value is stored.
				capability.syncPlayerVariables(entity);
			});
			// Poison is not reduced while any listed effect outlasts the threshold but not the poison itself
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_) ? _livEnt25.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19616_) ? _livEnt26.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19616_) ? _livEnt29.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// Three conditions must all hold: f_19616_ is present, the f_19614_ value is
				// strictly greater than the f_19616_ value, and the f_19616_ value is at least
				// Poison. With Poison at 480 and f_19614_ at 600, an f_19616_ value of 500 returns
				// false here. A value of 600 (a tie) or 400 (below Poison) falls through to the
				// next effect.
				return false;
			} else {
				// The same three-part test, now for f_19600_. The else nesting means each effect
				// is examined only after every earlier one failed to match. The order does not
				// change the result, because every matching branch returns the same false.
				if (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19600_)
						&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19614_) ? _livEnt38.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19600_) ? _livEnt39.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19600_) ? _livEnt42.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
					return false;
				} else {
					// For f_19607_: the strict greater-than on the f_19614_ side means an effect
					// whose value ties the f_19614_ value never blocks. The greater-or-equal on
					// the Poison side lets a value of exactly 480 block.
					if (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19607_)
							&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19614_) ? _livEnt51.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19607_) ? _livEnt52.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19607_) ? _livEnt55.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
						return false;
					} else {
						// Mod effects such as EARTHPOWER are fetched through get() on
						// DoiritsElementalExpansionModMobEffects and cast to MobEffect for the
						// m_21023_ and m_21124_ calls. The test is otherwise identical to the
						// built-in ones.
						if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_) ? _livEnt64.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt65.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
								&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt68.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
							return false;
						} else {
							// For f_19603_: if the capability was absent, Poison here is whatever
							// a new PlayerVariables holds. In that case the lower bound of this
							// and every other test is that default rather than 480.
							if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19603_)
									&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19614_) ? _livEnt77.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19603_) ? _livEnt78.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19603_) ? _livEnt81.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
								return false;
							} else {
								// For f_19611_: the f_19614_ value is read again here instead of
								// being kept from the gate. With f_19614_ at 480, no effect can
								// match, since its value would need to be at least 480 and below
								// 480 at once.
								if (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19611_)
										&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19614_) ? _livEnt90.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19611_) ? _livEnt91.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
										&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19611_) ? _livEnt94.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
									return false;
								} else {
									// For f_19597_: with Poison at 480 and f_19614_ at 900, an
									// f_19597_ value from 480 to 899 returns false. A value of 900
									// or more, or 479 or less, moves on.
									if (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19597_)
											&& (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19614_) ? _livEnt103.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19597_) ? _livEnt104.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
											&& (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19597_) ? _livEnt107.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
										return false;
									} else {
										// IMMUNITY is a mod effect handled like EARTHPOWER. With
										// f_19614_ at 700 and IMMUNITY at 480, the call returns
										// false here.
										if (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												&& (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19614_) ? _livEnt116.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt117.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
												&& (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt120.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
											return false;
										} else {
											// For f_19620_: a value of 0, which is what the
											// ternary yields when m_21023_ is false, can never
											// pass the Poison bound while Poison is 480.
											if (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19620_)
													&& (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19614_) ? _livEnt129.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19620_) ? _livEnt130.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
													&& (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19620_) ? _livEnt133.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
												return false;
											} else {
												// For f_19596_: the window that blocks is Poison up
												// to one below the f_19614_ value. With f_19614_ at
												// 481, only a value of exactly 480 returns false.
												if (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19596_)
														&& (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19614_) ? _livEnt142.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19596_) ? _livEnt143.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
														&& (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19596_) ? _livEnt146.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
													return false;
												} else {
													// VOIDING is a mod effect tested in the same way.
													// With f_19614_ at 1000 and VOIDING at 999, the call
													// returns false.
													if (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
															&& (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19614_) ? _livEnt155.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt156.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
															&& (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt159.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
														return false;
													} else {
														// VULNERABILITY is a mod effect tested in the same
														// way. A VULNERABILITY value of 1200 against an
														// f_19614_ value of 1000 does not block and falls
														// through.
														if (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																&& (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19614_) ? _livEnt168.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt169.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
																&& (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt172.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
															return false;
														} else {
															// For f_19606_: with Poison at 480, a value of 479
															// against an f_19614_ value of 600 does not block,
															// because it is below Poison.
															if (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19606_)
																	&& (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19614_) ? _livEnt181.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19606_) ? _livEnt182.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
																	&& (entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(MobEffects.f_19606_) ? _livEnt185.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
																return false;
															} else {
																// For f_216964_: with Poison at 480 and f_19614_ at
																// 520, an f_216964_ value from 480 to 519 returns
																// false.
																if (entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(MobEffects.f_216964_)
																		&& (entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(MobEffects.f_19614_) ? _livEnt194.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_216964_) ? _livEnt195.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
																		&& (entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_(MobEffects.f_216964_) ? _livEnt198.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
																	return false;
																} else {
																	// For f_19608_: only present effects count, because
																	// the first condition requires m_21023_ to be true
																	// before either comparison is evaluated.
																	if (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(MobEffects.f_19608_)
																			&& (entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_19614_) ? _livEnt207.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(MobEffects.f_19608_) ? _livEnt208.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
																			&& (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_19608_) ? _livEnt211.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
																		return false;
																	} else {
																		// For f_19615_: with f_19614_ at 800 and f_19615_ at
																		// 640, both 640 > 480 and 640 < 800 hold, so the
																		// call returns false.
																		if (entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(MobEffects.f_19615_)
																				&& (entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(MobEffects.f_19614_) ? _livEnt220.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MobEffects.f_19615_) ? _livEnt221.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
																				&& (entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21023_(MobEffects.f_19615_) ? _livEnt224.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
																			return false;
																		} else {
																			// For f_19605_: a value equal to Poison, 480, still
																			// blocks as long as the f_19614_ value is above 480.
																			if (entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19605_)
																					&& (entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19614_) ? _livEnt233.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21023_(MobEffects.f_19605_) ? _livEnt234.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
																					&& (entity instanceof LivingEntity _livEnt237 && _livEnt237.m_21023_(MobEffects.f_19605_) ? _livEnt237.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
																				return false;
																			} else {
																				// For f_19609_: a value of 2000 against an f_19614_
																				// value of 1500 is not below it, so it falls
																				// through.
																				if (entity instanceof LivingEntity _livEnt243 && _livEnt243.m_21023_(MobEffects.f_19609_)
																						&& (entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(MobEffects.f_19614_) ? _livEnt246.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(MobEffects.f_19609_) ? _livEnt247.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
																						&& (entity instanceof LivingEntity _livEnt250 && _livEnt250.m_21023_(MobEffects.f_19609_) ? _livEnt250.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
																					return false;
																				} else {
																					// For f_19591_: with f_19614_ at 490, only values
																					// from 480 to 489 block.
																					if (entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(MobEffects.f_19591_)
																							&& (entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19614_) ? _livEnt259.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(MobEffects.f_19591_) ? _livEnt260.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
																							&& (entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(MobEffects.f_19591_) ? _livEnt263.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
																						return false;
																					} else {
																						// Last of the twenty effects. Adding another means
																						// inserting one more else-if level of the same shape
																						// before the final true.
																						if (entity instanceof LivingEntity _livEnt269 && _livEnt269.m_21023_(MobEffects.f_19613_)
																								&& (entity instanceof LivingEntity _livEnt272 && _livEnt272.m_21023_(MobEffects.f_19614_) ? _livEnt272.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt273 && _livEnt273.m_21023_(MobEffects.f_19613_) ? _livEnt273.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
																								&& (entity instanceof LivingEntity _livEnt276 && _livEnt276.m_21023_(MobEffects.f_19613_) ? _livEnt276.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
																							return false;
																						} else {
																							// Reached only when the f_19614_ value is at least
																							// 480 and none of the twenty effects sits in the
																							// window from Poison up to just below the f_19614_
																							// value. For example, f_19614_ at 600 with only
																							// f_19616_ at 700 returns true.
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
		} else {
			// Non-living entities and f_19614_ values below 480 return false here, with no
			// capability write and no sync.
			return false;
		}
	}
}
