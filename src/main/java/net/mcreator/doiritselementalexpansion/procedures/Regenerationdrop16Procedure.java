/*
 * Decides whether a true result applies to one entity. True requires two things: the entity's
 * f_19605_ effect reports a value of at least 900 through m_19557_, and none of twenty other
 * listed effects is both below that value and at or above the stored Regeneration number. Reaching
 * 900 has a side effect. The entity's PLAYER_VARIABLES_CAPABILITY record gets Regeneration set to
 * 900 and is synced before any of the twenty checks run. Each check reads Regeneration back from
 * that capability, so the write must come first. A null entity, a non-LivingEntity, or a value
 * under 900 gives false without touching the capability.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and no fields, so every input comes from the entity and its
 * capability on each call.
 */
public class Regenerationdrop16Procedure {
	/**
	 * Returns a boolean and leaves acting on it to the caller. Effect values are ints, while
	 * Regeneration takes the double 900, so each comparison against Regeneration widens the int.
	 */
	public static boolean execute(Entity entity) {
		// Needed because the capability lookups below call methods on entity directly.
		if (entity == null)
			return false;
		// This ternary form recurs throughout: m_21023_ is asked first, and m_21124_ is
		// dereferenced only when it reports true; otherwise 0 is used. A non-LivingEntity also
		// yields 0, which never reaches 900, so it always falls to the final false. Example: 899
		// returns false, while 900 enters the block.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_) ? _livEnt2.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= 900) {
			// The stored value is the fixed 900, not the entity's current value. With a current
			// value of 1500 the capability still gets 900, so the later checks measure other
			// effects against 900.
			double _setval = 900;
			// ifPresent writes only if the entity carries the capability, and syncPlayerVariables
			// follows the write so the synced data includes it. The write stays in place even when
			// a later check returns false.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Regeneration = _setval;
				capability.syncPlayerVariables(entity);
			});
			// First of twenty checks of identical shape. A check fails the whole call when the
			// entity has that effect, its value is strictly below the f_19605_ value, and its
			// value is at least the stored Regeneration. Example with the capability present, so
			// Regeneration reads 900: f_19605_ 1200 and f_19616_ 1000 gives false. f_19616_ 800
			// passes on because 800 is under 900. f_19616_ 1200 passes on because 1200 is not
			// below 1200.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19605_) ? _livEnt6.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19616_)
							? _livEnt8.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19616_) ? _livEnt10.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// When the entity lacks the capability, orElse builds a fresh PlayerVariables on every
			// check. The comparison then uses that object's initial Regeneration rather than 900,
			// because ifPresent wrote nothing.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19605_) ? _livEnt14.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19600_)
							? _livEnt16.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_) ? _livEnt18.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// Each failing check returns the same false, so the order of checks only decides which
			// one returns first, not the result.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19605_) ? _livEnt22.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19607_)
							? _livEnt24.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19607_) ? _livEnt26.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// EARTHPOWER is a mod-registered effect fetched through get() on each use rather than
			// a MobEffects constant. It is judged by the same three-part rule.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19605_) ? _livEnt30.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt32
							&& _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt34.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// An entity can meet several checks at once, but only the first matching one matters
			// because the method returns immediately.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19605_) ? _livEnt38.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19603_)
							? _livEnt40.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19603_) ? _livEnt42.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// A value equal to the stored Regeneration still fails the check because the
			// comparison is >=. With Regeneration 900, an f_19611_ value of exactly 900 and an
			// f_19605_ value of 901 returns false.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19605_) ? _livEnt46.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19611_)
							? _livEnt48.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19611_) ? _livEnt50.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19605_) ? _livEnt54.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19614_)
							? _livEnt56.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19614_) ? _livEnt58.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// IMMUNITY goes through the mod's registry holder, like EARTHPOWER, VULNERABILITY and
			// VOIDING. These four are the only effects checked that are not MobEffects constants.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19605_) ? _livEnt62.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt64
							&& _livEnt64.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt64.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt66.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// Each check re-reads the f_19605_ value and the capability instead of caching them.
			// Nothing between checks changes either, so every check compares against the same pair
			// of numbers.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19605_) ? _livEnt70.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19620_)
							? _livEnt72.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19620_) ? _livEnt74.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19605_) ? _livEnt78.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19596_)
							? _livEnt80.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19596_) ? _livEnt82.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			if (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19605_) ? _livEnt86.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19597_)
							? _livEnt88.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19597_) ? _livEnt90.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// VULNERABILITY follows the same rule. Its get() result is looked up three times
			// within one check, once for the guard and twice for the value.
			if (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19605_) ? _livEnt94.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt96
							&& _livEnt96.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt96.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt98.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			if (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19605_) ? _livEnt102.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19606_)
							? _livEnt104.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19606_) ? _livEnt106.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// VOIDING is the last mod-registered effect in the list; the checks after it return to
			// MobEffects constants.
			if (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19605_) ? _livEnt110.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt112
							&& _livEnt112.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt112.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt114.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			if (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19605_) ? _livEnt118.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19608_)
							? _livEnt120.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19608_) ? _livEnt122.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			if (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19605_) ? _livEnt126.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19615_)
							? _livEnt128.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19615_) ? _livEnt130.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// A missing effect fails the m_21023_ guard before the two comparisons run. An absent
			// effect therefore never counts as value 0 against the stored Regeneration, even if
			// that stored number were 0 or below.
			if (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19605_) ? _livEnt134.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19591_)
							? _livEnt136.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19591_) ? _livEnt138.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// f_216964_ is checked by exactly the same rule as the other MobEffects constants.
			if (entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19605_) ? _livEnt142.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_216964_)
							? _livEnt144.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_216964_) ? _livEnt146.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			if (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19605_) ? _livEnt150.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19609_)
							? _livEnt152.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19609_) ? _livEnt154.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// Last of the twenty checks. Passing it means no listed effect met all three
			// conditions.
			if (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19605_) ? _livEnt158.m_21124_(MobEffects.f_19605_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19613_)
							? _livEnt160.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19613_) ? _livEnt162.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)
				return false;
			// Reached only with an f_19605_ value of at least 900 and after the capability write.
			// An entity carrying none of the twenty effects always ends here.
			return true;
		}
		// Reached for non-LivingEntity entities and for values below 900. No capability write
		// happens on this path.
		return false;
	}
}
