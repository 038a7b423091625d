/*
 * Slab block with no overrides. It reuses the warped moss sound type and 0.2f, 1f values and adds
 * m_60988_(), as its stairs and wall do.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedmossslabBlock extends SlabBlock {
	public WarpedmossslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.2f, 1f).m_60988_());
	}
}
