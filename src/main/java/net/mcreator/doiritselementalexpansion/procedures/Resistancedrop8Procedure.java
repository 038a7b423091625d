/*
 * Decides, for one entity, whether a boolean condition holds, using the m_19557_ values of its
 * active mob effects and a Resistanse field stored in the PLAYER_VARIABLES_CAPABILITY. Every
 * effect value is read the same way: if the entity is a LivingEntity and m_21023_ is true for the
 * effect, the value is m_19557_ of the m_21124_ result; otherwise it is 0. When the value for
 * MobEffects.f_19606_ reaches 420, Resistanse is set to 420 and synced. Twenty other effects are
 * then each tested against that stored value and against the f_19606_ value. The capability field
 * is the only state that is read or written.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute method, so nothing is instantiated or kept between calls.
 */
public class Resistancedrop8Procedure {
	/**
	 * Returns true only when the f_19606_ value is at least 420 and none of the twenty listed
	 * effects is active with a value at or above the stored Resistanse and strictly below the
	 * f_19606_ value; every other path returns false. The capability write at the top happens
	 * whenever the 420 gate passes, even if a later check makes the result false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability is touched, so nothing is written or
		// synced.
		if (entity == null)
			return false;
		// The gate falls back to 0 for a non-living entity or when m_21023_ is false for f_19606_,
		// so those cases fail here and drop to the final return false. Example: a value of 419
		// fails; 420 or 600 passes.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_) ? _livEnt2.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= 420) {
			{
				// The stored value equals the gate threshold above, so the checks below use 420 as
				// their lower bound when the capability is present. Changing one of these two
				// numbers without the other shifts which effect values fall inside the range.
				double _setval = 420;
				// ifPresent skips both the write and the sync when the entity has no such
				// capability. The later reads then fall back to a fresh PlayerVariables through
				// orElse, so the lower bound becomes whatever that default object holds.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This write has to come before the checks below, because each of them reads
					// Resistanse back from the capability.
					capability.Resistanse = _setval;
					// Runs inside the lambda right after the field changes, so it is only called
					// when the capability exists.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each following block applies the same three-part test to one effect E: m_21023_ is
			// true for E, the f_19606_ value is strictly greater than E's value, and E's value is
			// at least Resistanse. If all three hold, the method returns false at once. Example
			// with Resistanse 420 and f_19606_ at 600: E at 500 returns false; E at 600 (not
			// strictly less) or at 300 (below 420) lets execution continue. This block tests
			// f_19616_.
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_))
					&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19606_)
							? _livEnt9.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_)
									? _livEnt13.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19616_)
							? _livEnt17.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for f_19600_. Every block returns the same false and none changes state,
			// so their order affects only how many blocks run, not the result.
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19600_))
					&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19606_)
							? _livEnt23.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19600_)
									? _livEnt27.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19600_)
							? _livEnt31.m_21124_(MobEffects.f_19600_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for f_19607_. An E value of exactly 420 counts as inside the range,
			// because the lower comparison uses >=.
			if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19607_))
					&& (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19606_)
							? _livEnt37.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19607_)
									? _livEnt41.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19607_)
							? _livEnt45.m_21124_(MobEffects.f_19607_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for the mod's EARTHPOWER effect, which is fetched with get() and cast to
			// MobEffect at each of its five uses in this block.
			if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19606_)
							? _livEnt51.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt55.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt59.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for f_19603_. If E's value equals the f_19606_ value, the strict > fails
			// and this block does not end the method.
			if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19603_))
					&& (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19606_)
							? _livEnt65.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19603_)
									? _livEnt69.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19603_)
							? _livEnt73.m_21124_(MobEffects.f_19603_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for f_19611_. Resistanse is read again from the capability in each block,
			// so every block sees the value written at the top.
			if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19611_))
					&& (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19606_)
							? _livEnt79.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19611_)
									? _livEnt83.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19611_)
							? _livEnt87.m_21124_(MobEffects.f_19611_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for f_19614_. An active effect with a value below Resistanse, such as 100
			// against 420, is passed over.
			if ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19614_))
					&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19606_)
							? _livEnt93.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19614_)
									? _livEnt97.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19614_)
							? _livEnt101.m_21124_(MobEffects.f_19614_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for the mod's IMMUNITY effect, read through the same get() and MobEffect
			// cast as the other mod effects.
			if ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19606_)
							? _livEnt107.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt111.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt115.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for f_19608_. An entity without f_19606_ never reaches these blocks,
			// because the gate has already sent it to return false.
			if ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19608_))
					&& (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19606_)
							? _livEnt121.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19608_)
									? _livEnt125.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19608_)
							? _livEnt129.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for f_19620_. Execution reaches here only if every block above found its
			// effect inactive or its value outside the range.
			if ((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19620_))
					&& (entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19606_)
							? _livEnt135.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19620_)
									? _livEnt139.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19620_)
							? _livEnt143.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for f_19597_. With f_19606_ at exactly 420 and Resistanse 420, no E value
			// can be both at least 420 and strictly below 420, so no block can return false.
			if ((entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19597_))
					&& (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19606_)
							? _livEnt149.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19597_)
									? _livEnt153.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19597_)
							? _livEnt157.m_21124_(MobEffects.f_19597_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for f_19596_.
			if ((entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19596_))
					&& (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19606_)
							? _livEnt163.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19596_)
									? _livEnt167.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19596_)
							? _livEnt171.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for the mod's VULNERABILITY effect, fetched with get() and cast to
			// MobEffect like EARTHPOWER and IMMUNITY.
			if ((entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& (entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(MobEffects.f_19606_)
							? _livEnt205.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt209.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt213.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for the mod's VOIDING effect, the last of the four mod effects in the
			// list.
			if ((entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& (entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19606_)
							? _livEnt219.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt223.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt227 && _livEnt227.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt227.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for f_19605_.
			if ((entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(MobEffects.f_19605_))
					&& (entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19606_)
							? _livEnt233.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt237 && _livEnt237.m_21023_(MobEffects.f_19605_)
									? _livEnt237.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt241 && _livEnt241.m_21023_(MobEffects.f_19605_)
							? _livEnt241.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for f_19615_. Example: f_19606_ at 1000 and f_19615_ at 999 gives false
			// here, because 999 is at least 420 and below 1000.
			if ((entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(MobEffects.f_19615_))
					&& (entity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(MobEffects.f_19606_)
							? _livEnt247.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt251 && _livEnt251.m_21023_(MobEffects.f_19615_)
									? _livEnt251.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(MobEffects.f_19615_)
							? _livEnt255.m_21124_(MobEffects.f_19615_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for f_19591_.
			if ((entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19591_))
					&& (entity instanceof LivingEntity _livEnt261 && _livEnt261.m_21023_(MobEffects.f_19606_)
							? _livEnt261.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(MobEffects.f_19591_)
									? _livEnt265.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt269 && _livEnt269.m_21023_(MobEffects.f_19591_)
							? _livEnt269.m_21124_(MobEffects.f_19591_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for f_216964_.
			if ((entity instanceof LivingEntity _livEnt273 && _livEnt273.m_21023_(MobEffects.f_216964_))
					&& (entity instanceof LivingEntity _livEnt275 && _livEnt275.m_21023_(MobEffects.f_19606_)
							? _livEnt275.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt279 && _livEnt279.m_21023_(MobEffects.f_216964_)
									? _livEnt279.m_21124_(MobEffects.f_216964_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt283 && _livEnt283.m_21023_(MobEffects.f_216964_)
							? _livEnt283.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Same test for f_19609_.
			if ((entity instanceof LivingEntity _livEnt287 && _livEnt287.m_21023_(MobEffects.f_19609_))
					&& (entity instanceof LivingEntity _livEnt289 && _livEnt289.m_21023_(MobEffects.f_19606_)
							? _livEnt289.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt293 && _livEnt293.m_21023_(MobEffects.f_19609_)
									? _livEnt293.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt297 && _livEnt297.m_21023_(MobEffects.f_19609_)
							? _livEnt297.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Last of the twenty checks, for f_19613_. Adding another effect means copying this
			// block, with the same three conditions, ahead of the final return true.
			if ((entity instanceof LivingEntity _livEnt301 && _livEnt301.m_21023_(MobEffects.f_19613_))
					&& (entity instanceof LivingEntity _livEnt303 && _livEnt303.m_21023_(MobEffects.f_19606_)
							? _livEnt303.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0) > (entity instanceof LivingEntity _livEnt307 && _livEnt307.m_21023_(MobEffects.f_19613_)
									? _livEnt307.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt311 && _livEnt311.m_21023_(MobEffects.f_19613_)
							? _livEnt311.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Resistanse)
				return false;
			// Reached only when the 420 gate passed and no checked effect fell inside the range,
			// for example when none of the twenty is active.
			return true;
		}
		// Reached when the f_19606_ value is below 420, which includes non-living entities and
		// entities without that effect; no capability write happens on this path.
		return false;
	}
}
