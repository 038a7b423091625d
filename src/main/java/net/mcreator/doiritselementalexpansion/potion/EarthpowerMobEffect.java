/*
 * A beneficial mob effect that runs EarthpowerOnEffectActiveTickProcedure through its m_6742_
 * override. Its m_6386_ override runs EarthpowerEffectExpiresProcedure after the base class's own
 * handling.
 */
package net.mcreator.doiritselementalexpansion.potion;

import net.mcreator.doiritselementalexpansion.procedures.EarthpowerEffectExpiresProcedure;
import net.mcreator.doiritselementalexpansion.procedures.EarthpowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EarthpowerMobEffect extends MobEffect {
	public EarthpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EarthpowerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super goes first, so the base class finishes with the attribute map before the procedure
		// acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		EarthpowerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
