/*
 * Calls m_146870_() on a LivingEntity whose m_6162_() is true, and only when its level's m_5776_()
 * is false; any other entity is left untouched.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwampdrownedOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0) {
			if (_livEnt0.m_6162_()) {
				if (!(entity.m_9236_().m_5776_())) {
					entity.m_146870_();
				}
			}
		}
	}
}
