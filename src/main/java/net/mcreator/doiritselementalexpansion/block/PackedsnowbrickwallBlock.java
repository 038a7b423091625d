/*
 * Declares a wall built on WallBlock with no overrides. Its properties chain equals the packed
 * snow brick slab's, with one extra m_280606_ call appended at the end.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedsnowbrickwallBlock extends WallBlock {
	public PackedsnowbrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56747_).m_60913_(0.35f, 0.3f).m_60999_().m_280606_());
	}
}
