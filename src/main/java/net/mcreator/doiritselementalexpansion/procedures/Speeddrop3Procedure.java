/*
 * Decides a boolean for an entity by comparing the m_19557_ value of its MobEffects.f_19596_
 * instance against twenty other effects. When that value is at least 120, the Speed field of the
 * entity's player-variables capability is first overwritten with 120, and each later check reads
 * Speed back from the capability. The method returns false as soon as one listed effect passes
 * m_21023_, has a smaller m_19557_ value than f_19596_, and has a value of at least Speed. If none
 * does, it returns true. A null entity, an entity that is not a LivingEntity, or an f_19596_ value
 * below 120 returns false without running any of the twenty checks.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and no fields. The only state it touches is the Speed field
 * of the entity's player-variables capability.
 */
public class Speeddrop3Procedure {
	/**
	 * Returns true only when f_19596_ reaches 120 and every one of the twenty conditional blocks
	 * below falls through. The capability write on the way happens whether the final answer is
	 * true or false.
	 */
	public static boolean execute(Entity entity) {
		// A null argument returns false here, so it never reaches the capability calls below.
		if (entity == null)
			return false;
		// Reads the m_19557_ value of the f_19596_ instance, using 0 when the entity is not a
		// LivingEntity or when m_21023_ is false, so m_21124_ is only called when m_21023_ has
		// passed. With 0 the test fails and control jumps to the final return false. Example: a
		// value of 119 returns false, while 120 or 300 enters the block.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= 120) {
			{
				// The stored value is the fixed threshold 120, not the current f_19596_ value, so
				// an f_19596_ value of 300 still leaves Speed at 120.
				double _setval = 120;
				// ifPresent runs the lambda only when the capability exists on this entity.
				// Without it nothing is written or synced, and the checks below read Speed from a
				// freshly constructed PlayerVariables, whose starting Speed comes from that
				// class's own defaults.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// _setval is never reassigned, so it is effectively final, which is what lets
					// the lambda capture it.
					capability.Speed = _setval;
					// Called inside the same lambda right after the write, so it only runs when
					// the capability is present and always sees the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails if any listed effect is active, shorter than the first effect above, and at least as long as the stored Speed value
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
							? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// Same three-part test as the block above, for f_19600_: m_21023_ is true, the
			// f_19596_ value is strictly greater, and the f_19600_ value is at least Speed.
			// Example with Speed 120 and f_19596_ at 300: an f_19600_ value of 200 returns false,
			// while 100 or 300 falls through.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// Each block reads the capability again rather than caching Speed, so all twenty tests
			// use the value written above. Since every block ends in return false, their order
			// only changes which block stops the method first, never the result.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)
							? _livEnt.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
				return false;
			// Mod-defined effects such as EARTHPOWER are fetched with get() on
			// DoiritsElementalExpansionModMobEffects fields at each use, five times in this block.
			// The comparisons are otherwise identical to the MobEffects blocks.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
							? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// The strict > against f_19596_ means an effect with an equal value never fails the
			// check: f_19596_ at 250 with f_19603_ at 250 falls through.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
							? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// The >= against Speed makes the lower boundary inclusive: with Speed 120 and f_19596_
			// at 200, an f_19611_ value of exactly 120 returns false, while 119 falls through.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)
							? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// When m_21023_ is false for f_19614_, the && chain stops at its first term, so the
			// two ternaries that would default to 0 are never evaluated for it.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)
							? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// IMMUNITY is the second of four mod effects checked. Like EARTHPOWER, its value is
			// compared in the same two directions as the MobEffects ones.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
							? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// The lower bound is Speed and the upper bound is the f_19596_ value. So when the
			// capability holds 120 and f_19596_ is exactly 120, no block can fail, because no
			// value is both below 120 and at least 120, and the method reaches return true.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19608_) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)
							? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// Adding another effect means copying a whole block and replacing every mention of the
			// effect, five per block. Leaving one stale mention would test one effect with
			// m_21023_ while comparing a different effect's value.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)
							? _livEnt.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// The new PlayerVariables passed to orElse is constructed whenever this block reaches
			// its last comparison, because Java evaluates the argument before orElse runs. Its
			// Speed is only used when the capability is absent.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
							? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// VULNERABILITY follows the same pattern: with Speed 120 and f_19596_ at 400, a
			// VULNERABILITY value of 399 returns false, while 400 falls through.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
							? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// f_19606_ uses the same bounds. A block whose effect is absent, or whose value lies
			// outside the range from Speed up to but not including the f_19596_ value, passes
			// control to the next block.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
							? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// VOIDING is the last mod-defined effect in the sequence. The remaining blocks check
			// only MobEffects fields.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
							? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// When the capability is absent, Speed comes from a fresh PlayerVariables in every
			// block, so the lower bound here is whatever that class starts with rather than 120.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
							? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// This block, like those above, repeats the f_19596_ lookup in its own ternary instead
			// of sharing one local variable, so the value is read again at each block.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)
							? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// f_19591_ is tested the same way. Example with Speed 120 and f_19596_ at 600: an
			// f_19591_ value of 599 returns false, while 600 falls through.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19591_) ? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)
							? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// f_216964_ is checked exactly like the other MobEffects fields; only the field
			// referenced differs.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_216964_) ? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)
							? _livEnt.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// Reaching this block means none of the preceding eighteen effects had a value in the
			// failing range.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)
							? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;
			// Last of the twenty checks. If f_19613_ is absent or its value is outside the range,
			// control reaches return true.
			if (entity instanceof LivingEntity _livEntHas && _livEntHas.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)
							? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Speed)
				return false;

			// Reached only when the f_19596_ value is at least 120 and none of the twenty effects
			// has a value from Speed up to below the f_19596_ value. When the capability exists,
			// Speed has already been set to 120 by this point.
			return true;
		}
		// Reached when the f_19596_ value is below 120, including the 0 used for non-living
		// entities or when m_21023_ is false. On this path Speed is left untouched.
		return false;
	}
}
