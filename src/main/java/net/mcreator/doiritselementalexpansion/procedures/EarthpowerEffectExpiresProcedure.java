/*
 * Runs when the effect ends, setting the entity's step value back to 0.6.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class EarthpowerEffectExpiresProcedure {

	public static void execute(Entity entity) {
		// Without an entity there is nothing to reset.
		if (entity == null)
			return;
		// restore the default step height
		entity.m_274367_(0.6f);
	}

}
