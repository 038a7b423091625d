/*
 * Decides whether an entity passes a check built on the m_19557_ reading of its
 * MobEffects.f_19609_ effect, and pins a capability field to 540 along the way. The single static
 * method first rejects a null entity and any entity whose f_19609_ reading is below 540. It then
 * writes 540 into the Invisiblity field of the PLAYER_VARIABLES_CAPABILITY and calls
 * syncPlayerVariables. A chain of else-if tests walks a fixed list of MobEffects entries and the
 * mod's own effects: the first one whose reading lies from the stored Invisiblity up to, but not
 * including, the f_19609_ reading makes the result false, and clearing every test gives true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; each call reads the entity's effects and capability afresh, and the only lasting
 * change it makes is the capability write inside execute.
 */
public class Invisdrop10Procedure {
	/**
	 * Builds its result from integer readings of the form m_21124_(effect).m_19557_(), each taken
	 * only after m_21023_(effect) holds and replaced by 0 otherwise, so an effect the entity
	 * lacks, or any effect on a non-LivingEntity, counts as 0. The capability write happens before
	 * any listed effect is tested, so it also occurs on calls that then return false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false at once, before any capability is touched.
		if (entity == null)
			return false;
		// Gate on the f_19609_ reading: a value of 539 or less skips everything and falls through
		// to the final return false, as does the 0 used when the effect is absent or the entity is
		// not a LivingEntity.
		if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19609_) ? livingEntity.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= 540) {
			{
				// Kept in a local so the lambda below can capture it; as a double it matches the
				// later comparisons, where int readings are widened to double before meeting
				// Invisiblity.
				double _setval = (double) 540;
				// ifPresent runs the lambda at once when the capability exists, so every later
				// orElse(...) read in this call sees 540; when the capability is absent nothing is
				// written and those reads fall back to a freshly built PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites whatever Invisiblity held before, so the lower bound used by the
					// checks below is 540 on every call where the capability exists, whatever
					// earlier calls stored.
					capability.Invisiblity = _setval;
					// Called after the assignment so it works with the new value; it runs on each
					// call that passes the gate, even when 540 was already stored.
					capability.syncPlayerVariables(entity);
				});
			}
			// false when a listed effect lasts shorter than invisibility but at least as long as the stored Invisiblity value
			if (entity instanceof LivingEntity livingEntity1 && livingEntity1.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity livingEntity2 && livingEntity2.m_21023_(MobEffects.f_19609_)
					? livingEntity2.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21023_(MobEffects.f_19616_) ? livingEntity3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19616_) ? livingEntity4.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// Worked example with the capability present: f_19609_ at 600 and f_19616_ at 560
				// gives 600 > 560 and 560 >= 540, so false; f_19616_ at 300 fails the second test
				// and f_19616_ at 700 fails the first, and either way the chain moves on to
				// f_19600_.
				return false;
			} else if (entity instanceof LivingEntity livingEntity5 && livingEntity5.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity livingEntity6 && livingEntity6.m_21023_(MobEffects.f_19609_)
					? livingEntity6.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity livingEntity7 && livingEntity7.m_21023_(MobEffects.f_19600_) ? livingEntity7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity livingEntity8 && livingEntity8.m_21023_(MobEffects.f_19600_) ? livingEntity8.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// Branches are tested strictly in order and stop at the first match; since every
				// matching branch returns false, the order only changes how many effects get read,
				// not the result.
				return false;
			} else if (entity instanceof LivingEntity livingEntity9 && livingEntity9.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity livingEntity10 && livingEntity10.m_21023_(MobEffects.f_19609_)
					? livingEntity10.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity livingEntity11 && livingEntity11.m_21023_(MobEffects.f_19607_) ? livingEntity11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity livingEntity12 && livingEntity12.m_21023_(MobEffects.f_19607_) ? livingEntity12.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// Each branch looks the capability up again through getCapability(...).orElse(...)
				// rather than reusing one lookup; with the capability present the value is the 540
				// written above, so moving the write after the chain would make the checks use
				// whatever an earlier call stored.
				return false;
			} else if (entity instanceof LivingEntity livingEntity13 && livingEntity13.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity livingEntity14 && livingEntity14.m_21023_(MobEffects.f_19609_) ? livingEntity14.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity livingEntity15 && livingEntity15.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? livingEntity15.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity livingEntity16 && livingEntity16.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? livingEntity16.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// EARTHPOWER is fetched with .get() three times in this test, once for the
				// presence guard and twice for its reading, and is then compared exactly like the
				// MobEffects entries.
				return false;
			} else if (entity instanceof LivingEntity livingEntity17 && livingEntity17.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity livingEntity18 && livingEntity18.m_21023_(MobEffects.f_19609_)
					? livingEntity18.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity livingEntity19 && livingEntity19.m_21023_(MobEffects.f_19603_) ? livingEntity19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity livingEntity20 && livingEntity20.m_21023_(MobEffects.f_19603_) ? livingEntity20.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// Ties do not count: if f_19603_ has the same reading as f_19609_, the strict
				// greater-than fails and the chain goes on.
				return false;
			} else if (entity instanceof LivingEntity livingEntity21 && livingEntity21.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity livingEntity22 && livingEntity22.m_21023_(MobEffects.f_19609_)
					? livingEntity22.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity livingEntity23 && livingEntity23.m_21023_(MobEffects.f_19611_) ? livingEntity23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity livingEntity24 && livingEntity24.m_21023_(MobEffects.f_19611_) ? livingEntity24.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// A f_19611_ reading of exactly 540 with f_19609_ above 540 satisfies both
				// comparisons, because the lower bound uses greater-or-equal.
				return false;
			} else if (entity instanceof LivingEntity livingEntity25 && livingEntity25.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity livingEntity26 && livingEntity26.m_21023_(MobEffects.f_19609_)
					? livingEntity26.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity livingEntity27 && livingEntity27.m_21023_(MobEffects.f_19614_) ? livingEntity27.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity livingEntity28 && livingEntity28.m_21023_(MobEffects.f_19614_) ? livingEntity28.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// When f_19609_ reads exactly 540, no effect can be both below 540 and at least
				// 540, so with the capability present this branch and every other one fail and the
				// method returns true.
				return false;
			} else if (entity instanceof LivingEntity livingEntity29 && livingEntity29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity livingEntity30 && livingEntity30.m_21023_(MobEffects.f_19609_) ? livingEntity30.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity livingEntity31 && livingEntity31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? livingEntity31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity livingEntity32 && livingEntity32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? livingEntity32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// IMMUNITY is another mod effect read through .get(), tested against the same
				// range from the stored Invisiblity up to, but not including, the f_19609_
				// reading.
				return false;
			} else if (entity instanceof LivingEntity livingEntity33 && livingEntity33.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity livingEntity34 && livingEntity34.m_21023_(MobEffects.f_19609_)
					? livingEntity34.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity livingEntity35 && livingEntity35.m_21023_(MobEffects.f_19620_) ? livingEntity35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity livingEntity36 && livingEntity36.m_21023_(MobEffects.f_19620_) ? livingEntity36.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// The m_21023_ guard in front skips an absent f_19620_ outright rather than
				// comparing it as 0; a 0 could not reach the 540 lower bound anyway while the
				// capability exists.
				return false;
			} else if (entity instanceof LivingEntity livingEntity37 && livingEntity37.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity livingEntity38 && livingEntity38.m_21023_(MobEffects.f_19609_)
					? livingEntity38.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity livingEntity39 && livingEntity39.m_21023_(MobEffects.f_19596_) ? livingEntity39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity livingEntity40 && livingEntity40.m_21023_(MobEffects.f_19596_) ? livingEntity40.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// Every reading is recomputed for each comparison, so this branch reads the
				// f_19596_ value twice and the f_19609_ value once more on top of the gate's read.
				return false;
			} else if (entity instanceof LivingEntity livingEntity41 && livingEntity41.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity livingEntity42 && livingEntity42.m_21023_(MobEffects.f_19609_)
					? livingEntity42.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity livingEntity43 && livingEntity43.m_21023_(MobEffects.f_19597_) ? livingEntity43.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity livingEntity44 && livingEntity44.m_21023_(MobEffects.f_19597_) ? livingEntity44.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// With the capability absent, the lower bound becomes the Invisiblity of a new
				// PlayerVariables, so which f_19597_ readings match then depends on that class's
				// default rather than on 540.
				return false;
			} else if (entity instanceof LivingEntity livingEntity45 && livingEntity45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity livingEntity46 && livingEntity46.m_21023_(MobEffects.f_19609_) ? livingEntity46.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity livingEntity47 && livingEntity47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? livingEntity47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity livingEntity48 && livingEntity48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? livingEntity48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// An entity without VULNERABILITY fails the m_21023_ guard and the chain passes to
				// the next effect without reading a value for it.
				return false;
			} else if (entity instanceof LivingEntity livingEntity49 && livingEntity49.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity livingEntity50 && livingEntity50.m_21023_(MobEffects.f_19609_)
					? livingEntity50.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity livingEntity51 && livingEntity51.m_21023_(MobEffects.f_19606_) ? livingEntity51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity livingEntity52 && livingEntity52.m_21023_(MobEffects.f_19606_) ? livingEntity52.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// The outcome depends on both readings at the moment of the call, so the same
				// entity can pass on one call and fail on a later one once the f_19606_ or
				// f_19609_ readings change.
				return false;
			} else if (entity instanceof LivingEntity livingEntity53 && livingEntity53.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity livingEntity54 && livingEntity54.m_21023_(MobEffects.f_19609_) ? livingEntity54.m_21124_(MobEffects.f_19609_).m_19557_() : 0) > (entity instanceof LivingEntity livingEntity55 && livingEntity55.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? livingEntity55.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity livingEntity56 && livingEntity56.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? livingEntity56.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// VOIDING is read through .get() like the other mod effects and sits in the same
				// position of the test as the MobEffects entries.
				return false;
			} else if (entity instanceof LivingEntity livingEntity57 && livingEntity57.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity livingEntity58 && livingEntity58.m_21023_(MobEffects.f_19609_)
					? livingEntity58.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity livingEntity59 && livingEntity59.m_21023_(MobEffects.f_19608_) ? livingEntity59.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity livingEntity60 && livingEntity60.m_21023_(MobEffects.f_19608_) ? livingEntity60.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// Any single matching effect is enough for false, so a f_19608_ match decides the
				// result even if every later effect lies outside the range.
				return false;
			} else if (entity instanceof LivingEntity livingEntity61 && livingEntity61.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity livingEntity62 && livingEntity62.m_21023_(MobEffects.f_19609_)
					? livingEntity62.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity livingEntity63 && livingEntity63.m_21023_(MobEffects.f_19615_) ? livingEntity63.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity livingEntity64 && livingEntity64.m_21023_(MobEffects.f_19615_) ? livingEntity64.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// The comparison mixes int readings with the double Invisiblity, so a f_19615_
				// reading of 540 equals 540.0 and still meets the lower bound.
				return false;
			} else if (entity instanceof LivingEntity livingEntity65 && livingEntity65.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity livingEntity66 && livingEntity66.m_21023_(MobEffects.f_19609_)
					? livingEntity66.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity livingEntity67 && livingEntity67.m_21023_(MobEffects.f_19605_) ? livingEntity67.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity livingEntity68 && livingEntity68.m_21023_(MobEffects.f_19605_) ? livingEntity68.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// Worked example: f_19609_ at 1000 and f_19605_ at 999 gives false here, while
				// f_19605_ at 1000 is a tie and the chain continues.
				return false;
			} else if (entity instanceof LivingEntity livingEntity69 && livingEntity69.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity livingEntity70 && livingEntity70.m_21023_(MobEffects.f_19609_)
					? livingEntity70.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity livingEntity71 && livingEntity71.m_21023_(MobEffects.f_216964_) ? livingEntity71.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity livingEntity72 && livingEntity72.m_21023_(MobEffects.f_216964_) ? livingEntity72.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// Follows the same pattern as its neighbours; only the effect passed to m_21023_
				// and m_21124_ differs, here f_216964_.
				return false;
			} else if (entity instanceof LivingEntity livingEntity73 && livingEntity73.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity livingEntity74 && livingEntity74.m_21023_(MobEffects.f_19609_)
					? livingEntity74.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity livingEntity75 && livingEntity75.m_21023_(MobEffects.f_19591_) ? livingEntity75.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity livingEntity76 && livingEntity76.m_21023_(MobEffects.f_19591_) ? livingEntity76.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// A reading below 540 never matches however far it lies under f_19609_; f_19591_
				// at 100 against f_19609_ at 900 fails the lower bound.
				return false;
			} else if (entity instanceof LivingEntity livingEntity77 && livingEntity77.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity livingEntity78 && livingEntity78.m_21023_(MobEffects.f_19609_)
					? livingEntity78.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) > (entity instanceof LivingEntity livingEntity79 && livingEntity79.m_21023_(MobEffects.f_19613_) ? livingEntity79.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity livingEntity80 && livingEntity80.m_21023_(MobEffects.f_19613_) ? livingEntity80.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							>= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Invisiblity)) {
				// f_19613_ is the last effect tested, so failing this branch leads straight to
				// true.
				return false;
			} else {
				// Reached only after the gate passed and no listed effect fell inside the range,
				// which includes an entity carrying none of them.
				return true;
			}
		}
		// Reached when the f_19609_ reading is below 540; the capability is then left unchanged
		// and no sync happens.
		return false;
	}
}
