/*
 * Decides, for one entity, whether to return true by comparing the m_19557_ reading of its
 * f_19596_ effect against a fixed 840 and against twenty other effects. A reading of at least 840
 * first sets the player-variables capability's Speed field to 840 and syncs it. After that, each
 * of the twenty effect checks can veto with false, and true comes only when none of them fires. A
 * null entity, a non-living entity or a reading below 840 all give false with no state changed.
 * Speed is shared state that is written before the checks read it back as their threshold, so that
 * write must stay ahead of them.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields, so nothing carries over from one call to the next.
 */
public class Speeddrop15Procedure {

	/**
	 * Returns true only when the f_19596_ reading is at least 840 and no listed effect falls in
	 * the veto window. Once the 840 test passes, Speed is rewritten even if the result ends up
	 * false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability is accessed.
		if (entity == null)
			return false;
		// Each ternary yields the effect's m_19557_ value when m_21023_ reports the effect, else
		// 0. An entity that is not a LivingEntity, or lacks the effect, therefore reads 0 and
		// fails the 840 test. Example: a reading of 839 ends at the final false, while 840 enters
		// the block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0 : 0) >= 840) {
			{
				// The value stored is 840 however far above 840 the reading is, so a reading of
				// 1200 still stores 840.
				double _setval = 840;
				// ifPresent skips both the write and the sync when the entity has no such
				// capability. The later checks then compare against a newly constructed
				// PlayerVariables object instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Speed = _setval;
					// The sync follows the assignment, so it sees the 840 just stored.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another effect runs shorter than speed but still lasts at least the stored speed duration
			{
				// Each veto block reads Speed back from the capability as its threshold. When that
				// read returns the 840 written above, an effect vetoes only when 840 <= its
				// reading < the f_19596_ reading. Example: f_19596_ at 1000 and f_19616_ at 900
				// returns false, while f_19616_ at 1000 or at 700 falls through.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
								? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// The first comparison is strict, so equal readings never veto: f_19596_ and
				// f_19600_ both at 950 falls through to the next block.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_)
								? _livEnt3.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19600_) ? _livEnt4.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// When the f_19596_ reading is exactly 840 and Speed holds 840, no effect can be
				// both below 840 and at least 840. This block and every other veto block then
				// pass, and the method returns true.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19607_)
								? _livEnt3.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19607_) ? _livEnt4.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// If EARTHPOWER is absent, the m_21023_ guard at the front fails and && skips both
				// comparisons. Otherwise the two inner ternaries take their effect branch.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3
								&& _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt3.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
								? _livEnt4.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// Example: with f_19596_ at 2400, an f_19603_ reading of 840 vetoes, since it is
				// below 2400 and meets the 840 threshold. A reading of 839 would not veto.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19603_)
								? _livEnt3.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19603_) ? _livEnt4.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// The blocks are independent, so their order only decides which veto is reached
				// first; the boolean returned is the same for any ordering.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19611_)
								? _livEnt3.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19611_) ? _livEnt4.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// An effect that outlasts f_19596_ never vetoes: f_19596_ at 900 with f_19614_ at
				// 5000 continues.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19614_)
								? _livEnt3.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19614_) ? _livEnt4.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// IMMUNITY, like the other three mod-registered effects, goes through the same
				// window test as the MobEffects entries.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3
								&& _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt3.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
								? _livEnt4.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// When the capability is missing, the threshold comes from the new PlayerVariables
				// object rather than from 840. The window's lower edge then depends on that
				// object's Speed value.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19608_)
								? _livEnt3.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19608_) ? _livEnt4.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// A veto here ends the method, and the later blocks, including the remaining mod
				// effects, are not evaluated. Speed has already been set to 840 by this point.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19620_)
								? _livEnt3.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19620_) ? _livEnt4.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// Example: f_19596_ at 3000 with f_19597_ at 2999 vetoes, but f_19597_ at 3000
				// does not, because the comparison against f_19596_ is strict.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_)
								? _livEnt3.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19597_) ? _livEnt4.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// Only whether VULNERABILITY is present and its m_19557_ value matter. No other
				// property of any effect instance is read, here or in any block.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3
								&& _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt3.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
								? _livEnt4.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// Example: f_19596_ at 1500 with f_19606_ at 1200 vetoes, while f_19606_ at 200 is
				// below 840 and falls through.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19606_)
								? _livEnt3.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19606_) ? _livEnt4.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// Each veto test looks up the capability again. A lookup that finds none falls
				// back to a new default object through orElse rather than failing.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3
								&& _livEnt3.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt3.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
								? _livEnt4.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
								: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// Several effects can sit in the window at once. The first one reached decides,
				// and it returns the same false any later one would.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19605_)
								? _livEnt3.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19605_) ? _livEnt4.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// Example: with f_19596_ at 860, f_19615_ at 850 vetoes. For that reading the
				// window only covers 840 through 859.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_)
								? _livEnt3.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19615_) ? _livEnt4.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// An f_19591_ reading of 0 while m_21023_ still reports the effect stays below 840
				// and cannot veto.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_)
								? _livEnt3.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19591_) ? _livEnt4.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// Example: f_19596_ at 10000 with f_216964_ at 9000 vetoes. A larger f_19596_
				// reading widens the window for every effect.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_216964_)
								? _livEnt3.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_216964_) ? _livEnt4.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// Each block names its effect four times. Adding an effect to the list means
				// copying a whole block and changing all four references, otherwise one test would
				// mix two effects.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19609_)
								? _livEnt3.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19609_) ? _livEnt4.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			{
				// This is the last veto test; passing it means all twenty effects were either
				// absent or outside the window.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19596_) ? _livEntity.m_21124_(MobEffects.f_19596_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19613_)
								? _livEnt3.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19613_) ? _livEnt4.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Speed)
					return false;
			}
			// Reached only when the f_19596_ reading is 840 or more and no veto fired. Where the
			// capability exists, Speed now holds 840.
			return true;
		}
		// Covers a reading below 840 and non-living entities; Speed is left untouched on this
		// path.
		return false;
	}
}
