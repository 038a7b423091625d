/*
 * A living target hit by the projectile gets MobEffects.f_19597_ for 32 ticks at amplifier 4.
 * After that, with a 70 percent chance, the block at the entity's position becomes
 * Blocks.f_50568_.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnowchargeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 32, 4));
		// Math.random() returns values in [0, 1), so a result below 0.7 happens 70 percent of the
		// time. The placement does not look at the current block, and it also runs for non-living
		// entities.
		if (Math.random() < 0.7) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50568_.m_49966_(), 3);
		}
	}
}
