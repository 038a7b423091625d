/*
 * Decides, for one entity, whether its f_19613_ reading is at least 420 and is not outranked by
 * any of twenty other effect readings, and when the first test passes it also writes 420 into the
 * Weakness field of the player-variables capability. Every effect reading follows one pattern: if
 * the entity is a LivingEntity and m_21023_ returns true for the key, the value is
 * m_21124_(key).m_19557_(), otherwise 0. After the write, twenty else-if branches each compare one
 * other key's reading with the f_19613_ reading and the stored Weakness; the first branch that
 * matches returns false, and true comes back only when none match.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields, so each call works only from the entity passed in and its capability.
 */
public class Weaknessdrop8Procedure {
	/**
	 * Returns false for a null entity, for an f_19613_ reading below 420 (a non-LivingEntity reads
	 * as 0), and whenever any of the twenty branches matches; otherwise returns true.
	 */
	public static boolean execute(Entity entity) {
		// Guards the many instanceof and getCapability calls below, so a null entity gives false
		// with no capability write.
		if (entity == null)
			return false;
		// The threshold is inclusive: a reading of exactly 420 passes and 419 does not. An entity
		// for which m_21023_ is false reads as 0, so it drops to the final return false and skips
		// the write.
		if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19613_) ? _livEnt49.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= 420) {
			{
				// A lambda can capture only effectively final locals, so the value sits in its own
				// variable for the ifPresent callback. It is a fixed 420, not the f_19613_ reading
				// itself, so a reading of 600 still stores 420.
				double _setval = 420;
				// If the entity has no PLAYER_VARIABLES_CAPABILITY, ifPresent skips the body and
				// nothing is stored; the branches below then compare against a fresh
				// PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Weakness = _setval;
					// Runs on every call whose reading reaches 420, even when Weakness already
					// held 420, so whatever syncPlayerVariables does is repeated on each such
					// call.
					capability.syncPlayerVariables(entity);
				});
			}
			// First of twenty branches that share one three-part test for a key K: m_21023_ is
			// true for K, the f_19613_ reading is strictly greater than K's reading, and K's
			// reading is at least the Weakness read back from the capability. When the capability
			// exists, that Weakness is the 420 just stored, so the test amounts to f_19613_
			// reading > K reading >= 420. Example: readings 600 and 500 match; 600 and 420 match;
			// 600 and 400 fail the last part; 500 and 700 fail the middle part.
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19616_)) && ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19613_)
					? _livEnt51.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19616_) ? _livEnt52.m_21124_(MobEffects.f_19616_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19616_)
							? _livEnt53.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				// A match ends the method with false, and the later branches are not evaluated.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19600_)) && ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19613_)
					? _livEnt55.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19600_) ? _livEnt56.m_21124_(MobEffects.f_19600_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19600_)
							? _livEnt57.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19607_)) && ((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19613_)
					? _livEnt59.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19607_) ? _livEnt60.m_21124_(MobEffects.f_19607_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19607_)
							? _livEnt61.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19615_)) && ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19613_)
					? _livEnt63.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19615_)
							? _livEnt65.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19603_)) && ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19613_)
					? _livEnt67.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19603_) ? _livEnt68.m_21124_(MobEffects.f_19603_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19603_)
							? _livEnt69.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19611_)) && ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19613_)
					? _livEnt71.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19611_) ? _livEnt72.m_21124_(MobEffects.f_19611_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19611_)
							? _livEnt73.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19597_)) && ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19613_)
					? _livEnt75.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19597_) ? _livEnt76.m_21124_(MobEffects.f_19597_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19597_)
							? _livEnt77.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19613_) ? _livEnt79.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt80
							&& _livEnt80.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()) ? _livEnt80.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt81.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19620_)) && ((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19613_)
					? _livEnt83.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19620_) ? _livEnt84.m_21124_(MobEffects.f_19620_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19620_)
							? _livEnt85.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19596_)) && ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19613_)
					? _livEnt87.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19596_) ? _livEnt88.m_21124_(MobEffects.f_19596_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19596_)
							? _livEnt89.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19613_) ? _livEnt91.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt92
							&& _livEnt92.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()) ? _livEnt92.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt93.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())) && ((entity instanceof LivingEntity _livEnt95
					&& _livEnt95.m_21023_(MobEffects.f_19613_) ? _livEnt95.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt96
							&& _livEnt96.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()) ? _livEnt96.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt97.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19606_)) && ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19613_)
					? _livEnt99.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19606_) ? _livEnt100.m_21124_(MobEffects.f_19606_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19606_)
							? _livEnt101.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_216964_)) && ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19613_)
					? _livEnt103.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_216964_) ? _livEnt104.m_21124_(MobEffects.f_216964_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_216964_)
							? _livEnt105.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19608_)) && ((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19613_)
					? _livEnt107.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19608_) ? _livEnt108.m_21124_(MobEffects.f_19608_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19608_)
							? _livEnt109.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19614_)) && ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19613_)
					? _livEnt111.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19614_) ? _livEnt112.m_21124_(MobEffects.f_19614_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19614_)
							? _livEnt113.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19605_)) && ((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19613_)
					? _livEnt115.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19605_) ? _livEnt116.m_21124_(MobEffects.f_19605_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19605_)
							? _livEnt117.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19609_)) && ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19613_)
					? _livEnt119.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19609_) ? _livEnt120.m_21124_(MobEffects.f_19609_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19609_)
							? _livEnt121.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19591_)) && ((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19613_)
					? _livEnt123.m_21124_(MobEffects.f_19613_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19591_) ? _livEnt124.m_21124_(MobEffects.f_19591_).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19591_)
							? _livEnt125.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			} else if ((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19613_) ? _livEnt127.m_21124_(MobEffects.f_19613_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt128
							&& _livEnt128.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()) ? _livEnt128.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_() : 0))
					&& ((entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt129.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Weakness)) {
				return false;
			}
			// Reached only when the f_19613_ reading is 420 or more and no key meets all three
			// parts. For example, an f_19613_ reading of 600 returns true when every other key is
			// absent, below the stored Weakness, or not below 600.
			return true;
		}
		// Readings below 420, non-living entities and entities for which m_21023_ is false end
		// here, and the stored Weakness is left untouched.
		return false;
	}
}
