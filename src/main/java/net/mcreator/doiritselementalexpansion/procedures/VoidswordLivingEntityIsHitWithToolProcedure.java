/*
 * Puts the VOIDING effect with duration 50 and amplifier 1 on a hit living entity. It does nothing
 * for a null or non-living entity, or when m_9236_().m_5776_() is true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(DoiritsElementalExpansionModMobEffects.VOIDING.get(), 50, 1));
	}
}
