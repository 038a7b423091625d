/*
 * Turns the block at the given coordinates into Blocks.f_152597_ when any of five neighbours is
 * the mod's MANTLE block. Those five are the one below and the four horizontal ones; the one above
 * is never checked. Each check is independent, so with several MANTLE neighbours the same state is
 * written more than once.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoullavaNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// y - 1 selects the block directly beneath.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == DoiritsElementalExpansionModBlocks.MANTLE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152597_.m_49966_(), 3);
		}
		// The horizontal checks run in the order +x, -x, +z, -z. None of them reads the centre
		// block, so replacing it earlier does not change their outcome.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DoiritsElementalExpansionModBlocks.MANTLE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152597_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DoiritsElementalExpansionModBlocks.MANTLE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152597_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DoiritsElementalExpansionModBlocks.MANTLE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152597_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DoiritsElementalExpansionModBlocks.MANTLE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152597_.m_49966_(), 3);
		}
	}
}
