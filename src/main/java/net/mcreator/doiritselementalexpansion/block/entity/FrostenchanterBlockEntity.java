/*
 * Keeps the block's slots in one ItemStackHandler. It writes them into the saved tag under
 * "inventory" and reads them back from the same key, and it offers that handler as the
 * item-handler capability. invalidateCaps closes that capability and reviveCaps reopens it around
 * the same slot contents.
 */
package net.mcreator.doiritselementalexpansion.block.entity;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Keeps the 9 slots of the frostenchanter where it stands, saved and loaded with its chunk; its menu reaches them as the item handler.
 */
public class FrostenchanterBlockEntity extends BlockEntity {
	/**
	 * Nine slots, indexed 0 to 8; the size is fixed here and nothing in this class changes it.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Inside the anonymous handler a plain this would be the handler itself, so the
			// qualified this is what makes every slot change call m_6596_ on the block entity.
			FrostenchanterBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Not final because reviveCaps must swap in a fresh wrapper; an invalidated LazyOptional stays
	 * invalid.
	 */
	private LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public FrostenchanterBlockEntity(BlockPos position, BlockState state) {
		super(DoiritsElementalExpansionModBlockEntities.FROSTENCHANTER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key must match the one written in m_183515_, or the saved slots are not found on
		// load.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side passed in is never checked, so every side, and a null side, gets the same
		// handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		handler.invalidate();
	}

	@Override
	public void reviveCaps() {
		super.reviveCaps();
		handler = LazyOptional.of(() -> inventory);
	}
}
