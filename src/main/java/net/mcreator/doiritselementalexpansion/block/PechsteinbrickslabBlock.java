/*
 * Defines a slab whose property chain matches the plain and polished pechstein slabs argument for
 * argument, and which also forces fluid overlays to be drawn against it.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class PechsteinbrickslabBlock extends SlabBlock {
	public PechsteinbrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(50f, 10f).m_60999_().m_60988_());
	}

	/**
	 * The state, world, position and fluid arguments are all ignored, so the answer is the same
	 * for top, bottom and double slabs and for any fluid. The inherited decision is never
	 * consulted.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluid) {
		return true;
	}
}
