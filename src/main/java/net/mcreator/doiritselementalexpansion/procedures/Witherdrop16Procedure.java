/*
 * Decides a true or false result for an entity from the mob effects it carries. As a side effect,
 * it pins the Wither field of the entity's PLAYER_VARIABLES_CAPABILITY data to 900. The gate is
 * MobEffects.f_19615_: only a LivingEntity whose m_21124_(f_19615_).m_19557_() value is at least
 * 900 gets past it, and only then is Wither written and synced. An else-if chain then pairs
 * f_19615_ with a list of vanilla effects and the mod's EARTHPOWER, IMMUNITY, VOIDING and
 * VULNERABILITY effects. The method returns false at the first check that fires and true when none
 * does, and each check reads the capability again rather than reusing the value written earlier.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields, so the result depends only on the effects present on the passed entity and on
 * its capability data at the moment of the call.
 */
public class Witherdrop16Procedure {
	/**
	 * Returns true only when the f_19615_ gate passes and no check in the chain fires. It returns
	 * false for null, for a non-living entity, for a gate value below 900, or when any check
	 * fires. Example: f_19615_ at 1500 with no listed effect present makes every check compare 0 >
	 * 0, which fails, so the result is true.
	 */
	public static boolean execute(Entity entity) {
		// The null guard runs before any capability access, so a null entity yields false with
		// nothing written to Wither.
		if (entity == null)
			return false;
		// m_21124_ is called only after m_21023_ returns true for f_19615_. A missing effect or a
		// non-living entity therefore reads as 0, and 0 >= 900 fails. At the boundary, a value of
		// 899 falls through to the final false, while 900 and above continue into the block.
		if ((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19615_) ? _livEnt107.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (900)) {
			{
				// The value written equals the gate threshold. When the capability is present,
				// every check below therefore compares against 900.
				double _setval = 900;
				// ifPresent turns the write into a no-op for entities without the capability. The
				// checks below then fall back to a freshly built PlayerVariables, whose Wither is
				// whatever that class sets by default. The write happens before the result is
				// known, so Wither stays at 900 even when a later check returns false.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Assigning the field inside the lambda means it changes only on the
					// capability instance that getCapability actually resolved for this entity.
					capability.Wither = _setval;
					// The sync follows the assignment, so whatever syncPlayerVariables sends is
					// read after Wither already holds 900.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each check fails when the effect is active, Wither outlasts it, and it still lasts at least the stored Wither value
			if ((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19616_)
					? (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19615_) ? _livEnt110.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19616_)
							? (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19616_) ? _livEnt112.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19616_)
							? (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19616_) ? _livEnt115.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on f_19616_. Example with Wither at 900: f_19615_ at 1200 and f_19616_ at
				// 1000 give 1200 > 1000 and 1000 >= 900, so the result is false. With f_19616_ at
				// 800 the second part fails, and with f_19616_ at 1300 the first part fails; in
				// both cases the chain moves on.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19600_)
					? (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19615_) ? _livEnt118.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19600_)
							? (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19600_) ? _livEnt120.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19600_)
							? (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19600_) ? _livEnt123.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on f_19600_. Both operands sit behind the same m_21023_(f_19600_) test.
				// When the effect is absent both become 0, and 0 > 0 is false, so an absent effect
				// can never trigger a return here.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19607_)
					? (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19615_) ? _livEnt126.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19607_)
							? (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19607_) ? _livEnt128.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19607_)
							? (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19607_) ? _livEnt131.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on f_19607_. The first comparison is strict, so equal values do not fire.
				// f_19615_ at 1000 and f_19607_ at 1000 give 1000 > 1000, which is false, and the
				// chain continues.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
					? (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19615_) ? _livEnt134.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? (entity instanceof LivingEntity _livEnt136
									&& _livEnt136.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
											? _livEnt136.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							? (entity instanceof LivingEntity _livEnt139
									&& _livEnt139.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()))
											? _livEnt139.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
											: 0
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on EARTHPOWER. The registered effect is fetched with get() and cast to
				// MobEffect on every use, and is then compared exactly like the vanilla entries.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MobEffects.f_19603_)
					? (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19615_) ? _livEnt142.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(MobEffects.f_19603_)
							? (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19603_) ? _livEnt144.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19603_)
							? (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19603_) ? _livEnt147.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on f_19603_. The threshold comes from a new getCapability lookup here
				// rather than from a saved copy. Any change made to Wither between the write above
				// and this line would be seen.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19611_)
					? (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19615_) ? _livEnt150.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19611_)
							? (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19611_) ? _livEnt152.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19611_)
							? (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19611_) ? _livEnt155.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on f_19611_. Every branch that fires returns the same false, so reordering
				// the chain leaves the result unchanged. The order only decides how many checks
				// run before the method returns.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19597_)
					? (entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19615_) ? _livEnt158.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19597_)
							? (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19597_) ? _livEnt160.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19597_)
							? (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19597_) ? _livEnt163.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on f_19597_. The effect value is compared against the double field Wither,
				// so an int of 900 meets a Wither of 900.0. f_19615_ at 901 with f_19597_ at 900
				// therefore returns false here.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
					? (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19615_) ? _livEnt166.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? (entity instanceof LivingEntity _livEnt168
									&& _livEnt168.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
											? _livEnt168.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							? (entity instanceof LivingEntity _livEnt171
									&& _livEnt171.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()))
											? _livEnt171.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
											: 0
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on IMMUNITY, the second registered mod effect in the chain, using the same
				// get() and cast as EARTHPOWER.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19620_)
					? (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19615_) ? _livEnt174.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19620_)
							? (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19620_) ? _livEnt176.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19620_)
							? (entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19620_) ? _livEnt179.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on f_19620_. With the capability present, the gate guarantees f_19615_ is
				// at least 900 and the threshold is 900. Any check can fire only when the other
				// effect's value lies from 900 up to one below f_19615_. With f_19615_ exactly at
				// 900 no value fits, so every check fails and the method returns true.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(MobEffects.f_19596_)
					? (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19615_) ? _livEnt182.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(MobEffects.f_19596_)
							? (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19596_) ? _livEnt184.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_19596_)
							? (entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(MobEffects.f_19596_) ? _livEnt187.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on f_19596_. The same two conditions apply: the f_19615_ value must exceed
				// this effect's value, and that value must reach the stored Wither.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
					? (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19615_) ? _livEnt190.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? (entity instanceof LivingEntity _livEnt192
									&& _livEnt192.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
											? _livEnt192.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0
							: 0)
					&& (entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get())
							? (entity instanceof LivingEntity _livEnt195
									&& _livEnt195.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()))
											? _livEnt195.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
											: 0
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on VOIDING, a registered mod effect fetched through get() and cast to
				// MobEffect before m_21023_ and m_21124_ see it.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
					? (entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_(MobEffects.f_19615_) ? _livEnt198.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt201
							&& _livEnt201.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? (entity instanceof LivingEntity _livEnt200
											&& _livEnt200.m_21023_(
													(MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
															? _livEnt200
																	.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
																	.m_19557_()
															: 0
									: 0)
					&& (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							? (entity instanceof LivingEntity _livEnt203
									&& _livEnt203.m_21023_(
											(MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()))
													? _livEnt203
															.m_21124_((MobEffect) DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
															.m_19557_()
													: 0
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on VULNERABILITY. Its check spans more lines only because of wrapping; the
				// logic matches the EARTHPOWER, IMMUNITY and VOIDING checks.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_19606_)
					? (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19615_) ? _livEnt206.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_19606_)
							? (entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(MobEffects.f_19606_) ? _livEnt208.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(MobEffects.f_19606_)
							? (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_19606_) ? _livEnt211.m_21124_(MobEffects.f_19606_).m_19557_() : 0)
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on f_19606_. An entity may carry several listed effects, but the chain
				// stops at the first that meets both conditions, so effects further down are not
				// examined then.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(MobEffects.f_216964_)
					? (entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19615_) ? _livEnt214.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(MobEffects.f_216964_)
							? (entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_216964_) ? _livEnt216.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_(MobEffects.f_216964_)
							? (entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_216964_) ? _livEnt219.m_21124_(MobEffects.f_216964_).m_19557_() : 0)
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on f_216964_, compared with the same pair of conditions against f_19615_
				// and the stored Wither.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(MobEffects.f_19608_)
					? (entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(MobEffects.f_19615_) ? _livEnt222.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(MobEffects.f_19608_)
							? (entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21023_(MobEffects.f_19608_) ? _livEnt224.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21023_(MobEffects.f_19608_)
							? (entity instanceof LivingEntity _livEnt227 && _livEnt227.m_21023_(MobEffects.f_19608_) ? _livEnt227.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on f_19608_. If the capability is absent, the threshold is the default
				// Wither of a new PlayerVariables rather than 900. The 900 floor from the gate
				// then applies only through the f_19615_ side.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(MobEffects.f_19614_)
					? (entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19615_) ? _livEnt230.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19614_)
							? (entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(MobEffects.f_19614_) ? _livEnt232.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21023_(MobEffects.f_19614_)
							? (entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(MobEffects.f_19614_) ? _livEnt235.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on f_19614_. When this effect is absent, its 0 on the right side makes the
				// first comparison 0 > 0, so the check cannot fire.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt239 && _livEnt239.m_21023_(MobEffects.f_19605_)
					? (entity instanceof LivingEntity _livEnt238 && _livEnt238.m_21023_(MobEffects.f_19615_) ? _livEnt238.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt241 && _livEnt241.m_21023_(MobEffects.f_19605_)
							? (entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(MobEffects.f_19605_) ? _livEnt240.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(MobEffects.f_19605_)
							? (entity instanceof LivingEntity _livEnt243 && _livEnt243.m_21023_(MobEffects.f_19605_) ? _livEnt243.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on f_19605_, using the same strict greater-than on f_19615_ and the same
				// at-least test against Wither.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(MobEffects.f_19609_)
					? (entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(MobEffects.f_19615_) ? _livEnt246.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(MobEffects.f_19609_)
							? (entity instanceof LivingEntity _livEnt248 && _livEnt248.m_21023_(MobEffects.f_19609_) ? _livEnt248.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21023_(MobEffects.f_19609_)
							? (entity instanceof LivingEntity _livEnt251 && _livEnt251.m_21023_(MobEffects.f_19609_) ? _livEnt251.m_21124_(MobEffects.f_19609_).m_19557_() : 0)
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on f_19609_. Each of the three operands repeats its own m_21023_ test, so
				// the result does not depend on any value computed by an earlier check.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(MobEffects.f_19591_)
					? (entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(MobEffects.f_19615_) ? _livEnt254.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt257 && _livEnt257.m_21023_(MobEffects.f_19591_)
							? (entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(MobEffects.f_19591_) ? _livEnt256.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(MobEffects.f_19591_)
							? (entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19591_) ? _livEnt259.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on f_19591_, the second-to-last entry. An entity past the gate reaches it
				// only if every check above failed.
				return false;
			} else if ((entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(MobEffects.f_19613_)
					? (entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(MobEffects.f_19615_) ? _livEnt262.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					: 0) > (entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(MobEffects.f_19613_)
							? (entity instanceof LivingEntity _livEnt264 && _livEnt264.m_21023_(MobEffects.f_19613_) ? _livEnt264.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							: 0)
					&& (entity instanceof LivingEntity _livEnt268 && _livEnt268.m_21023_(MobEffects.f_19613_)
							? (entity instanceof LivingEntity _livEnt267 && _livEnt267.m_21023_(MobEffects.f_19613_) ? _livEnt267.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
							: 0) >= ((entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))).Wither) {
				// Fires on f_19613_, the last entry in the chain. Failing here falls through to
				// the true return below.
				return false;
			}
			// Reached only when the gate passed and no listed effect met both conditions. Effects
			// outside the list are never examined, so they cannot change this result.
			return true;
		}
		// The gate-failure path skips the capability write entirely, so Wither keeps whatever
		// value it held before the call.
		return false;
	}
}
