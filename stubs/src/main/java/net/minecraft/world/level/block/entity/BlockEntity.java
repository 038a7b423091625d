// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

/** Data kept at one block position, made by the block's EntityBlock when it is placed. */
public abstract class BlockEntity {
	private boolean changed = true;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	/** setChanged: marks the chunk as changed, so that its next save writes this block entity again. */
	public void m_6596_() {
		changed = true;
	}

	/** Whether m_6596_ was called since the chunk's last save; the save asks it and starts over. */
	public boolean takeChanged() {
		boolean was = changed;
		changed = false;
		return was;
	}

	/** Forge: called when the block entity is removed; a block entity that hands out a capability invalidates it here. */
	public void invalidateCaps() {
	}

	/** Forge: hands its capabilities out again after invalidateCaps. */
	public void reviveCaps() {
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
