/*
 * Queues, through the mod's queueServerWork with a delay of 12, the destruction of the block at
 * the given position, with the flag false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OxidizedgoldengrateEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures the world and the coordinates, so the destruction hits that position
		// even if the block there has changed in the meantime.
		DoiritsElementalExpansionMod.queueServerWork(12, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
