/*
 * Decides whether an entity passes a threshold test on MobEffects.f_216964_. When that effect's
 * m_19557_ value is at least 1200, it writes 1200 into the Darkness field of the entity's
 * player-variables capability and syncs it. It then runs twenty checks against other effects:
 * sixteen from MobEffects, plus EARTHPOWER, IMMUNITY, VULNERABILITY and VOIDING from the mod's own
 * registry. Each check compares that effect's m_19557_ value with the f_216964_ value and with the
 * stored Darkness, and the first check that matches returns false. The result is true only when
 * the f_216964_ value reaches 1200 and none of the twenty checks match; every other path returns
 * false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields; each call works from the entity passed in and the capability attached to it.
 */
public class Darknessdrop20Procedure {
	/**
	 * Returns false for a non-living entity, because the f_216964_ value then reads as 0, which is
	 * below 1200.
	 */
	public static boolean execute(Entity entity) {
		// Guards the later instanceof and getCapability calls, so a null entity returns false
		// without touching any capability.
		if (entity == null)
			return false;
		// The f_216964_ value reads as 0 when the effect is absent, so this branch needs both the
		// effect and a value of at least 1200; for example 1199 falls through to the final false,
		// while 1200 and 2400 both enter.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_216964_) ? _livEnt6.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= 1200) {
			{
				// Darkness is a double, so the int constant is widened; it is the same 1200 as the
				// entry threshold above.
				double _setval = 1200;
				// ifPresent runs the lambda at once when the capability exists, so Darkness is
				// 1200 before any check below reads it back. If the entity has no such capability,
				// nothing is written and the checks compare against a freshly built default
				// PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Darkness = _setval;
					// The checks below read the capability directly, so they see the new Darkness
					// value whether or not this sync runs; the sync matters only for what
					// syncPlayerVariables itself propagates.
					capability.syncPlayerVariables(entity);
				});
			}
			// Matches when the entity has f_19616_, its f_216964_ value is strictly greater than
			// the f_19616_ value, and the f_19616_ value is at least the stored Darkness. With
			// Darkness at 1200, f_216964_ at 3000 and f_19616_ at 1500, all three hold and the
			// method returns false.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_216964_)
							? _livEnt42.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19616_)
									? _livEnt44.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19616_)
							? _livEnt46.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				// The leading m_21023_ test keeps an absent effect, which reads as 0, from
				// matching through the comparison 0 >= Darkness.
				return false;
			}
			// Strict > means equal values do not match: with f_216964_ and f_19600_ both at 1800,
			// this check is skipped and evaluation moves on.
			if (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_216964_)
							? _livEnt49.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19600_)
									? _livEnt51.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19600_)
							? _livEnt53.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				// Because && short-circuits, the capability is fetched again only after the first
				// two comparisons pass; each block repeats that fetch rather than sharing one
				// read.
				return false;
			}
			// Since Darkness was just set to 1200, an effect value must lie from 1200 up to one
			// less than the f_216964_ value. With f_216964_ at exactly 1200 that range is empty,
			// so no check can match and the method returns true.
			if (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_)
							? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19607_)
									? _livEnt58.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19607_)
							? _livEnt60.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				// Every early return yields false, so the order of the checks changes only how
				// many are evaluated, not the result.
				return false;
			}
			// EARTHPOWER comes from the mod's effect registry through get(), called up to three
			// times in this block; the comparison rule is the same as for the MobEffects checks.
			if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_216964_)
							? _livEnt63.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt65.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt67.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				// Example of a miss: f_216964_ at 2000 and EARTHPOWER at 900; 2000 > 900 holds,
				// but 900 >= 1200 fails, so control continues.
				return false;
			}
			// The two comparisons combine into a range: the f_19603_ value must be at least
			// Darkness and below the f_216964_ value. With Darkness 1200 and f_216964_ 5000, any
			// f_19603_ value from 1200 through 4999 matches.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_216964_)
							? _livEnt70.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19603_)
									? _livEnt72.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19603_)
							? _livEnt74.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				// The Darkness operand is a double, so the int effect value is widened before the
				// >= comparison.
				return false;
			}
			// The entity is already known to be a LivingEntity here, since the outer branch needed
			// a nonzero f_216964_ value, so every instanceof in this block is true and only binds
			// a new pattern variable.
			if (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_216964_)
							? _livEnt77.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19611_)
									? _livEnt79.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19611_)
							? _livEnt81.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// With f_216964_ at 1500, f_19614_ at 1499 and Darkness at 1200, all three conditions
			// hold and the method returns false.
			if (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_216964_)
							? _livEnt84.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19614_)
									? _livEnt86.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19614_)
							? _livEnt88.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// If the entity lacks the capability, Darkness is read from a new PlayerVariables
			// object built on each evaluation, so the threshold is that class's initial value
			// rather than 1200.
			if (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_216964_)
							? _livEnt91.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt93.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt95.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// Example of a miss on the upper side: f_216964_ at 1300 and f_19620_ at 1400; 1300 >
			// 1400 fails, so this check passes on.
			if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_216964_)
							? _livEnt98.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19620_)
									? _livEnt100.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19620_)
							? _livEnt102.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// With Darkness at 1200 and f_216964_ at 2000, an f_19596_ value of 1999 matches, but
			// 2000 does not.
			if (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_216964_)
							? _livEnt105.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19596_)
									? _livEnt107.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19596_)
							? _livEnt109.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// With f_216964_ at 1201 and Darkness at 1200, f_19597_ matches only at exactly 1200,
			// the single integer in that range.
			if (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_216964_)
							? _livEnt112.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19597_)
									? _livEnt114.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19597_)
							? _livEnt116.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// VULNERABILITY is looked up through get() on each use, like the other registry
			// effects; a value of 2500 under an f_216964_ of 2600 matches and returns false.
			if (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_216964_)
							? _livEnt119.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt121.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt123.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// An f_19606_ value of 1199 never matches while Darkness is 1200, whatever the
			// f_216964_ value, because the lower bound fails.
			if (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_216964_)
							? _livEnt126.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19606_)
									? _livEnt128.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19606_)
							? _livEnt130.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// VOIDING follows the same rule; with f_216964_ at 6000, the matching range is 1200
			// through 5999.
			if (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_216964_)
							? _livEnt133.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt135.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt137.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// A value at the top of the range, such as f_19608_ at 2999 under f_216964_ at 3000,
			// still matches, because only the f_216964_ comparison is strict.
			if (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_216964_)
							? _livEnt140.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19608_)
									? _livEnt142.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19608_)
							? _livEnt144.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// A value equal to the f_216964_ value fails the strict comparison even when it is far
			// above Darkness, for example both at 9000.
			if (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_216964_)
							? _livEnt147.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19615_)
									? _livEnt149.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19615_)
							? _livEnt151.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// In every ternary here, m_21124_ is called only after m_21023_ returns true for the
			// same effect; an absent effect reads as 0 instead.
			if (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_216964_)
							? _livEnt154.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19605_)
									? _livEnt156.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19605_)
							? _livEnt158.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// With Darkness at 1200, f_216964_ at 4000 and f_19609_ at 1200, the lower bound holds
			// with equality and the check matches.
			if (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_216964_)
							? _livEnt161.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19609_)
									? _livEnt163.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19609_)
							? _livEnt165.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// An f_19591_ value of 0 can occur only when the effect is absent, and then the
			// leading m_21023_ test already fails.
			if (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_216964_)
							? _livEnt168.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19591_)
									? _livEnt170.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(MobEffects.f_19591_)
							? _livEnt172.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// Last of the twenty checks; an entity that passes it falls through to the true
			// return.
			if (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_216964_)
							? _livEnt175.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19613_)
									? _livEnt177.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19613_)
							? _livEnt179.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness) {
				return false;
			}
			// Reached only when f_216964_ is at least 1200 and none of the twenty checks matched;
			// an entity with f_216964_ at 2400 and none of the other listed effects returns true
			// here.
			return true;
		}
		// Reached when the entity is not a LivingEntity, lacks f_216964_, or has an f_216964_
		// value below 1200; Darkness is not written on this path.
		return false;
	}
}
