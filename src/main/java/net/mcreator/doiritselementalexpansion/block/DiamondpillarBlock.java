/*
 * Builds a rotated pillar block and provides two static, client-only hooks that give it one fixed
 * tint, both as a placed block and as an item. The hooks take the Forge colour-handler
 * registration events, so they only take effect if they are subscribed to or called with those
 * events. Each hook looks up the block through DoiritsElementalExpansionModBlocks.DIAMONDPILLAR
 * when it runs.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DiamondpillarBlock extends RotatedPillarBlock {
	public DiamondpillarBlock() {
		// The chain and values match the diamond slab and stairs: sound f_56743_ and the pair 5f,
		// 6f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Returns 15 regardless of axis or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// Tinted the diamond's colour, 0x5CDBD5, wherever it is drawn: placed, held or in a slot.
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores bs, world, pos and index, so every tint index at every position gets
		// the same colour; it is attached only to the block that DIAMONDPILLAR.get() returns when
		// the event fires.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return 0x5CDBD5;
		}, DoiritsElementalExpansionModBlocks.DIAMONDPILLAR.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item handler likewise ignores stack and index, and is registered against the same
		// block, which stands in for its item form.
		event.getItemColors().m_92689_((stack, index) -> {
			return 0x5CDBD5;
		}, DoiritsElementalExpansionModBlocks.DIAMONDPILLAR.get());
	}
}
