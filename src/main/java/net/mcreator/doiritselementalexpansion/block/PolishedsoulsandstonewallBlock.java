/*
 * Defines a wall without overrides whose chain matches the polished soul sandstone slab's, with
 * m_280606_ appended as in each wall class here.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedsoulsandstonewallBlock extends WallBlock {
	public PolishedsoulsandstonewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2f, 10f).m_60999_().m_60988_().m_280606_());
	}
}
