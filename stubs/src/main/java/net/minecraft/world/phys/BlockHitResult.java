// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Where a click met a block: the block and its face. The point met and whether it was inside are not kept. */
public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	/** A click whose block nothing reads, as a block's use gets it. */
	public BlockHitResult() {
		this(null, null, null, false);
	}

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.direction = direction;
		this.blockPos = blockPos;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return blockPos;
	}

	/** getDirection: the face met. */
	public Direction m_82434_() {
		return direction;
	}
}
