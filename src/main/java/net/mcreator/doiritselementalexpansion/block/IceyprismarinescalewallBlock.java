/*
 * A wall block with the icy scales chain and the two extra calls m_60988_() and m_280606_().
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IceyprismarinescalewallBlock extends WallBlock {
	public IceyprismarinescalewallBlock() {
		// The chain order matches IceyprismarinebrickwallBlock exactly.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(30f, 60f).m_60999_().m_60988_().m_280606_());
	}
}
