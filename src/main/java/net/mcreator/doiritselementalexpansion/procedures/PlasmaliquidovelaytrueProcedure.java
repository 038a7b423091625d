/*
 * Reports whether the block at the entity's position, raised by 1.6 on the y axis, is the mod's
 * PLASMALIQUID or CONCENTRATED_PLASMA block. A null entity gives false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaliquidovelaytrueProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The same offset position is looked up once for each block type. The second lookup runs
		// only when the first one does not match.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.6, entity.m_20189_())).m_60734_() == DoiritsElementalExpansionModBlocks.PLASMALIQUID.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.6, entity.m_20189_())).m_60734_() == DoiritsElementalExpansionModBlocks.CONCENTRATED_PLASMA.get()) {
			return true;
		}
		return false;
	}
}
