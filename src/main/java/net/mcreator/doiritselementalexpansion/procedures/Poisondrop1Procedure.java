/*
 * Computes a yes/no answer for an entity from the readings of its mob effects, and stores 1 in the
 * Poison field of its player-variables capability along the way. A reading here means
 * m_21124_(effect).m_19557_() when m_21023_(effect) is true and 0 otherwise, so an entity that is
 * not a LivingEntity reads 0 for every effect. The method first requires the MobEffects.f_19614_
 * reading to be at least 1, then stores Poison, then runs twenty guard checks that each compare
 * one other effect against f_19614_ and against the stored Poison. The result is true only when
 * the gate passes and no guard fires. The capability write happens before the guards, so when the
 * capability is present their Poison reads see the new value.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own; everything read or written
 * lives on the entity and its capability.
 */
public class Poisondrop1Procedure {
	/**
	 * Returns false for a null entity, for an f_19614_ reading below 1, or when any guard fires,
	 * and true otherwise. Worked case: an f_19614_ reading of 5 with no other listed effect
	 * present passes the gate, sets Poison to 1, skips all twenty guards and returns true.
	 */
	public static boolean execute(Entity entity) {
		// Null is rejected before any capability or effect lookup, so every later call on entity
		// has a non-null receiver.
		if (entity == null)
			return false;
		// Gate on the f_19614_ reading. An entity lacking that effect, or one that is not a
		// LivingEntity, reads 0, skips the capability write and falls through to the final false.
		// A reading of exactly 1 passes because the test is >= 1.
		if ((entity instanceof LivingEntity _entGetEffect1 && _entGetEffect1.m_21023_(MobEffects.f_19614_) ? _entGetEffect1.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= 1) {
			{
				// Kept in an effectively final local so the lambda below can capture it.
				double _setval = 1;
				// ifPresent performs the write only when the entity carries the capability.
				// Without it nothing is stored, and the guards below compare against a newly
				// constructed PlayerVariables from orElse instead of against 1.
				// LazyOptional.ifPresent runs its consumer immediately, so the store finishes
				// before the first guard reads Poison.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Poison = _setval;
					// Called after the assignment, so whatever syncPlayerVariables reads from the
					// capability already holds Poison at 1; swapping the two lines would sync the
					// previous value.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty guards with one shape, here for MobEffects.f_19616_. It fires when
			// the entity has that effect, the f_19614_ reading is strictly greater than the
			// f_19616_ reading, and the f_19616_ reading is at least Poison. With Poison at 1:
			// f_19614_ 5 and f_19616_ 3 fires, since 5 > 3 and 3 >= 1; f_19616_ 5 does not, since
			// 5 is not greater than 5; f_19616_ 0 does not, since 0 < 1. The int reading widens to
			// double for the Poison comparison.
			if (entity instanceof LivingEntity _entGetEffect3 && _entGetEffect3.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _entGetEffect4 && _entGetEffect4.m_21023_(MobEffects.f_19614_)
					? _entGetEffect4.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect5 && _entGetEffect5.m_21023_(MobEffects.f_19616_)
							? _entGetEffect5.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect6 && _entGetEffect6.m_21023_(MobEffects.f_19616_) ? _entGetEffect6.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				// A fired guard ends the method at once. Every guard returns the same false, so
				// their order changes only how many checks run, not the result.
				return false;
			}
			// Same test against MobEffects.f_19600_. Poison is fetched from the capability again
			// here rather than reused, so each guard re-reads the field on its own.
			if (entity instanceof LivingEntity _entGetEffect7 && _entGetEffect7.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _entGetEffect8 && _entGetEffect8.m_21023_(MobEffects.f_19614_)
					? _entGetEffect8.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect9 && _entGetEffect9.m_21023_(MobEffects.f_19600_)
							? _entGetEffect9.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect10 && _entGetEffect10.m_21023_(MobEffects.f_19600_) ? _entGetEffect10.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for MobEffects.f_19607_. The leading m_21023_ test stops an absent effect from
			// firing, even if the Poison it is compared against were 0 or less, where the reading
			// of 0 alone would pass the >= test.
			if (entity instanceof LivingEntity _entGetEffect11 && _entGetEffect11.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _entGetEffect12 && _entGetEffect12.m_21023_(MobEffects.f_19614_)
					? _entGetEffect12.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect13 && _entGetEffect13.m_21023_(MobEffects.f_19607_)
							? _entGetEffect13.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect14 && _entGetEffect14.m_21023_(MobEffects.f_19607_) ? _entGetEffect14.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for the mod's EARTHPOWER effect, fetched through EARTHPOWER.get() and cast to
			// MobEffect at each use. Apart from that fetch, the comparisons match those for the
			// built-in effects.
			if (entity instanceof LivingEntity _entGetEffect15 && _entGetEffect15.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) && (entity instanceof LivingEntity _entGetEffect16 && _entGetEffect16.m_21023_(MobEffects.f_19614_)
					? _entGetEffect16.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect17 && _entGetEffect17.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _entGetEffect17.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect18 && _entGetEffect18.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _entGetEffect18.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for MobEffects.f_19603_. Equal readings never fire because of the strict >
			// test: an f_19603_ reading of 4 against an f_19614_ reading of 4 lets the checks
			// continue.
			if (entity instanceof LivingEntity _entGetEffect19 && _entGetEffect19.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _entGetEffect20 && _entGetEffect20.m_21023_(MobEffects.f_19614_)
					? _entGetEffect20.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect21 && _entGetEffect21.m_21023_(MobEffects.f_19603_)
							? _entGetEffect21.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect22 && _entGetEffect22.m_21023_(MobEffects.f_19603_) ? _entGetEffect22.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for MobEffects.f_19611_. With Poison at 1, any present f_19611_ reading from 1
			// up to one less than the f_19614_ reading fires, for example 1 through 9 when
			// f_19614_ reads 10.
			if (entity instanceof LivingEntity _entGetEffect23 && _entGetEffect23.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _entGetEffect24 && _entGetEffect24.m_21023_(MobEffects.f_19614_)
					? _entGetEffect24.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect25 && _entGetEffect25.m_21023_(MobEffects.f_19611_)
							? _entGetEffect25.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect26 && _entGetEffect26.m_21023_(MobEffects.f_19611_) ? _entGetEffect26.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for MobEffects.f_19597_. When f_19614_ reads exactly 1 and Poison is 1, no
			// guard of this shape can fire, because the other reading would need to be both below
			// 1 and at least 1.
			if (entity instanceof LivingEntity _entGetEffect27 && _entGetEffect27.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _entGetEffect28 && _entGetEffect28.m_21023_(MobEffects.f_19614_)
					? _entGetEffect28.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect29 && _entGetEffect29.m_21023_(MobEffects.f_19597_)
							? _entGetEffect29.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect30 && _entGetEffect30.m_21023_(MobEffects.f_19597_) ? _entGetEffect30.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for the mod's IMMUNITY effect. Like the others, it blocks only when its
			// reading is below the f_19614_ reading; an IMMUNITY reading equal to or above it lets
			// the checks go on.
			if (entity instanceof LivingEntity _entGetEffect31 && _entGetEffect31.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) && (entity instanceof LivingEntity _entGetEffect32 && _entGetEffect32.m_21023_(MobEffects.f_19614_)
					? _entGetEffect32.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect33 && _entGetEffect33.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _entGetEffect33.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect34 && _entGetEffect34.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _entGetEffect34.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for MobEffects.f_19620_. If the capability is absent, the threshold here is
			// the fallback object's Poison rather than the 1 written above, so the >= test depends
			// on that object's initial value.
			if (entity instanceof LivingEntity _entGetEffect35 && _entGetEffect35.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _entGetEffect36 && _entGetEffect36.m_21023_(MobEffects.f_19614_)
					? _entGetEffect36.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect37 && _entGetEffect37.m_21023_(MobEffects.f_19620_)
							? _entGetEffect37.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect38 && _entGetEffect38.m_21023_(MobEffects.f_19620_) ? _entGetEffect38.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for MobEffects.f_19596_. It fires only in the band Poison <= reading <
			// f_19614_ reading; with Poison 1 and f_19614_ at 3, readings 1 and 2 fire.
			if (entity instanceof LivingEntity _entGetEffect39 && _entGetEffect39.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _entGetEffect40 && _entGetEffect40.m_21023_(MobEffects.f_19614_)
					? _entGetEffect40.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect41 && _entGetEffect41.m_21023_(MobEffects.f_19596_)
							? _entGetEffect41.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect42 && _entGetEffect42.m_21023_(MobEffects.f_19596_) ? _entGetEffect42.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for the mod's VOIDING effect, read through VOIDING.get() with the same
			// MobEffect cast as the other mod effects.
			if (entity instanceof LivingEntity _entGetEffect43 && _entGetEffect43.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()) && (entity instanceof LivingEntity _entGetEffect44 && _entGetEffect44.m_21023_(MobEffects.f_19614_)
					? _entGetEffect44.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect45 && _entGetEffect45.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _entGetEffect45.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect46 && _entGetEffect46.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _entGetEffect46.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for the mod's VULNERABILITY effect. It is the last of the mod-registered
			// effects checked; the rest are MobEffects constants.
			if (entity instanceof LivingEntity _entGetEffect47 && _entGetEffect47.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) && (entity instanceof LivingEntity _entGetEffect48 && _entGetEffect48.m_21023_(MobEffects.f_19614_)
					? _entGetEffect48.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect49 && _entGetEffect49.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _entGetEffect49.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect50 && _entGetEffect50.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _entGetEffect50.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for MobEffects.f_19606_. The f_19614_ reading is recomputed inside every guard
			// instead of being held in a local, so each guard evaluates it afresh.
			if (entity instanceof LivingEntity _entGetEffect51 && _entGetEffect51.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _entGetEffect52 && _entGetEffect52.m_21023_(MobEffects.f_19614_)
					? _entGetEffect52.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect53 && _entGetEffect53.m_21023_(MobEffects.f_19606_)
							? _entGetEffect53.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect54 && _entGetEffect54.m_21023_(MobEffects.f_19606_) ? _entGetEffect54.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for MobEffects.f_216964_. It uses the same three-part test, and all three
			// parts must hold for it to fire.
			if (entity instanceof LivingEntity _entGetEffect55 && _entGetEffect55.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _entGetEffect56 && _entGetEffect56.m_21023_(MobEffects.f_19614_)
					? _entGetEffect56.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect57 && _entGetEffect57.m_21023_(MobEffects.f_216964_)
							? _entGetEffect57.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect58 && _entGetEffect58.m_21023_(MobEffects.f_216964_) ? _entGetEffect58.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for MobEffects.f_19608_. Its reading must be strictly lower than the f_19614_
			// reading to block.
			if (entity instanceof LivingEntity _entGetEffect59 && _entGetEffect59.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _entGetEffect60 && _entGetEffect60.m_21023_(MobEffects.f_19614_)
					? _entGetEffect60.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect61 && _entGetEffect61.m_21023_(MobEffects.f_19608_)
							? _entGetEffect61.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect62 && _entGetEffect62.m_21023_(MobEffects.f_19608_) ? _entGetEffect62.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for MobEffects.f_19615_. Having this effect with a reading at or above
			// f_19614_ does not block.
			if (entity instanceof LivingEntity _entGetEffect63 && _entGetEffect63.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _entGetEffect64 && _entGetEffect64.m_21023_(MobEffects.f_19614_)
					? _entGetEffect64.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect65 && _entGetEffect65.m_21023_(MobEffects.f_19615_)
							? _entGetEffect65.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect66 && _entGetEffect66.m_21023_(MobEffects.f_19615_) ? _entGetEffect66.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for MobEffects.f_19605_. The && chain short-circuits, so when the effect is
			// absent neither reading comparison is evaluated.
			if (entity instanceof LivingEntity _entGetEffect67 && _entGetEffect67.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _entGetEffect68 && _entGetEffect68.m_21023_(MobEffects.f_19614_)
					? _entGetEffect68.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect69 && _entGetEffect69.m_21023_(MobEffects.f_19605_)
							? _entGetEffect69.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect70 && _entGetEffect70.m_21023_(MobEffects.f_19605_) ? _entGetEffect70.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for MobEffects.f_19609_. A reading of 0 while present cannot fire it when
			// Poison is 1.
			if (entity instanceof LivingEntity _entGetEffect71 && _entGetEffect71.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _entGetEffect72 && _entGetEffect72.m_21023_(MobEffects.f_19614_)
					? _entGetEffect72.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect73 && _entGetEffect73.m_21023_(MobEffects.f_19609_)
							? _entGetEffect73.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect74 && _entGetEffect74.m_21023_(MobEffects.f_19609_) ? _entGetEffect74.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Guard for MobEffects.f_19591_. The test matches every other guard, with only the
			// effect swapped.
			if (entity instanceof LivingEntity _entGetEffect75 && _entGetEffect75.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _entGetEffect76 && _entGetEffect76.m_21023_(MobEffects.f_19614_)
					? _entGetEffect76.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect77 && _entGetEffect77.m_21023_(MobEffects.f_19591_)
							? _entGetEffect77.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect78 && _entGetEffect78.m_21023_(MobEffects.f_19591_) ? _entGetEffect78.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Last guard, for MobEffects.f_19613_. Getting past it means no listed effect sits in
			// the blocking band, and control reaches return true.
			if (entity instanceof LivingEntity _entGetEffect79 && _entGetEffect79.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _entGetEffect80 && _entGetEffect80.m_21023_(MobEffects.f_19614_)
					? _entGetEffect80.m_21124_(MobEffects.f_19614_).m_19557_()
					: 0) > (entity instanceof LivingEntity _entGetEffect81 && _entGetEffect81.m_21023_(MobEffects.f_19613_)
							? _entGetEffect81.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _entGetEffect82 && _entGetEffect82.m_21023_(MobEffects.f_19613_) ? _entGetEffect82.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison) {
				return false;
			}
			// Reached only when the gate passed and none of the twenty guards fired. Poison keeps
			// the 1 written above here as on the false returns inside the gate, since nothing
			// resets it.
			return true;
		}
		// Reached when the f_19614_ reading is below 1, including entities that are not
		// LivingEntity. Poison is left unchanged, because the write sits inside the gate.
		return false;
	}
}
