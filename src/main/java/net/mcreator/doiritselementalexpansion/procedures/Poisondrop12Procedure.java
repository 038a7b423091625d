/*
 * Returns a yes/no result for an entity by comparing the m_19557_ value of its f_19614_ effect
 * against the same value for twenty other effects: sixteen from MobEffects and four registered in
 * DoiritsElementalExpansionModMobEffects. The f_19614_ reading must first reach 660. When it does,
 * the Poison field of the entity's player-variables capability is set to 660 and passed to
 * syncPlayerVariables. That stored value then serves as the lower bound in every later check. Any
 * matching check returns false at once, so true comes back only when none match. The method keeps
 * no state of its own; the Poison field is the only state it writes.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields. execute is its single entry point and can be called with any Entity, living or
 * not.
 */
public class Poisondrop12Procedure {
	/**
	 * Returns true only when the entity is a LivingEntity whose f_19614_ reading is at least 660
	 * and no listed effect has a reading both at least the stored Poison value and strictly below
	 * the f_19614_ reading. Every other path returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gets false before getCapability or any instanceof test is reached.
		if (entity == null)
			return false;
		// Reads the f_19614_ m_19557_ value, using 0 when the entity is not a LivingEntity or
		// m_21023_ is false. Those entities therefore fall through to the final return false. For
		// example, a reading of 659 fails here and 660 passes.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)
				? _livEnt1.m_21124_(MobEffects.f_19614_).m_19557_()
				: 0) >= 660) {
			{
				// Equal to the entry bound just tested. After it is stored, the f_19614_ reading
				// is known to be at least the threshold the checks below read back.
				double _setval = 660;
				// The lambda runs only when the capability exists. Without it nothing is written,
				// and every later orElse builds a fresh PlayerVariables whose own Poison value
				// becomes the threshold instead of 660. This write must stay ahead of the checks
				// because each of them reads Poison back.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The field is assigned before syncPlayerVariables is called, so that call
					// runs with the field already holding 660 rather than its earlier value.
					capability.Poison = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each block has the same shape: with effect E present, return false when the f_19614_
			// reading is strictly greater than E's reading and E's reading is at least Poison.
			// With Poison at 660 and an f_19614_ reading of 900, an f_19616_ reading of 700
			// returns false (900 > 700, 700 >= 660). A reading of 500 passes (500 < 660), and a
			// tie at 900 passes because 900 > 900 is false.
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19616_))
					&& ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19614_) ? _livEnt9.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19616_) ? _livEnt13.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19616_) ? _livEnt17.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			// Same test for f_19600_. Each block rebuilds its threshold through getCapability and
			// orElse rather than reusing _setval, so it depends on the capability lookup each
			// time.
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19600_))
					&& ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19614_) ? _livEnt23.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19600_) ? _livEnt27.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19600_)
									? _livEnt31.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			// Same test for f_19607_. Every reading is taken afresh inside the condition, and
			// nothing in this method changes an effect between the three reads of one block.
			if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19607_))
					&& ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19614_) ? _livEnt37.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19607_) ? _livEnt41.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19607_) ? _livEnt45.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			// First of four mod effects. EARTHPOWER.get() is cast to MobEffect before each
			// m_21023_ and m_21124_ call; otherwise the test matches the vanilla blocks.
			if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
					&& ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19614_)) ? _livEnt65.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt69.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? _livEnt73.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// Same test for f_19603_. Every matching block returns the same false, so block order
			// changes only which match ends the method first, not the result. A new effect can be
			// added anywhere by copying a block and replacing the effect in all three places.
			if ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19603_))
					&& ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19614_) ? _livEnt77.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19603_) ? _livEnt81.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19603_) ? _livEnt85.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			// Same test for f_19611_. A block fires only when its effect's reading lies from
			// Poison up to, but not including, the f_19614_ reading. With 660 and 1000, readings
			// 660 through 999 fire.
			if ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19611_))
					&& ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19614_) ? _livEnt91.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19611_) ? _livEnt95.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19611_) ? _livEnt99.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			// Same test for f_19597_. A missing effect fails the leading m_21023_ guard, so its 0
			// fallback never meets the threshold comparison.
			if ((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19597_))
					&& ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19614_) ? _livEnt105.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19597_) ? _livEnt109.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19597_) ? _livEnt113.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			// Mod effect IMMUNITY, handled like EARTHPOWER with a MobEffect cast on each registry
			// lookup.
			if ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
					&& ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19614_)) ? _livEnt119.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt123.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? _livEnt127.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// Same test for f_19620_.
			if ((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19620_))
					&& ((entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19614_) ? _livEnt133.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MobEffects.f_19620_)
							? _livEnt137.m_21124_(MobEffects.f_19620_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19620_) ? _livEnt141.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			// Same test for f_19596_.
			if ((entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19596_))
					&& ((entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19614_) ? _livEnt147.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19596_)
							? _livEnt151.m_21124_(MobEffects.f_19596_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19596_) ? _livEnt155.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			// Mod effect VOIDING, with the same cast-per-lookup pattern and the same three-part
			// condition.
			if ((entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
					&& ((entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19614_)) ? _livEnt189.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt193.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? _livEnt197.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// Mod effect VULNERABILITY, last of the four registry-backed checks.
			if ((entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
					&& ((entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19614_)) ? _livEnt203.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt207.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? _livEnt211.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
							: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison)
				return false;
			// Same test for f_19606_.
			if ((entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(MobEffects.f_19606_))
					&& ((entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(MobEffects.f_19614_) ? _livEnt217.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MobEffects.f_19606_)
							? _livEnt221.m_21124_(MobEffects.f_19606_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(MobEffects.f_19606_) ? _livEnt225.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			// Same test for f_216964_.
			if ((entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(MobEffects.f_216964_))
					&& ((entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(MobEffects.f_19614_) ? _livEnt231.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(MobEffects.f_216964_)
							? _livEnt235.m_21124_(MobEffects.f_216964_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt239 && _livEnt239.m_21023_(MobEffects.f_216964_) ? _livEnt239.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			// Same test for f_19608_.
			if ((entity instanceof LivingEntity _livEnt243 && _livEnt243.m_21023_(MobEffects.f_19608_))
					&& ((entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(MobEffects.f_19614_) ? _livEnt245.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(MobEffects.f_19608_)
							? _livEnt249.m_21124_(MobEffects.f_19608_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21023_(MobEffects.f_19608_) ? _livEnt253.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			// Same test for f_19615_.
			if ((entity instanceof LivingEntity _livEnt257 && _livEnt257.m_21023_(MobEffects.f_19615_))
					&& ((entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19614_) ? _livEnt259.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(MobEffects.f_19615_) ? _livEnt263.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt267 && _livEnt267.m_21023_(MobEffects.f_19615_) ? _livEnt267.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			// Same test for f_19605_.
			if ((entity instanceof LivingEntity _livEnt271 && _livEnt271.m_21023_(MobEffects.f_19605_))
					&& ((entity instanceof LivingEntity _livEnt273 && _livEnt273.m_21023_(MobEffects.f_19614_) ? _livEnt273.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt277 && _livEnt277.m_21023_(MobEffects.f_19605_)
							? _livEnt277.m_21124_(MobEffects.f_19605_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt281 && _livEnt281.m_21023_(MobEffects.f_19605_) ? _livEnt281.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			// Same test for f_19609_.
			if ((entity instanceof LivingEntity _livEnt285 && _livEnt285.m_21023_(MobEffects.f_19609_))
					&& ((entity instanceof LivingEntity _livEnt287 && _livEnt287.m_21023_(MobEffects.f_19614_) ? _livEnt287.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt291 && _livEnt291.m_21023_(MobEffects.f_19609_)
							? _livEnt291.m_21124_(MobEffects.f_19609_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt295 && _livEnt295.m_21023_(MobEffects.f_19609_) ? _livEnt295.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			// Same test for f_19591_.
			if ((entity instanceof LivingEntity _livEnt299 && _livEnt299.m_21023_(MobEffects.f_19591_))
					&& ((entity instanceof LivingEntity _livEnt301 && _livEnt301.m_21023_(MobEffects.f_19614_) ? _livEnt301.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt305 && _livEnt305.m_21023_(MobEffects.f_19591_) ? _livEnt305.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							&& (entity instanceof LivingEntity _livEnt309 && _livEnt309.m_21023_(MobEffects.f_19591_) ? _livEnt309.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			// Same test for f_19613_, the last of the twenty checks.
			if ((entity instanceof LivingEntity _livEnt313 && _livEnt313.m_21023_(MobEffects.f_19613_))
					&& ((entity instanceof LivingEntity _livEnt315 && _livEnt315.m_21023_(MobEffects.f_19614_) ? _livEnt315.m_21124_(MobEffects.f_19614_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt319 && _livEnt319.m_21023_(MobEffects.f_19613_)
							? _livEnt319.m_21124_(MobEffects.f_19613_).m_19557_()
							: 0)
							&& (entity instanceof LivingEntity _livEnt323 && _livEnt323.m_21023_(MobEffects.f_19613_) ? _livEnt323.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Poison))
				return false;
			// Reached only when no check matched. An example is an f_19614_ reading of 800 with
			// every listed effect either absent, below 660, or at least 800. Poison keeps the 660
			// written above on this path as well.
			return true;
		}
		// Non-living entities, entities where m_21023_ is false for f_19614_, and readings below
		// 660 reach here without touching Poison or calling syncPlayerVariables.
		return false;
	}
}
