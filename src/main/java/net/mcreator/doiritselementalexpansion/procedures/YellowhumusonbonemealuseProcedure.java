/*
 * Spreads blocks from the forge:yellowplants tag over YELLOWHUMUS around (x, y, z). The block
 * above the centre is filled first whenever it is Blocks.f_50016_, with no check on the centre
 * block itself. Then each of the eight horizontal neighbours, four sides before four corners,
 * fills its own upper block the same way, but only if that neighbour is YELLOWHUMUS. Every fill
 * writes a tag member's default state with m_7731_ and flag 3, so one call changes at most nine
 * positions.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class YellowhumusonbonemealuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// getRandomElement uses a new RandomSource.m_216327_() on each fill, so neighbouring
			// spots may get different tag members. If the tag is empty, orElseGet falls back to
			// Blocks.f_50016_, and that block's default state is written instead.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:yellowplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
		}
		// Side neighbour +x: with YELLOWHUMUS at (x+1, y, z) and Blocks.f_50016_ at (x+1, y+1, z),
		// that upper spot is filled; humus with any other block above it is left alone.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DoiritsElementalExpansionModBlocks.YELLOWHUMUS.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:yellowplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
			}
		}
		// No branch reads a position another branch writes: each reads y and y + 1 of its own
		// column and writes only that column's y + 1.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DoiritsElementalExpansionModBlocks.YELLOWHUMUS.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:yellowplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DoiritsElementalExpansionModBlocks.YELLOWHUMUS.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:yellowplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DoiritsElementalExpansionModBlocks.YELLOWHUMUS.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:yellowplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
			}
		}
		// The corners use both offsets at once. With a full 3 by 3 floor of YELLOWHUMUS and
		// Blocks.f_50016_ above all nine blocks, every one of the nine upper spots is filled by
		// this call.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == DoiritsElementalExpansionModBlocks.YELLOWHUMUS.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:yellowplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == DoiritsElementalExpansionModBlocks.YELLOWHUMUS.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:yellowplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == DoiritsElementalExpansionModBlocks.YELLOWHUMUS.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:yellowplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == DoiritsElementalExpansionModBlocks.YELLOWHUMUS.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1),
						ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:yellowplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
			}
		}
	}
}
