/*
 * Handles a successful bone meal on horus humus at (x, y, z) by placing random members of the
 * forge:horusplants block tag on top of it and on top of neighbouring humus. The block above the
 * target gets a plant whenever it is air. Each of the eight horizontal neighbours (four sides and
 * four corners) gets one only if that neighbour is horus humus and the space above it is air.
 * Every placement draws its own random member, so neighbours can get different plants.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HorushumusOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the space above is tested here, not whether the target itself is humus, so this
		// branch runs whatever block sits at (x, y, z).
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// A new random source is created for every draw. If the tag has no element to give,
			// orElseGet falls back to air, so the spot stays air. The chosen block is set in its
			// default state with flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ((Block) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:horusplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_(), 3);
		}
		// Each neighbour must match the horus humus registry entry exactly, so other soil blocks
		// never get plants. Example: for a target at (10, 64, 10), this branch checks (11, 64, 10)
		// for humus and (11, 65, 10) for air, then places at (11, 65, 10).
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DoiritsElementalExpansionModBlocks.HORUSHUMUS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ((Block) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:horusplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DoiritsElementalExpansionModBlocks.HORUSHUMUS.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), ((Block) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:horusplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DoiritsElementalExpansionModBlocks.HORUSHUMUS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ((Block) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:horusplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DoiritsElementalExpansionModBlocks.HORUSHUMUS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), ((Block) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:horusplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_(), 3);
		}
		// The four diagonal corners use the same two-part test as the sides, which completes the
		// 3×3 ring around the target.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == DoiritsElementalExpansionModBlocks.HORUSHUMUS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), ((Block) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:horusplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == DoiritsElementalExpansionModBlocks.HORUSHUMUS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), ((Block) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:horusplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == DoiritsElementalExpansionModBlocks.HORUSHUMUS.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), ((Block) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:horusplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == DoiritsElementalExpansionModBlocks.HORUSHUMUS.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), ((Block) ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:horusplants"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_(), 3);
		}
	}
}
