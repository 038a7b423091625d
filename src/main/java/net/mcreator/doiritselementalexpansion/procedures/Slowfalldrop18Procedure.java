/*
 * Works out a yes/no answer for an entity from the m_19557_ values of its active effects, each
 * read through the m_21023_ and m_21124_ pair. Only a LivingEntity whose f_19591_ value is at
 * least 1020 can get true. Reaching that point also writes 1020 into the Slowfalling field of the
 * entity's player-variable capability. Twenty effects, mixing MobEffects entries with the mod's
 * own registered ones, are then tested in a fixed chain. If any one of them matches, the answer is
 * false, and every path outside the chain also returns false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields and no state of its own. Everything execute needs is read from the entity and its
 * capability on each call, and the only lasting side effect is the Slowfalling write.
 */
public class Slowfalldrop18Procedure {
	/**
	 * The result is true only through the final else branch. For example, an f_19591_ value of
	 * 1100 with none of the twenty listed effects active makes the first conjunct of every branch
	 * fail, so the method returns true. Any call that gets past the 1020 gate leaves Slowfalling
	 * at 1020 whatever it returns.
	 */
	public static boolean execute(Entity entity) {
		// A null entity would fail every instanceof test below, score 0 at the gate and end at the
		// last return false anyway. The early return just skips that work.
		if (entity == null)
			return false;
		// The ternary yields m_21124_(f_19591_).m_19557_() when m_21023_ reports the effect
		// present, and 0 otherwise. So a non-living entity, or one without the effect, scores 0
		// and falls through to the final return false. The comparison is >=, so a value of exactly
		// 1020 passes and 1019 does not.
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19591_) ? _livEnt13.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= 1020) {
			{
				// The threshold stored here is the same 1020 that guards this block. It is held as
				// a double because Slowfalling is a double, and each branch below widens its int
				// effect value to double before comparing against it.
				double _setval = (double) 1020;
				// ifPresent runs the lambda only when the capability exists. If it is absent
				// nothing is written, and every later read falls back to a fresh PlayerVariables,
				// so it compares against whatever Slowfalling default that class gives. The lambda
				// can capture _setval because it is effectively final.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slowfalling = _setval;
					// This call comes after the assignment, so anything it sends or copies already
					// carries the new 1020 rather than the earlier value.
					capability.syncPlayerVariables(entity);
				});
			}
			// blocked while any listed effect is shorter than slow falling but still at least the stored threshold
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)
							? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19616_)
									? _livEnt9.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// First link of the chain, with three checks joined by short-circuit &&.
				// m_21023_(f_19616_) must hold, the f_19591_ value must be strictly greater than
				// the f_19616_ value, and the f_19616_ value must reach Slowfalling. Worked case:
				// f_19591_ at 1200 and f_19616_ at 1100 gives 1200 > 1100 and 1100 >= 1020, so the
				// method returns false. With f_19616_ at 900 the last check fails and the chain
				// moves on. With f_19616_ at 1200 the strict check fails on the tie.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
							? _livEnt5.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_)
									? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// The same three-part test is applied to f_19600_. It runs only when the f_19616_
				// branch did not return. Every branch returns the same false, so reordering the
				// chain changes which test ends it first, not the answer.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19607_)
							? _livEnt5.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
									? _livEnt9.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// Slowfalling is read again from the capability in each branch instead of being
				// cached. When the capability exists, each read sees the 1020 written above,
				// because the ifPresent lambda ran synchronously before the chain began.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5
							&& _livEnt5.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt5.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt9.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// EARTHPOWER is fetched with .get() from the mod's effect registry each time it is
				// used. The registered value is tested in exactly the same shape as the MobEffects
				// entries around it.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19603_)
							? _livEnt5.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19603_)
									? _livEnt9.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// The f_19603_ test follows the pattern above: present, shorter than f_19591_, and
				// at or above the stored threshold.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19611_)
							? _livEnt5.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19611_)
									? _livEnt9.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// The f_19611_ test is reached only after all earlier effects in the chain failed
				// to match.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19614_)
							? _livEnt5.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19614_)
									? _livEnt9.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// The f_19614_ test repeats the f_19591_ lookup rather than reusing an earlier
				// result. Each branch recomputes all three values it compares.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5
							&& _livEnt5.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt5.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt9.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// IMMUNITY is another effect from the mod's registry, resolved through .get() in
				// each of its three uses within this condition.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19620_)
							? _livEnt5.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19620_)
									? _livEnt9.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// The f_19620_ test counts a tie with the threshold as a match, because the
				// comparison against Slowfalling is >=.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19596_)
							? _livEnt5.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19596_)
									? _livEnt9.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// The f_19596_ test follows the same present, shorter and at-threshold rule.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19597_)
							? _livEnt5.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19597_)
									? _livEnt9.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// For the f_19597_ test, an effect whose value is below the threshold never
				// matches, however much shorter than f_19591_ it is.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5
							&& _livEnt5.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt5.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt9.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// VULNERABILITY is a mod-registered effect tested with the same three conditions
				// as its neighbours.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19606_)
							? _livEnt5.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19606_)
									? _livEnt9.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// The f_19606_ test matches only when its value lies in the range from Slowfalling
				// up to, but not including, the f_19591_ value.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5
							&& _livEnt5.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt5.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt9.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// VOIDING is resolved from the mod's effect registry on each use, like the other
				// registered effects in this chain.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19608_)
							? _livEnt5.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19608_)
									? _livEnt9.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// The f_19608_ test follows the same three-part rule.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19615_)
							? _livEnt5.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19615_)
									? _livEnt9.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// The f_19615_ test follows the same three-part rule.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19605_)
							? _livEnt5.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19605_)
									? _livEnt9.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// The f_19605_ test follows the same three-part rule.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5
							&& _livEnt5.m_21023_(MobEffects.f_216964_) ? _livEnt5.m_21124_(MobEffects.f_216964_).m_19557_() : 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_216964_)
									? _livEnt9.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// f_216964_ is tested with the same rule, though its ternaries are split across
				// lines differently from the rest.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19609_)
							? _livEnt5.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19609_)
									? _livEnt9.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// The f_19609_ test is the next-to-last link in the chain.
				return false;
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19613_)
							? _livEnt5.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19613_)
									? _livEnt9.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowfalling)) {
				// The f_19613_ test is the last link. Matching it still returns the same false as
				// every earlier branch.
				return false;
			} else {
				// This is reached only when none of the twenty effects matched, meaning each was
				// absent, not strictly shorter than f_19591_, or below Slowfalling.
				return true;
			}
		}
		// This is reached when the entity is not a LivingEntity, lacks f_19591_, or has an
		// f_19591_ value below 1020. In those cases nothing is written to the capability, so
		// Slowfalling keeps whatever value it had before the call.
		return false;
	}
}
