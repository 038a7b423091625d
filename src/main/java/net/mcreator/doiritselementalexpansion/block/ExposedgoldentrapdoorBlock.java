/*
 * Declares a trapdoor block whose constructor adds two property calls to the golden door chain.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExposedgoldentrapdoorBlock extends TrapDoorBlock {
	public ExposedgoldentrapdoorBlock() {
		// m_60924_ receives a lambda that returns false for any state, getter and position, and
		// m_60955_, which precedes it, does not appear in the door chains.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}
}
