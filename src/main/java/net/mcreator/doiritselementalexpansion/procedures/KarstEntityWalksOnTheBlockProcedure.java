/*
 * Gives the entity the mod's ELECTRIFIED effect if it is a LivingEntity, lasting 340 ticks (17
 * seconds at 20 ticks per second) at amplifier 1, which shows as level II.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KarstEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DoiritsElementalExpansionModMobEffects.ELECTRIFIED.get(), 340, 1));
	}
}
