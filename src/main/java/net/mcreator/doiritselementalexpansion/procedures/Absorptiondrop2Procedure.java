/*
 * Gives a yes-or-no answer about an entity's MobEffects.f_19617_ instance, and on the way writes
 * 60 into the Absorption field of its player-variables capability and syncs it. The answer is
 * false unless the entity is living and that instance's m_19557_ value is at least 60. Past that
 * gate, the method walks a fixed list of twenty other effects, sixteen from MobEffects and four
 * from DoiritsElementalExpansionModMobEffects. It returns false as soon as one of them is present
 * with an m_19557_ value below the f_19617_ one yet at least the stored Absorption, and returns
 * true only when none matches. The capability is written before the checks and read back inside
 * each of them, so moving the write after them would change what they compare against.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute entry point and keeps no fields; all state it touches lives on the
 * entity and its capability.
 */
public class Absorptiondrop2Procedure {
	/**
	 * Returns false for null, for non-living entities and for any f_19617_ value under 60; true
	 * means the gate passed and none of the twenty listed effects has an m_19557_ value at or
	 * above the stored Absorption and strictly below the f_19617_ value.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false here, before any capability lookup or effect query.
		if (entity == null)
			return false;
		// The ternary substitutes 0 when the entity isn't living or lacks f_19617_, and 0 >= 60 is
		// false, so those cases go to the else branch; an f_19617_ value of 59 also goes there,
		// while 60 enters.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19617_) ? _livEnt0.m_21124_(MobEffects.f_19617_).m_19557_() : 0) >= 60) {
			{
				// _setval is a separate local so the lambda below captures an effectively final
				// value.
				double _setval = 60;
				// ifPresent runs the lambda only when the entity carries the capability; without
				// it nothing is written or synced, and the reads in the checks below fall back to
				// a freshly built PlayerVariables.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Absorption = _setval;
					// The sync call runs on every call that passes the gate, even if Absorption
					// already held 60, because nothing here compares the old value before writing.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check below has the same three-part shape for one effect E: the entity has E,
			// the f_19617_ value is strictly greater than E's m_19557_ value, and E's value is at
			// least the Absorption read back from the capability. With that field still at the 60
			// set above, f_19617_ at 200 and E at 100 returns false, E at 40 fails the last part,
			// and E at 200 or 300 fails the middle part.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19617_) ? _livEnt10.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)
									? _livEnt11.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_) ? _livEnt14.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				// Returning on the first match skips the later effects; since every match gives
				// the same false, the order of the checks changes only how much work is done, not
				// the result.
				return false;
			}
			// Absorption is fetched from the capability afresh in this and every later check
			// rather than once, so each comparison sees the field as it stands when that check
			// runs.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19617_) ? _livEnt18.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19600_) ? _livEnt19.m_21124_(MobEffects.f_19600_).m_19557_() : 0))
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_) ? _livEnt22.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// Equal values never trigger a check: with f_19617_ at 120 and f_19607_ at 120 the
			// strict comparison fails and the method moves on.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19617_) ? _livEnt26.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19607_)
									? _livEnt27.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19607_) ? _livEnt30.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// The E-side ternaries map an absent f_19615_ to 0, but the leading m_21023_ test
			// already skips this block in that case, so that 0 fallback never decides the outcome;
			// the same holds for every check.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19617_) ? _livEnt34.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19615_)
									? _livEnt35.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19615_) ? _livEnt38.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// The last comparison is inclusive: with Absorption at 60, f_19617_ at 90 and f_19603_
			// at exactly 60, this block returns false.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19617_) ? _livEnt42.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19603_)
									? _livEnt43.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19603_) ? _livEnt46.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// Same shape for MobEffects.f_19611_; each ternary calls m_21124_ again rather than
			// reusing an earlier result.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19617_) ? _livEnt50.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19611_)
									? _livEnt51.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19611_) ? _livEnt54.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// MobEffects.f_19597_ is tested like the others; an f_19597_ value of 59 with
			// Absorption at 60 fails the inclusive bound and falls through.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19597_)
					&& ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19617_) ? _livEnt58.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19597_)
									? _livEnt59.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19597_) ? _livEnt62.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// IMMUNITY is a registry entry from DoiritsElementalExpansionModMobEffects, so its
			// .get() supplies the effect passed to m_21023_ and m_21124_; otherwise the test
			// matches the MobEffects ones.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19617_) ? _livEnt66.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt67.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt70.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// Same three-part test for MobEffects.f_19620_, with the f_19617_ value again read
			// from the entity inside this condition.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19617_) ? _livEnt74.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19620_)
									? _livEnt75.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19620_) ? _livEnt78.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// MobEffects.f_19596_ follows the same rule: it returns false only in the band from
			// Absorption up to, but not including, the f_19617_ value.
			if (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19617_) ? _livEnt82.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19596_)
									? _livEnt83.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19596_) ? _livEnt86.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// VOIDING follows the same pattern; the f_19617_ side here, as in every check, reads
			// the entity's current effect rather than a value kept from the gate.
			if (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19617_) ? _livEnt90.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt91.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt94.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// VULNERABILITY is checked the same way, resolved through its registry entry on each
			// of its three uses.
			if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19617_) ? _livEnt98.m_21124_(MobEffects.f_19617_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt99.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt102.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// Same test for MobEffects.f_19606_; a present f_19606_ with a value above f_19617_
			// does not stop the walk.
			if (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19617_) ? _livEnt106.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19606_)
									? _livEnt107.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19606_) ? _livEnt110.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// Adding another effect here means copying one full block and keeping both the strict
			// comparison against f_19617_ and the inclusive one against Absorption.
			if (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19617_) ? _livEnt114.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_216964_)
									? _livEnt115.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_216964_) ? _livEnt118.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// MobEffects.f_19608_ check; with f_19617_ at 60 no effect can match, since E would
			// need to be at least 60 and below 60 at once.
			if (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19617_) ? _livEnt122.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19608_)
									? _livEnt123.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19608_) ? _livEnt126.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// Same shape for MobEffects.f_19614_; absent this effect, the leading m_21023_ test
			// short-circuits the rest.
			if (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19617_) ? _livEnt130.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19614_)
									? _livEnt131.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19614_) ? _livEnt134.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// MobEffects.f_19605_ is tested with the same strict and inclusive bounds.
			if (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19617_) ? _livEnt138.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19605_)
									? _livEnt139.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19605_) ? _livEnt142.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// Same three-part test for MobEffects.f_19609_.
			if (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19617_) ? _livEnt146.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19609_)
									? _livEnt147.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19609_) ? _livEnt150.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// MobEffects.f_19591_ is the last of the MobEffects entries in the list.
			if (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19617_) ? _livEnt154.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19591_)
									? _livEnt155.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19591_) ? _livEnt158.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= ((entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
			// EARTHPOWER is the last check; getting past it with no match is the only path to the
			// final true.
			if (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19617_) ? _livEnt162.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
							> (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt163.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0))
					&& (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt166.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= ((entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)) {
				return false;
			}
		} else {
			// Non-living entities and an f_19617_ value under 60 end here; this path writes
			// nothing, so Absorption keeps whatever it held before.
			return false;
		}
		// Reached only after the gate passed, Absorption was written and synced, and none of the
		// twenty effects fell in the band that returns false.
		return true;
	}
}
