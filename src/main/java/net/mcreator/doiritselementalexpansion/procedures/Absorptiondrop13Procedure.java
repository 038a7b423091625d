/*
 * Decides whether an entity passes an Absorption check, giving true only when its f_19617_ reading
 * is at least 720 and no listed effect has a reading in the window from the stored Absorption
 * value up to, but not including, that f_19617_ reading. Each reading is the m_19557_ value of the
 * instance that m_21124_ returns, taken only after m_21023_ holds for that effect, and 0
 * otherwise. Before any of the effect checks run, it writes 720 into the player-variables
 * capability's Absorption field and syncs it. Callers therefore see that write even when the
 * answer is false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own; the single static method reads everything from the entity and its
 * player-variables capability on each call.
 */
public class Absorptiondrop13Procedure {
	/**
	 * Gives false for a null entity, a non-living entity, or one whose reading is below the gate,
	 * and otherwise gives true unless one of the effect blocks vetoes. The Absorption write and
	 * sync happen before any veto. So a false result after the gate passes still leaves Absorption
	 * at 720 when the capability exists.
	 */
	public static boolean execute(Entity entity) {
		// A null entity cannot be probed for effects or capabilities, so it is treated as failing
		// the check.
		if (entity == null)
			return false;
		// Gate for everything else: a non-living entity, or one where m_21023_ fails for f_19617_,
		// reads 0. That is below 720, so it drops to the final false without touching the
		// capability. Example: a reading of 719 gives false here, while 720 or more enters the
		// block.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19617_) ? _livEnt0.m_21124_(MobEffects.f_19617_).m_19557_() : 0) >= 720) {
			{
				// Matches the gate's bound so the later comparisons against Absorption start from
				// the same 720. It is held in a local that the lambda can capture.
				double _setval = 720;
				// ifPresent does nothing when the entity has no such capability. In that case
				// Absorption is never set here, and every later read falls back to a freshly built
				// PlayerVariables.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Written before the veto blocks so each of them compares against 720 rather
					// than whatever value was stored earlier.
					capability.Absorption = _setval;
					// Sync is requested inside the same ifPresent, so it runs whenever the write
					// does, including on calls that end in false.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when an active effect is shorter than absorption but lasts at least the stored absorption value
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19617_) ? _livEnt2.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_) ? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_) ? _livEnt4.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// Same three-part veto for f_19600_: the effect must be present, its reading must be
			// strictly below the f_19617_ reading, and its reading must be at least Absorption.
			// Example with Absorption 720 and f_19617_ at 900: a reading of 800 vetoes. A reading
			// of 900 does not, since it is not strictly below, and 700 does not, since it is under
			// 720.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19617_) ? _livEnt6.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_) ? _livEnt8.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// f_19607_ check. Every veto returns the same false, so the order of these blocks only
			// changes which one fires, never the result. Another effect can be added anywhere in
			// the chain using the same pattern.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19617_) ? _livEnt10.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19607_) ? _livEnt11.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19607_) ? _livEnt12.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// f_19615_ check. The m_21023_ guard short-circuits the rest, so an absent effect
			// never vetoes even though its reading would be 0. When Absorption is 720, a 0 reading
			// could not reach the lower bound anyway.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19617_) ? _livEnt14.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19615_) ? _livEnt15.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19615_) ? _livEnt16.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// f_19603_ check. Absorption is read again from the capability in each block rather
			// than cached, so all blocks see the 720 written above. The fallback instance is
			// consulted only when the entity lacks the capability.
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19617_) ? _livEnt18.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_) ? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19603_) ? _livEnt20.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// f_19611_ check. The upper bound uses > and the lower uses >=, so the vetoing window
			// is [Absorption, f_19617_ reading). With f_19617_ at exactly 720 and Absorption at
			// 720, the window is empty and no block can veto.
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19617_) ? _livEnt22.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19611_) ? _livEnt23.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19611_) ? _livEnt24.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// f_19597_ check, using the same window test as the blocks before it.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19617_) ? _livEnt26.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19597_) ? _livEnt27.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_) ? _livEnt28.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// IMMUNITY, the first of the mod's own effects in the chain. get() is called for each
			// of its three lookups, and otherwise the test is identical to the MobEffects blocks.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19617_) ? _livEnt30.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt31.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt32.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// f_19620_ check. Each block compares only its own effect against f_19617_ and
			// Absorption, never against another listed effect, so mixing registry and MobEffects
			// entries does not change the logic.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19617_) ? _livEnt34.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19620_) ? _livEnt35.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19620_) ? _livEnt36.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// f_19596_ check, same window test.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19617_) ? _livEnt38.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19596_) ? _livEnt39.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19596_) ? _livEnt40.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// VOIDING check from the mod's effect registry, same window test as IMMUNITY.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19617_) ? _livEnt42.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt43.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt44.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// VULNERABILITY check. Example with f_19617_ at 1500: a VULNERABILITY reading of 1500
			// is not strictly below it, so there is no veto. A reading of 1499 vetoes, since it is
			// also at least 720.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19617_) ? _livEnt46.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// f_19606_ check, same window test.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19617_) ? _livEnt50.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_) ? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19606_) ? _livEnt52.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// f_216964_ check, same window test.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19617_) ? _livEnt54.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_216964_) ? _livEnt55.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_216964_) ? _livEnt56.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// f_19608_ check, same window test.
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19617_) ? _livEnt58.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19608_) ? _livEnt59.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19608_) ? _livEnt60.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// f_19614_ check, same window test.
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19617_) ? _livEnt62.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19614_) ? _livEnt63.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_) ? _livEnt64.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// f_19605_ check, same window test.
			if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19617_) ? _livEnt66.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_) ? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_) ? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// f_19609_ check, same window test.
			if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19617_) ? _livEnt70.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19609_) ? _livEnt71.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19609_) ? _livEnt72.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// f_19591_ check, same window test.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19617_) ? _livEnt74.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_) ? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19591_) ? _livEnt76.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
							.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// EARTHPOWER is the last veto. Getting past it means no listed effect had a reading
			// inside the window.
			if (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19617_) ? _livEnt78.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
					> (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt79.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt80.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Absorption)
				return false;
			// True means the gate passed and every listed effect that was present read either
			// below Absorption or at or above the f_19617_ reading. Effects not listed above are
			// never examined.
			return true;
		}
		// Reached only when the f_19617_ reading is under 720, which includes non-living entities
		// and entities without that effect. In that case the capability is left untouched.
		return false;
	}
}
