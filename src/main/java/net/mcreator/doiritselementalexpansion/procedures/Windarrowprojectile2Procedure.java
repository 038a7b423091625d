/*
 * Applies MobEffects.f_19620_ right away, then queues a second step that applies EARTHPOWER with
 * duration 65 and amplifier 0.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Windarrowprojectile2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6, 0));
		// The lambda holds on to the entity and runs through queueServerWork with the value 6, not
		// during this call. It re-checks m_9236_().m_5776_() when it runs, so the EARTHPOWER
		// effect depends on the entity's state at that moment rather than at the hit.
		DoiritsElementalExpansionMod.queueServerWork(6, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get(), 65, 0));
		});
	}
}
