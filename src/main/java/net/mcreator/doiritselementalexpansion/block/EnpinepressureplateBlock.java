/*
 * Builds a pressure plate with the EVERYTHING sensitivity, so its check counts any entity rather
 * than only mobs. Its Enpine chain adds m_280606_, which no other Enpine block calls, and it
 * passes BlockSetType.f_271198_.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnpinepressureplateBlock extends PressurePlateBlock {
	public EnpinepressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_(), BlockSetType.f_271198_);
	}
}
