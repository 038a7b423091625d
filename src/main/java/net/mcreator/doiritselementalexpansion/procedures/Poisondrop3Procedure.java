/*
 * Decides whether an entity passes a threshold test on MobEffects.f_19614_ and is not blocked by
 * any of twenty other effects, returning true only in that case. The single static method reads
 * each effect's value the same way: m_19557_ of the m_21124_ result when the entity is a
 * LivingEntity and m_21023_ is true for that effect, otherwise 0. When the f_19614_ value reaches
 * 120, it writes 120 into the Poison field of the player-variables capability and syncs it. It
 * then runs twenty nested gates, and each gate reads Poison back from that capability. The write
 * must come before the gates because each gate compares against Poison.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps no state of its own; everything it reads or writes lives on the entity and on its
 * player-variables capability.
 */
public class Poisondrop3Procedure {

	/**
	 * Result paths: a null entity or an f_19614_ value under 120 gives false with no write, one
	 * blocking gate gives false after the write, and only the case where all twenty gates pass
	 * gives true. Callers should expect Poison to be set and synced even when the result is false.
	 */
	public static boolean execute(Entity entity) {
		// Returning early here keeps every later instanceof test and getCapability call off a null
		// reference.
		if (entity == null)
			return false;
		// A non-LivingEntity, or one where m_21023_ is false for f_19614_, reads as 0 and so
		// always fails this test, ending at the final return false. For example, a value of 119
		// returns false with no write, while 120 or more enters the block.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_) ? _livEnt0.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= 120) {
			{
				// The constant equals the threshold just tested, so after the write every gate
				// below compares effect values against 120 when the capability is present.
				double _setval = 120;
				// ifPresent runs the lambda only when the capability is attached, and here it runs
				// before the gates read the field. With no capability, nothing is written or
				// synced, and each gate builds a fresh default PlayerVariables through orElse and
				// reads its Poison instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Poison = _setval;
					// The sync comes after the assignment so that the synced state already holds
					// 120.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each nested gate has this shape, here with f_19616_ as the other effect X. The gate
			// blocks when three things hold: X is present by m_21023_, the f_19614_ value is
			// strictly greater than X's value, and X's value is at least Poison. When it blocks,
			// the if body is skipped, and because no if in the chain has an else, control reaches
			// return false. The && chain stops at the first false clause, so an absent X skips the
			// value reads. Example with Poison 120 and an f_19614_ value of 200: X at 150 blocks,
			// X at 200 passes because the comparison is strict, X at 100 passes because it is
			// below Poison, and an absent X passes.
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))
					&& (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_)) ? _livEnt2.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)) && (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
				// This gate uses the same rule with f_19600_. Poison is fetched again from the
				// capability instead of being cached in a local, so each gate reads whatever the
				// field holds at that moment.
				if (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_))
						&& (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19614_)) ? _livEnt6.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)) && (((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
					// This gate uses f_19607_ as X under the same three-clause rule. It is only
					// evaluated if the two gates above it passed.
					if (!((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_))
							&& (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19614_)) ? _livEnt10.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_)) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)) && (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
						// The first mod-registered effect in the chain, EARTHPOWER, is reached
						// through .get() on DoiritsElementalExpansionModMobEffects for each of its
						// three reads. Otherwise the gate matches the vanilla ones: present,
						// strictly below the f_19614_ value, and at least Poison means a block.
						if (!((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
								&& (((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19614_)) ? _livEnt14.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
										? _livEnt15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0))
								&& (((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
										? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
							// This gate uses f_19603_. The gates are strictly nested, so their
							// order sets which effect is inspected first, but not the result: one
							// blocking gate anywhere yields false.
							if (!((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_))
									&& (((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19614_)) ? _livEnt18.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_)) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0))
									&& (((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
								// This gate uses f_19611_ with the same rule. Because the f_19614_
								// value must be strictly greater, X can only block when the
								// f_19614_ value is above Poison as well.
								if (!((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_))
										&& (((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19614_)) ? _livEnt22.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_)) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0))
										&& (((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
									// This gate uses f_19597_. Its Poison read falls back to a new
									// default PlayerVariables through orElse when no capability is
									// attached.
									if (!((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19597_))
											&& (((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19614_)) ? _livEnt26.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19597_)) ? _livEnt27.m_21124_(MobEffects.f_19597_).m_19557_() : 0))
											&& (((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_)) ? _livEnt28.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
										// IMMUNITY is the second mod-registered effect checked and
										// is resolved through .get() as EARTHPOWER was. It blocks
										// under the same rule: present, strictly below the
										// f_19614_ value, and not below Poison.
										if (!((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
												&& (((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19614_)) ? _livEnt30.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
														? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0))
												&& (((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
														? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
														: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
											// This gate uses f_19620_. For example, with an
											// f_19614_ value of 120 and Poison at 120, no X can
											// block, because X would need to be at least 120 and
											// below 120 at once.
											if (!((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_))
													&& (((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19614_)) ? _livEnt34.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_)) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
													&& (((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_)) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
												// This gate uses f_19596_ under the same rule. It is
												// only reached if every earlier gate passed.
												if (!((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_))
														&& (((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19614_)) ? _livEnt38.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_)) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0))
														&& (((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_)) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
													// VOIDING is the third mod-registered effect,
													// resolved through .get() for its three reads, with
													// the same blocking rule.
													if (!((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
															&& (((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19614_)) ? _livEnt42.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
																	? _livEnt43.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																	: 0))
															&& (((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
																	? _livEnt44.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
																	: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
														// VULNERABILITY is the fourth mod-registered effect
														// in the chain. It blocks when present with a value
														// at least Poison and strictly below the f_19614_
														// value.
														if (!((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
																&& (((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19614_)) ? _livEnt46.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
																		? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																		: 0))
																&& (((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
																		? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
																		: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
															// This gate uses f_19606_. Like the others, it
															// rebuilds the f_19614_ value from m_21023_,
															// m_21124_ and m_19557_ rather than reusing the
															// value read on entry.
															if (!((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_))
																	&& (((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19614_)) ? _livEnt50.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_))
																			? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
																			: 0))
																	&& (((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_))
																			? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
																			: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
																// This gate uses f_216964_ with the same rule. It
																// reads Poison through getCapability and orElse in
																// the same way as every other gate.
																if (!((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_216964_))
																		&& (((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19614_)) ? _livEnt54.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_216964_))
																				? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_()
																				: 0))
																		&& (((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_))
																				? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_()
																				: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
																	// This gate uses f_19608_. Example: with Poison 120,
																	// an f_19614_ value of 300 and X at 299, it blocks;
																	// X at 300 does not.
																	if (!((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_))
																			&& (((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19614_))
																					? _livEnt58.m_21124_(MobEffects.f_19614_).m_19557_()
																					: 0) > ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_))
																							? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_()
																							: 0))
																			&& (((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_))
																					? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_()
																					: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
																		// This gate uses f_19615_ under the unchanged rule:
																		// X must be present, strictly below the f_19614_
																		// value, and at least Poison.
																		if (!((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_))
																				&& (((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19614_))
																						? _livEnt62.m_21124_(MobEffects.f_19614_).m_19557_()
																						: 0) > ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19615_))
																								? _livEnt63.m_21124_(MobEffects.f_19615_).m_19557_()
																								: 0))
																				&& (((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_))
																						? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_()
																						: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
																			// This gate uses f_19605_. The chain only continues
																			// down the nested ifs while each gate's negated
																			// condition is true.
																			if (!((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_))
																					&& (((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19614_))
																							? _livEnt66.m_21124_(MobEffects.f_19614_).m_19557_()
																							: 0) > ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_))
																									? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_()
																									: 0))
																					&& (((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_))
																							? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_()
																							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
																				// This gate uses f_19609_ with the same three
																				// clauses.
																				if (!((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_))
																						&& (((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19614_))
																								? _livEnt70.m_21124_(MobEffects.f_19614_).m_19557_()
																								: 0) > ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19609_))
																										? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_()
																										: 0))
																						&& (((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19609_))
																								? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_()
																								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
																					// This gate uses f_19591_, the second-to-last effect
																					// checked. It blocks under the same rule.
																					if (!((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_))
																							&& (((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19614_))
																									? _livEnt74.m_21124_(MobEffects.f_19614_).m_19557_()
																									: 0) > ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_))
																											? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_()
																											: 0))
																							&& (((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_))
																									? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_()
																									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
																						// The last gate, using f_19613_. Passing it means
																						// none of the twenty effects met all three blocking
																						// clauses.
																						if (!((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_))
																								&& (((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19614_))
																										? _livEnt78.m_21124_(MobEffects.f_19614_).m_19557_()
																										: 0) > ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_))
																												? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_()
																												: 0))
																								&& (((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_))
																										? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
																										: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																												.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))) {
																							// Reached only when the f_19614_ value was at least
																							// 120 and every gate passed.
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
		// Reached when the f_19614_ value was under 120, or when any gate blocked after Poison had
		// already been set.
		return false;
	}
}
