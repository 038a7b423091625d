/*
 * Decides whether an entity's f_19603_ effect outranks a fixed list of twenty other effects,
 * returning true only when it does. Each effect is measured by its m_19557_ value, counted as 0
 * when m_21023_ reports that the entity lacks it. The f_19603_ value must first reach 240; once it
 * does, the method writes 240 into the entity's Leaping player variable, syncs it, and then
 * compares each listed effect against both the f_19603_ value and that stored Leaping value. Any
 * listed effect the entity has whose value is at least Leaping but below the f_19603_ value makes
 * the call return false; if none qualifies, it returns true. Null or non-living entities yield
 * false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only a static entry point and no fields, so nothing is kept between calls except what the
 * method writes into the entity's capability.
 */
public class Leapingdrop5Procedure {
	/**
	 * Returns false for a null entity, for an f_19603_ value under 240, and for any matching
	 * listed effect, and true otherwise. The Leaping write happens on every call that passes the
	 * gate, even when the call then returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false at once, before any effect lookup or capability access.
		if (entity == null)
			return false;
		// This is the gate. A value of exactly 240 passes, while 239 or an absent effect (counted
		// as 0) skips to the final return false. The ternary calls m_21124_ only after m_21023_
		// has returned true for the same effect, so a missing effect never reaches m_19557_.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19603_) ? _livEnt6.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= 240) {
			{
				// The value is held in a local so the lambda below can capture it, since Java
				// lambdas only capture effectively final locals. 240 equals the gate threshold, so
				// after this write Leaping is the lowest f_19603_ value that gets past the gate.
				double _setval = 240;
				// ifPresent performs the write only when the entity carries the capability.
				// Otherwise nothing is stored, and every later read falls back to a fresh
				// PlayerVariables object, whose default Leaping then decides the comparisons
				// instead of 240.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Leaping = _setval;
					// The sync sits inside the same lambda, after the assignment, so it is only
					// reached for entities that have the capability.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each listed effect is tested with this pattern: the entity must have it, the
			// f_19603_ value must be strictly greater than its value, and its value must be at
			// least the stored Leaping. Example with Leaping 240 and an f_19603_ value of 300: an
			// f_19616_ value of 250 matches and returns false. A value of 200 is below Leaping and
			// 300 ties with f_19603_, so neither matches.
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19616_) && (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19603_)
					? _livEnt16.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19616_) ? _livEnt19.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19616_)
							? _livEnt22.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				// Returning here skips the remaining checks. Every check returns the same false,
				// so their order only changes how many are evaluated, never the result.
				return false;
			}
			// This check reads Leaping again through getCapability. Nothing writes it between
			// checks, so each read sees the same value as the first.
			if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19600_) && (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19603_)
					? _livEnt36.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19600_) ? _livEnt39.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19600_)
							? _livEnt42.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// A listed value blocks only if it lies in the half-open range from Leaping up to the
			// f_19603_ value. A listed effect whose value equals or exceeds the f_19603_ value
			// therefore never blocks, however large it is.
			if (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19607_) && (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19603_)
					? _livEnt56.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19607_) ? _livEnt59.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19607_)
							? _livEnt62.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// Effects defined by the mod come from DoiritsElementalExpansionModMobEffects via
			// get() and are cast to MobEffect. They are then tested exactly like the MobEffects
			// constants, with get() called again at each use rather than stored once.
			if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19603_) ? _livEnt76.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt79
							&& _livEnt79.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt79.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt82.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// With Leaping at 240, an f_19603_ value of exactly 240 can never be blocked, because
			// no listed value can be both at least 240 and below 240. That case always reaches
			// return true.
			if (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19611_) && (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19603_)
					? _livEnt96.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19611_) ? _livEnt99.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19611_)
							? _livEnt102.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// The && chain short-circuits. When the entity lacks IMMUNITY, neither comparison is
			// evaluated and no capability lookup happens for this check.
			if (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19603_) ? _livEnt116.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt119
							&& _livEnt119.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt119.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt122.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// Example: an f_19603_ value of 500 with an f_19614_ value of 499 blocks. An f_19614_
			// value of 239 does not, because it falls under the Leaping value of 240.
			if (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19614_) && (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19603_)
					? _livEnt136.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19614_) ? _livEnt139.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19614_)
							? _livEnt142.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19608_) && (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19603_)
					? _livEnt156.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19608_) ? _livEnt159.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19608_)
							? _livEnt162.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// Each listed effect is judged on its own. Several listed effects that each fall
			// outside the range never combine to block.
			if (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19620_) && (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19603_)
					? _livEnt176.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19620_) ? _livEnt179.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19620_)
							? _livEnt182.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_19603_)
					? _livEnt196.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19596_) ? _livEnt199.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21023_(MobEffects.f_19596_)
							? _livEnt202.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19597_) && (entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19603_)
					? _livEnt216.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19597_) ? _livEnt219.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(MobEffects.f_19597_)
							? _livEnt222.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// The third mod effect follows the same get()-and-cast lookup as EARTHPOWER, repeated
			// in each part of the condition.
			if (entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21023_(MobEffects.f_19603_) ? _livEnt236.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt239
							&& _livEnt239.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt239.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt242.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(MobEffects.f_19606_) && (entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(MobEffects.f_19603_)
					? _livEnt256.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19606_) ? _livEnt259.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(MobEffects.f_19606_)
							? _livEnt262.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// If the capability is missing, this comparison, like the others, uses the fallback
			// PlayerVariables default for Leaping. The lower edge of the blocking range then
			// depends on that default rather than on 240.
			if (entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt276 && _livEnt276.m_21023_(MobEffects.f_19603_) ? _livEnt276.m_21124_(MobEffects.f_19603_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt279
							&& _livEnt279.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt279.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt282 && _livEnt282.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt282.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt294 && _livEnt294.m_21023_(MobEffects.f_19605_) && (entity instanceof LivingEntity _livEnt296 && _livEnt296.m_21023_(MobEffects.f_19603_)
					? _livEnt296.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt299 && _livEnt299.m_21023_(MobEffects.f_19605_) ? _livEnt299.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt302 && _livEnt302.m_21023_(MobEffects.f_19605_)
							? _livEnt302.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt314 && _livEnt314.m_21023_(MobEffects.f_19615_) && (entity instanceof LivingEntity _livEnt316 && _livEnt316.m_21023_(MobEffects.f_19603_)
					? _livEnt316.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt319 && _livEnt319.m_21023_(MobEffects.f_19615_) ? _livEnt319.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt322 && _livEnt322.m_21023_(MobEffects.f_19615_)
							? _livEnt322.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt334 && _livEnt334.m_21023_(MobEffects.f_19591_) && (entity instanceof LivingEntity _livEnt336 && _livEnt336.m_21023_(MobEffects.f_19603_)
					? _livEnt336.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt339 && _livEnt339.m_21023_(MobEffects.f_19591_) ? _livEnt339.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt342 && _livEnt342.m_21023_(MobEffects.f_19591_)
							? _livEnt342.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// The comparison uses >= against Leaping but a strict > against the f_19603_ value, so
			// equal values behave differently on the two sides. A listed value equal to Leaping
			// blocks; one equal to the f_19603_ value does not.
			if (entity instanceof LivingEntity _livEnt354 && _livEnt354.m_21023_(MobEffects.f_216964_) && (entity instanceof LivingEntity _livEnt356 && _livEnt356.m_21023_(MobEffects.f_19603_)
					? _livEnt356.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt359 && _livEnt359.m_21023_(MobEffects.f_216964_) ? _livEnt359.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt362 && _livEnt362.m_21023_(MobEffects.f_216964_)
							? _livEnt362.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			if (entity instanceof LivingEntity _livEnt374 && _livEnt374.m_21023_(MobEffects.f_19609_) && (entity instanceof LivingEntity _livEnt376 && _livEnt376.m_21023_(MobEffects.f_19603_)
					? _livEnt376.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt379 && _livEnt379.m_21023_(MobEffects.f_19609_) ? _livEnt379.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt382 && _livEnt382.m_21023_(MobEffects.f_19609_)
							? _livEnt382.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// This is the last of the twenty checks. Adding an effect means another block of this
			// shape before the return true, and removing one can only widen the set of cases that
			// return true.
			if (entity instanceof LivingEntity _livEnt394 && _livEnt394.m_21023_(MobEffects.f_19613_) && (entity instanceof LivingEntity _livEnt396 && _livEnt396.m_21023_(MobEffects.f_19603_)
					? _livEnt396.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt399 && _livEnt399.m_21023_(MobEffects.f_19613_) ? _livEnt399.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					&& (entity instanceof LivingEntity _livEnt402 && _livEnt402.m_21023_(MobEffects.f_19613_)
							? _livEnt402.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Leaping) {
				return false;
			}
			// Reached only when the gate passed and none of the twenty listed effects fell in its
			// blocking range. An entity with none of them always lands here once its f_19603_
			// value is 240 or more.
			return true;
		}
		// Reached when the f_19603_ value is under 240, including non-living entities whose value
		// counts as 0. Leaping is left unchanged on this path.
		return false;
	}
}
