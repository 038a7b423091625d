/*
 * Wall block configured entirely by the property chain in its constructor, with one override that
 * answers true to every shouldDisplayFluidOverlay query.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class VoidsolidbrickwallBlock extends WallBlock {
	public VoidsolidbrickwallBlock() {
		// The chain is the same as VoidsolidwallBlock's, including the 50f, 20f pair given to
		// m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(50f, 20f).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// No argument is read, so state, position and fluid never change the result.
		return true;
	}
}
