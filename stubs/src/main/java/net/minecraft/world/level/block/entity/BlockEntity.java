// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

/** Data kept at one block position, made by the block's EntityBlock when it is placed. */
public abstract class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	/** load: reads back what saveAdditional wrote, when the block entity's chunk is loaded. */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional: writes the block entity's own data, when its chunk is saved or unloaded. */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithoutMetadata: the data saveAdditional writes, in a new tag. */
	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/**
	 * Forge: a part this block entity hands out, such as its slots under ForgeCapabilities.ITEM_HANDLER;
	 * a block entity with one overrides this. Empty by default.
	 */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		return net.minecraftforge.common.util.LazyOptional.empty();
	}
}
