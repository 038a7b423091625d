/*
 * Decides whether an entity passes a threshold test built around the f_19605_ effect and returns
 * the answer as a boolean. It reads that effect's m_19557_ value and returns false below 1200.
 * Otherwise it writes 1200 into the Regeneration field of the player-variables capability, then
 * runs twenty checks against other effects: four from the mod's own registry and the rest from
 * MobEffects. Any checked effect whose value is at least the stored Regeneration and below the
 * f_19605_ value makes the method return false, and true comes back only when none does. The
 * capability write has to come before the checks, because every check reads Regeneration back.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields; execute works only through the entity passed in and that entity's capability.
 */
public class Regenerationdrop20Procedure {
	/**
	 * Gives true only when the f_19605_ value is at least 1200 and none of the twenty checks below
	 * fires. The first check that fires returns false at once, so later effects are never
	 * examined.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected before any capability or effect access.
		if (entity == null)
			return false;
		// The f_19605_ value is 0 when the entity is not a LivingEntity or when m_21023_ reports
		// the effect absent, so m_21124_ is only called once presence is confirmed. A non-living
		// entity therefore always lands in the else branch. Example: a value of 1199 gives false,
		// and 1200 goes on to the checks.
		if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19605_)
				? _livEnt14.m_21124_(MobEffects.f_19605_).m_19557_()
				: 0) >= 1200) {
			{
				// The stored Regeneration is set to 1200 on every call that gets this far,
				// whatever the f_19605_ value is. The checks below then compare against 1200
				// rather than anything left over from earlier calls.
				double _setval = 1200;
				// ifPresent runs the write only when the entity carries the capability. Without it
				// nothing is stored or synced, and the checks below read Regeneration from a
				// freshly built PlayerVariables instead. _setval is a separate local because a
				// lambda may only capture effectively final variables.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Regeneration = _setval;
					// The sync call sits inside the same lambda as the write, so it runs only when
					// the field was actually changed.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check joins three parts with &&: the entity has the effect, the f_19605_ value
			// is strictly greater than that effect's value, and that effect's value is at least
			// the stored Regeneration. With the capability present this comes down to 1200 <=
			// value < f_19605_ value. Example: f_19605_ at 2400 and f_19616_ at 1500 give true,
			// true, true, so the call returns false.
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19605_)
							? _livEnt52.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19616_)
									? _livEnt55.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19616_)
							? _livEnt58.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				// Returning here skips the remaining checks. The order of the checks does not
				// change the result, since every check that fires returns the same false.
				return false;
			}
			// Same test for f_19600_. Example: with f_19605_ at 2400, an f_19600_ value of 600
			// fails the third part (600 < 1200), and the check is passed over.
			if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19600_)
					&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_)
							? _livEnt67.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19600_)
									? _livEnt70.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19600_)
							? _livEnt73.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// Same test for f_19607_. Example: an f_19607_ value of 3000 against f_19605_ at 2400
			// fails the strict greater-than, so an effect with a larger value never blocks.
			if ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19607_)
					&& (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19605_)
							? _livEnt88.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19607_)
									? _livEnt91.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19607_)
							? _livEnt94.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// EARTHPOWER comes from the mod's own effect registry. It is fetched with get() and
			// cast to MobEffect at each use inside the check, rather than once.
			if ((entity instanceof LivingEntity _livEnt107
					&& _livEnt107.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19605_)
							? _livEnt109.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt112
									&& _livEnt112.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt112.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt115
							&& _livEnt115.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt115.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// Same test for f_19603_. Equal values do not block: with both f_19605_ and f_19603_
			// at 1800, 1800 > 1800 is false.
			if ((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19603_)
					&& (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19605_)
							? _livEnt130.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19603_)
									? _livEnt133.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19603_)
							? _livEnt136.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// Same test for f_19611_. Regeneration is read from the capability again in each check
			// instead of being held in a local. Nothing in this method changes it after the write
			// above, so every comparison sees the same bound.
			if ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19611_)
					&& (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19605_)
							? _livEnt151.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19611_)
									? _livEnt154.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19611_)
							? _livEnt157.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// Same test for f_19614_, shown at the lower edge: an f_19614_ value of exactly 1200
			// passes >= 1200, so with f_19605_ at 1300 the call returns false.
			if ((entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19614_)
					&& (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(MobEffects.f_19605_)
							? _livEnt172.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19614_)
									? _livEnt175.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19614_)
							? _livEnt178.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// IMMUNITY is another registry-backed effect, tested with the same three parts as the
			// MobEffects entries.
			if ((entity instanceof LivingEntity _livEnt191
					&& _livEnt191.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& (entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(MobEffects.f_19605_)
							? _livEnt193.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt196
									&& _livEnt196.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt196.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt199
							&& _livEnt199.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt199.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// Same test for f_19620_. When the entity lacks the capability, the right-hand side
			// comes from a new PlayerVariables. The lower bound is then whatever that class starts
			// Regeneration at, not 1200.
			if ((entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(MobEffects.f_19620_)
					&& (entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19605_)
							? _livEnt214.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(MobEffects.f_19620_)
									? _livEnt217.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(MobEffects.f_19620_)
							? _livEnt220.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// Same test for f_19596_. The leading m_21023_ guard short-circuits the &&, so for an
			// absent effect no further lookups are made.
			if ((entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19596_)
					&& (entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(MobEffects.f_19605_)
							? _livEnt235.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt238 && _livEnt238.m_21023_(MobEffects.f_19596_)
									? _livEnt238.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt241 && _livEnt241.m_21023_(MobEffects.f_19596_)
							? _livEnt241.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// Same test for f_19597_, with the same half-open range of values that blocks.
			if ((entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(MobEffects.f_19597_)
					&& (entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(MobEffects.f_19605_)
							? _livEnt256.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19597_)
									? _livEnt259.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(MobEffects.f_19597_)
							? _livEnt262.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// VULNERABILITY, from the mod registry, goes through the same inequalities and is
			// fetched with get() at each use.
			if ((entity instanceof LivingEntity _livEnt275
					&& _livEnt275.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& (entity instanceof LivingEntity _livEnt277 && _livEnt277.m_21023_(MobEffects.f_19605_)
							? _livEnt277.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt280
									&& _livEnt280.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt280
													.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt283
							&& _livEnt283.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt283.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// Same test for f_19606_. A value below the bound, such as 1199 with the capability
			// present, never blocks, however large f_19605_ is.
			if ((entity instanceof LivingEntity _livEnt296 && _livEnt296.m_21023_(MobEffects.f_19606_)
					&& (entity instanceof LivingEntity _livEnt298 && _livEnt298.m_21023_(MobEffects.f_19605_)
							? _livEnt298.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt301 && _livEnt301.m_21023_(MobEffects.f_19606_)
									? _livEnt301.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt304 && _livEnt304.m_21023_(MobEffects.f_19606_)
							? _livEnt304.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// VOIDING is the last of the four registry-backed effects checked.
			if ((entity instanceof LivingEntity _livEnt317
					&& _livEnt317.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& (entity instanceof LivingEntity _livEnt319 && _livEnt319.m_21023_(MobEffects.f_19605_)
							? _livEnt319.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt322
									&& _livEnt322.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt322
													.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
													.m_19557_()
											: 0)
					&& (entity instanceof LivingEntity _livEnt325
							&& _livEnt325.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt325.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
											.m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// Same test for f_19608_. Example: f_19605_ at 6000 and f_19608_ at 5999 give 5999 <
			// 6000 and 5999 >= 1200, so the call returns false.
			if ((entity instanceof LivingEntity _livEnt338 && _livEnt338.m_21023_(MobEffects.f_19608_)
					&& (entity instanceof LivingEntity _livEnt340 && _livEnt340.m_21023_(MobEffects.f_19605_)
							? _livEnt340.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt343 && _livEnt343.m_21023_(MobEffects.f_19608_)
									? _livEnt343.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt346 && _livEnt346.m_21023_(MobEffects.f_19608_)
							? _livEnt346.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// Same test for f_19615_, using the same three-part condition.
			if ((entity instanceof LivingEntity _livEnt359 && _livEnt359.m_21023_(MobEffects.f_19615_)
					&& (entity instanceof LivingEntity _livEnt361 && _livEnt361.m_21023_(MobEffects.f_19605_)
							? _livEnt361.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt364 && _livEnt364.m_21023_(MobEffects.f_19615_)
									? _livEnt364.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt367 && _livEnt367.m_21023_(MobEffects.f_19615_)
							? _livEnt367.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// Same test for f_19591_, using the same three-part condition.
			if ((entity instanceof LivingEntity _livEnt380 && _livEnt380.m_21023_(MobEffects.f_19591_)
					&& (entity instanceof LivingEntity _livEnt382 && _livEnt382.m_21023_(MobEffects.f_19605_)
							? _livEnt382.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt385 && _livEnt385.m_21023_(MobEffects.f_19591_)
									? _livEnt385.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt388 && _livEnt388.m_21023_(MobEffects.f_19591_)
							? _livEnt388.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// Same test for f_216964_, using the same three-part condition.
			if ((entity instanceof LivingEntity _livEnt401 && _livEnt401.m_21023_(MobEffects.f_216964_)
					&& (entity instanceof LivingEntity _livEnt403 && _livEnt403.m_21023_(MobEffects.f_19605_)
							? _livEnt403.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt406 && _livEnt406.m_21023_(MobEffects.f_216964_)
									? _livEnt406.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt409 && _livEnt409.m_21023_(MobEffects.f_216964_)
							? _livEnt409.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// Same test for f_19609_, using the same three-part condition.
			if ((entity instanceof LivingEntity _livEnt422 && _livEnt422.m_21023_(MobEffects.f_19609_)
					&& (entity instanceof LivingEntity _livEnt424 && _livEnt424.m_21023_(MobEffects.f_19605_)
							? _livEnt424.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt427 && _livEnt427.m_21023_(MobEffects.f_19609_)
									? _livEnt427.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt430 && _livEnt430.m_21023_(MobEffects.f_19609_)
							? _livEnt430.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// Last of the twenty checks, for f_19613_. Falling through it leads straight to the
			// true result.
			if ((entity instanceof LivingEntity _livEnt443 && _livEnt443.m_21023_(MobEffects.f_19613_)
					&& (entity instanceof LivingEntity _livEnt445 && _livEnt445.m_21023_(MobEffects.f_19605_)
							? _livEnt445.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt448 && _livEnt448.m_21023_(MobEffects.f_19613_)
									? _livEnt448.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt451 && _livEnt451.m_21023_(MobEffects.f_19613_)
							? _livEnt451.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration)) {
				return false;
			}
			// Reached only when the f_19605_ value is at least 1200 and each of the twenty effects
			// is absent, at or above the f_19605_ value, or below the stored Regeneration.
			// Example: f_19605_ at 2400 with only f_19616_ present at 600 returns true.
			return true;
		} else {
			// Below 1200, which includes non-living entities and entities without f_19605_, the
			// method returns false without touching the capability, so Regeneration keeps its
			// earlier value.
			return false;
		}
	}
}
