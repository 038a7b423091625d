/*
 * Decides a true or false result for an entity by comparing the m_19557_ values of its mob
 * effects. The method first reads a value for effect f_19608_, using 0 when m_21023_ reports the
 * effect absent; anything below 300 returns false at once. Otherwise it writes 300 into the
 * entity's Water_breathing capability field and syncs it. It then runs a chain of twenty checks,
 * one per other effect, each returning false if that effect's value is both below the f_19608_
 * value and at least Water_breathing. Only when none of the checks fires does it return true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for one static procedure; nothing is kept between calls, and all state read or
 * written lives in the entity's effects and its player-variables capability.
 */
public class Waterbreathdrop6Procedure {
	/**
	 * Returns false for a null entity, for an f_19608_ value under 300, or when any listed effect
	 * meets the comparison below. Returns true only for an f_19608_ value of at least 300 with no
	 * listed effect meeting it. As a side effect, the 300 case always tries to write and sync
	 * Water_breathing, even when the result is false.
	 */
	public static boolean execute(Entity entity) {
		// Guard before any capability or effect access, since every later step dereferences
		// entity.
		if (entity == null)
			return false;
		// The f_19608_ value is 0 whenever the entity is not a LivingEntity or m_21023_ is false,
		// so such entities fall through to the final return false. Example: value 250 fails the
		// test and skips everything below; value 300 passes because the comparison is inclusive.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
				: 0) >= 300) {
			{
				// Fixed value stored as a double, matching the type of Water_breathing. Every
				// later check reads Water_breathing back as its lower bound, so with the
				// capability present the effective threshold in all twenty checks is this 300.
				double _setval = 300;
				// When the capability is absent, the lambda never runs, nothing is stored and
				// nothing is synced. The later reads then fall back to a freshly built
				// PlayerVariables object instead of the 300 written here.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Water_breathing = _setval;
					// Sync runs inside the lambda right after the assignment, so it only happens
					// when the write actually took place, and it carries the new 300.
					capability.syncPlayerVariables(entity);
				});
			}
			// Pattern shared by all twenty checks: the entity has effect E (here f_19616_), the
			// f_19608_ value is strictly greater than E's value, and E's value is at least
			// Water_breathing. Example with Water_breathing 300: f_19608_ 600 and E 400 fires
			// (600>400, 400>=300). E 200 does not, since it is below 300. E 700 does not, since it
			// is not below 600. Equal values never fire because of the strict comparison.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
							? (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)
							? (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				// Early exit skips every remaining check. Because each check can only return
				// false, the order of the checks changes which one fires first but never the
				// result.
				return false;
			}
			// Same three-part test for effect f_19600_. The capability is fetched again rather
			// than reused, so every check reads Water_breathing directly from the entity.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_)
							? (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19600_)
							? (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				// Any single matching effect is enough to reject; there is no counting or
				// combining across effects.
				return false;
			}
			// Check for f_19607_. The nested instanceof tests repeat the outer one and always
			// match once the first has, so only the m_21023_ guard decides between the real value
			// and 0.
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19608_)
							? (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							: 0) > (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19607_)
									? (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
									: 0)
					&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19607_)
							? (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// First mod-registered effect, obtained through EARTHPOWER.get() at each use rather
			// than from a MobEffects constant. The comparison rules are the same as for the
			// vanilla effects above.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19608_)
							? (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							: 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? (entity instanceof LivingEntity _livEnt25
											? _livEnt25.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)
									: 0)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Check for f_19603_. The first conjunct requires the effect to be present, so the 0
			// fallbacks inside this check are never what gets compared.
			if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19603_)
							? (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19603_)
							? (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Check for f_19611_. Example: f_19608_ at 300 cannot fire this or any other check,
			// because E would need to be below 300 and at least 300 at the same time.
			if (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19611_)
							? (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19611_)
							? (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Check for f_19614_. m_19557_ returns an int that is widened to double for the
			// comparison with Water_breathing.
			if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19614_)
							? (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19614_)
							? (entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Check for the mod effect IMMUNITY, resolved through its registry holder at every
			// use.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19608_)
							? (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							: 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? (entity instanceof LivingEntity _livEnt53
											? _livEnt53.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0)
									: 0)
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? (entity instanceof LivingEntity _livEnt55
									? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Check for f_19620_. When adding an effect to this chain, copy the full three-part
			// condition; dropping the presence test would turn an absent effect into a 0 value.
			if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19620_)
							? (entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19620_)
							? (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Check for f_19596_, following the same strict-below and at-least-threshold rule.
			if (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19596_)
							? (entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19596_)
							? (entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Check for f_19597_. Example with threshold 300: f_19608_ 1000 and E 999 fires, while
			// E 1000 does not.
			if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19597_)
							? (entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19597_)
							? (entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Check for the mod effect VULNERABILITY, with the same test as the other mod effects.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19608_)
							? (entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							: 0) > (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? (entity instanceof LivingEntity _livEnt81
											? _livEnt81.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0)
									: 0)
					&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? (entity instanceof LivingEntity _livEnt83
									? _livEnt83.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Check for f_19606_. A match here returns false even though Water_breathing has
			// already been set to 300 and synced above.
			if (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19606_)
							? (entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19606_)
							? (entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Check for the mod effect VOIDING, the last of the four registry-backed effects in
			// this chain.
			if (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19608_)
							? (entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							: 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? (entity instanceof LivingEntity _livEnt95
											? _livEnt95.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0)
									: 0)
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? (entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Check for f_19605_. Example: f_19608_ 500 and E 350 fires (500>350 and 350>=300).
			if (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19605_)
							? (entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19605_)
							? (entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Check for f_19615_, with the same rules as above.
			if (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19615_)
							? (entity instanceof LivingEntity _livEnt109 ? _livEnt109.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19615_)
							? (entity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Check for f_19591_. E exactly 300 with f_19608_ 301 fires, since the lower bound is
			// inclusive.
			if (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt114 ? _livEnt114.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19591_)
							? (entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19591_)
							? (entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Check for f_216964_, with the same three-part test.
			if (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19608_)
							? (entity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							: 0) > (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_216964_)
									? (entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
									: 0)
					&& (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_216964_)
							? (entity instanceof LivingEntity _livEnt125 ? _livEnt125.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Check for f_19609_. No check here looks at the f_19608_ effect itself, so it never
			// rejects against its own value.
			if (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19608_)
							? (entity instanceof LivingEntity _livEnt128 ? _livEnt128.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							: 0) > (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19609_)
									? (entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
									: 0)
					&& (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19609_)
							? (entity instanceof LivingEntity _livEnt132 ? _livEnt132.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Final check, for f_19613_. Reaching this point means none of the nineteen earlier
			// effects matched.
			if (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt135 ? _livEnt135.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19613_)
							? (entity instanceof LivingEntity _livEnt137 ? _livEnt137.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19613_)
							? (entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							: 0) >= ((DoiritsElementalExpansionModVariables.PlayerVariables) entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Water_breathing) {
				return false;
			}
			// Reached only with an f_19608_ value of at least 300 and none of the twenty listed
			// effects satisfying its comparison. Effects not in the list never affect this
			// outcome.
			return true;
		}
		// Covers an f_19608_ value under 300, including an absent effect or a non-living entity.
		// In these cases the capability is left untouched because the write above never ran.
		return false;
	}
}
