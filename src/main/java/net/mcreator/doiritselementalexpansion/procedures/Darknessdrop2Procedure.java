/*
 * Decides a yes/no condition for an entity from its active mob effects, and may write the player
 * variable Darkness along the way. The single method first requires the f_216964_ effect's
 * m_19557_ value to be at least 60. It then pins Darkness to 60 through the
 * PLAYER_VARIABLES_CAPABILITY and syncs it. Finally it checks twenty other effects, each read in
 * the same way, against that value and against Darkness. The result is true only when none of
 * those effects blocks it.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.network.DoiritsElementalExpansionModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stateless holder for one static predicate; nothing is cached between calls, so each call reads
 * the entity's effects and capability afresh.
 */
public class Darknessdrop2Procedure {
	/**
	 * Returns false for a null entity or when the f_216964_ reading is under 60; otherwise it
	 * returns true unless some other listed effect blocks it. An effect's reading is its m_19557_
	 * value when m_21023_ reports it present, and 0 when it is absent or when the entity is not a
	 * LivingEntity. This method writes Darkness before deciding, so calling it has a side effect
	 * even when the answer is false.
	 */
	public static boolean execute(Entity entity) {
		// Guard placed before any instanceof or capability lookup; a null entity can never pass,
		// so the method answers false without touching any state.
		if (entity == null)
			return false;
		// Gate on the f_216964_ reading: an entity without the effect reads 0 and falls through to
		// the final false. For example, a reading of 59 falls through, while 60 or more enters the
		// block that writes Darkness.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_216964_) ? _livEnt4.m_21124_(MobEffects.f_216964_).m_19557_() : 0) >= 60) {
			{
				// The value goes into its own local because the lambda below may only capture
				// effectively final variables; the int 60 is widened to double to match the
				// Darkness field.
				double _setval = (double) 60;
				// ifPresent runs only when the entity carries the capability. Without it, nothing
				// is written or synced, and the checks below then read Darkness from a freshly
				// built PlayerVariables instead.
				entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Darkness is overwritten with 60 on every pass through this block, whatever
					// it held before. As a result, the comparisons below use 60 as their lower
					// bound whenever the capability exists.
					capability.Darkness = _setval;
					// Called right after the write and inside the same lambda, so the sync only
					// happens when the value was actually set on this entity's capability.
					capability.syncPlayerVariables(entity);
				});
			}
			// True unless one of twenty effects (f_19616_ through f_19613_, including EARTHPOWER,
			// IMMUNITY, VULNERABILITY and VOIDING) is present with a reading R where Darkness ≤ R
			// < the f_216964_ reading; each negated clause tests exactly that. Darkness is re-read
			// from the capability for each clause, which gives the 60 just written. Example:
			// f_216964_ reads 200; f_19600_ at 100 satisfies 200 > 100 and 100 ≥ 60, so the result
			// is false. At 30 or 250 that effect does not block. A blocking effect must be
			// present, so an absent one, which reads 0, never blocks.
			return !(entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19616_)
					&& (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_216964_) ? _livEnt35.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19616_)
							? _livEnt36.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0)
					&& (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19616_) ? _livEnt37.m_21124_(MobEffects.f_19616_).m_19557_() : 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
					&& !(entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19600_)
							&& (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_216964_) ? _livEnt43.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19600_)
									? _livEnt44.m_21124_(MobEffects.f_19600_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19600_) ? _livEnt45.m_21124_(MobEffects.f_19600_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
					&& !(entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19607_)
							&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_216964_) ? _livEnt51.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19607_)
									? _livEnt52.m_21124_(MobEffects.f_19607_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19607_) ? _livEnt53.m_21124_(MobEffects.f_19607_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
					&& !(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
							&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_216964_) ? _livEnt59.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt60.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get())
									? _livEnt61.m_21124_(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Darkness)
					&& !(entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19603_)
							&& (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_216964_) ? _livEnt67.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19603_)
									? _livEnt68.m_21124_(MobEffects.f_19603_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19603_) ? _livEnt69.m_21124_(MobEffects.f_19603_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
					&& !(entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19611_)
							&& (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_216964_) ? _livEnt75.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19611_)
									? _livEnt76.m_21124_(MobEffects.f_19611_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19611_) ? _livEnt77.m_21124_(MobEffects.f_19611_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
					&& !(entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19614_)
							&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_216964_) ? _livEnt83.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19614_)
									? _livEnt84.m_21124_(MobEffects.f_19614_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19614_) ? _livEnt85.m_21124_(MobEffects.f_19614_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
					&& !(entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
							&& (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_216964_) ? _livEnt91.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt92.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get())
									? _livEnt93.m_21124_(DoiritsElementalExpansionModMobEffects.IMMUNITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Darkness)
					&& !(entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19620_)
							&& (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_216964_) ? _livEnt99.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19620_)
									? _livEnt100.m_21124_(MobEffects.f_19620_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19620_) ? _livEnt101.m_21124_(MobEffects.f_19620_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
					&& !(entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19596_)
							&& (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_216964_) ? _livEnt107.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19596_)
									? _livEnt108.m_21124_(MobEffects.f_19596_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19596_) ? _livEnt109.m_21124_(MobEffects.f_19596_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
					&& !(entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19597_)
							&& (entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_216964_) ? _livEnt115.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19597_)
									? _livEnt116.m_21124_(MobEffects.f_19597_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19597_) ? _livEnt117.m_21124_(MobEffects.f_19597_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
					&& !(entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
							&& (entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_216964_) ? _livEnt123.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt124.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get())
									? _livEnt125.m_21124_(DoiritsElementalExpansionModMobEffects.VULNERABILITY.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Darkness)
					&& !(entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19606_)
							&& (entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_216964_) ? _livEnt131.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19606_)
									? _livEnt132.m_21124_(MobEffects.f_19606_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19606_) ? _livEnt133.m_21124_(MobEffects.f_19606_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
					&& !(entity instanceof LivingEntity _livEnt138 && _livEnt138.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
							&& (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_216964_) ? _livEnt139.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt140.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(DoiritsElementalExpansionModMobEffects.VOIDING.get())
									? _livEnt141.m_21124_(DoiritsElementalExpansionModMobEffects.VOIDING.get()).m_19557_()
									: 0) >= (entity.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables()))
											.Darkness)
					&& !(entity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19608_)
							&& (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_216964_) ? _livEnt147.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MobEffects.f_19608_)
									? _livEnt148.m_21124_(MobEffects.f_19608_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19608_) ? _livEnt149.m_21124_(MobEffects.f_19608_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
					&& !(entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19615_)
							&& (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_216964_) ? _livEnt155.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19615_)
									? _livEnt156.m_21124_(MobEffects.f_19615_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19615_) ? _livEnt157.m_21124_(MobEffects.f_19615_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
					&& !(entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19605_)
							&& (entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_216964_) ? _livEnt163.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19605_)
									? _livEnt164.m_21124_(MobEffects.f_19605_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19605_) ? _livEnt165.m_21124_(MobEffects.f_19605_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
					&& !(entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19609_)
							&& (entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_216964_) ? _livEnt171.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(MobEffects.f_19609_)
									? _livEnt172.m_21124_(MobEffects.f_19609_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19609_) ? _livEnt173.m_21124_(MobEffects.f_19609_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
					&& !(entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19591_)
							&& (entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_216964_) ? _livEnt179.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19591_)
									? _livEnt180.m_21124_(MobEffects.f_19591_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19591_) ? _livEnt181.m_21124_(MobEffects.f_19591_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness)
					&& !(entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(MobEffects.f_19613_)
							&& (entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(MobEffects.f_216964_) ? _livEnt187.m_21124_(MobEffects.f_216964_).m_19557_() : 0) > (entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_19613_)
									? _livEnt188.m_21124_(MobEffects.f_19613_).m_19557_()
									: 0)
							&& (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19613_) ? _livEnt189.m_21124_(MobEffects.f_19613_).m_19557_() : 0) >= (entity
									.getCapability(DoiritsElementalExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DoiritsElementalExpansionModVariables.PlayerVariables())).Darkness);
		}
		// Reached only when the f_216964_ reading is below 60. In that case Darkness is left
		// untouched and no sync happens.
		return false;
	}
}
