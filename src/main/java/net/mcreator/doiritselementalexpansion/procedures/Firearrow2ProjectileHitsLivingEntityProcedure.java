/*
 * Applies the vanilla effect MobEffects.f_19615_ to a hit living entity for 85 ticks at amplifier
 * 1. It acts only when the entity's level reports m_5776_ as false, and null entities are ignored.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Firearrow2ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 85, 1));
	}
}
