package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Oxidized gold crumbles when used: like the oxidized golden grate, the block at x, y, z breaks
 * 12 ticks later, without drops.
 */
public class OxidizedgoldendoorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DoiritsElementalExpansionMod.queueServerWork(12, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
