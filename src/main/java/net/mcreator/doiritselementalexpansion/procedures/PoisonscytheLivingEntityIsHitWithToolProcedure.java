/*
 * Picks the effect for a struck entity from its mob type. A LivingEntity of MobType.f_21641_ gets
 * MobEffects.f_19615_ for 60 ticks at amplifier 3, and any other LivingEntity gets
 * MobEffects.f_19614_ for 60 ticks at amplifier 2.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class PoisonscytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && ((LivingEntity) entity).m_6336_() == MobType.f_21641_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 3));
		} else {
			// The else branch is also reached by non-living entities, but the inner instanceof
			// check then skips them.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
		}
	}
}
