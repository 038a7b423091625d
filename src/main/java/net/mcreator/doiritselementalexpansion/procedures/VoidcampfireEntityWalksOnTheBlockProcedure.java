/*
 * Only where the entity's level reports m_5776_ false, a living entity gets, through m_7292_, a
 * MobEffectInstance of the mod's VOIDING effect lasting 4 ticks at amplifier 1; null or non-living
 * entities get nothing.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidcampfireEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((DoiritsElementalExpansionModMobEffects.VOIDING.get()), 4, 1));
	}
}
