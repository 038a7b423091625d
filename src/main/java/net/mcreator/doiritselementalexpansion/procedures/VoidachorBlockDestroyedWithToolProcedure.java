/*
 * Clears the six blocks that share a face with (x, y, z), checking them in the order +y, -y, +x,
 * -x, +z, -z. A neighbour is skipped when its block is Blocks.f_50752_ or its state carries the
 * forge:unbreak block tag. Otherwise its state goes to Block.m_49892_ together with the centre
 * position, and world.m_46961_ is then called on the neighbour with false. The block at (x, y, z)
 * itself is never read or changed.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class VoidachorBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:unbreak")))) {
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				// The state is read from _pos before m_46961_ acts on that same position. The
				// position passed here is the centre (x, y, z), not _pos, so every neighbour in
				// this method is handed the same position.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Each branch reads the world afresh, so it sees what earlier branches did; the six
		// positions are distinct, so no neighbour is handled twice.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:unbreak")))) {
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:unbreak")))) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:unbreak")))) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:unbreak")))) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:unbreak")))) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
