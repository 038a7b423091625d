/*
 * Decides whether an entity's VOIDING effect may go ahead, returning true only when its VOIDING
 * value is 540 or more and none of twenty listed effects blocks it. Once VOIDING passes that gate,
 * the Voiding field of the player-variables capability is overwritten with 540 and synced, and
 * only then are the listed effects examined. Each listed effect blocks when its own value falls in
 * a window from the stored Voiding value (inclusive) up to the VOIDING value (exclusive), and the
 * first such effect ends the call with false. All values are read through m_21023_, m_21124_ and
 * m_19557_ on LivingEntity, and 0 is used when the entity isn't living or m_21023_ reports
 * nothing.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static predicate and no fields; everything it reads or writes lives on the entity and
 * on its capability.
 */
public class Voidingdrop10Procedure {
	/**
	 * Returns false for null input, for a VOIDING value under 540, and for any blocking entry, and
	 * returns true only after all twenty entries pass. The call has a side effect even when it
	 * returns false: once the 540 gate is passed, Voiding is rewritten and synced whatever the
	 * later outcome.
	 */
	public static boolean execute(Entity entity) {
		// Guards every later dereference, so null input causes no capability write.
		if (entity == null)
			return false;
		// A non-living entity, or one for which m_21023_ reports no VOIDING, yields 0 here, which
		// can never reach 540, so it drops to the final false. Example: a VOIDING value of 539
		// returns false with no write, while 540 or 1200 enters the block.
		if ((((entity instanceof LivingEntity _entGetEffect100 && _entGetEffect100.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
				? _entGetEffect100.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
				: 0) >= 540)) {
			{
				// The value written equals the entry threshold, so whenever the capability is
				// present every later comparison uses 540 as its lower bound. Example: with
				// VOIDING at exactly 540 the window runs from 540 up to but not including 540 and
				// is empty, so no entry can block and the method returns true.
				double _setval = 540;
				// ifPresent skips both the write and the sync when the entity has no
				// player-variables capability. The later reads then fall back to a fresh
				// PlayerVariables, whose Voiding is not set anywhere in this method.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Voiding = _setval;
					// Runs after the assignment inside the same lambda, so the sync sees the new
					// Voiding value rather than the old one.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails if any other active effect is shorter than Voiding but still lasts at least the stored Voiding value
			if (((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19616_)) && (((entity instanceof LivingEntity _entGetEffect21
					&& _entGetEffect21.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect22 ? _entGetEffect22.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19616_))
									? (entity instanceof LivingEntity _entGetEffect23 ? _entGetEffect23.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19616_))
							? (entity instanceof LivingEntity _entGetEffect25 ? _entGetEffect25.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				// Exits before later entries are looked at. Every blocking entry returns the same
				// false, so the order of the blocks changes only how many get evaluated, not the
				// result.
				return false;
			}
			// Uses the same three-part test as the block above, here for f_19600_: m_21023_
			// reports it, VOIDING is strictly greater, and its value is at or above the stored
			// Voiding. Because && short-circuits, the capability is read only when the first two
			// parts hold.
			if (((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19600_)) && (((entity instanceof LivingEntity _entGetEffect27
					&& _entGetEffect27.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect28 ? _entGetEffect28.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19600_))
									? (entity instanceof LivingEntity _entGetEffect29 ? _entGetEffect29.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19600_))
							? (entity instanceof LivingEntity _entGetEffect31 ? _entGetEffect31.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// Worked case with VOIDING at 600 and the stored value at 540: f_19607_ at 550 gives
			// 600 > 550 and 550 >= 540, so the method returns false. f_19607_ at 530 fails the
			// lower bound and the scan moves on.
			if (((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19607_)) && (((entity instanceof LivingEntity _entGetEffect33
					&& _entGetEffect33.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect34 ? _entGetEffect34.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19607_))
									? (entity instanceof LivingEntity _entGetEffect35 ? _entGetEffect35.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19607_))
							? (entity instanceof LivingEntity _entGetEffect37 ? _entGetEffect37.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// The mod effect EARTHPOWER goes through exactly the same window as the MobEffects
			// entries. An EARTHPOWER value of 700 against VOIDING 600 fails the strict
			// greater-than and does not block.
			if (((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())) && (((entity instanceof LivingEntity _entGetEffect39
					&& _entGetEffect39.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect40 ? _entGetEffect40.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? (entity instanceof LivingEntity _entGetEffect41 ? _entGetEffect41.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? (entity instanceof LivingEntity _entGetEffect43 ? _entGetEffect43.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				// Same early exit as the blocks above; nothing written in step 18 is undone on
				// this path.
				return false;
			}
			// Equal values never block. With VOIDING and f_19603_ both at 600, the strict >
			// comparison is false and the scan continues.
			if (((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19603_)) && (((entity instanceof LivingEntity _entGetEffect45
					&& _entGetEffect45.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect46 ? _entGetEffect46.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19603_))
									? (entity instanceof LivingEntity _entGetEffect47 ? _entGetEffect47.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19603_))
							? (entity instanceof LivingEntity _entGetEffect49 ? _entGetEffect49.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// The lower bound is inclusive. An f_19611_ value of exactly 540 blocks whenever
			// VOIDING is 541 or more, because 540 >= 540.0 holds.
			if (((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19611_)) && (((entity instanceof LivingEntity _entGetEffect51
					&& _entGetEffect51.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect52 ? _entGetEffect52.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19611_))
									? (entity instanceof LivingEntity _entGetEffect53 ? _entGetEffect53.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19611_))
							? (entity instanceof LivingEntity _entGetEffect55 ? _entGetEffect55.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// Each block queries the capability again and, when it is absent, builds a new
			// PlayerVariables just for this comparison. Nothing is cached between blocks.
			if (((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19614_)) && (((entity instanceof LivingEntity _entGetEffect57
					&& _entGetEffect57.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect58 ? _entGetEffect58.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19614_))
									? (entity instanceof LivingEntity _entGetEffect59 ? _entGetEffect59.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_))
							? (entity instanceof LivingEntity _entGetEffect61 ? _entGetEffect61.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// IMMUNITY, another mod effect, is held to the same window as the rest. Having it
			// active does not change the result unless its value lies in the window.
			if (((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (((entity instanceof LivingEntity _entGetEffect63 && _entGetEffect63.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect64 ? _entGetEffect64.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? (entity instanceof LivingEntity _entGetEffect65 ? _entGetEffect65.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? (entity instanceof LivingEntity _entGetEffect67 ? _entGetEffect67.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				// Ends the call with the capability still holding the 540 written earlier.
				return false;
			}
			// Within each block every m_21124_ call sits behind an m_21023_ check for the same
			// effect, so m_21124_ is only reached for an effect that m_21023_ reported.
			if (((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19620_)) && (((entity instanceof LivingEntity _entGetEffect69
					&& _entGetEffect69.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect70 ? _entGetEffect70.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19620_))
									? (entity instanceof LivingEntity _entGetEffect71 ? _entGetEffect71.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19620_))
							? (entity instanceof LivingEntity _entGetEffect73 ? _entGetEffect73.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// Worked case with the stored value at 540: VOIDING 900 and f_19596_ at 899 blocks,
			// because 899 lies in the window from 540 up to 899.
			if (((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19596_)) && (((entity instanceof LivingEntity _entGetEffect75
					&& _entGetEffect75.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect76 ? _entGetEffect76.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19596_))
									? (entity instanceof LivingEntity _entGetEffect77 ? _entGetEffect77.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19596_))
							? (entity instanceof LivingEntity _entGetEffect79 ? _entGetEffect79.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// The int values are compared with the double field Voiding, so the int side is
			// widened. After the write in step 18 the bound is exactly 540.0.
			if (((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19597_)) && (((entity instanceof LivingEntity _entGetEffect81
					&& _entGetEffect81.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect82 ? _entGetEffect82.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19597_))
									? (entity instanceof LivingEntity _entGetEffect83 ? _entGetEffect83.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19597_))
							? (entity instanceof LivingEntity _entGetEffect85 ? _entGetEffect85.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// VULNERABILITY is checked the same way. An entity with it at 100 passes this block,
			// since 100 is under the 540 floor.
			if (((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (((entity instanceof LivingEntity _entGetEffect87 && _entGetEffect87.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect88 ? _entGetEffect88.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? (entity instanceof LivingEntity _entGetEffect89 ? _entGetEffect89.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? (entity instanceof LivingEntity _entGetEffect91 ? _entGetEffect91.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// An entity without f_19606_ passes here at once: the first conjunct is false, so both
			// value reads and the capability read are skipped.
			if (((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19606_)) && (((entity instanceof LivingEntity _entGetEffect93
					&& _entGetEffect93.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect94 ? _entGetEffect94.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19606_))
									? (entity instanceof LivingEntity _entGetEffect95 ? _entGetEffect95.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19606_))
							? (entity instanceof LivingEntity _entGetEffect97 ? _entGetEffect97.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// Each block is self-contained and shares only the entity and the capability with the
			// others. Adding or removing an entry means copying or deleting one whole if block.
			if (((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_216964_)) && (((entity instanceof LivingEntity _entGetEffect99
					&& _entGetEffect99.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect100 ? _entGetEffect100.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_216964_))
									? (entity instanceof LivingEntity _entGetEffect101 ? _entGetEffect101.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_216964_))
							? (entity instanceof LivingEntity _entGetEffect103 ? _entGetEffect103.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// With VOIDING at 2000, f_19608_ at 1999 blocks, while f_19608_ at 2000 or 2001 does
			// not, because VOIDING must be strictly greater.
			if (((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19608_)) && (((entity instanceof LivingEntity _entGetEffect105
					&& _entGetEffect105.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect106 ? _entGetEffect106.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19608_))
									? (entity instanceof LivingEntity _entGetEffect107 ? _entGetEffect107.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19608_))
							? (entity instanceof LivingEntity _entGetEffect109 ? _entGetEffect109.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// A long VOIDING value widens the window. At VOIDING 5000, any f_19615_ value from 540
			// through 4999 blocks.
			if (((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19615_)) && (((entity instanceof LivingEntity _entGetEffect111
					&& _entGetEffect111.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect112 ? _entGetEffect112.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19615_))
									? (entity instanceof LivingEntity _entGetEffect113 ? _entGetEffect113.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19615_))
							? (entity instanceof LivingEntity _entGetEffect115 ? _entGetEffect115.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// Blocks for f_19605_ under the same two bounds. An f_19605_ value of 539 passes
			// whatever the VOIDING value is.
			if (((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19605_)) && (((entity instanceof LivingEntity _entGetEffect117
					&& _entGetEffect117.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect118 ? _entGetEffect118.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19605_))
									? (entity instanceof LivingEntity _entGetEffect119 ? _entGetEffect119.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19605_))
							? (entity instanceof LivingEntity _entGetEffect121 ? _entGetEffect121.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// Checks f_19609_ against the same stored Voiding that every earlier block read, since
			// nothing between them writes the capability.
			if (((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19609_)) && (((entity instanceof LivingEntity _entGetEffect123
					&& _entGetEffect123.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect124 ? _entGetEffect124.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19609_))
									? (entity instanceof LivingEntity _entGetEffect125 ? _entGetEffect125.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19609_))
							? (entity instanceof LivingEntity _entGetEffect127 ? _entGetEffect127.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// As with every entry, an effect that m_21023_ does not report contributes nothing, so
			// an entity carrying none of the twenty reaches the true return.
			if (((entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19591_)) && (((entity instanceof LivingEntity _entGetEffect129
					&& _entGetEffect129.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect130 ? _entGetEffect130.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19591_))
									? (entity instanceof LivingEntity _entGetEffect131 ? _entGetEffect131.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19591_))
							? (entity instanceof LivingEntity _entGetEffect133 ? _entGetEffect133.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// Last entry. Passing this block and the nineteen before it leads to true.
			if (((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19613_)) && (((entity instanceof LivingEntity _entGetEffect135
					&& _entGetEffect135.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? (entity instanceof LivingEntity _entGetEffect136 ? _entGetEffect136.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19613_))
									? (entity instanceof LivingEntity _entGetEffect137 ? _entGetEffect137.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
									: 0)))
					&& (((entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19613_))
							? (entity instanceof LivingEntity _entGetEffect139 ? _entGetEffect139.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							: 0) >= (((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Voiding))) {
				return false;
			}
			// Reached only when VOIDING was at least 540 and no listed effect fell in its window.
			// Example: VOIDING 1000 with only f_19613_ active at 200 ends here.
			return true;
		}
		// Covers a VOIDING value below 540 or not reported at all. The capability is left
		// untouched on this path.
		return false;
	}
}
