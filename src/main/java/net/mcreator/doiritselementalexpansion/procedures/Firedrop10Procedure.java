/*
 * Returns true when the entity has the mod's FIREEFFECT with m_19557_ of at least 180. A
 * non-living entity, or one without the effect, counts as 0 and gives false, so 179 gives false
 * and 180 gives true.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Firedrop10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DoiritsElementalExpansionModMobEffects.FIREEFFECT.get())) ? _livEnt.m_21124_(DoiritsElementalExpansionModMobEffects.FIREEFFECT.get()).m_19557_() : 0)) >= 180;
	}
}
