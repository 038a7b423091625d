/*
 * Decides whether an entity's f_19615_ effect outlasts a fixed set of other effects, and writes
 * the player capability along the way. First it reads the f_19615_ duration, which is 0 when the
 * entity is not a LivingEntity or lacks the effect. A duration below 480 ends the call with false.
 * Otherwise the capability's Wither field is set to 480 and synced, and then twenty effect checks
 * run in a fixed order. Any effect whose duration is at least Wither and still below the f_19615_
 * duration makes the result false; if none matches, the result is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields or instance state, so repeated calls share nothing except the capability data
 * stored on the entity itself.
 */
public class Witherdrop9Procedure {
	/**
	 * Returns true only when the f_19615_ duration is at least 480 and none of the listed effects
	 * lies in the range from Wither up to, but not including, that duration. The capability write
	 * runs on every call that passes the 480 test, so Wither changes even when the method then
	 * returns false.
	 */
	@SuppressWarnings("deprecation")
	public static boolean execute(Entity entity) {
		// A null entity is rejected before any getCapability call, since calling that method on
		// null would throw a NullPointerException.
		if (entity == null)
			return false;
		// The pattern match gives 0 both for non-living entities and for living ones without
		// f_19615_, so both cases fall through to the final return false. For example, 479 fails
		// and 480 passes. The m_21124_ lookup and its m_19557_ value are only reached after
		// m_21023_ reports the effect.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19615_) ? _livEnt6.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= 480) {
			// A lambda can capture only effectively final locals; _setval meets that rule and
			// supplies the value written into the capability.
			double _setval = 480;
			// Because of ifPresent, an entity without this capability gets no write and no sync.
			// For such an entity, the branches below compare against a freshly constructed
			// PlayerVariables instead of 480. The write must stay ahead of the comparisons, since
			// each branch re-reads Wither and, when the capability exists, depends on seeing 480.
			entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Wither = _setval;
				// The sync runs inside the lambda, so it happens only when the capability exists
				// and always after the field has been written.
				capability.syncPlayerVariables(entity);
			});
			// Every branch has the same three tests: the effect is present, the f_19615_ duration
			// is strictly greater than that effect's duration, and that effect's duration is at
			// least Wither. Example with Wither at 480 and f_19615_ at 600: f_19616_ at 500 gives
			// 600 > 500 and 500 >= 480, so the result is false. At 300 the third test fails and
			// checking moves on; at 600 the strict comparison fails.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19615_) ? _livEnt8.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)
							? _livEnt11.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19616_)
							? _livEnt12.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				// Every branch returns the same false, so the order of the chain changes only how
				// many effects get examined, not the result.
				return false;
			} else if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19615_) ? _livEnt17.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19600_)
							? _livEnt20.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19600_)
							? _livEnt21.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19615_) ? _livEnt26.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19607_)
							? _livEnt29.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19607_)
							? _livEnt30.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19615_) ? _livEnt35.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt38.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt39.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19615_) ? _livEnt44.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19603_)
							? _livEnt47.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19603_)
							? _livEnt48.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19615_) ? _livEnt53.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19611_)
							? _livEnt56.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19611_)
							? _livEnt57.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19615_) ? _livEnt62.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19597_)
							? _livEnt65.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19597_)
							? _livEnt66.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19615_) ? _livEnt71.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt74.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt75.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19615_) ? _livEnt80.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19620_)
							? _livEnt83.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19620_)
							? _livEnt84.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19615_) ? _livEnt89.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19596_)
							? _livEnt92.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19596_)
							? _livEnt93.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19615_) ? _livEnt98.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt101.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt102.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19615_) ? _livEnt107.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livEnt110.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livEnt111.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19615_) ? _livEnt116.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19606_)
							? _livEnt119.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19606_)
							? _livEnt120.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19615_) ? _livEnt125.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_216964_)
							? _livEnt128.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_216964_)
							? _livEnt129.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19615_) ? _livEnt134.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19608_)
							? _livEnt137.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19608_)
							? _livEnt138.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19615_) ? _livEnt143.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19614_)
							? _livEnt146.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19614_)
							? _livEnt147.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19605_)
					&& (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19615_) ? _livEnt152.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19605_)
							? _livEnt155.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19605_)
							? _livEnt156.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19615_) ? _livEnt161.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19609_)
							? _livEnt164.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19609_)
							? _livEnt165.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19615_) ? _livEnt170.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19591_)
							? _livEnt173.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19591_)
							? _livEnt174.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			} else if (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19615_) ? _livEnt179.m_21124_(MobEffects.f_19615_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19613_)
							? _livEnt182.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19613_)
							? _livEnt183.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Wither) {
				return false;
			}
			// Reached when f_19615_ is at least 480 and none of the twenty effects falls in the
			// matching range. Example: f_19615_ at 500 with f_19616_ at 900 still returns true,
			// because 500 > 900 fails.
			return true;
		}
		// Reached for non-living entities and for any f_19615_ duration below 480. Wither is not
		// changed on this path.
		return false;
	}
}
