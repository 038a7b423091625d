/*
 * Declares a slab block that is configured entirely by the properties passed to SlabBlock in its
 * constructor.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchocrystalbrickslabBlock extends SlabBlock {
	public EchocrystalbrickslabBlock() {
		// This chain is identical to the Blastcrystal brick slab's, so the two slabs differ only
		// in class.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(3f, 10f));
	}
}
