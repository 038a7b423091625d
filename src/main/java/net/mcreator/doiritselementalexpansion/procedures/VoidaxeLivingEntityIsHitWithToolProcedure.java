/*
 * With a 75% chance per call, a living attacker gets m_21153_ with its own m_21223_ value plus 1;
 * a null or non-living source is left alone.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((Math.random()) < 0.75) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
		}
	}
}
