/*
 * Queues a task with a delay argument of 90 that sets the block at x, y, z to Blocks.f_49991_'s
 * m_49966_ state with flag 3.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FirewalkBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DoiritsElementalExpansionMod.queueServerWork(90, () -> {
			// The block is read again when the task runs, so a position that no longer holds
			// FIREWALK by then is left unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DoiritsElementalExpansionModBlocks.FIREWALK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
			}
		});
	}
}
