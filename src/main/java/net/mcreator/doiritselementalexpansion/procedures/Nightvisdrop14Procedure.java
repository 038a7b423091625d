/*
 * Decides a yes/no for an entity from the values of its active mob effects, each read as
 * m_21124_(effect).m_19557_(), with 0 standing in for an absent effect or a non-living entity. The
 * value of MobEffects.f_19611_ must reach 780. When it does, the player-variables capability gets
 * Night_vision set to 780 and synced before any other check runs. Twenty other effects are then
 * tested in turn, and any one whose value is at least the stored Night_vision but below the
 * f_19611_ value makes the result false. The result is true only when f_19611_ passes and no
 * listed effect falls in that band.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static check and keeps no fields of its own; the only state it touches is the
 * entity's player-variables capability, which it writes before its tests run.
 */
public class Nightvisdrop14Procedure {
	/**
	 * Returns false for a null entity, for an f_19611_ value below 780, or when any listed effect
	 * blocks, and true otherwise. Even when the final result is false, passing the first test has
	 * already written and synced Night_vision.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends here with false, which is also what the 780 test would give it,
		// because a non-LivingEntity reading counts as 0.
		if (entity == null)
			return false;
		// The ternary reads the f_19611_ value only when the entity is a LivingEntity and m_21023_
		// reports the effect, so m_21124_ is reached only for a present effect; otherwise the
		// value is 0, which can never reach 780. Example: a value of 779 falls to the else branch
		// and returns false, while 780 enters this branch.
		if ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= 780) {
			// Held in a local so the lambda can capture it. It is the same 780 used by the test
			// above, so the stored value equals the lowest f_19611_ value that can pass.
			double _setval = 780;
			// ifPresent runs the write only when the entity carries the capability. Without the
			// capability, nothing is written, and each test below compares against a freshly built
			// PlayerVariables, whose Night_vision value is not set here.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Night_vision = _setval;
				// Called after the write so the synced state already holds the new Night_vision.
				// The tests below read the field back through the same capability, so with the
				// capability present they compare against 780.
				capability.syncPlayerVariables(entity);
			});
			// First blocking test, for f_19616_. All three parts must hold: the effect is present,
			// its value is strictly below the f_19611_ value, and it is at least the stored
			// Night_vision. Trace with a stored 780 and f_19611_ at 1000: f_19616_ at 900 returns
			// false; at 1000 the strict comparison fails and the code moves on; at 700 the
			// inclusive comparison fails.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19616_) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19616_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19616_).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19616_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// Same band test for f_19600_. The presence check comes first, so && short-circuits
			// and the two value reads run only for a present effect, although each read is guarded
			// by its own ternary as well.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19600_) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19600_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19600_).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19600_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// Night_vision is read again through getCapability rather than cached. Nothing between
			// the tests changes it, so every test compares against the same value that was written
			// above.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19607_) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19607_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19607_).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19607_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// EARTHPOWER comes from the mod's own effect holder and is fetched through get() each
			// time it appears. Apart from that, the test is the same band check as for the vanilla
			// effects.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? ((LivingEntity) entity).m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? ((LivingEntity) entity).m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// The tests are independent and each ends in return false, so their order decides only
			// which matching effect stops the method, never the result.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19603_) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19603_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19603_).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19603_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// Example at the lowest passing f_19611_ value, 780, with a stored 780: IMMUNITY
			// cannot block, and neither can any other effect, because blocking would need a value
			// that is at least 780 and also below 780.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? ((LivingEntity) entity).m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? ((LivingEntity) entity).m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// The int readings are compared with Night_vision, which holds the double _setval.
			// Java widens the int, so an f_19614_ value of exactly 780 meets a stored 780.0 and
			// counts as inside the band.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19614_) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19614_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19614_).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19614_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// Example with f_19611_ at 2400: f_19608_ at 2399 blocks, but at 2400 it does not,
			// because the comparison with f_19611_ is strict while the one with Night_vision is
			// inclusive.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19608_) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19608_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19608_).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19608_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// Returning false here leaves Night_vision at 780 and already synced. No early return
			// in this branch undoes the write made before the tests.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19620_) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19620_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19620_).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19620_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// Band test for f_19596_. It blocks only when its value sits from the stored
			// Night_vision up to, but not including, the f_19611_ value.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19596_) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19596_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19596_).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19596_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// Band test for f_19597_. Because the upper bound is the f_19611_ value, the band
			// widens as that value grows; at 781 with a stored 780, only a value of exactly 780
			// blocks.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// VULNERABILITY is another effect fetched through get(); it is checked with the same
			// three-part condition.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? ((LivingEntity) entity).m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? ((LivingEntity) entity).m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// Band test for f_19606_. A value above the f_19611_ value never blocks, however large
			// it is.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19606_) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19606_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19606_).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19606_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// VOIDING, fetched through get(), follows the same rule: present, below the f_19611_
			// value, and at least the stored Night_vision.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? ((LivingEntity) entity).m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? ((LivingEntity) entity).m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// Band test for f_19605_. Being present alone is not enough; its value must also fall
			// inside the band.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19605_) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19605_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19605_).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19605_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// Band test for f_19615_. The entity is cast again for each read, which is sound
			// because every cast sits behind its own instanceof check.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19615_) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19615_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19615_).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19615_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// Band test for f_19591_. Example with a stored 780 and f_19611_ at 1200: a value of
			// 780 blocks, and so does 1199.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19591_) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19591_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19591_).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19591_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// Band test for f_216964_. Like the others, it falls through to the next test when the
			// effect is missing, since its presence check then yields false.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_216964_) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_216964_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_216964_).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_216964_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// Band test for f_19609_. Example with f_19611_ at 900: a value of 850 blocks, while
			// 950 and 500 do not.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19609_) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19609_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19609_).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19609_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
			// Last of the twenty tests. An effect not named in this chain never blocks, whatever
			// its value, so covering another effect needs another block of this shape placed
			// before the final return true.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19613_) : false)
					&& ((entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19611_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19611_).m_19557_() : 0) > (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19613_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19613_).m_19557_() : 0))
					&& (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19613_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
				return false;
		} else {
			// Reached when the f_19611_ value is below 780, which includes a non-LivingEntity or
			// an entity without that effect. In this case the capability is left untouched.
			return false;
		}
		// True means the f_19611_ value reached 780 and none of the twenty listed effects had a
		// value from the stored Night_vision up to, but not including, that f_19611_ value.
		return true;
	}
}
