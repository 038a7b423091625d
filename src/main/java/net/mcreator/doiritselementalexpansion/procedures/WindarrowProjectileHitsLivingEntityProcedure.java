/*
 * Puts MobEffects.f_19620_ with duration 6 and amplifier 0 on a hit living entity. It skips null
 * and non-living entities, and does nothing when m_9236_().m_5776_() is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WindarrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6, 0));
	}
}
