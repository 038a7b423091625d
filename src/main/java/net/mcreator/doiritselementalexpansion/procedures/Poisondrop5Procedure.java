/*
 * Decides whether an entity passes a long chain of status-effect comparisons, all measured against
 * the duration of MobEffects.f_19614_. When that duration is at least 240, execute stores 240 into
 * the entity's Poison capability field, if the entity has that capability, and calls
 * syncPlayerVariables. It then walks twenty nested checks, each pairing f_19614_ with another
 * effect. Each check reads the other effect's duration and the Poison value it just wrote. Any one
 * matching check drops control to the final return false, and only an entity that clears all
 * twenty reaches return true. The Poison write stays in place whatever the method returns.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static entry point and keeps no fields, so nothing carries over between calls except
 * the capability value written inside execute.
 */
public class Poisondrop5Procedure {
	/**
	 * Returns false for null, for entities that are not LivingEntity (every duration reads as 0,
	 * so the 240 gate fails), and for any entity stopped by a nested check. True requires f_19614_
	 * to last 240 or more and all twenty checks to pass.
	 */
	public static boolean execute(Entity entity) {
		// Null returns false at once. The gate below would give the same answer, because
		// instanceof is false for null and the duration then reads as 0.
		if (entity == null)
			return false;
		// Reads the f_19614_ duration through the guard pattern used throughout: m_21023_ is
		// tested before m_21124_ is dereferenced, and a missing effect or a non-living entity
		// reads as 0. Example: a duration of 239 fails here and goes to return false, while 240 or
		// 600 passes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= 240) {
			// Held in a local so the lambda below can capture it. Because 240 equals the gate
			// threshold, every later comparison against Poison tests an effect duration against
			// 240 whenever the capability is present.
			double _setval = 240d;
			// ifPresent runs the write only when the entity exposes PLAYER_VARIABLES_CAPABILITY.
			// Without it nothing is stored, and the later reads fall back to a freshly built
			// PlayerVariables, so they see whatever Poison value that class starts with.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This write is kept even when execute later returns false, so calling the method
				// changes the stored Poison value as well as producing an answer.
				capability.Poison = _setval;
				// Runs inside the same ifPresent block, right after the write, so it is only
				// called for entities that hold the capability.
				capability.syncPlayerVariables(entity);
			});
			// Each check fails when the entity has the effect, poison lasts longer than it, and it lasts at least the stored Poison value
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19616_) ? _entGetArmor.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0)
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19616_) ? _entGetArmor.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
				// Second check, for f_19600_. It stops the chain only when the entity has that
				// effect and its duration falls from Poison up to, but not including, the f_19614_
				// duration. Example with Poison at 240 and f_19614_ at 300: 250 stops the chain,
				// while 300 or 100 lets it continue.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19600_) ? _entGetArmor.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0)
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19600_) ? _entGetArmor.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
					// Same test for f_19607_. Because && short-circuits, an entity without the
					// effect never has either duration read, and the capability is not queried for
					// this step.
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19607_) ? _entGetArmor.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0)
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19607_) ? _entGetArmor.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
						// EARTHPOWER comes from the mod's own effect holder through get() and is
						// cast to MobEffect. get() is called again for each of its five uses in
						// this condition rather than once.
						if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
												? _entGetArmor.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
												: 0
										: 0)
								&& (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
												? _entGetArmor.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
												: 0
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
							// f_19603_ check. Ties behave differently at each bound: a duration
							// equal to the f_19614_ duration fails the strict greater-than and
							// does not stop the chain, while one equal to Poison meets the >= and
							// can.
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
									&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19603_) ? _entGetArmor.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0)
									&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19603_) ? _entGetArmor.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
								// f_19611_ check. Each step reads the f_19614_ duration again
								// instead of reusing the gate's value, so every comparison sees
								// the entity's effects as they are when that comparison runs.
								if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)
										&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19611_) ? _entGetArmor.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0)
										&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19611_) ? _entGetArmor.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
									// f_19597_ check. orElse builds a new PlayerVariables on every
									// evaluation, even when the capability is present, because
									// Java evaluates the argument before the call; only its Poison
									// field is read.
									if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
											&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19597_) ? _entGetArmor.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0)
											&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19597_) ? _entGetArmor.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
										// IMMUNITY, a mod-registered effect, goes through the same
										// range test. With f_19614_ at 400 and Poison at 240, an
										// IMMUNITY duration of 399 stops the chain, while 400 does
										// not.
										if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
												&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor
														? _entGetArmor.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																? _entGetArmor.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																: 0
														: 0)
												&& (entity instanceof LivingEntity _entGetArmor
														? _entGetArmor.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
																? _entGetArmor.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
																: 0
														: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
											// f_19620_ check. When the f_19614_ duration is
											// exactly 240 and Poison holds 240, no duration can be
											// at least 240 and below 240 at once. In that case
											// this check and every other one passes, and execute
											// returns true whatever other effects are active.
											if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)
													&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19620_) ? _entGetArmor.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0)
													&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19620_) ? _entGetArmor.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
												// f_19596_ check. The nesting, not a loop, enforces
												// that every check must pass, so adding an effect
												// means wrapping one more level with the same
												// three-part condition.
												if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
														&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19596_) ? _entGetArmor.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0)
														&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19596_) ? _entGetArmor.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
													// VOIDING check, a mod effect resolved through get()
													// like EARTHPOWER. Its duration is only read after
													// m_21023_ confirms it is present, so the 0
													// fallbacks for VOIDING's own duration are not
													// reached on this path.
													if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
															&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor
																	? _entGetArmor.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
																			? _entGetArmor.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																			: 0
																	: 0)
															&& (entity instanceof LivingEntity _entGetArmor
																	? _entGetArmor.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
																			? _entGetArmor.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																			: 0
																	: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
														// VULNERABILITY check, the last of the four mod
														// effects. Like the others, it reads Poison fresh
														// from the capability, and while the capability is
														// present that value is the 240 stored above.
														if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor
																		? _entGetArmor.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																				? _entGetArmor.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																				: 0
																		: 0)
																&& (entity instanceof LivingEntity _entGetArmor
																		? _entGetArmor.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																				? _entGetArmor.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																				: 0
																		: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
															// f_19606_ check, evaluated only if all twelve
															// earlier checks let the chain continue.
															if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
																	&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19606_) ? _entGetArmor.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0)
																	&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19606_) ? _entGetArmor.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																// f_216964_ check, the same range test against the
																// f_19614_ duration and Poison. Example: with
																// f_19614_ at 600 and Poison at 240, an f_216964_
																// duration of 240 stops the chain, because 240 is
																// below 600 and at least 240.
																if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)
																		&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_216964_) ? _entGetArmor.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0)
																		&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_216964_) ? _entGetArmor.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																	// f_19608_ check. Only a non-null LivingEntity
																	// passes the opening gate, so the instanceof tests
																	// in these conditions always succeed at this depth.
																	if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)
																			&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19608_) ? _entGetArmor.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0)
																			&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19608_) ? _entGetArmor.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																		// f_19615_ check, with the same shape as the others.
																		// A match here skips all the remaining checks and
																		// goes straight to return false.
																		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)
																				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19615_) ? _entGetArmor.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0)
																				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19615_) ? _entGetArmor.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																			// f_19605_ check. An effect that outlasts f_19614_
																			// does not stop the chain; only one that is shorter
																			// and at least Poison does.
																			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
																					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19605_) ? _entGetArmor.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0)
																					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19605_) ? _entGetArmor.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																				// f_19609_ check, third from last. The same bounds
																				// apply, read fresh from the entity and the
																				// capability.
																				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)
																						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19609_) ? _entGetArmor.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0)
																						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19609_) ? _entGetArmor.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																					// f_19591_ check, the nineteenth. Like the others,
																					// it returns nothing itself and only decides whether
																					// control goes one level deeper.
																					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)
																							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19591_) ? _entGetArmor.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0)
																							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19591_) ? _entGetArmor.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																						// Twentieth and final check, for f_19613_. Passing
																						// it is the only route to true.
																						if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)
																								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19614_) ? _entGetArmor.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19613_) ? _entGetArmor.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0)
																								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MobEffects.f_19613_) ? _entGetArmor.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)) {
																							// Reached only when no checked effect fell in the
																							// stopping range, and this is the method's only true
																							// result.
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
		// Shared exit for a duration below 240 at the gate and for any check that stopped the
		// chain. The Poison write, if it happened, is not undone.
		return false;
	}
}
