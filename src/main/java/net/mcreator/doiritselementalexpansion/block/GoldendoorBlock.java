/*
 * Declares a door block that forwards its properties and BlockSetType f_271479_ to DoorBlock.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldendoorBlock extends DoorBlock {
	public GoldendoorBlock() {
		// The chain is identical to ExposedgoldendoorBlock's, so these two doors differ only in
		// class identity.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_(), BlockSetType.f_271479_);
	}
}
