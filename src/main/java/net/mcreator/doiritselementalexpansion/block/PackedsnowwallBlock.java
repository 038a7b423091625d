/*
 * Declares a wall with no overrides. Its properties chain matches PackedsnowbrickwallBlock's,
 * including the trailing m_280606_ call, and is built afresh on each constructor call.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedsnowwallBlock extends WallBlock {
	public PackedsnowwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56747_).m_60913_(0.35f, 0.3f).m_60999_().m_280606_());
	}
}
