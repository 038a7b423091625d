/*
 * Computes a yes/no answer for an entity from effect readings, and updates the player variables
 * capability along the way. Each reading has the form m_21124_(effect).m_19557_(), and it falls
 * back to 0 when the entity is not a LivingEntity or m_21023_ reports the effect absent. When the
 * f_19600_ reading reaches 780, Strength is set to 780 and synced. Then a chain of twenty other
 * effects is checked. The answer is false as soon as one of them is present with a reading at or
 * above the stored Strength but strictly below the f_19600_ reading, and true otherwise. The write
 * must come before the chain, because every branch reads Strength back from that same capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own; everything it reads and writes lives on the entity and its
 * capability.
 */
public class Strengthdrop14Procedure {
	/**
	 * Returns true only when the f_19600_ reading is at least 780 and no checked effect lands in
	 * the window from Strength up to, but not including, that reading. Any call that passes the
	 * threshold also overwrites Strength with 780, even when the answer turns out false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity answers false without touching any capability.
		if (entity == null)
			return false;
		// The nested ternary yields 0 for a non-living entity or an absent effect, so such
		// entities fall to the else branch. Example: a reading of 779 returns false with no write,
		// while 780 enters this block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) >= 780) {
			{
				// The same 780 serves as the threshold and as the stored value, so after this
				// write the window checked below becomes [780, f_19600_ reading).
				double _setval = 780;
				// ifPresent runs the lambda only when the capability is attached. Without it
				// nothing is written or synced, and the later reads fall back through orElse to a
				// freshly built PlayerVariables, whose Strength then bounds the window instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strength = _setval;
					// The sync sits inside the lambda, so it happens once per write and only when
					// there is a capability to sync.
					capability.syncPlayerVariables(entity);
				});
			}
			// blocked by any other effect whose duration lies between the stored Strength and the strength effect's duration
			if (entity instanceof LivingEntity _entGetEff5 && _entGetEff5.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// A branch matches only when all three conditions hold: m_21023_ reports the
				// effect, the f_19600_ reading is strictly greater than the effect's reading, and
				// the effect's reading is at least Strength. Example: f_19600_ at 900 and f_19616_
				// at 800 with Strength 780 gives 900 > 800 and 800 >= 780, so false. With f_19616_
				// at 700 the lower bound fails, and at 900 the strict upper bound fails, so in
				// either case the chain moves on.
				return false;
			} else if (entity instanceof LivingEntity _entGetEff10 && _entGetEff10.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Each branch fetches Strength through getCapability again rather than reusing a
				// local. Nothing in the chain writes it, so every branch compares against the same
				// value.
				return false;
			} else if (entity instanceof LivingEntity _entGetEff15 && _entGetEff15.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// Every branch returns the same false, so the order of the else-if chain only
				// decides how many effects are queried before a match. Reordering it does not
				// change the result.
				return false;
			} else if (entity instanceof LivingEntity _entGetEff20 && _entGetEff20.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Strength) {
				// EARTHPOWER comes from the mod's own effect registry, and .get() is called
				// separately for each of its three reads. Otherwise the branch has the same shape
				// as the others.
				return false;
			} else if (entity instanceof LivingEntity _entGetEff25 && _entGetEff25.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// With the f_19600_ reading at exactly 780, no effect can be both at least 780 and
				// below 780. Every branch then fails and the method returns true.
				return false;
			} else if (entity instanceof LivingEntity _entGetEff30 && _entGetEff30.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
									.Strength) {
				// IMMUNITY is another registry-backed effect checked under the same window. An
				// entity holding it at, for instance, 780 while f_19600_ reads 781 returns false
				// here.
				return false;
			} else if (entity instanceof LivingEntity _entGetEff35 && _entGetEff35.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEff40 && _entGetEff40.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEff45 && _entGetEff45.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// When f_19620_ is absent, its reading is 0 and the m_21023_ gate already fails.
				// So a missing effect can never match, even if Strength were 0 or below.
				return false;
			} else if (entity instanceof LivingEntity _entGetEff50 && _entGetEff50.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEff55 && _entGetEff55.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEff60 && _entGetEff60.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// VULNERABILITY also comes from the mod's registry, and its reading uses the same
				// 0 fallback as the other branches.
				return false;
			} else if (entity instanceof LivingEntity _entGetEff65 && _entGetEff65.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEff70 && _entGetEff70.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0 : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// VOIDING is handled the same way. Its reading must fall inside the same window as
				// every earlier branch's effect to stop the method here.
				return false;
			} else if (entity instanceof LivingEntity _entGetEff75 && _entGetEff75.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEff80 && _entGetEff80.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEff85 && _entGetEff85.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEff90 && _entGetEff90.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// f_216964_ is compared exactly like the others. An equal reading, for example 900
				// against an f_19600_ reading of 900, does not match, because the upper comparison
				// is strict.
				return false;
			} else if (entity instanceof LivingEntity _entGetEff95 && _entGetEff95.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				return false;
			} else if (entity instanceof LivingEntity _entGetEff100 && _entGetEff100.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0 : 0) > (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0 : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Strength) {
				// This is the last of the twenty branches. If it also fails, control leaves the
				// chain and reaches the true return below.
				return false;
			}
		} else {
			// An f_19600_ reading below 780, including the 0 fallback, answers false here and
			// leaves Strength as it was.
			return false;
		}
		// Reached only after the threshold is passed, Strength has been written, and all twenty
		// branches have been rejected.
		return true;
	}
}
