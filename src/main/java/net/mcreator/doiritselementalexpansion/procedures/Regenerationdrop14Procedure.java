/*
 * Decides whether an entity passes a chain of effect checks built around MobEffects.f_19605_ and a
 * stored Regeneration value. The single static method first requires the f_19605_ reading to be at
 * least 780. It then writes 780 into the player-variables capability's Regeneration field, syncs
 * it, and walks twenty nested checks, one per other effect. Any effect whose reading lies from
 * Regeneration up to, but not including, the f_19605_ reading makes the method fall through to
 * false; true is returned only when none does. The capability write must come before the checks,
 * because every check reads Regeneration back.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields of its own; the only state it touches lives in the entity's player-variables
 * capability, so repeated calls interact only through the Regeneration value written there.
 */
public class Regenerationdrop14Procedure {
	/**
	 * In these comments, the reading of an effect means m_21124_(effect).m_19557_() when the
	 * entity is a LivingEntity and m_21023_(effect) is true, and 0 otherwise. A non-living entity
	 * therefore reads 0 everywhere and gets false at the first threshold. The method returns true
	 * only when all twenty checks pass.
	 */
	public static boolean execute(Entity entity) {
		// Returns before any getCapability call, which would throw on a null receiver.
		if (entity == null)
			return false;
		// Threshold gate. Because an absent f_19605_ reads as 0, an entity without it never
		// passes. For example, a reading of 779 skips everything and reaches the final return
		// false, while 780 enters.
		if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19605_) ? _livEnt12.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= 780) {
			{
				// The stored threshold is pinned to 780, the same number as the gate, not to the
				// current reading. A reading of 1200 still stores 780, so every later comparison
				// uses 780 while the capability is present.
				double _setval = 780;
				// ifPresent writes and syncs nothing when the entity lacks this capability. In
				// that case each later check reads Regeneration from a freshly built
				// PlayerVariables, whose starting value is set by that class and not by this
				// method.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Regeneration = _setval;
					// Called after the assignment inside the same lambda, so the sync carries the
					// new value of 780.
					capability.syncPlayerVariables(entity);
				});
			}
			// Every check has this form: the entity has the effect, the f_19605_ reading is
			// strictly greater than the effect's reading, and the effect's reading is at least
			// Regeneration. When all three hold, the negated test is false, the nested block is
			// skipped, and control falls to return false. Example with Regeneration 780 and
			// f_19605_ at 900: f_19616_ at 800 blocks, but at 700 (below 780) or at 1000 (not
			// below 900) it passes on to the next check.
			if (!(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19605_) ? _livEnt22.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19616_) ? _livEnt23.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19616_) ? _livEnt24.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				// Same rule for f_19600_. The comparison with f_19605_ is strict, so a tie passes:
				// with both readings at 900, the check falls through to the next one.
				if (!(entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19605_) ? _livEnt36.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19600_) ? _livEnt37.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19600_) ? _livEnt38.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
					// f_19600_ passed, now f_19607_. Regeneration is fetched from the capability
					// again in each check rather than cached; nothing writes it between checks, so
					// all of them compare against the same value.
					if (!(entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19605_) ? _livEnt50.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19607_) ? _livEnt51.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19607_) ? _livEnt52.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
						// EARTHPOWER is one of the mod's own registered effects. Its object is
						// obtained through .get() and cast to MobEffect separately in each of the
						// three places it is used.
						if (!(entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(
								(MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) && (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19605_) ? _livEnt64.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
										? _livEnt65.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0)
								&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(
										(MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt66.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
												: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
							// f_19603_. The order of the checks does not change the result,
							// because true needs every check to pass. Reordering only changes
							// which check ends the evaluation first.
							if (!(entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19605_) ? _livEnt78.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19603_) ? _livEnt79.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19603_) ? _livEnt80.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
								// f_19611_. The && short-circuits on the first clause, so when the
								// entity lacks this effect, neither the readings nor the
								// capability are fetched for this check.
								if (!(entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19605_) ? _livEnt92.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19611_) ? _livEnt93.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
										&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19611_) ? _livEnt94.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
									// f_19614_. The blocking window is from Regeneration up to,
									// but not including, the f_19605_ reading. When f_19605_ reads
									// exactly 780 and Regeneration is 780, that window is empty,
									// so no effect can block and true follows.
									if (!(entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19605_) ? _livEnt106.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19614_) ? _livEnt107.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
											&& (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19614_) ? _livEnt108.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
										// IMMUNITY, a mod-registered effect, is tested with the
										// same three clauses. Its reading is taken through the
										// registry object each time.
										if (!(entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(
												(MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) && (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19605_) ? _livEnt120.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
														? _livEnt121.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0)
												&& (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(
														(MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt122.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
											// f_19620_. Example with Regeneration 780 and f_19605_
											// at 781: only a reading of exactly 780 blocks here.
											if (!(entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19605_) ? _livEnt134.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19620_) ? _livEnt135.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
													&& (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19620_) ? _livEnt136.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
												// f_19596_. A reading of 0 from a non-living entity
												// can never satisfy the at-least-Regeneration clause
												// while Regeneration is 780.
												if (!(entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19596_)
														&& (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19605_) ? _livEnt148.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19596_) ? _livEnt149.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
														&& (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19596_) ? _livEnt150.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
																.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
													// f_19597_, checked only after f_19596_ has passed.
													if (!(entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19597_)
															&& (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19605_) ? _livEnt162.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19597_) ? _livEnt163.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
															&& (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19597_) ? _livEnt164.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
																	.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
														// VULNERABILITY, another mod-registered effect,
														// follows the same rule. The first clause alone
														// decides whether its two readings are taken at all.
														if (!(entity instanceof LivingEntity
																_livEnt175 && _livEnt175.m_21023_(
																		(MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																&& (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19605_) ? _livEnt176.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(
																		(MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt177.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																				: 0)
																&& (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(
																		(MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt178.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																				: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
															// f_19606_. Example with f_19605_ at 2000: a reading
															// of 1999 blocks, while 2000 passes.
															if (!(entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19606_)
																	&& (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19605_) ? _livEnt190.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(MobEffects.f_19606_) ? _livEnt191.m_21124_(MobEffects.f_19606_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(MobEffects.f_19606_) ? _livEnt192.m_21124_(MobEffects.f_19606_).m_19557_()
																			: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
																// VOIDING, a mod-registered effect. It is checked
																// only after all thirteen earlier effects have
																// passed.
																if (!(entity instanceof LivingEntity
																		_livEnt203 && _livEnt203.m_21023_(
																				(MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
																		&& (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(MobEffects.f_19605_) ? _livEnt204.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(
																				(MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt205.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																						: 0)
																		&& (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(
																				(MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt206.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
																	// f_19608_. If the capability were absent, this
																	// check would compare against the PlayerVariables
																	// default rather than 780.
																	if (!(entity instanceof LivingEntity
																			_livEnt217 && _livEnt217.m_21023_(MobEffects.f_19608_)
																			&& (entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(MobEffects.f_19605_) ? _livEnt218.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19608_) ? _livEnt219.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
																			&& (entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(MobEffects.f_19608_) ? _livEnt220.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
																					.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
																		// f_19615_, the sixteenth check. The same window
																		// from Regeneration up to the f_19605_ reading
																		// applies.
																		if (!(entity instanceof LivingEntity
																				_livEnt231 && _livEnt231.m_21023_(MobEffects.f_19615_)
																				&& (entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(MobEffects.f_19605_) ? _livEnt232.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19615_) ? _livEnt233.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
																				&& (entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21023_(MobEffects.f_19615_) ? _livEnt234.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
																						.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
																			// f_19591_. Example with f_19605_ at 900: a reading
																			// of 899 blocks, and a reading of 779 passes.
																			if (!(entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(MobEffects.f_19591_)
																					&& (entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(MobEffects.f_19605_) ? _livEnt246.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(MobEffects.f_19591_)
																							? _livEnt247.m_21124_(MobEffects.f_19591_).m_19557_()
																							: 0)
																					&& (entity instanceof LivingEntity _livEnt248 && _livEnt248.m_21023_(MobEffects.f_19591_) ? _livEnt248.m_21124_(MobEffects.f_19591_).m_19557_()
																							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
																				// f_216964_, checked with the same three clauses as
																				// the vanilla effects above.
																				if (!(entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_216964_)
																						&& (entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(MobEffects.f_19605_) ? _livEnt260.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt261 && _livEnt261.m_21023_(MobEffects.f_216964_)
																								? _livEnt261.m_21124_(MobEffects.f_216964_).m_19557_()
																								: 0)
																						&& (entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(MobEffects.f_216964_) ? _livEnt262.m_21124_(MobEffects.f_216964_).m_19557_()
																								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
																					// f_19609_, the second-to-last check.
																					if (!(entity instanceof LivingEntity _livEnt273 && _livEnt273.m_21023_(MobEffects.f_19609_)
																							&& (entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_(MobEffects.f_19605_) ? _livEnt274.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt275 && _livEnt275.m_21023_(MobEffects.f_19609_)
																									? _livEnt275.m_21124_(MobEffects.f_19609_).m_19557_()
																									: 0)
																							&& (entity instanceof LivingEntity _livEnt276 && _livEnt276.m_21023_(MobEffects.f_19609_) ? _livEnt276.m_21124_(MobEffects.f_19609_).m_19557_()
																									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
																						// f_19613_ is the last check and the only place true
																						// is returned. Adding another effect means nesting a
																						// further check around this return.
																						if (!(entity instanceof LivingEntity _livEnt287 && _livEnt287.m_21023_(MobEffects.f_19613_)
																								&& (entity instanceof LivingEntity _livEnt288 && _livEnt288.m_21023_(MobEffects.f_19605_) ? _livEnt288.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt289 && _livEnt289.m_21023_(MobEffects.f_19613_)
																										? _livEnt289.m_21124_(MobEffects.f_19613_).m_19557_()
																										: 0)
																								&& (entity instanceof LivingEntity _livEnt290 && _livEnt290.m_21023_(MobEffects.f_19613_) ? _livEnt290.m_21124_(MobEffects.f_19613_).m_19557_()
																										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration))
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
		// Reached when the threshold gate fails or when any listed effect blocks. Once past the
		// gate, the capability has already been set to 780 and synced, even when false is returned
		// here.
		return false;
	}
}
