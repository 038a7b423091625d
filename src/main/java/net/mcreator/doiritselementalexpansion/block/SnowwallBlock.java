/*
 * Declares a wall with no overrides. It uses the snow slab's chain, with m_60978_ given 0.2, and
 * appends m_280606_.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SnowwallBlock extends WallBlock {
	public SnowwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56747_).m_60978_(0.2f).m_280606_());
	}
}
