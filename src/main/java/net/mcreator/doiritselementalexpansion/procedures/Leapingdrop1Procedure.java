/*
 * Decides true or false for an entity from its active mob effects. It passes only when the
 * MobEffects.f_19603_ effect has an m_19557_ value of at least 1 and none of the other listed
 * effects has a value in a band just below it. On the way it writes 1 into the capability field
 * Leaping and calls syncPlayerVariables. Each later check then reads Leaping back as the lower
 * edge of that band, so the write has to come first. Every effect value is read the same way:
 * m_21023_ tests presence, m_21124_ fetches the instance, and an absent effect counts as 0.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static method and no fields. Its result depends only on the entity passed in,
 * including that entity's effects and capability data.
 */
public class Leapingdrop1Procedure {
	/**
	 * Returns false for a null entity, for a missing or zero-valued f_19603_, or as soon as any
	 * follow-up check matches, and true only when all twenty checks fall through. Leaping is
	 * written on the passing branch of the first test even when the final answer is false.
	 */
	public static boolean execute(Entity entity) {
		// Guards the instanceof tests and capability lookups below, so a null entity gives false
		// with no side effects.
		if (entity == null)
			return false;
		// A non-LivingEntity, or one without f_19603_, reads as 0 here and falls straight to the
		// final false without touching Leaping. For example, a value of 0 gives false and a value
		// of 2 enters the block.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19603_) ? _livEnt0.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= 1) {
			// This fixed 1 becomes the band's lower edge for every check below. Because it is
			// stored as a double, the int effect values are widened to double when compared with
			// it.
			double _setval = (double) 1;
			// ifPresent writes only when the capability exists. Without it nothing is stored, and
			// the later reads fall back to a fresh PlayerVariables holding whatever default that
			// class sets.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Leaping = _setval;
				// The sync is called after the assignment, so it runs with the new Leaping value
				// already in place.
				capability.syncPlayerVariables(entity);
			});
			// Each check has the same shape for some effect X: X is present, the f_19603_ value is
			// strictly greater than X's value, and X's value is at least Leaping. With Leaping at
			// 1 that means 1 <= X < f_19603_. Example: f_19603_ at 3 and f_19616_ at 2 gives 3 > 2
			// and 2 >= 1, so the method returns false.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19603_) ? _livEnt3.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
							? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_) ? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// Equal values never block. With f_19603_ at 3 and f_19600_ at 3, the test 3 > 3 fails
			// and control moves on.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19603_) ? _livEnt8.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_)
							? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_) ? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// A present effect with value 0 never blocks, whatever the f_19603_ value, because 0
			// >= 1 fails. Here f_19607_ at 0 beside f_19603_ at 4 falls through.
			if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) && ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19603_) ? _livEnt13.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_)
					? _livEnt14.m_21124_(MobEffects.f_19607_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19607_) ? _livEnt15.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// The first effect from the mod's own registry. EARTHPOWER.get() is looked up at each
			// of its three uses in this condition rather than held in a local.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19603_) ? _livEnt18.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19
							&& _livEnt19.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt19.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt20.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// Leaping is fetched again through getCapability in every check instead of reusing
			// _setval. If the capability is absent, each check builds its own default
			// PlayerVariables to read the band's lower edge from.
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19603_) ? _livEnt23.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_)
							? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19611_) ? _livEnt25.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// When f_19603_ is exactly 1, no effect value can satisfy 1 > X >= 1. So with Leaping
			// at 1, neither this check nor any other can fire, and the method returns true.
			if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19603_) ? _livEnt28.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt29
							&& _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt29.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt30.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// The checks only ever return false and share no state besides Leaping, so their order
			// changes only how early a match exits, never the result.
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19603_) ? _livEnt33.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19614_)
							? _livEnt34.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19614_) ? _livEnt35.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// Because of the leading m_21023_ test and short-circuiting &&, an absent f_19608_
			// skips the comparisons entirely. The 0 fallbacks in its ternaries are therefore never
			// reached here.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19603_) ? _livEnt38.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19608_)
							? _livEnt39.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19608_) ? _livEnt40.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// The f_19603_ value is recomputed in every check rather than cached. All these reads
			// see the same effects, since nothing in the method changes them.
			if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19603_) ? _livEnt43.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19620_)
							? _livEnt44.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19620_) ? _livEnt45.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// A stronger effect never blocks. With f_19603_ at 5, f_19596_ at 4 returns false,
			// while f_19596_ at 6 fails 5 > 6 and falls through.
			if (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19603_) ? _livEnt48.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19596_)
							? _livEnt49.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19596_) ? _livEnt50.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// Blocking needs both sides of the band at once. With f_19603_ at 2, f_19597_ blocks
			// only at exactly 1.
			if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19603_) ? _livEnt53.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19597_)
							? _livEnt54.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19597_) ? _livEnt55.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// A second mod-registered effect. VULNERABILITY goes through the same strict-greater
			// and at-least-Leaping test as the vanilla effects above.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19603_) ? _livEnt58.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59
							&& _livEnt59.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt59.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt60.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// With f_19603_ at 10, any f_19606_ value from 1 through 9 returns false. The band's
			// width grows with the f_19603_ value.
			if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19606_) && ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19603_) ? _livEnt63.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19606_)
					? _livEnt64.m_21124_(MobEffects.f_19606_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19606_) ? _livEnt65.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// The VOIDING effect follows the same three-part test. Its presence alone is not
			// enough; its value must also fall inside the band.
			if (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19603_) ? _livEnt68.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt69
							&& _livEnt69.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt69.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt70.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// The == true wrapping each condition does not change the result, because the
			// parenthesised comparison is already boolean.
			if (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19603_) ? _livEnt73.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19605_)
							? _livEnt74.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19605_) ? _livEnt75.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// The m_19557_ values are ints, so no fractional values appear. The only double is
			// Leaping, and the widening of ints to double keeps each comparison exact.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19603_) ? _livEnt78.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19615_)
							? _livEnt79.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19615_) ? _livEnt80.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// If the capability is missing, the lower edge here is the default Leaping of a new
			// PlayerVariables rather than 1, so the band may differ from the one described above.
			if (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19603_) ? _livEnt83.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19591_)
							? _livEnt84.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19591_) ? _livEnt85.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// Checking another effect means copying this three-part condition with the new effect
			// and keeping it before the final return true, so it can still short-circuit to false.
			if (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19603_) ? _livEnt88.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_216964_)
							? _livEnt89.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) && (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_216964_) ? _livEnt90.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// With f_19603_ at 3, f_19609_ at 1 or 2 returns false, and f_19609_ at 0 or 3 falls
			// through.
			if (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19609_) && ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19603_) ? _livEnt93.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19609_)
					? _livEnt94.m_21124_(MobEffects.f_19609_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19609_) ? _livEnt95.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// The last check. If it also passes, every effect in the list has been ruled out of
			// the band.
			if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19613_) && ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19603_) ? _livEnt98.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19613_)
					? _livEnt99.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) && (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19613_) ? _livEnt100.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) == true)
				return false;
			// Evaluates to true. It is reached only when f_19603_ is at least 1 and all twenty
			// checks fell through, with Leaping already set to 1 if the capability exists.
			return true == true;
		}
		// Evaluates to false. It is reached when f_19603_ is absent or 0, and on this path Leaping
		// is neither written nor synced.
		return false == true;
	}
}
