package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * SlabBlock configured entirely through the builder chain; nothing is overridden.
 */
public class NetherrackslabBlock extends SlabBlock {
	public NetherrackslabBlock() {
		// Note blocks placed on this slab play the base drum.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(0.4f, 1f).m_60999_().m_60988_());
	}
}
