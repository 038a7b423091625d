/*
 * With a 65 percent chance, writes a living source entity's m_21223_ value plus 1 back through
 * m_21153_, so 12.0 becomes 13.0. Non-living sources are skipped.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Vamprism2Procedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.65) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
		}
	}
}
