/*
 * Returns true when the block at the entity's coordinates, raised by 1.6 on y, is VOIDLIQUID or
 * CONCENTRATEDVOID; any other block, or a null entity, gives false.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidliquidoverlaytrueProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// For an entity at y = 64.0 the sampled point is y = 65.6, not the block at its own y.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.6, entity.m_20189_())).m_60734_() == DoiritsElementalExpansionModBlocks.VOIDLIQUID.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.6, entity.m_20189_())).m_60734_() == DoiritsElementalExpansionModBlocks.CONCENTRATEDVOID.get()) {
			return true;
		}
		return false;
	}
}
