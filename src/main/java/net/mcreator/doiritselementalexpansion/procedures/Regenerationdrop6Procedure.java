/*
 * Decides a true/false condition from the m_19557_ values of an entity's mob effects, and writes a
 * cap into the player-variables capability along the way. The m_19557_ of MobEffects.f_19605_ must
 * reach 300. When it does, the capability's Regeneration field is set to 300 and synced before any
 * other test runs. Twenty further effects are then checked in turn. Each check rejects the entity
 * when that effect is present and its m_19557_ is at or above the stored Regeneration but below
 * the f_19605_ value. Only an entity that reaches the 300 threshold and passes all twenty checks
 * yields true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute procedure and keeps no state of its own, so every value it
 * compares is read again from the entity and its capability on each call.
 */
public class Regenerationdrop6Procedure {
	/**
	 * Returns false for null, for an entity that is not a LivingEntity (every effect value then
	 * reads as 0, below 300), and for an f_19605_ value under 300. The capability write happens
	 * whenever the threshold is met, even if a later check returns false, so callers see the
	 * stored Regeneration change on both outcomes.
	 */
	public static boolean execute(Entity entity) {
		// Guards the getCapability and instanceof calls below, so a null entity gives a failed
		// condition instead of an exception.
		if (entity == null)
			return false;
		// The f_19605_ value comes from m_21124_(...).m_19557_() only when m_21023_ reports the
		// effect; otherwise it falls back to 0, which can never reach 300. For example, 299 skips
		// to the final false, while 300 or more enters the block.
		if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(MobEffects.f_19605_) ? _livingEntity14.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= 300) {
			{
				// Fixed at 300, the same as the entry threshold, so once written it becomes the
				// lower bound in every check below whenever the capability exists. It is held in a
				// local because the lambda can only capture effectively final variables.
				double _setval = 300;
				// ifPresent skips both the write and the sync when the entity lacks the
				// capability. The checks below then compare against a fresh PlayerVariables from
				// orElse, whose Regeneration is whatever that class starts with rather than 300.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Regeneration = _setval;
					// Runs inside the lambda after the field is set, so the sync carries the 300
					// just written and is never invoked for an entity without the capability.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fail when another active effect is shorter than regeneration but lasts at least the stored Regeneration value
			if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(MobEffects.f_19605_) ? _livingEntity16.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(MobEffects.f_19616_) ? _livingEntity17.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(MobEffects.f_19616_) ? _livingEntity18.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				// Worked case with the capability present: f_19605_ at 400 and f_19616_ at 350
				// gives 400 > 350 and 350 >= 300, so the result is false. With f_19616_ at 250 the
				// lower bound fails, and at 450 the upper bound fails, so both fall through.
				return false;
			}
			// Same three-part test for MobEffects.f_19600_. The m_21023_ term comes first so the
			// && short-circuits, and the comparisons run only when the effect is present. An
			// absent effect cannot cause a rejection even though its value would read as 0.
			if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(MobEffects.f_19605_) ? _livingEntity20.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(MobEffects.f_19600_) ? _livingEntity21.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21023_(MobEffects.f_19600_) ? _livingEntity22.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				// Each rejection returns at once. Because no check has side effects, their order
				// changes only how many are evaluated, not the result.
				return false;
			}
			// Checks MobEffects.f_19607_. The upper bound is strict: if its m_19557_ equals the
			// f_19605_ value, say both are 500, this branch does not reject.
			if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21023_(MobEffects.f_19605_) ? _livingEntity24.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(MobEffects.f_19607_) ? _livingEntity25.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(MobEffects.f_19607_) ? _livingEntity26.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				// The lower bound is inclusive, so an f_19607_ value of exactly 300, with a stored
				// Regeneration of 300 and an f_19605_ of 301, returns false here.
				return false;
			}
			// EARTHPOWER comes from the mod's own effect registry, so .get() is called for every
			// use. The test is otherwise identical to the MobEffects checks.
			if (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21023_(MobEffects.f_19605_) ? _livingEntity28.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livingEntity29.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livingEntity30.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				// The comparison with Regeneration widens the int m_19557_ value to double, since
				// the capability field is assigned from a double.
				return false;
			}
			// Checks MobEffects.f_19603_. As in every check, Regeneration is re-read from the
			// capability instead of reusing the local 300. The orElse argument is evaluated
			// eagerly, so a new PlayerVariables is built each time even when the capability is
			// present.
			if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_(MobEffects.f_19605_) ? _livingEntity32.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21023_(MobEffects.f_19603_) ? _livingEntity33.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(MobEffects.f_19603_) ? _livingEntity34.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				return false;
			}
			// Checks MobEffects.f_19611_ against the same window: rejected when stored
			// Regeneration <= its value < the f_19605_ value.
			if (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21023_(MobEffects.f_19605_) ? _livingEntity36.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21023_(MobEffects.f_19611_) ? _livingEntity37.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21023_(MobEffects.f_19611_) ? _livingEntity38.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				return false;
			}
			// Checks MobEffects.f_19614_. If the f_19605_ value is exactly 300 and the capability
			// is present, the window from 300 up to but not including 300 is empty, so this and
			// every other check passes and the method returns true.
			if (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21023_(MobEffects.f_19605_) ? _livingEntity40.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21023_(MobEffects.f_19614_) ? _livingEntity41.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21023_(MobEffects.f_19614_) ? _livingEntity42.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				return false;
			}
			// IMMUNITY is read through .get() as EARTHPOWER is; the three calls in this condition
			// all address the same registry object.
			if (entity instanceof LivingEntity _livingEntity43 && _livingEntity43.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21023_(MobEffects.f_19605_) ? _livingEntity44.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity45 && _livingEntity45.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livingEntity45.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livingEntity46.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				return false;
			}
			// Checks MobEffects.f_19620_. Example: f_19605_ at 1200 and f_19620_ at 600 returns
			// false; f_19620_ at 1200 passes because the upper comparison is strict.
			if (entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21023_(MobEffects.f_19605_) ? _livingEntity48.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity49 && _livingEntity49.m_21023_(MobEffects.f_19620_) ? _livingEntity49.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity50 && _livingEntity50.m_21023_(MobEffects.f_19620_) ? _livingEntity50.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				return false;
			}
			// Checks MobEffects.f_19596_. An effect with a longer m_19557_ than f_19605_ never
			// rejects, however large the gap.
			if (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21023_(MobEffects.f_19605_) ? _livingEntity52.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21023_(MobEffects.f_19596_) ? _livingEntity53.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity54 && _livingEntity54.m_21023_(MobEffects.f_19596_) ? _livingEntity54.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				return false;
			}
			// Checks MobEffects.f_19597_. With the capability present, the window here is the same
			// as in every other check, from 300 up to the f_19605_ value.
			if (entity instanceof LivingEntity _livingEntity55 && _livingEntity55.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livingEntity56 && _livingEntity56.m_21023_(MobEffects.f_19605_) ? _livingEntity56.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity57 && _livingEntity57.m_21023_(MobEffects.f_19597_) ? _livingEntity57.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity58 && _livingEntity58.m_21023_(MobEffects.f_19597_) ? _livingEntity58.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				return false;
			}
			// VULNERABILITY is the third mod-registry effect in the sequence and follows the
			// EARTHPOWER pattern of separate .get() calls for each read.
			if (entity instanceof LivingEntity _livingEntity59 && _livingEntity59.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livingEntity60 && _livingEntity60.m_21023_(MobEffects.f_19605_) ? _livingEntity60.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livingEntity61.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livingEntity62.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				return false;
			}
			// Checks MobEffects.f_19606_. Any single match among the twenty checks is enough to
			// make the whole result false.
			if (entity instanceof LivingEntity _livingEntity63 && _livingEntity63.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21023_(MobEffects.f_19605_) ? _livingEntity64.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity65 && _livingEntity65.m_21023_(MobEffects.f_19606_) ? _livingEntity65.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21023_(MobEffects.f_19606_) ? _livingEntity66.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				return false;
			}
			// VOIDING, the last mod-registry effect, is tested with the same present/upper/lower
			// conditions as the rest.
			if (entity instanceof LivingEntity _livingEntity67 && _livingEntity67.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livingEntity68 && _livingEntity68.m_21023_(MobEffects.f_19605_) ? _livingEntity68.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity69 && _livingEntity69.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livingEntity69.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livingEntity70.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				return false;
			}
			// Checks MobEffects.f_19608_. Example: f_19605_ at 600 and f_19608_ at 599 rejects,
			// while f_19608_ at 299 passes below the bound.
			if (entity instanceof LivingEntity _livingEntity71 && _livingEntity71.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livingEntity72 && _livingEntity72.m_21023_(MobEffects.f_19605_) ? _livingEntity72.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity73 && _livingEntity73.m_21023_(MobEffects.f_19608_) ? _livingEntity73.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity74 && _livingEntity74.m_21023_(MobEffects.f_19608_) ? _livingEntity74.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				return false;
			}
			// Checks MobEffects.f_19615_, again comparing its m_19557_ with the f_19605_ value
			// read afresh from the entity.
			if (entity instanceof LivingEntity _livingEntity75 && _livingEntity75.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21023_(MobEffects.f_19605_) ? _livingEntity76.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity77 && _livingEntity77.m_21023_(MobEffects.f_19615_) ? _livingEntity77.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity78 && _livingEntity78.m_21023_(MobEffects.f_19615_) ? _livingEntity78.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				return false;
			}
			// Checks MobEffects.f_19591_. Because each value is re-queried, the f_19605_ and
			// f_19591_ values used here come from separate m_21124_ calls.
			if (entity instanceof LivingEntity _livingEntity79 && _livingEntity79.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livingEntity80 && _livingEntity80.m_21023_(MobEffects.f_19605_) ? _livingEntity80.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity81 && _livingEntity81.m_21023_(MobEffects.f_19591_) ? _livingEntity81.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity82 && _livingEntity82.m_21023_(MobEffects.f_19591_) ? _livingEntity82.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				return false;
			}
			// Checks MobEffects.f_216964_ with the same window test as the earlier MobEffects
			// entries.
			if (entity instanceof LivingEntity _livingEntity83 && _livingEntity83.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21023_(MobEffects.f_19605_) ? _livingEntity84.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity85 && _livingEntity85.m_21023_(MobEffects.f_216964_) ? _livingEntity85.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity86 && _livingEntity86.m_21023_(MobEffects.f_216964_) ? _livingEntity86.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				return false;
			}
			// Checks MobEffects.f_19609_. Two effects both inside the window still produce a
			// single false from whichever is tested first.
			if (entity instanceof LivingEntity _livingEntity87 && _livingEntity87.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livingEntity88 && _livingEntity88.m_21023_(MobEffects.f_19605_) ? _livingEntity88.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity89 && _livingEntity89.m_21023_(MobEffects.f_19609_) ? _livingEntity89.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity90 && _livingEntity90.m_21023_(MobEffects.f_19609_) ? _livingEntity90.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				return false;
			}
			// Checks MobEffects.f_19613_, the twentieth and final condition before the method can
			// succeed.
			if (entity instanceof LivingEntity _livingEntity91 && _livingEntity91.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livingEntity92 && _livingEntity92.m_21023_(MobEffects.f_19605_) ? _livingEntity92.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livingEntity93 && _livingEntity93.m_21023_(MobEffects.f_19613_) ? _livingEntity93.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livingEntity94 && _livingEntity94.m_21023_(MobEffects.f_19613_) ? _livingEntity94.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Regeneration) {
				return false;
			}
			// Reached only when f_19605_ met the threshold and none of the twenty effects fell
			// inside the window. An entity carrying none of them also ends here.
			return true;
		}
		// Covers a non-LivingEntity and any f_19605_ value below 300. No capability write happens
		// on this path.
		return false;
	}
}
