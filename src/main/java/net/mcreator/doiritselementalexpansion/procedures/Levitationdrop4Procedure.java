/*
 * Decides, for one entity, whether its MobEffects.f_19620_ reading is at least 180 while none of
 * twenty other effects both trails that reading and reaches a stored threshold. Each reading is
 * m_21124_(...).m_19557_() when m_21023_ reports the effect, and 0 otherwise. The f_19620_ reading
 * is read again in every comparison rather than cached. Once the 180 gate passes, the method
 * writes 180 into the Levitation field of the player-variables capability and syncs it. It then
 * walks the twenty checks in a fixed order, returning false at the first hit and true only after
 * all of them miss, and the capability write stays in place whatever the answer.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method and keeps no state of its own, so all shared data lives in
 * the entity's effects and its capability.
 */
public class Levitationdrop4Procedure {
	/**
	 * Returns a boolean and may also change the entity's capability. It gives false for a null
	 * entity, for an f_19620_ reading under 180, or for the first matching check.
	 */
	public static boolean execute(Entity entity) {
		// A null entity cannot be queried, so the method answers false before touching
		// capabilities or effects.
		if (entity == null)
			return false;
		// Non-living entities, and living ones without f_19620_, read as 0 and fail the gate. For
		// example, a reading of 179 falls through to the final false, while 180 or 250 enters the
		// block.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19620_)
				? _livEnt4.m_21124_(MobEffects.f_19620_).m_19557_()
				: 0) >= 180) {
			{
				// Fixed value written as the new threshold. While the capability is present, every
				// later comparison against Levitation is therefore a comparison against 180.
				double _setval = 180;
				// ifPresent runs the lambda only when the capability is attached. Without it
				// nothing is written or synced, and each later orElse builds a fresh
				// PlayerVariables whose own Levitation value is used instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The lambda captures _setval, which is why the value sits in its own
					// effectively final local.
					capability.Levitation = _setval;
					// The sync runs right after the write, so the stored 180 goes out before any
					// check can return. It happens even when the method later returns false.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check joins three conditions with &&: the entity has the named effect, the
			// f_19620_ reading is strictly greater than that effect's reading, and that reading is
			// at least the stored Levitation. For f_19616_, f_19620_ at 300 and f_19616_ at 200
			// give 300 > 200 and 200 >= 180, so the method returns false.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19620_)
					? _livEnt8.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19616_)
							? _livEnt10.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19616_)
							? _livEnt12.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				// The first hit ends the walk, so later effects are not examined and the
				// capability keeps the 180 written above.
				return false;
			}
			// Same three-part test for f_19600_. With f_19620_ at 300 and f_19600_ at 120, the
			// second condition holds, but 120 < 180 fails the third and the walk moves on.
			if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19620_)
					? _livEnt16.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_)
							? _livEnt18.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19600_)
							? _livEnt20.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Same test for f_19607_. Equal readings such as 250 and 250 never match, because the
			// comparison with f_19620_ is strict.
			if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19620_)
					? _livEnt24.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19607_)
							? _livEnt26.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19607_)
							? _livEnt28.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// The mod effect EARTHPOWER is fetched through get() on its holder in each of its
			// three uses; otherwise the test matches the vanilla checks.
			if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19620_)
							? _livEnt32.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
									? _livEnt34.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							? _livEnt36.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// For f_19603_, an absent effect already fails the first && guard, so the 0 fallback
			// in the two later parts never decides the result.
			if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19603_) && (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19620_)
					? _livEnt40.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19603_)
							? _livEnt42.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19603_)
							? _livEnt44.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// For f_19611_, a reading of exactly 180 meets the >= threshold. So f_19620_ at 181
			// with f_19611_ at 180 returns false here.
			if (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19620_)
					? _livEnt48.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19611_)
							? _livEnt50.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19611_)
							? _livEnt52.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// For f_19614_, a reading above the f_19620_ reading, such as 400 against 300, fails
			// the strict comparison and lets the walk continue.
			if (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19620_)
					? _livEnt56.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19614_)
							? _livEnt58.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19614_)
							? _livEnt60.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// The mod effect IMMUNITY goes through the same three conditions. Its reading must lie
			// in the range from the threshold up to, but not including, the f_19620_ reading.
			if (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19620_)
							? _livEnt64.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
									? _livEnt66.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							? _livEnt68.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// The f_19608_ check is reached only when every earlier effect was absent or failed
			// one of its conditions.
			if (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19620_)
					? _livEnt72.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19608_)
							? _livEnt74.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19608_)
							? _livEnt76.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// For f_19596_, with f_19620_ at 600 and f_19596_ at 599, both comparisons hold and
			// the method returns false.
			if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19620_)
					? _livEnt80.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19596_)
							? _livEnt82.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19596_)
							? _livEnt84.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// For f_19597_, the threshold comes from a new capability lookup, so each check reads
			// the stored value on its own rather than reusing an earlier one.
			if (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19620_)
					? _livEnt88.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19597_)
							? _livEnt90.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19597_)
							? _livEnt92.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// The mod effect VULNERABILITY is tested in the same way. With f_19620_ at 200 and
			// VULNERABILITY at 190, 200 > 190 and 190 >= 180 cause a return of false.
			if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19620_)
							? _livEnt96.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
									? _livEnt98.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
							? _livEnt100.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// For f_19606_, a short reading such as 40 stays under 180 and never matches, however
			// large the f_19620_ reading is.
			if (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19620_)
					? _livEnt104.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19606_)
							? _livEnt106.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19606_)
							? _livEnt108.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// The mod effect VOIDING uses the same three conditions. With f_19620_ at 180, no
			// reading can match, since it would have to be both below 180 and at least 180.
			if (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19620_)
							? _livEnt112.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
									? _livEnt114.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							? _livEnt116.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// For f_19605_, as for every check, the order in the list only decides which condition
			// ends the walk, not whether the final result is false.
			if (entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19620_)
					? _livEnt120.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19605_)
							? _livEnt122.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19605_)
							? _livEnt124.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// For f_19615_, f_19620_ at 1000 and f_19615_ at 999 match, while 1000 and 179 do not.
			if (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19620_)
					? _livEnt128.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19615_)
							? _livEnt130.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19615_)
							? _livEnt132.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// For f_19591_, the effect's reading is read twice, once for each comparison, and the
			// f_19620_ reading is read once more.
			if (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19620_)
					? _livEnt136.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(MobEffects.f_19591_)
							? _livEnt138.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19591_)
							? _livEnt140.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// The f_216964_ check follows the same order of conditions. Having the effect alone is
			// not enough; both comparisons must also hold.
			if (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19620_)
					? _livEnt144.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_216964_)
							? _livEnt146.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_216964_)
							? _livEnt148.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// For f_19609_, with f_19620_ at 250 and f_19609_ at 180, 250 > 180 and 180 >= 180
			// give false.
			if (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19620_)
					? _livEnt152.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19609_)
							? _livEnt154.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19609_)
							? _livEnt156.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// f_19613_ is the last of the twenty checks. Missing here leaves only the true result
			// below.
			if (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19620_)
					? _livEnt160.m_21124_(MobEffects.f_19620_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19613_)
							? _livEnt162.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19613_)
							? _livEnt164.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Levitation) {
				return false;
			}
			// Reached only when the gate passed and all twenty checks missed, for example f_19620_
			// at 200 with none of the listed effects active.
			return true;
		}
		// Any f_19620_ reading below 180, including 0 for an absent effect or a non-living entity,
		// ends here without the capability being written.
		return false;
	}
}
