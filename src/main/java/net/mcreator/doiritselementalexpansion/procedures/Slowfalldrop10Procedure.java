/*
 * Returns a yes/no answer from the entity's f_19591_ reading, which is
 * m_21124_(f_19591_).m_19557_() when m_21023_(f_19591_) holds and 0 otherwise. A reading under 540
 * gives false at once and leaves the player variables alone. A reading of 540 or more first stores
 * 540 in the capability's Slowfalling field and syncs it. It then runs twenty checks, one per
 * other effect, and any one of them can return false. If no check fires, the answer is true. The
 * capability is the only shared state: it is written once and then read back by every check as the
 * lower bound.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own, so every result comes from
 * the entity and its capability at call time.
 */
public class Slowfalldrop10Procedure {
	/**
	 * Besides returning a flag, this call can change and sync the entity's Slowfalling capability
	 * value, so it has a side effect even when the answer is false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gets false before any capability access or effect lookup, so the stored
		// Slowfalling value stays as it was.
		if (entity == null)
			return false;
		// The reading is 0 for a non-living entity or one without f_19591_, so those always fall
		// through to the final false. For example, a reading of 539 fails here and returns false,
		// while 540 or 600 enters the block.
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19591_)
				? _livEnt7.m_21124_(MobEffects.f_19591_).m_19557_()
				: 0) >= 540) {
			{
				// The stored value is pinned to the threshold itself, so every check below uses
				// 540 as its lower bound whenever the capability is present.
				double _setval = 540;
				// If the entity has no such capability, ifPresent skips the write. The checks
				// below then compare against a freshly built PlayerVariables default instead of
				// 540.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// Only the constant is written, never the reading, so a reading of 900
							// still leaves Slowfalling at 540.
							capability.Slowfalling = _setval;
							// The sync runs inside the lambda right after the write, so nothing is
							// synced when the capability is missing.
							capability.syncPlayerVariables(entity);
						});
			}
			// Each check needs three things true together: the entity has the effect (here
			// f_19616_), the f_19591_ reading is strictly greater than that effect's reading, and
			// that effect's reading is at least the stored Slowfalling. Example: with f_19591_ at
			// 600, f_19616_ at 560 and Slowfalling at 540, 600 > 560 and 560 >= 540, so the method
			// returns false. With f_19616_ at 500 the last test fails. With f_19616_ at 600 the
			// middle test fails, because equal is not greater.
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19591_)
							? _livEnt9.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19616_)
									? _livEnt10.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)
							? _livEnt11.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same three-part test for f_19600_. Every check returns the same false, so their
			// order only decides which one stops the method first, never the result.
			if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19591_)
							? _livEnt13.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
									? _livEnt14.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19600_)
							? _livEnt15.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for f_19607_. The capability is fetched again here rather than reused, so
			// each check reads whatever Slowfalling holds at that moment; the int reading is
			// widened to double for the comparison with that field.
			if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19591_)
							? _livEnt17.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19607_)
									? _livEnt18.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19607_)
							? _livEnt19.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// The mod effect EARTHPOWER is looked up through get() on its registry entry each time
			// it appears. The comparison rules match the checks above.
			if ((entity instanceof LivingEntity _livEnt20
					&& _livEnt20.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19591_)
							? _livEnt21.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt22
									&& _livEnt22.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt22.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt23
							&& _livEnt23.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt23.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for f_19603_. The outer block already requires an f_19591_ reading of at
			// least 540, so any effect reading that passes both comparisons lies between
			// Slowfalling and that reading.
			if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19591_)
							? _livEnt25.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19603_)
									? _livEnt26.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19603_)
							? _livEnt27.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for f_19611_. An entity lacking this effect fails the first operand, and
			// short-circuit evaluation skips the remaining comparisons.
			if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19591_)
							? _livEnt29.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19611_)
									? _livEnt30.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19611_)
							? _livEnt31.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for f_19614_.
			if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19591_)
							? _livEnt33.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19614_)
									? _livEnt34.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19614_)
							? _livEnt35.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for the mod effect IMMUNITY, again looked up through get() on its registry
			// entry.
			if ((entity instanceof LivingEntity _livEnt36
					&& _livEnt36.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19591_)
							? _livEnt37.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt38
									&& _livEnt38.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt38.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt39
							&& _livEnt39.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt39.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for f_19620_.
			if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19591_)
							? _livEnt41.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19620_)
									? _livEnt42.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19620_)
							? _livEnt43.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for f_19596_.
			if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19591_)
							? _livEnt45.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19596_)
									? _livEnt46.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19596_)
							? _livEnt47.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for f_19597_.
			if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19591_)
							? _livEnt49.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19597_)
									? _livEnt50.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19597_)
							? _livEnt51.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for the mod effect VULNERABILITY.
			if ((entity instanceof LivingEntity _livEnt52
					&& _livEnt52.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19591_)
							? _livEnt53.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt54
									&& _livEnt54.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt54.m_21124_(
													DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt55
							&& _livEnt55.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt55.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for f_19606_.
			if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19591_)
							? _livEnt57.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19606_)
									? _livEnt58.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19606_)
							? _livEnt59.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for the mod effect VOIDING, the last of the four mod effects in this
			// chain.
			if ((entity instanceof LivingEntity _livEnt60
					&& _livEnt60.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19591_)
							? _livEnt61.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt62
									&& _livEnt62.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt62.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt63
							&& _livEnt63.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt63.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for f_19608_.
			if ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19591_)
							? _livEnt65.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19608_)
									? _livEnt66.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19608_)
							? _livEnt67.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for f_19615_.
			if ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19591_)
							? _livEnt69.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19615_)
									? _livEnt70.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19615_)
							? _livEnt71.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for f_19605_.
			if ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19591_)
							? _livEnt73.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19605_)
									? _livEnt74.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19605_)
							? _livEnt75.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for f_216964_.
			if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19591_)
							? _livEnt77.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_216964_)
									? _livEnt78.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_216964_)
							? _livEnt79.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for f_19609_.
			if ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19591_)
							? _livEnt81.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19609_)
									? _livEnt82.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19609_)
							? _livEnt83.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Same test for f_19613_, the last of the twenty checks.
			if ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19591_)
							? _livEnt85.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19613_)
									? _livEnt86.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19613_)
							? _livEnt87.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()).Slowfalling)))
				return false;
			// Reached only when the f_19591_ reading is at least 540 and none of the twenty
			// effects has a reading from Slowfalling up to, but not including, that reading. An
			// entity with none of these effects also lands here.
			return true;
		}
		// The reading was below 540. This includes the 0 used for a non-living entity or one
		// without f_19591_.
		return false;
	}
}
