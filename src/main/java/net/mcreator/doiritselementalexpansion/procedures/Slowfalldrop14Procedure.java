/*
 * Decides a yes/no condition from the entity's f_19591_ effect value S, read through
 * m_21124_(...).m_19557_() and taken as 0 when m_21023_ reports the effect absent. Below 780 the
 * answer is false. At 780 or more, the method first writes 780 into the player-variables
 * capability's Slowfalling field and syncs it, then runs twenty effect checks in a fixed order,
 * any of which can end the method with false; true comes back only when none does. Every check
 * reads Slowfalling back from the capability, so the write must stay ahead of the checks. The
 * class keeps no state of its own between calls.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method; nothing is instantiated or stored on the class.
 */
public class Slowfalldrop14Procedure {
	/**
	 * Takes any Entity, but effect reads need a LivingEntity. A non-living entity has every effect
	 * value counted as 0, so it falls to false at the 780 test.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability access, so no write or sync happens.
		if (entity == null)
			return false;
		// Gate on S: a value of 780 or 1200 passes, while 779 or an absent effect (counted as 0)
		// skips straight to the final return false and leaves the capability untouched.
		if ((entity instanceof LivingEntity _entGetEffect && _entGetEffect.m_21023_(MobEffects.f_19591_)
				? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
				: 0) >= 780) {
			{
				// The threshold written equals the gate value. With the capability present, every
				// later threshold read returns 780, so each block below blocks an effect value E
				// only when 780 <= E < S.
				double _setval = 780;
				// ifPresent runs the write only when the entity exposes the capability. When it
				// doesn't, nothing is stored, and the later reads fall back to a newly built
				// PlayerVariables whose own Slowfalling sets the threshold.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// The write repeats on every call that passes the gate, even when the
							// stored value is already 780.
							capability.Slowfalling = _setval;
							// The sync follows each write, so it also runs on every passing call
							// rather than only on a change.
							capability.syncPlayerVariables(entity);
						});
			}
			// Blocked when another effect runs shorter than slow falling but at least as long as the stored threshold
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_))
											? _livEnt2.m_21124_(MobEffects.f_19616_).m_19557_()
											: 0)) {
				// The threshold is re-read from the capability here rather than reusing the local
				// 780 written above, so whatever the capability holds at this moment applies.
				// orElse builds a new PlayerVariables on each read while the capability is
				// missing.
				if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_))
						? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					// An early return skips all remaining effect checks; the capability write
					// above has already happened and is not undone.
					return false;
				}
			}
			// Second check, same shape with f_19600_: the outer test needs the effect present and
			// strictly below S, and the inner one needs it at or above the stored threshold. An
			// equal value, such as S = 800 and effect 800, does not block.
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19600_))
											? _livEnt6.m_21124_(MobEffects.f_19600_).m_19557_()
											: 0)) {
				if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_))
						? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// f_19607_ check. Every block ends in the same return false, so the order of the
			// blocks changes only which return is reached, not the result.
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19607_))
											? _livEnt10.m_21124_(MobEffects.f_19607_).m_19557_()
											: 0)) {
				if (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_))
						? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// EARTHPOWER is the first of the mod's own effects, fetched through .get() on each of
			// its three reads. The test is otherwise identical to the MobEffects blocks.
			if ((entity instanceof LivingEntity _livEnt13
					&& _livEnt13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt14
											&& _livEnt14.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
													? _livEnt14.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
															.m_19557_()
													: 0)) {
				if (((entity instanceof LivingEntity _livEnt16 && _livEnt16
						.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
								? _livEnt16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// f_19603_ check. With S = 780 exactly and the capability holding the written 780, no
			// effect can block here or anywhere, because E would need to be both below 780 and at
			// least 780.
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19603_))
											? _livEnt18.m_21124_(MobEffects.f_19603_).m_19557_()
											: 0)) {
				if (((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_))
						? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// f_19611_ check. An absent effect fails the first operand of &&, so neither numeric
			// comparison is evaluated for it.
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19611_))
											? _livEnt22.m_21124_(MobEffects.f_19611_).m_19557_()
											: 0)) {
				if (((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_))
						? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// f_19614_ check. S is re-read through m_21124_ in every block instead of being held
			// in a local variable.
			if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19614_))
											? _livEnt26.m_21124_(MobEffects.f_19614_).m_19557_()
											: 0)) {
				if (((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19614_))
						? _livEnt28.m_21124_(MobEffects.f_19614_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// IMMUNITY follows the same rule. For example, S = 1000, IMMUNITY at 999 and a
			// threshold of 780 give false.
			if ((entity instanceof LivingEntity _livEnt29
					&& _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt30
											&& _livEnt30.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
													? _livEnt30.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
															.m_19557_()
													: 0)) {
				if (((entity instanceof LivingEntity _livEnt32
						&& _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
								? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// f_19620_ check. The effect value is compared numerically with the double
			// Slowfalling, so a value of 780 meets a stored 780.0.
			if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19620_))
											? _livEnt34.m_21124_(MobEffects.f_19620_).m_19557_()
											: 0)) {
				if (((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_))
						? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// f_19596_ check. Like the others, it can only return false, never true, so adding a
			// block can only narrow when true comes back.
			if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19596_))
											? _livEnt38.m_21124_(MobEffects.f_19596_).m_19557_()
											: 0)) {
				if (((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_))
						? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// f_19597_ check. The blocks run one after another with no else, so several effects
			// may qualify, but only the first one reached returns.
			if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19597_))
											? _livEnt42.m_21124_(MobEffects.f_19597_).m_19557_()
											: 0)) {
				if (((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_))
						? _livEnt44.m_21124_(MobEffects.f_19597_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// VULNERABILITY is read through .get() on each access, like EARTHPOWER and IMMUNITY.
			if ((entity instanceof LivingEntity _livEnt45
					&& _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt46
											&& _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
													? _livEnt46.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
															.m_19557_()
													: 0)) {
				if (((entity instanceof LivingEntity _livEnt48
						&& _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
								? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// f_19606_ check. An effect whose value equals the threshold blocks, while one equal
			// to S does not, so the blocking band is inclusive below and exclusive above.
			if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19606_))
											? _livEnt50.m_21124_(MobEffects.f_19606_).m_19557_()
											: 0)) {
				if (((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_))
						? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// VOIDING is the last of the four mod effects checked.
			if ((entity instanceof LivingEntity _livEnt53
					&& _livEnt53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt54
											&& _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
													? _livEnt54.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
															.m_19557_()
													: 0)) {
				if (((entity instanceof LivingEntity _livEnt56
						&& _livEnt56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
								? _livEnt56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0) >= (entity
										.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// f_19608_ check, with the same two-step test against S and the stored threshold.
			if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19608_))
											? _livEnt58.m_21124_(MobEffects.f_19608_).m_19557_()
											: 0)) {
				if (((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_))
						? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// f_19615_ check. With the capability missing, the fallback's Slowfalling sets the
			// lower bound of the band instead of 780.
			if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19615_))
											? _livEnt62.m_21124_(MobEffects.f_19615_).m_19557_()
											: 0)) {
				if (((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_))
						? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// f_19605_ check: returns false when its value E satisfies threshold <= E < S.
			if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19605_))
											? _livEnt66.m_21124_(MobEffects.f_19605_).m_19557_()
											: 0)) {
				if (((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_))
						? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// f_216964_ check, tested the same way as the MobEffects entries before it.
			if ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_216964_))
											? _livEnt70.m_21124_(MobEffects.f_216964_).m_19557_()
											: 0)) {
				if (((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_216964_))
						? _livEnt72.m_21124_(MobEffects.f_216964_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// f_19609_ check, the nineteenth of the twenty.
			if ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19609_))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19609_))
											? _livEnt74.m_21124_(MobEffects.f_19609_).m_19557_()
											: 0)) {
				if (((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19609_))
						? _livEnt76.m_21124_(MobEffects.f_19609_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// Last check, f_19613_; if it does not block, control falls through to return true.
			if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19613_))
					&& ((entity instanceof LivingEntity _entGetEffect
							&& _entGetEffect.m_21023_(MobEffects.f_19591_))
									? _entGetEffect.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) > ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19613_))
											? _livEnt78.m_21124_(MobEffects.f_19613_).m_19557_()
											: 0)) {
				if (((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19613_))
						? _livEnt80.m_21124_(MobEffects.f_19613_).m_19557_()
						: 0) >= (entity
								.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)) {
					return false;
				}
			}
			// Reached only when S >= 780 and none of the twenty effects lies in the blocking band,
			// for example S = 900 with every listed effect absent.
			return true;
		}
		// Reached when S is below 780, including a non-living entity or one without f_19591_.
		return false;
	}
}
