package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Smelts what the broken block dropped: at the end of the server tick the items lying in its cell
 * are removed and the smelted item is dropped in their place. A block with no smelted form keeps
 * its drops.
 */
public class FireglaiveBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// ENDERITEORE smelts into ENDERITEIGNOT.
		if (blockstate.m_60734_() == DoiritsElementalExpansionModBlocks.ENDERITEORE.get()) {
			// The tool's mineBlock runs before the block's drops are spawned: wait for the tick's end.
			DoiritsElementalExpansionMod.queueServerWork(1, () -> {
				for (ItemEntity drop : world.m_6443_(ItemEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true))
					drop.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(DoiritsElementalExpansionModItems.ENDERITEIGNOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
