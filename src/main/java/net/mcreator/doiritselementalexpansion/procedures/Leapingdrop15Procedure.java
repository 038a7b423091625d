/*
 * Decides a yes/no condition for an entity from its active effects and a synced player variable.
 * The single static method reads the m_19557_ value of the MobEffects.f_19603_ effect. At 840 or
 * more, it first writes 840 into the Leaping field of the entity's player-variables capability and
 * syncs it. It then compares that reading against each of twenty other effects. The result is true
 * only when the f_19603_ reading is at least 840 and no listed effect has a reading from the
 * stored Leaping value up to, but not including, the f_19603_ reading. The write and sync happen
 * even on calls that end up returning false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own; everything it reads or
 * writes lives on the entity and its capability.
 */
public class Leapingdrop15Procedure {
	/**
	 * Returns false for a null entity, for anything that is not a LivingEntity (every reading then
	 * falls back to 0, below 840), and whenever the f_19603_ reading is under 840. Example: a
	 * reading of 839 returns false without touching the capability. A reading of 840 with none of
	 * the listed effects present writes Leaping = 840, syncs, and returns true.
	 */
	public static boolean execute(Entity entity) {
		// Guarding null first matters because every later step dereferences entity, including the
		// getCapability calls.
		if (entity == null)
			return false;
		// Each reading uses the same pattern. m_21023_ tests whether the effect is present, and
		// only then is m_21124_ asked for the instance whose m_19557_ is read. An absent effect
		// counts as 0, so the lookup never runs on a missing effect. The threshold is inclusive:
		// 840 passes, 839 does not.
		if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19603_)
				? _livEnt10.m_21124_(MobEffects.f_19603_).m_19557_()
				: 0) >= 840) {
			{
				// The stored value is the fixed constant 840, not the actual reading. A reading of
				// 1200 still stores 840, so whenever the capability exists the comparisons below
				// use 840 as their lower bound.
				double _setval = 840.0;
				// ifPresent runs the write only when the entity carries the capability. Otherwise
				// nothing is stored or synced, and the comparisons below read Leaping from a
				// freshly built default PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This write happens before any of the effect checks, so it remains in place
					// even when one of them later returns false.
					capability.Leaping = _setval;
					// syncPlayerVariables is called on every pass through this branch, even when
					// Leaping already held 840 before the call.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another active effect is shorter than the jump boost but at least as long as the stored Leaping value
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19603_)
							? _livEnt12.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_)
									? _livEnt13.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_)
							? _livEnt14.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= ((entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// Worked case for this first check: with f_19603_ at 900 and f_19616_ at 850, 900
				// > 850 and 850 >= 840, so the method returns false. With f_19616_ at 900 the
				// strict > fails and the chain moves on. With it at 800, the >= against Leaping
				// fails and the chain also moves on.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19603_)
							? _livEnt16.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19600_)
									? _livEnt17.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_)
							? _livEnt18.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= ((entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// Same three-part test with f_19600_: the effect is present, its reading is
				// strictly below the f_19603_ reading, and it is at least the stored Leaping
				// value. Leaping is fetched from the capability again for each check rather than
				// kept in a local.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_)
							? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19607_)
									? _livEnt21.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19607_)
							? _livEnt22.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= ((entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// f_19607_ check. Every branch ends in return false, so the order of the chain
				// only decides how many checks are evaluated before a match, never the result.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19603_)
							? _livEnt24.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt25
									&& _livEnt25.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt25.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt26
							&& _livEnt26.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt26.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= ((entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// EARTHPOWER comes from the mod's own effect registry through get(), called afresh
				// at each use. Apart from that, the comparison is the same as for the MobEffects
				// entries.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19603_)
							? _livEnt28.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt29
									&& _livEnt29.m_21023_(MobEffects.f_19611_)
											? _livEnt29.m_21124_(MobEffects.f_19611_).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt30
							&& _livEnt30.m_21023_(MobEffects.f_19611_)
									? _livEnt30.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) >= ((entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// f_19611_ check. An effect whose reading equals the f_19603_ reading never
				// returns false here, because the first comparison is strict; for example, 900
				// against 900 moves on.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19603_)
							? _livEnt32.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt33
									&& _livEnt33.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt33.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt34
							&& _livEnt34.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt34.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= ((entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// IMMUNITY check, again from the mod's registry. Presence is tested through
				// m_21023_ before any reading, so an absent IMMUNITY contributes 0 and cannot
				// match.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19603_)
							? _livEnt36.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19614_)
									? _livEnt37.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19614_)
							? _livEnt38.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= ((entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// f_19614_ check. When the capability is missing, the lower bound is whatever
				// Leaping a new PlayerVariables starts with, so this and every other check depend
				// on that default rather than 840.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19603_)
							? _livEnt40.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19608_)
									? _livEnt41.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19608_)
							? _livEnt42.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= ((entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// f_19608_ check. The int readings are promoted to double when compared with
				// Leaping, so a reading of 840 equals 840.0 and passes the >=.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19603_)
							? _livEnt44.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt45
									&& _livEnt45.m_21023_(MobEffects.f_19620_)
											? _livEnt45.m_21124_(MobEffects.f_19620_).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt46
							&& _livEnt46.m_21023_(MobEffects.f_19620_)
									? _livEnt46.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0) >= ((entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// f_19620_ check. Adding another effect means copying a whole else-if block and
				// replacing all three occurrences of the effect in it; leaving one unchanged
				// alters the test without any error.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19603_)
							? _livEnt48.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19596_)
									? _livEnt49.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19596_)
							? _livEnt50.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= ((entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// f_19596_ check. A single matching effect anywhere in the chain is enough to
				// return false, whatever the other effects read.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19603_)
							? _livEnt52.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt53
									&& _livEnt53.m_21023_(MobEffects.f_19597_)
											? _livEnt53.m_21124_(MobEffects.f_19597_).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt54
							&& _livEnt54.m_21023_(MobEffects.f_19597_)
									? _livEnt54.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0) >= ((entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// f_19597_ check, the same band test. When the capability holds 840, it matches
				// for readings from 840 up to one less than the f_19603_ reading; with f_19603_ at
				// 1000, that is 840 to 999.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19603_)
							? _livEnt56.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt57
									&& _livEnt57.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt57.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt58
							&& _livEnt58.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt58.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= ((entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// VULNERABILITY check from the mod's registry. It uses the same presence-then-read
				// pattern and the same two comparisons as the entries before it.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19603_)
							? _livEnt60.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19606_)
									? _livEnt61.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19606_)
							? _livEnt62.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= ((entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// f_19606_ check. As in every block, the f_19603_ reading is recomputed here
				// rather than reused from the threshold test above.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19603_)
							? _livEnt64.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt65
									&& _livEnt65.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt65.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt66
							&& _livEnt66.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt66.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= ((entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// VOIDING check, the last of the four mod-registered effects tested here. The
				// others are EARTHPOWER, IMMUNITY and VULNERABILITY.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19603_)
							? _livEnt68.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19605_)
									? _livEnt69.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19605_)
							? _livEnt70.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= ((entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// f_19605_ check, same band test against the f_19603_ reading and Leaping.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19603_)
							? _livEnt72.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19615_)
									? _livEnt73.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19615_)
							? _livEnt74.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= ((entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// f_19615_ check, same band test against the f_19603_ reading and Leaping.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19603_)
							? _livEnt76.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt77
									&& _livEnt77.m_21023_(MobEffects.f_19591_)
											? _livEnt77.m_21124_(MobEffects.f_19591_).m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt78
							&& _livEnt78.m_21023_(MobEffects.f_19591_)
									? _livEnt78.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) >= ((entity
											.getCapability(
													DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// f_19591_ check, same band test against the f_19603_ reading and Leaping.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19603_)
							? _livEnt80.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_216964_)
									? _livEnt81.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_216964_)
							? _livEnt82.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= ((entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// f_216964_ check, same band test against the f_19603_ reading and Leaping.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19603_)
							? _livEnt84.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19609_)
									? _livEnt85.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19609_)
							? _livEnt86.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= ((entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// f_19609_ check, same band test against the f_19603_ reading and Leaping.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19603_)
							? _livEnt88.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19613_)
									? _livEnt89.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19613_)
							? _livEnt90.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= ((entity
									.getCapability(
											DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping))) {
				// f_19613_ check, the twentieth and final one. Falling through it leads to the
				// true result below.
				return false;
			}
			// Reached only when the f_19603_ reading is at least 840 and none of the twenty
			// effects falls in the band. Effects outside the list do not block true, and neither
			// do listed effects whose reading is at or above the f_19603_ reading or below
			// Leaping.
			return true;
		}
		// The path for readings under 840 returns false without writing or syncing Leaping, so any
		// value stored earlier stays as it was.
		return false;
	}
}
