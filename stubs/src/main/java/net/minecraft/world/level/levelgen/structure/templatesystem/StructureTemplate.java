// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Rotation;

/**
 * A structure template. This host reads no structure files, so every template is empty: placing
 * one changes no block and only records where it went and how it was turned.
 */
public class StructureTemplate {
	private final List<Placement> placements = new ArrayList<>();

	public record Placement(BlockPos pos, Rotation rotation) {
	}

	/** placeInWorld: an empty template places nothing, so it reports false. */
	public boolean m_230328_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new Placement(pos, settings.rotation));
		return false;
	}

	/** Where the template was placed, oldest first. */
	public List<Placement> placements() {
		return placements;
	}
}
