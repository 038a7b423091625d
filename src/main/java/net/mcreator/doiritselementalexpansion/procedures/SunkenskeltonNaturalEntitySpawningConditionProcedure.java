/*
 * Returns true only when m_8044_() modulo 24000 lies strictly between 13000 and 21000; for
 * example, 38000 gives 14000.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SunkenskeltonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_8044_() % 24000 < 21000 && world.m_8044_() % 24000 > 13000) {
			return true;
		}
		return false;
	}
}
