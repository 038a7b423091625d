/*
 * Decides a yes/no condition from the m_19557_ values of active effects on an entity, and also
 * pins a stored per-entity number called Regeneration to 180. The single static method first reads
 * the m_19557_ value of effect f_19605_, treating an absent effect or a non-living entity as 0,
 * and returns false unless that value is at least 180. Past that gate it writes 180 into the
 * entity's capability. It then checks a fixed list of MobEffects entries and mod effects: any
 * listed effect that is active, has a smaller value than f_19605_ and has a value at least the
 * stored number makes the result false, otherwise true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own; every input comes from the entity and its capability at call time.
 * Inside the condition, each clause queries the effects and the capability again rather than
 * caching them. Mod effects such as EARTHPOWER are resolved through .get() every time they are
 * compared.
 */
public class Regenerationdrop4Procedure {

	/**
	 * Returns true only when the entity is living, its f_19605_ value is at least 180, and no
	 * listed effect lies in the band from the stored number up to just below the f_19605_ value.
	 * Example: f_19605_ at 300 with f_19616_ at 200 gives false, since 300 > 200 and 200 >= 180.
	 * With f_19616_ at 100 instead, and no other listed effect active, it gives true.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is answered with false before any capability or effect access, so a null
		// input never reaches the capability write below.
		if (entity == null)
			return false;
		// The outer and inner ternaries both test m_21023_ for f_19605_, so the compared value is
		// that effect's m_19557_ value, or 0 when the entity is not a LivingEntity or lacks the
		// effect. Because 0 is below 180, both of those cases skip the block and fall through to
		// the final return false. A value of exactly 180 passes, since the test is >= rather than
		// >.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) == true ? (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19605_)
				? _livEnt11.m_21124_(MobEffects.f_19605_).m_19557_()
				: 0) : 0) >= 180) {
			{
				// The lambda below may only capture effectively final locals, which is why the
				// constant is held in a final variable before being handed to ifPresent. This
				// write happens before the long condition reads Regeneration back, so every
				// threshold in that condition is 180 whenever the entity has the capability.
				final double _setval = 180;
				// ifPresent runs the write only when the entity exposes
				// PLAYER_VARIABLES_CAPABILITY. Without the capability nothing is stored, and each
				// later read falls back through orElse to a newly built PlayerVariables object. In
				// that case the threshold is whatever such a fresh object holds in Regeneration.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites whatever number was stored before, so after a call that passed
					// the gate the stored value is 180. A call that failed the gate leaves the
					// earlier value untouched.
					capability.Regeneration = _setval;
					// Receives the same entity whose capability was just changed. Because it sits
					// inside the lambda, it runs only when the capability was present, and only
					// after the new value is in place.
					capability.syncPlayerVariables(entity);
				});
			}
			// Fails when another effect is shorter than regeneration but at least the stored regeneration value
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19616_))
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19605_)
							? _livEnt28.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19616_)
									? _livEnt30.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19616_)
							? _livEnt35.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19600_))
							&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19605_)
									? _livEnt48.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19600_)
											? _livEnt50.m_21124_(MobEffects.f_19600_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19600_)
									? _livEnt55.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19607_))
							&& (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19605_)
									? _livEnt68.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19607_)
											? _livEnt70.m_21124_(MobEffects.f_19607_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19607_)
									? _livEnt75.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt86 && _livEnt86
							.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())))
							&& (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19605_)
									? _livEnt88.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt90 && _livEnt90
											.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
													? _livEnt90.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
													: 0)
							&& (entity instanceof LivingEntity _livEnt95 && _livEnt95
									.m_21023_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
											? _livEnt95.m_21124_((DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt108
							&& _livEnt108.m_21023_(MobEffects.f_19603_))
							&& (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19605_)
									? _livEnt110.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19603_)
											? _livEnt112.m_21124_(MobEffects.f_19603_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19603_)
									? _livEnt117.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt128
							&& _livEnt128.m_21023_(MobEffects.f_19611_))
							&& (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19605_)
									? _livEnt130.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19611_)
											? _livEnt132.m_21124_(MobEffects.f_19611_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19611_)
									? _livEnt137.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19614_))
							&& (entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19605_)
									? _livEnt146.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19614_)
											? _livEnt148.m_21124_(MobEffects.f_19614_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19614_)
									? _livEnt153.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt160 && _livEnt160
							.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())))
							&& (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19605_)
									? _livEnt162.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt164 && _livEnt164
											.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
													? _livEnt164.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
													: 0)
							&& (entity instanceof LivingEntity _livEnt169 && _livEnt169
									.m_21023_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
											? _livEnt169.m_21124_((DoiritsElementalExpansionModMobEffects.IMMUNITY.get())).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19620_))
							&& (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19605_)
									? _livEnt184.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(MobEffects.f_19620_)
											? _livEnt186.m_21124_(MobEffects.f_19620_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(MobEffects.f_19620_)
									? _livEnt191.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21023_(MobEffects.f_19596_))
							&& (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(MobEffects.f_19605_)
									? _livEnt204.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19596_)
											? _livEnt206.m_21124_(MobEffects.f_19596_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_19596_)
									? _livEnt211.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(MobEffects.f_19597_))
							&& (entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(MobEffects.f_19605_)
									? _livEnt222.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21023_(MobEffects.f_19597_)
											? _livEnt224.m_21124_(MobEffects.f_19597_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(MobEffects.f_19597_)
									? _livEnt229.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt276 && _livEnt276
							.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())))
							&& (entity instanceof LivingEntity _livEnt278 && _livEnt278.m_21023_(MobEffects.f_19605_)
									? _livEnt278.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt280 && _livEnt280
											.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
													? _livEnt280.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())).m_19557_()
													: 0)
							&& (entity instanceof LivingEntity _livEnt285 && _livEnt285
									.m_21023_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
											? _livEnt285.m_21124_((DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
													.m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt238 && _livEnt238.m_21023_(MobEffects.f_19606_))
							&& (entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(MobEffects.f_19605_)
									? _livEnt240.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_(MobEffects.f_19606_)
											? _livEnt242.m_21124_(MobEffects.f_19606_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(MobEffects.f_19606_)
									? _livEnt247.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt314 && _livEnt314
							.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get())))
							&& (entity instanceof LivingEntity _livEnt316 && _livEnt316.m_21023_(MobEffects.f_19605_)
									? _livEnt316.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt318 && _livEnt318
											.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
													? _livEnt318.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get())).m_19557_()
													: 0)
							&& (entity instanceof LivingEntity _livEnt323 && _livEnt323
									.m_21023_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
											? _livEnt323.m_21124_((DoiritsElementalExpansionModMobEffects.VOIDING.get()))
													.m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt258 && _livEnt258.m_21023_(MobEffects.f_19608_))
							&& (entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(MobEffects.f_19605_)
									? _livEnt260.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(MobEffects.f_19608_)
											? _livEnt262.m_21124_(MobEffects.f_19608_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt267 && _livEnt267.m_21023_(MobEffects.f_19608_)
									? _livEnt267.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt298 && _livEnt298.m_21023_(MobEffects.f_19615_))
							&& (entity instanceof LivingEntity _livEnt300 && _livEnt300.m_21023_(MobEffects.f_19605_)
									? _livEnt300.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt302 && _livEnt302.m_21023_(MobEffects.f_19615_)
											? _livEnt302.m_21124_(MobEffects.f_19615_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt307 && _livEnt307.m_21023_(MobEffects.f_19615_)
									? _livEnt307.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt332 && _livEnt332.m_21023_(MobEffects.f_19591_))
							&& (entity instanceof LivingEntity _livEnt334 && _livEnt334.m_21023_(MobEffects.f_19605_)
									? _livEnt334.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt336 && _livEnt336.m_21023_(MobEffects.f_19591_)
											? _livEnt336.m_21124_(MobEffects.f_19591_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt341 && _livEnt341.m_21023_(MobEffects.f_19591_)
									? _livEnt341.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt350 && _livEnt350.m_21023_(MobEffects.f_216964_))
							&& (entity instanceof LivingEntity _livEnt352 && _livEnt352.m_21023_(MobEffects.f_19605_)
									? _livEnt352.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt354 && _livEnt354.m_21023_(MobEffects.f_216964_)
											? _livEnt354.m_21124_(MobEffects.f_216964_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt359 && _livEnt359.m_21023_(MobEffects.f_216964_)
									? _livEnt359.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt368 && _livEnt368.m_21023_(MobEffects.f_19609_))
							&& (entity instanceof LivingEntity _livEnt370 && _livEnt370.m_21023_(MobEffects.f_19605_)
									? _livEnt370.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt372 && _livEnt372.m_21023_(MobEffects.f_19609_)
											? _livEnt372.m_21124_(MobEffects.f_19609_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt377 && _livEnt377.m_21023_(MobEffects.f_19609_)
									? _livEnt377.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration
					|| (entity instanceof LivingEntity _livEnt386 && _livEnt386.m_21023_(MobEffects.f_19613_))
							&& (entity instanceof LivingEntity _livEnt388 && _livEnt388.m_21023_(MobEffects.f_19605_)
									? _livEnt388.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt390 && _livEnt390.m_21023_(MobEffects.f_19613_)
											? _livEnt390.m_21124_(MobEffects.f_19613_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt395 && _livEnt395.m_21023_(MobEffects.f_19613_)
									? _livEnt395.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Regeneration) {
				// Reached when at least one clause of the chain holds. Each clause is its own &&
				// group, because && binds tighter than ||, and short-circuiting stops at the first
				// matching clause. Each clause needs three things: the effect is active, the
				// f_19605_ value is strictly greater than that effect's value, and that effect's
				// value is at least the stored Regeneration. Example with the stored value 180:
				// f_19600_ at 180 and f_19605_ at 181 matches. f_19600_ at 181 and f_19605_ at 181
				// does not, because the middle comparison is strict.
				return false;
			}
			// True means f_19605_ passed the 180 gate and every listed effect is inactive, at or
			// above the f_19605_ value, or below the stored number. An entity carrying none of the
			// listed effects always lands here once past the gate, because the first test of every
			// clause fails. Within the clauses, the 0 fallback for f_19605_ is never used, since
			// the gate already proved that effect is active.
			return true;
		}
		// Shared exit for a non-living entity, a missing f_19605_ effect, or a value below 180. In
		// each of these cases the capability is left unchanged and syncPlayerVariables is not
		// called.
		return false;
	}
}
