/*
 * Declares a stairs block built on a supplied base state. It overrides m_7325_ and m_6724_ with
 * constants and always answers true to the fluid-overlay hook.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class MossyvoidsolidbrickstairsBlock extends StairBlock {
	public MossyvoidsolidbrickstairsBlock() {
		// The lambda puts off reading Blocks.f_50016_.m_49966_() until StairBlock calls the
		// supplier, and it returns that value on each call.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(50f, 20f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 20f, the same number given second to m_60913_ above. If one is changed without
		// the other, the two values disagree.
		return 20f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state and never reads its argument.
		return false;
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true whatever state, position or fluid state is given.
		return true;
	}
}
