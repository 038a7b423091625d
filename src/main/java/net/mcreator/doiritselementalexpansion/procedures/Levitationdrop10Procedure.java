/*
 * Decides whether an entity passes a two-stage test built from its f_19620_-style entries and a
 * synced per-player number named Levitation. The f_19620_ entry's m_19557_ value must reach 540;
 * it reads as 0 when the entity is not a LivingEntity or lacks that entry. Once it reaches 540,
 * Levitation in PLAYER_VARIABLES_CAPABILITY is set to 540 and synced before any other check.
 * Twenty further entries are then tested in turn. The first whose value is below the f_19620_
 * value yet at or above Levitation ends the call with false, and only when none matches does the
 * call return true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds one static procedure and no fields; every value it uses is read from the entity or its
 * capability during the call.
 */
public class Levitationdrop10Procedure {
	/**
	 * Returns false for a null entity, for an f_19620_ value under 540, or when any listed entry
	 * matches, and true otherwise. Its one side effect, writing Levitation, happens before the
	 * outcome is known, so a false result can still leave that field changed.
	 */
	public
	static boolean execute(Entity entity) {
		// An absent entity counts as failing the test and returns before any capability lookup.
		if (entity == null) {
			return false;
		}
		// The ternary supplies 0 whenever the entity is not a LivingEntity or m_21023_ reports no
		// f_19620_ entry, so m_21124_ is only dereferenced when the entry is there. For example, a
		// value of 539 fails and falls to the final false, while 540 or 600 moves on to the entry
		// tests.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19620_) ? _livEnt1.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= 540) {
			// Kept in a local that is never reassigned, so the lambda below may capture it.
			double _setval = 540;
			// ifPresent runs the write only when the capability is attached. Without it the write
			// is skipped, and each later read falls back to a fresh PlayerVariables whose
			// Levitation is whatever that class defaults to.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Levitation = _setval;
				// syncPlayerVariables is called right after the write, once for every call that
				// passes the 540 check, whatever the final result turns out to be.
				capability.syncPlayerVariables(entity);
			});
			// First of twenty tests of the same shape, each for a different entry E. It returns
			// false when E is present, the f_19620_ value is strictly greater than E's value, and
			// E's value is at least Levitation as re-read from the capability. With the capability
			// attached, Levitation is 540 here, so for an f_19620_ value of 600: an E value of 550
			// matches (600 > 550, 550 >= 540), 500 does not (500 < 540), and 700 does not (600 >
			// 700 fails).
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19620_) ? _livEnt3.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_)
							? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)
							? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				// Returning here skips every remaining test. Since each test can only return
				// false, their order changes how many are evaluated but never the result.
				return false;
			}
			// Same rule for f_19600_. The capability is read again, but nothing writes it between
			// tests, so each test compares against the same Levitation.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19620_) ? _livEnt8.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_)
							? _livEnt9.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_)
							? _livEnt10.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Equal values do not match: if f_19607_ and f_19620_ both read 560, the strict >
			// fails and evaluation moves on.
			if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19620_) ? _livEnt13.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_)
							? _livEnt14.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19607_)
							? _livEnt15.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Mod-registered entries are fetched through EARTHPOWER.get() at each use. The leading
			// m_21023_ check short-circuits the &&, so the value lookups run only when the entry
			// is present.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19620_) ? _livEnt18.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt19.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt20.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// An absent f_19603_ would read 0 in the ternaries, but the first condition already
			// fails, so an absent entry never matches.
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19620_) ? _livEnt23.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19603_)
							? _livEnt24.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19603_) ? _livEnt25.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19620_) ? _livEnt28.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19611_)
							? _livEnt29.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19611_)
							? _livEnt30.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_) ? _livEnt33.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19614_)
							? _livEnt34.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19614_)
							? _livEnt35.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// IMMUNITY is compared by the same m_19557_ value as the MobEffects entries, so all
			// twenty tests share one scale with the f_19620_ value.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19620_) ? _livEnt38.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(
							DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt39.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt40.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19620_) ? _livEnt43.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19608_)
							? _livEnt44.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19608_)
							? _livEnt45.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// An entity holding only the f_19620_ entry skips this block and every other one,
			// since each begins with an m_21023_ check for its own entry.
			if (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19620_) ? _livEnt48.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19596_)
							? _livEnt49.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19596_)
							? _livEnt50.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19620_) ? _livEnt53.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19597_)
							? _livEnt54.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19597_)
							? _livEnt55.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// An entry matches when its value lies from Levitation up to, but not including, the
			// f_19620_ value. For example, with Levitation 540 and f_19620_ at 800, values 540
			// through 799 end the call.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19620_) ? _livEnt58.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(
							DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt59.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt60.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19620_) ? _livEnt63.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19606_)
							? _livEnt64.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19606_) ? _livEnt65.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// When the capability is missing, the right-hand side is a new PlayerVariables built
			// for this test, so the threshold comes from its default Levitation rather than 540.
			if (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19620_) ? _livEnt68.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(
							DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt69.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt70.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19620_) ? _livEnt73.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19605_)
							? _livEnt74.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19605_)
							? _livEnt75.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19620_) ? _livEnt78.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19615_)
							? _livEnt79.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19615_)
							? _livEnt80.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19620_) ? _livEnt83.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19591_)
							? _livEnt84.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19591_)
							? _livEnt85.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Tested like the rest. Each entry has its own whole block with no shared list, so
			// adding or removing an entry means copying or deleting one complete if statement.
			if (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19620_) ? _livEnt88.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_216964_)
							? _livEnt89.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_216964_)
							? _livEnt90.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19620_) ? _livEnt93.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19609_)
							? _livEnt94.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19609_)
							? _livEnt95.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Last test. If it also fails to match, control reaches the true return.
			if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19620_) ? _livEnt98.m_21124_(MobEffects.f_19620_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19613_)
							? _livEnt99.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19613_)
							? _livEnt100.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Reached only when the f_19620_ value is at least 540 and none of the twenty entries
			// lies strictly below it while being at or above Levitation.
			return true;
		}
		// Reached when the f_19620_ value is under 540, including every entity that is not a
		// LivingEntity, since that case reads as 0. Levitation is not written on this path.
		return false;
	}
}
