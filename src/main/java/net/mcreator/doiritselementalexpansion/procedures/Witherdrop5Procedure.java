/*
 * Decides whether a living entity gets a true result by comparing the m_19557_ reading of
 * MobEffects.f_19615_ against a threshold and against the readings of a set of other effects. Once
 * the f_19615_ reading reaches 240, the method first writes 240 into the Wither field of the
 * entity's player-variables capability and syncs it. It then walks a chain of guards, and each
 * guard returns false when another active effect's reading sits between that stored Wither value
 * and the f_19615_ reading. Only an entity that passes the threshold and trips no guard returns
 * true. The capability write happens before the guards, so it stays even when the call returns
 * false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds a single static check with no fields; all state it reads or writes lives on the entity and
 * its capability.
 */
public class Witherdrop5Procedure {
	/**
	 * In all comments below, the "reading" of an effect is m_19557_ on the result of m_21124_ for
	 * that effect. It is taken only when m_21023_ reports the effect, and 0 is used otherwise, so
	 * m_21124_ is never called for an effect that is not there. A non-living entity therefore
	 * reads 0 for every effect.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any instanceof test or capability access.
		if (entity == null)
			return false;
		// The entity must reach the threshold first: its f_19615_ reading must be at least 240. A
		// reading of 240 or 300 passes. A reading of 239, an absent effect or a non-living entity
		// (reading 0) falls to the final return false, and nothing is written.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)
				? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_()
				: 0) >= 240) {
			{
				// The stored value equals the threshold above, so every guard below compares
				// against 240 whenever the capability is present.
				double _setval = (double) 240;
				// Because the write runs through ifPresent, an entity without this capability gets
				// no write and no sync. The guards below then fall back to a freshly built
				// PlayerVariables, and its default Wither value decides their comparisons instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Wither is a double. The int readings used in the guards are widened to
					// double when compared against it.
					capability.Wither = _setval;
					// The sync sits inside the lambda, so it runs only after the field is set. It
					// runs on every call that passes the threshold, even when the stored value was
					// already 240.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each guard from here on follows one pattern for an effect E. It returns false when E
			// is active, E's reading is strictly below the f_19615_ reading, and E's reading is at
			// least the stored Wither value. Worked case with Wither at 240 and an f_19615_
			// reading of 300: an E reading of 260 gives 300 > 260 and 260 >= 240, so the call
			// returns false. An E reading of 200 fails the second test and falls through. An E
			// reading of 300 fails the strict first test and also falls through. Wither is re-read
			// from the capability in every guard rather than taken from the local value.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19615_)
					? _livEnt1.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19616_)
							? _livEnt5.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19616_)
							? _livEnt6.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				// Returning here skips all later guards. No guard has side effects, so their order
				// does not change the result.
				return false;
			}
			// This guard applies the same window test to MobEffects.f_19600_. The first m_21023_
			// test already proves the effect is there, so its 0 fallbacks are never used inside
			// the comparison.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19615_)
					? _livEnt9.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_)
							? _livEnt11.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19600_)
							? _livEnt12.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This guard applies the same window test to MobEffects.f_19607_.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19615_)
					? _livEnt15.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19607_)
							? _livEnt17.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19607_)
							? _livEnt18.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This guard applies the same window test to the mod's EARTHPOWER effect. The registry
			// object is resolved with get() on each use, so the effect must already be registered
			// by the time this runs.
			if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19615_)
							? _livEnt21.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt23.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt24.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				// The stored Wither value is the lower bound of the window. If the capability is
				// absent, that bound comes from the default PlayerVariables instead of 240.
				return false;
			}
			// This guard applies the same window test to MobEffects.f_19603_.
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19615_)
					? _livEnt27.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19603_)
							? _livEnt29.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19603_)
							? _livEnt30.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This guard applies the same window test to MobEffects.f_19611_.
			if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19615_)
					? _livEnt33.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19611_)
							? _livEnt35.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19611_)
							? _livEnt36.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This guard applies the same window test to MobEffects.f_19597_.
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19615_)
					? _livEnt39.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
							? _livEnt41.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19597_)
							? _livEnt42.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This guard applies the same window test to the mod's IMMUNITY effect. Like the other
			// mod effects, it is resolved through get() three times in this one condition.
			if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) && (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19615_)
					? _livEnt45.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt47.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt48.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This guard applies the same window test to MobEffects.f_19620_.
			if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19615_)
					? _livEnt51.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19620_)
							? _livEnt53.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19620_)
							? _livEnt54.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This guard applies the same window test to MobEffects.f_19596_.
			if (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19615_)
					? _livEnt57.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19596_)
							? _livEnt59.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19596_)
							? _livEnt60.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This guard applies the same window test to the mod's VOIDING effect.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) && (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19615_)
					? _livEnt75.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt77.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt78.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This guard applies the same window test to the mod's VULNERABILITY effect.
			if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) && (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19615_)
					? _livEnt81.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt83.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt84.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This guard applies the same window test to MobEffects.f_19606_.
			if (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19615_)
					? _livEnt87.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19606_)
							? _livEnt89.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19606_)
							? _livEnt90.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This guard applies the same window test to MobEffects.f_216964_.
			if (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19615_)
					? _livEnt93.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_216964_)
							? _livEnt95.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_216964_)
							? _livEnt96.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This guard applies the same window test to MobEffects.f_19608_.
			if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19615_)
					? _livEnt99.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19608_)
							? _livEnt101.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19608_)
							? _livEnt102.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This guard applies the same window test to MobEffects.f_19614_.
			if (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19615_)
					? _livEnt105.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19614_)
							? _livEnt107.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19614_)
							? _livEnt108.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This guard applies the same window test to MobEffects.f_19605_.
			if (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19615_)
					? _livEnt111.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19605_)
							? _livEnt113.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19605_)
							? _livEnt114.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This guard applies the same window test to MobEffects.f_19609_.
			if (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19615_)
					? _livEnt117.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19609_)
							? _livEnt119.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19609_)
							? _livEnt120.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This guard applies the same window test to MobEffects.f_19591_.
			if (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19615_)
					? _livEnt123.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19591_)
							? _livEnt125.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19591_)
							? _livEnt126.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This last guard applies the same window test to MobEffects.f_19613_. To cover
			// another effect, copy a whole guard block and place it before the final return true,
			// because any guard after that return would never run.
			if (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19615_)
					? _livEnt129.m_21124_(MobEffects.f_19615_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19613_)
							? _livEnt131.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19613_)
							? _livEnt132.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// This is reached only when the threshold passed and no guard matched. That includes
			// the case where none of the listed effects is active, and the case where every active
			// one reads below Wither or at least as high as the f_19615_ reading.
			return true;
		}
		// The threshold failed because the reading was below 240, so no capability write or sync
		// happened.
		return false;
	}
}
