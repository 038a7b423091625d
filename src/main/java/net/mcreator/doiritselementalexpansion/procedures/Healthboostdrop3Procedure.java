/*
 * Decides true or false for an entity by comparing the m_19557_ value of the f_19616_ effect with
 * the same value for twenty other effects, and writes a threshold into the player-variables
 * capability along the way. An effect's value here is m_19557_ on the instance returned by
 * m_21124_, or 0 when m_21023_ is false. The entity must be a LivingEntity whose f_19616_ value is
 * at least 120. Then Health_boost is set to 120.0 and synced, and each later check reads that
 * field back, so the write must come before the checks. Any compared effect whose value is at
 * least Health_boost and still below the f_19616_ value makes the result false; otherwise it is
 * true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static method below and keeps no state of its own, so every call reads the
 * entity's effects and capability afresh.
 */
public class Healthboostdrop3Procedure {
	/**
	 * Returns true only when the f_19616_ value is at least 120 and none of the twenty compared
	 * effects falls in the band from Health_boost up to, but not including, the f_19616_ value;
	 * every other path returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before the capability is touched, so nothing is written or
		// synced.
		if (entity == null)
			return false;
		// Each value is computed through a pattern-bound LivingEntity, so a non-living entity gets
		// 0 and lands on the final return false. For example, a value of 119 fails this test and
		// 120 passes.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_)
				? _livEnt3.m_21124_(MobEffects.f_19616_).m_19557_()
				: 0) >= 120) {
			{
				// The 120.0 written here equals the entry threshold above. Because the f_19616_
				// value is already at least 120, the band checked later, from 120 up to the
				// f_19616_ value, always has a valid lower end.
				final double _setval = 120.0;
				// ifPresent writes only when the capability exists. Without it nothing is stored,
				// and each check below compares against Health_boost on a fresh PlayerVariables
				// from orElse, not against 120.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Health_boost = _setval;
					// Sync runs inside the lambda, so it happens only when the write happened, and
					// it runs on every call that reaches here, even when Health_boost already held
					// 120.
					capability.syncPlayerVariables(entity);
				});
			}
			// Every check has the same shape: the entity has the compared effect, the f_19616_
			// value is strictly greater than that effect's value, and that value is at least
			// Health_boost. Example with the capability present: f_19616_ at 300 and f_19600_ at
			// 200 gives 300 > 200 and 200 >= 120, so the method returns false. f_19600_ at 100
			// fails the last test and the method moves on.
			if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19616_)
							? _livEnt10.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_)
									? _livEnt11.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19600_)
							? _livEnt12.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				// Returning here skips the remaining checks. None of the checks has a side effect,
				// so the order of the twenty blocks does not change the result.
				return false;
			}
			// The same test with f_19607_. A tie with the f_19616_ value does not trigger it
			// because that comparison is strict, but a tie with Health_boost does, because that
			// one uses >=.
			if (((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19616_)
							? _livEnt15.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19607_)
									? _livEnt16.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19607_)
							? _livEnt17.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The same test with f_19603_. With the capability present, a value of exactly 120 and
			// an f_19616_ value of 121 returns false.
			if (((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19616_)
							? _livEnt20.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19603_)
									? _livEnt21.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19603_)
							? _livEnt22.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The same test with the registered EARTHPOWER effect. get() is called at each use, so
			// the registry entry must already be resolved by the time this runs.
			if (((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19616_)
							? _livEnt25.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt26.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt27.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				// Reached when EARTHPOWER is present, its value is below the f_19616_ value and it
				// is at least Health_boost.
				return false;
			}
			// The same test with f_19611_. If f_19616_ is 150 and f_19611_ is 200, then 150 > 200
			// is false and the check passes through.
			if (((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19616_)
							? _livEnt30.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19611_)
									? _livEnt31.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19611_)
							? _livEnt32.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The same test with the registered IMMUNITY effect, resolved through get() at each of
			// its three uses.
			if (((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19616_)
							? _livEnt35.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt36.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt37.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The same test with f_19614_. Short-circuit && means the capability lookup in the
			// last clause runs only when the first two clauses hold.
			if (((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19614_))
					&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19616_)
							? _livEnt40.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19614_)
									? _livEnt41.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19614_)
							? _livEnt42.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The same test with f_19608_.
			if (((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19616_)
							? _livEnt45.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19608_)
									? _livEnt46.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19608_)
							? _livEnt47.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The same test with f_19620_.
			if (((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19616_)
							? _livEnt50.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19620_)
									? _livEnt51.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19620_)
							? _livEnt52.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The same test with f_19596_.
			if (((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19616_)
							? _livEnt55.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19596_)
									? _livEnt56.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19596_)
							? _livEnt57.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The same test with f_19597_.
			if (((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19616_)
							? _livEnt60.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19597_)
									? _livEnt61.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19597_)
							? _livEnt62.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The same test with the registered VULNERABILITY effect.
			if (((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19616_)
							? _livEnt65.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt66.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt67.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The same test with f_19606_.
			if (((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19616_)
							? _livEnt70.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19606_)
									? _livEnt71.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19606_)
							? _livEnt72.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The same test with the registered VOIDING effect.
			if (((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19616_)
							? _livEnt75.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt76.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt77.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The same test with f_19605_.
			if (((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19616_)
							? _livEnt80.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19605_)
									? _livEnt81.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19605_)
							? _livEnt82.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The same test with f_19615_.
			if (((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19616_)
							? _livEnt85.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19615_)
									? _livEnt86.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19615_)
							? _livEnt87.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The same test with f_19591_.
			if (((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19591_))
					&& ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19616_)
							? _livEnt90.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19591_)
									? _livEnt91.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19591_)
							? _livEnt92.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The same test with f_216964_.
			if (((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19616_)
							? _livEnt95.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_216964_)
									? _livEnt96.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_216964_)
							? _livEnt97.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The same test with f_19609_.
			if (((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19609_))
					&& ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19616_)
							? _livEnt100.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19609_)
									? _livEnt101.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19609_)
							? _livEnt102.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// The last of the twenty checks, using f_19613_.
			if (((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19613_))
					&& ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19616_)
							? _livEnt105.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19613_)
									? _livEnt106.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)))
					&& ((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19613_)
							? _livEnt107.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Health_boost)) {
				return false;
			}
			// Reached when no compared effect lies in the band. For example, f_19616_ at 200 with
			// only f_19600_ at 250 returns true, because 200 > 250 fails.
			return true;
		}
		// Reached when the entity is not a LivingEntity or its f_19616_ value is below 120. In
		// both cases the capability was left unchanged.
		return false;
	}
}
