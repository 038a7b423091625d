/*
 * Declares a pressure plate whose base receives three arguments: Sensitivity.MOBS, a properties
 * chain ending in m_280606_, and BlockSetType.f_271132_. That set type differs from the f_271479_
 * used by the door and trapdoor.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeatheredgoldenpressureplateBlock extends PressurePlateBlock {
	public WeatheredgoldenpressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_280606_(), BlockSetType.f_271132_);
	}
}
