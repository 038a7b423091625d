/*
 * Decides whether a living entity's f_19597_ effect, with an m_19557_ value of at least 960,
 * stands clear of 20 other listed effects, and answers with a boolean. When the reference value
 * reaches 960, it first writes 960 into the entity's PLAYER_VARIABLES_CAPABILITY Slowness field
 * and syncs it. It then reads that field back as the lower bound of a window. The window runs from
 * Slowness up to, but not including, the reference value. If any listed effect that the entity
 * carries has a value inside that window, the answer is false. Otherwise it is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields or instance state, so each call depends only on the entity and its capability
 * data.
 */
public class Slowness17Procedure {
	/**
	 * Returns true only if the entity is a LivingEntity, its f_19597_ value is at least 960, and
	 * none of the 20 listed effects falls in the window. Every later false comes after the
	 * Slowness write, so a false answer can still leave Slowness set to 960.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends the call at once, with no capability write.
		if (entity == null)
			return false;
		// Each effect value in this method is read the same way: m_19557_ of the instance from
		// m_21124_ when m_21023_ reports the effect present, otherwise 0. A non-living entity
		// therefore counts as 0 here and falls through to the final false. For example, a
		// reference value of 959 also fails this test, while 960 passes.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19597_)
				? _livEnt6.m_21124_(MobEffects.f_19597_).m_19557_()
				: 0) >= 960) {
			{
				// This is the lower bound that the later checks read back as Slowness. It must be
				// stored before those checks run, or they would compare against whatever value the
				// capability held from an earlier call.
				double _setval = 960;
				// When the entity lacks this capability, ifPresent skips the lambda and nothing is
				// stored. The checks below then use the Slowness of a freshly built
				// PlayerVariables instead of 960.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slowness = _setval;
					// The sync happens inside the same lambda, right after the assignment, so it
					// only runs when the write itself happened.
					capability.syncPlayerVariables(entity);
				});
			}
			// This check fails only when three things hold: f_19616_ is present, its value is
			// below the reference value, and it is at least Slowness. For example, with reference
			// 1200 and Slowness 960, an f_19616_ value of 1000 matches and returns false. Values
			// of 1200, 1300 or 500 do not match. The presence test keeps an absent effect, which
			// reads as 0, from ever matching.
			if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19616_)
					&& ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19597_)
							? _livEnt26.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19616_)
									? _livEnt27.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19616_)
									? _livEnt30.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				// Any single matching effect is enough to answer false, so the remaining checks
				// are skipped.
				return false;
			}
			// Uses the same window with f_19600_. The upper edge is strict, so a value equal to
			// the reference, such as 1500 against 1500, does not match.
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19600_)
					&& ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19597_)
							? _livEnt36.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19600_)
									? _livEnt37.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19600_)
									? _livEnt40.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// With f_19607_ the lower edge is inclusive: a value of exactly 960 against a
			// reference of 961 or more returns false.
			if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19607_)
					&& ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19597_)
							? _livEnt46.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19607_)
									? _livEnt47.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19607_)
									? _livEnt50.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// EARTHPOWER is taken from the mod's effect registry with get() and cast to MobEffect.
			// Its presence and value are then read exactly like the built-in effects.
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19597_)
							? _livEnt56.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt57
									&& _livEnt57.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt57.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
													.m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt60
									&& _livEnt60.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
											? _livEnt60.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
													.m_19557_()
											: 0) >= (entity
													.getCapability(
															DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Slowness is fetched from the capability again in every check rather than held in a
			// local, so all checks see the value written at the start of the method.
			if (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19603_)
					&& ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19597_)
							? _livEnt66.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19603_)
									? _livEnt67.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19603_)
									? _livEnt70.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// The window is empty when the reference value is exactly 960 and Slowness is 960,
			// since no value can be both at least 960 and below 960. In that case f_19611_ and
			// every later effect can never return false.
			if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19611_)
					&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19597_)
							? _livEnt76.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19611_)
									? _livEnt77.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19611_)
									? _livEnt80.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// The order of these checks does not change the boolean result, because each one only
			// returns false and any match ends the method the same way.
			if (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19614_)
					&& ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19597_)
							? _livEnt86.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19614_)
									? _livEnt87.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19614_)
									? _livEnt90.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// IMMUNITY is another registry effect read via get(). A reference of 2000 with an
			// IMMUNITY value of 1999 matches.
			if (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					&& ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19597_)
							? _livEnt96.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt97
									&& _livEnt97.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt97.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
													.m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt100
									&& _livEnt100.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
											? _livEnt100.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
													.m_19557_()
											: 0) >= (entity
													.getCapability(
															DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// For f_19620_, a reference of 3000 with a value of 960 matches. A value of 959 lies
			// below the bound and is ignored.
			if (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19620_)
					&& ((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19597_)
							? _livEnt106.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19620_)
									? _livEnt107.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19620_)
									? _livEnt110.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Without the capability, the lower bound is the fresh PlayerVariables default, so the
			// outcome for f_19596_ and the others depends on that default rather than on 960.
			if (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19596_)
					&& ((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19597_)
							? _livEnt116.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19596_)
									? _livEnt117.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19596_)
									? _livEnt120.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// VOIDING comes from the registry as well. Its value must still be strictly below the
			// f_19597_ value to count.
			if (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					&& ((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19597_)
							? _livEnt126.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt127
									&& _livEnt127.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt127.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
													.m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt130
									&& _livEnt130.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
											? _livEnt130.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
													.m_19557_()
											: 0) >= (entity
													.getCapability(
															DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// VULNERABILITY follows the same pattern. With reference 1000 and Slowness 960, only
			// VULNERABILITY values from 960 through 999 return false.
			if (entity instanceof LivingEntity _livEnt133
					&& _livEnt133.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					&& ((entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MobEffects.f_19597_)
							? _livEnt136.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt137
									&& _livEnt137.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt137.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0)
							&& (entity instanceof LivingEntity _livEnt140
									&& _livEnt140.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
											? _livEnt140.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
													.m_19557_()
											: 0) >= (entity
													.getCapability(
															DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// For f_19606_, a value above the reference, such as 5000 against 1200, never matches,
			// so a longer effect than the reference does not block a true result.
			if (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19606_)
					&& ((entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19597_)
							? _livEnt146.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19606_)
									? _livEnt147.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19606_)
									? _livEnt150.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// f_216964_ is compared against the same window as the effects before it.
			if (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_216964_)
					&& ((entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19597_)
							? _livEnt156.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_216964_)
									? _livEnt157.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_216964_)
									? _livEnt160.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// The reference value is read again here instead of being reused from the first test.
			// It therefore comes from the entity's current f_19597_ instance at this point in the
			// call.
			if (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19608_)
					&& ((entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19597_)
							? _livEnt166.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19608_)
									? _livEnt167.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19608_)
									? _livEnt170.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// For f_19615_, with reference 961 and Slowness 960, only the value 960 matches.
			if (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19615_)
					&& ((entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19597_)
							? _livEnt176.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19615_)
									? _livEnt177.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19615_)
									? _livEnt180.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// f_19605_ is checked with the identical three-part condition: present, below the
			// reference, and at least Slowness.
			if (entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19605_)
					&& ((entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(MobEffects.f_19597_)
							? _livEnt186.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(MobEffects.f_19605_)
									? _livEnt187.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19605_)
									? _livEnt190.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// For f_19609_, a value of 0 can only match if Slowness is at most 0. The presence
			// test still requires the effect to be on the entity.
			if (entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(MobEffects.f_19609_)
					&& ((entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_19597_)
							? _livEnt196.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19609_)
									? _livEnt197.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(MobEffects.f_19609_)
									? _livEnt200.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// f_19591_ follows the same window rule. Two listed effects both inside the window
			// give the same false as one.
			if (entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19591_)
					&& ((entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19597_)
							? _livEnt206.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_19591_)
									? _livEnt207.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(MobEffects.f_19591_)
									? _livEnt210.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// This is the last listed effect. If it does not match, no listed effect sits inside
			// the window.
			if (entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(MobEffects.f_19613_)
					&& ((entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19597_)
							? _livEnt216.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(MobEffects.f_19613_)
									? _livEnt217.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(MobEffects.f_19613_)
									? _livEnt220.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0) >= (entity
											.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Slowness)) {
				return false;
			}
			// Reached only when the reference value is at least 960 and no listed effect matched.
			// Slowness has already been set to 960 at this point if the capability exists.
			return true;
		}
		// Covers a non-living entity and a reference value below 960. Neither path touches the
		// capability.
		return false;
	}
}
