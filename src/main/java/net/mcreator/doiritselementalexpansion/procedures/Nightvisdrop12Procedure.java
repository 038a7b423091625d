/*
 * Decides for one entity whether the reading for MobEffects.f_19611_ reaches 660 and none of
 * twenty other effects passes a set of tests against it, and returns that as a boolean. The
 * reading for any effect is m_21124_(effect).m_19557_() when the entity is a LivingEntity that
 * passes m_21023_ for that effect, and 0 otherwise. Once the f_19611_ reading reaches 660, the
 * method writes 660 into the capability field Night_vision and calls syncPlayerVariables. It then
 * checks the stored value in twenty chained clauses. The write happens before the result is known,
 * so it stays even when the method returns false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields and no constructor of its own. All its work is in the static execute method, which
 * keeps nothing between calls apart from the capability value it writes.
 */
public class Nightvisdrop12Procedure {
	/**
	 * Takes any Entity, including null. Each read of Night_vision in the condition repeats the
	 * capability lookup. Because orElse evaluates its argument before the call, each repeat builds
	 * a new PlayerVariables even when the capability exists. Each reading is also recomputed
	 * through its ternary wherever it appears rather than being cached.
	 */
	public static boolean execute(Entity entity) {
		// Null returns false before any capability lookup, so a null entity causes no write and no
		// sync.
		if (entity == null)
			return false;
		// The f_19611_ reading is compared with 660 inclusively. A non-living entity, or one
		// failing m_21023_ for f_19611_, gets 0 and drops straight to the final return false. For
		// example, a reading of 660 enters this block and a reading of 659 does not. The pattern
		// variables such as _livEnt11 are scoped to their own ternary, so each operand repeats its
		// instanceof test.
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19611_)
				? _livEnt11.m_21124_(MobEffects.f_19611_).m_19557_()
				: 0) >= 660) {
			{
				// The stored value is the same 660 as the threshold just tested. While the
				// capability is present, every later clause compares other readings against 660,
				// not against whatever Night_vision held before this call. The local is a double
				// because the capability field is assigned as one.
				double _setval = 660;
				// The capability is looked up with a null side argument. When the entity does not
				// expose PLAYER_VARIABLES_CAPABILITY, ifPresent skips the lambda and nothing is
				// written or synced. In that case the later checks read Night_vision from a new
				// PlayerVariables built by orElse, whose starting value is set outside this
				// method.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The assignment runs inside the ifPresent consumer during the call. So the
					// capability already holds 660 when the long condition below reads
					// Night_vision back.
					capability.Night_vision = _setval;
					// Called after the assignment, so it runs with Night_vision already at 660. It
					// runs on every call whose f_19611_ reading is 660 or more, whether the method
					// goes on to return true or false.
					capability.syncPlayerVariables(entity);
				});
			}
			// True is returned only when all twenty negated clauses hold. && stops at the first
			// clause that fails. A clause is true for an effect E when the entity passes m_21023_
			// for E, the f_19611_ reading is strictly above E's reading, and E's reading is at
			// least the Night_vision read back. Example with Night_vision at 660 and f_19611_ at
			// 800: E at 700 gives 800>700 and 700>=660, so the clause is true, its negation false,
			// and the result false. E at 500 or 900 leaves the negation true.
			if (!((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19616_)) && (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19611_)
					? _livEnt31.m_21124_(MobEffects.f_19611_).m_19557_()
					: 0) > (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19616_)
							? _livEnt33.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19616_)
							? _livEnt42.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19600_))
							&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19611_)
									? _livEnt59.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19600_)
											? _livEnt61.m_21124_(MobEffects.f_19600_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19600_)
									? _livEnt70.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19607_))
							&& (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19611_)
									? _livEnt87.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19607_)
											? _livEnt89.m_21124_(MobEffects.f_19607_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19607_)
									? _livEnt98.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
							&& (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19611_)
									? _livEnt115.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt117
											&& _livEnt117.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
													? _livEnt117.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
															.m_19557_()
													: 0)
							&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER
									.get())
											? _livEnt126.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19603_))
							&& (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19611_)
									? _livEnt143.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19603_)
											? _livEnt145.m_21124_(MobEffects.f_19603_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19603_)
									? _livEnt154.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
							&& (entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19611_)
									? _livEnt171.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt173
											&& _livEnt173.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
													? _livEnt173.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
															.m_19557_()
													: 0)
							&& (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY
									.get())
											? _livEnt182.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_19614_))
							&& (entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19611_)
									? _livEnt199.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19614_)
											? _livEnt201.m_21124_(MobEffects.f_19614_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(MobEffects.f_19614_)
									? _livEnt210.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21023_(MobEffects.f_19608_))
							&& (entity instanceof LivingEntity _livEnt227 && _livEnt227.m_21023_(MobEffects.f_19611_)
									? _livEnt227.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(MobEffects.f_19608_)
											? _livEnt229.m_21124_(MobEffects.f_19608_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt238 && _livEnt238.m_21023_(MobEffects.f_19608_)
									? _livEnt238.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21023_(MobEffects.f_19620_))
							&& (entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(MobEffects.f_19611_)
									? _livEnt255.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt257 && _livEnt257.m_21023_(MobEffects.f_19620_)
											? _livEnt257.m_21124_(MobEffects.f_19620_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt266 && _livEnt266.m_21023_(MobEffects.f_19620_)
									? _livEnt266.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt280 && _livEnt280.m_21023_(MobEffects.f_19596_))
							&& (entity instanceof LivingEntity _livEnt283 && _livEnt283.m_21023_(MobEffects.f_19611_)
									? _livEnt283.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt285 && _livEnt285.m_21023_(MobEffects.f_19596_)
											? _livEnt285.m_21124_(MobEffects.f_19596_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt294 && _livEnt294.m_21023_(MobEffects.f_19596_)
									? _livEnt294.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt308 && _livEnt308.m_21023_(MobEffects.f_19597_))
							&& (entity instanceof LivingEntity _livEnt311 && _livEnt311.m_21023_(MobEffects.f_19611_)
									? _livEnt311.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt313 && _livEnt313.m_21023_(MobEffects.f_19597_)
											? _livEnt313.m_21124_(MobEffects.f_19597_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt322 && _livEnt322.m_21023_(MobEffects.f_19597_)
									? _livEnt322.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt336 && _livEnt336.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY
							.get()))
							&& (entity instanceof LivingEntity _livEnt339 && _livEnt339.m_21023_(MobEffects.f_19611_)
									? _livEnt339.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt341
											&& _livEnt341.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													? _livEnt341.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
															.m_19557_()
													: 0)
							&& (entity instanceof LivingEntity _livEnt350 && _livEnt350.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY
									.get())
											? _livEnt350.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt364 && _livEnt364.m_21023_(MobEffects.f_19606_))
							&& (entity instanceof LivingEntity _livEnt367 && _livEnt367.m_21023_(MobEffects.f_19611_)
									? _livEnt367.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt369 && _livEnt369.m_21023_(MobEffects.f_19606_)
											? _livEnt369.m_21124_(MobEffects.f_19606_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt378 && _livEnt378.m_21023_(MobEffects.f_19606_)
									? _livEnt378.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt392 && _livEnt392.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get()))
							&& (entity instanceof LivingEntity _livEnt395 && _livEnt395.m_21023_(MobEffects.f_19611_)
									? _livEnt395.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt397
											&& _livEnt397.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
													? _livEnt397.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
															.m_19557_()
													: 0)
							&& (entity instanceof LivingEntity _livEnt406 && _livEnt406.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING
									.get())
											? _livEnt406.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0) >= (entity
													.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt420 && _livEnt420.m_21023_(MobEffects.f_19605_))
							&& (entity instanceof LivingEntity _livEnt423 && _livEnt423.m_21023_(MobEffects.f_19611_)
									? _livEnt423.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt425 && _livEnt425.m_21023_(MobEffects.f_19605_)
											? _livEnt425.m_21124_(MobEffects.f_19605_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt434 && _livEnt434.m_21023_(MobEffects.f_19605_)
									? _livEnt434.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt448 && _livEnt448.m_21023_(MobEffects.f_19615_))
							&& (entity instanceof LivingEntity _livEnt451 && _livEnt451.m_21023_(MobEffects.f_19611_)
									? _livEnt451.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt453 && _livEnt453.m_21023_(MobEffects.f_19615_)
											? _livEnt453.m_21124_(MobEffects.f_19615_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt462 && _livEnt462.m_21023_(MobEffects.f_19615_)
									? _livEnt462.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt476 && _livEnt476.m_21023_(MobEffects.f_19591_))
							&& (entity instanceof LivingEntity _livEnt479 && _livEnt479.m_21023_(MobEffects.f_19611_)
									? _livEnt479.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt481 && _livEnt481.m_21023_(MobEffects.f_19591_)
											? _livEnt481.m_21124_(MobEffects.f_19591_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt490 && _livEnt490.m_21023_(MobEffects.f_19591_)
									? _livEnt490.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt504 && _livEnt504.m_21023_(MobEffects.f_216964_))
							&& (entity instanceof LivingEntity _livEnt507 && _livEnt507.m_21023_(MobEffects.f_19611_)
									? _livEnt507.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt509 && _livEnt509.m_21023_(MobEffects.f_216964_)
											? _livEnt509.m_21124_(MobEffects.f_216964_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt518 && _livEnt518.m_21023_(MobEffects.f_216964_)
									? _livEnt518.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt532 && _livEnt532.m_21023_(MobEffects.f_19609_))
							&& (entity instanceof LivingEntity _livEnt535 && _livEnt535.m_21023_(MobEffects.f_19611_)
									? _livEnt535.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt537 && _livEnt537.m_21023_(MobEffects.f_19609_)
											? _livEnt537.m_21124_(MobEffects.f_19609_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt546 && _livEnt546.m_21023_(MobEffects.f_19609_)
									? _livEnt546.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision)
					&& !((entity instanceof LivingEntity _livEnt560 && _livEnt560.m_21023_(MobEffects.f_19613_))
							&& (entity instanceof LivingEntity _livEnt563 && _livEnt563.m_21023_(MobEffects.f_19611_)
									? _livEnt563.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) > (entity instanceof LivingEntity _livEnt565 && _livEnt565.m_21023_(MobEffects.f_19613_)
											? _livEnt565.m_21124_(MobEffects.f_19613_).m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt574 && _livEnt574.m_21023_(MobEffects.f_19613_)
									? _livEnt574.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Night_vision))
				return true;
		}
		// Reached in three cases: for non-living entities, for living ones whose f_19611_ reading
		// is below 660, and when any of the twenty clauses held. The caller cannot tell these
		// cases apart from the result. In the last case the capability write and sync have already
		// happened.
		return false;
	}
}
