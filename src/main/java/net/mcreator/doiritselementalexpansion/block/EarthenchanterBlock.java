/*
 * Gives the Earthenchanter block an attached EarthenchanterBlockEntity, a menu that opens on use,
 * and item dropping when the block is replaced. A use by a ServerPlayer asks Forge's NetworkHooks
 * to open an EarthenchanterguiMenu, and the clicked position travels with it. When the block at a
 * position changes to a different block, each stack in the block entity's item handler goes to
 * Containers.m_18992_ before the parent handling runs.
 */
package net.mcreator.doiritselementalexpansion.block;

import io.netty.buffer.Unpooled;

import net.mcreator.doiritselementalexpansion.block.entity.EarthenchanterBlockEntity;
import net.mcreator.doiritselementalexpansion.world.inventory.EarthenchanterguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class EarthenchanterBlock extends Block implements EntityBlock {
	public EarthenchanterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. SUCCESS comes back on every call, including when no
		// screen opens because the player is not a ServerPlayer.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Earthenchanter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh buffer that holds only pos, so the menu receives
					// the clicked position. The same pos is also passed to openScreen below.
					return new EarthenchanterguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the old and new states differ in m_60734_ and the entity at pos is an
		// EarthenchanterBlockEntity. A missing capability or zero slots drops nothing. Three slots
		// give calls for i = 0, 1 and 2, empty stacks included.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof EarthenchanterBlockEntity be)
			be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(slots -> {
				for (int i = 0; i < slots.getSlots(); i++)
					Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), slots.getStackInSlot(i));
			});
		// Placed after the drop, so the stacks are read before any parent handling runs.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EarthenchanterBlockEntity(pos, state);
	}
}
