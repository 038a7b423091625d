/*
 * Gives a living entity the mod's EARTHPOWER effect for 600 ticks (30 seconds at 20 ticks per
 * second) at amplifier 0. Null entities, non-living entities and any entity whose level's m_5776_
 * is true get nothing.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndspikePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get(), 600, 0));
	}
}
