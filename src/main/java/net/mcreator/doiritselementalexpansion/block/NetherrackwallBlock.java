package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * WallBlock sharing the Netherrack slab's chain, plus a trailing m_280606_ call.
 */
public class NetherrackwallBlock extends WallBlock {
	public NetherrackwallBlock() {
		// Keep the sound and m_60913_ values in step with NetherrackslabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(0.4f, 1f).m_60999_().m_60988_().m_280606_());
	}
}
