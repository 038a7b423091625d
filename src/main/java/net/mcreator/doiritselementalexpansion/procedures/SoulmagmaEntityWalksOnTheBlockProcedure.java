/*
 * Chooses one of four outcomes from entity-type tags, tested in order. A type tagged
 * forge:freezeimmune has m_21219_ called if it is living. Types tagged forge:skeletonus or
 * forge:zombu are replaced: a new entity is spawned at the given coordinates with a random
 * rotation, and the original is removed. Every other entity takes 3 damage of
 * DamageTypes.f_268444_ and, if living, gets MobEffects.f_19597_ for 80 ticks at amplifier 5.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SoulmagmaEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because forge:freezeimmune is tested first, a type that also carries either replacement
		// tag is never replaced.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:freezeimmune")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:skeletonus")))) {
				if (world instanceof ServerLevel _level) {
					// Spawning happens only on a ServerLevel, at the passed coordinates rather
					// than at the entity's own position.
					Entity _ent = EntityType.f_20481_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The original entity is removed even when the spawn returned null or the world is
				// not a ServerLevel.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombu")))) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = DoiritsElementalExpansionModEntities.FROSTBITED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				// The damage is applied before the effect and whether or not the entity is living.
				// The damage type is looked up through the world's registry access.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 3);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 5));
			}
		}
	}
}
