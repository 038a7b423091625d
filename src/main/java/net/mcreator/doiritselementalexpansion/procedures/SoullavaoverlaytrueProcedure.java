/*
 * Returns true only when the block at the entity's position, raised by 1.6 on the y axis, is the
 * mod's SOULLAVA block. It returns false for a null entity or any other block.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoullavaoverlaytrueProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.6, entity.m_20189_())).m_60734_() == DoiritsElementalExpansionModBlocks.SOULLAVA.get()) {
			return true;
		}
		return false;
	}
}
