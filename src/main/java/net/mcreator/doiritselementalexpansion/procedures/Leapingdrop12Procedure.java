/*
 * Decides whether an entity qualifies by comparing the m_19557_ reading of its MobEffects.f_19603_
 * effect with 660 and with the same reading for twenty other effects, four of them registered by
 * this mod. A null entity, one that is not a LivingEntity, or one whose f_19603_ reading is below
 * 660 gets false and nothing is stored. Otherwise the per-player Leaping capability value is first
 * overwritten with 660 and synced, and the value held there then serves as the lower bound in
 * every later comparison. The result is true only when no listed effect has a reading both below
 * the f_19603_ reading and at least that bound.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state; the static execute is the only entry point, so callers never need an instance.
 */
public class Leapingdrop12Procedure {
	/**
	 * Although it reads like a pure check, it writes to the capability whenever the 660 threshold
	 * is met, so every qualifying call resets Leaping before the result is known.
	 */
	public static boolean execute(Entity entity) {
		// This guard runs before any capability access, so a null entity yields false and nothing
		// is written.
		if (entity == null)
			return false;
		// The ternary turns an absent effect, or an entity that is not a LivingEntity, into 0, so
		// those cases fall to the final else and return false; the test is inclusive, so a reading
		// of 659 fails and 660 passes.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19603_)
				? _livEnt3.m_21124_(MobEffects.f_19603_).m_19557_()
				: 0) >= 660) {
			{
				// This is the same 660 as the threshold above, so when the capability exists every
				// later comparison is bounded below by the value that just let this branch pass.
				double _setval = 660;
				// ifPresent runs the write only when the entity carries the player-variables
				// capability; without it nothing is stored, and the later reads fall back to a
				// freshly built PlayerVariables, whose default Leaping then sets the bound.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Whatever Leaping held before is replaced on each qualifying call, so an
					// earlier stored value never carries into this check.
					capability.Leaping = _setval;
					// The sync request sits inside the same lambda, so it is made only when a
					// value was actually written.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another active effect is shorter than the jump effect but still lasts at least the stored Leaping value
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19616_))
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19603_)
							? _livEnt10.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)
									? _livEnt11.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19616_)
							? _livEnt12.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// Each branch repeats one pattern with a different effect: present, reading
				// strictly below the f_19603_ reading, and reading at least Leaping. With f_19603_
				// at 700, an f_19616_ reading of 680 returns here (700 > 680 and 680 >= 660),
				// while 650 or 700 moves on to the next effect.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19600_))
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19603_)
							? _livEnt22.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19600_)
									? _livEnt23.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19600_)
							? _livEnt24.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// Every hit returns false and every miss moves on, so the order of these branches
				// does not change the result, only how many checks run before a match.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19607_))
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19603_)
							? _livEnt34.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19607_)
									? _livEnt35.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19607_)
							? _livEnt36.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// A reading equal to the f_19603_ reading never blocks, because the middle test is
				// a strict greater-than; 700 against 700 skips this branch.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19603_)
							? _livEnt44.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt45.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt46.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// EARTHPOWER is resolved through get() in each of its three sub-tests rather than
				// once, but the comparison follows the same pattern as the vanilla effects.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19611_))
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19603_)
							? _livEnt54.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19611_)
									? _livEnt55.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19611_)
							? _livEnt56.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// Leaping is read from the capability again in every branch rather than cached, so
				// each comparison uses whatever the capability holds at that moment.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19603_)
							? _livEnt64.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt65.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt66.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// The leading presence test short-circuits the &&, so an absent IMMUNITY skips
				// this branch even when the f_19603_ reading is high.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19614_))
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19603_)
							? _livEnt74.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19614_)
									? _livEnt75.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19614_)
							? _livEnt76.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// When the capability is missing, the bound here is the default Leaping of a new
				// PlayerVariables rather than 660, so an effect reading below 660 can block if
				// that default is lower.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19608_))
					&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19603_)
							? _livEnt84.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19608_)
									? _livEnt85.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19608_)
							? _livEnt86.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// A miss here means one of three things: the effect is absent, its reading is not
				// below the f_19603_ reading, or its reading is below Leaping; for example, 500
				// against a bound of 660 falls through.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19620_))
					&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19603_)
							? _livEnt94.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19620_)
									? _livEnt95.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19620_)
							? _livEnt96.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// Its result depends only on this effect's own reading and the two shared numbers,
				// never on which earlier branches missed.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19596_))
					&& (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19603_)
							? _livEnt104.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19596_)
									? _livEnt105.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19596_)
							? _livEnt106.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// Rejection needs all three sub-tests true at once; with f_19603_ at 900 and this
				// effect at 800, 900 > 800 and 800 >= 660, so false is returned.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19597_))
					&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19603_)
							? _livEnt114.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19597_)
									? _livEnt115.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19597_)
							? _livEnt116.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19603_)
							? _livEnt124.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt125.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt126.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// The readings that block form a window from Leaping up to one below the f_19603_
				// reading; with f_19603_ at 661 and a bound of 660, only a VULNERABILITY reading
				// of exactly 660 returns here.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19606_))
					&& (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19603_)
							? _livEnt134.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19606_)
									? _livEnt135.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19606_)
							? _livEnt136.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19603_)
							? _livEnt144.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt145.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt146.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// If the f_19603_ reading is exactly 660 and the capability is present, no effect
				// can block, since it would need a reading of at least 660 and strictly below 660,
				// so this and every other branch misses and true is returned.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19605_))
					&& (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19603_)
							? _livEnt154.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19605_)
									? _livEnt155.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19605_)
							? _livEnt156.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19615_))
					&& (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19603_)
							? _livEnt164.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19615_)
									? _livEnt165.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19615_)
							? _livEnt166.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// An effect with a very high reading does not block, because it fails the strict
				// below-f_19603_ test even though it easily clears the Leaping bound.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19591_))
					&& (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19603_)
							? _livEnt174.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19591_)
									? _livEnt175.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19591_)
							? _livEnt176.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_216964_))
					&& (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19603_)
							? _livEnt184.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(MobEffects.f_216964_)
									? _livEnt185.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(MobEffects.f_216964_)
							? _livEnt186.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// Inside each ternary the m_21124_ lookup is guarded by the presence test, so a
				// missing f_216964_ reads as 0, which is below a bound of 660 in any case.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(MobEffects.f_19609_))
					&& (entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(MobEffects.f_19603_)
							? _livEnt194.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_19609_)
									? _livEnt195.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_19609_)
							? _livEnt196.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19613_))
					&& (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(MobEffects.f_19603_)
							? _livEnt204.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(MobEffects.f_19613_)
									? _livEnt205.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19613_)
							? _livEnt206.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// This is the last listed effect; true comes back only after all twenty branches
				// miss, so covering another effect means adding another else-if before the final
				// else.
				return false;
			} else
				return true;
		} else {
			// Reached when the f_19603_ reading is below 660, which includes an absent effect or
			// an entity that is not a LivingEntity; Leaping is left untouched on this path.
			return false;
		}
	}
}
