/*
 * Declares a wall with no overrides. Its chain repeats SmoothblastcrystalwallBlock's, including
 * the trailing m_280606_ call.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothechocrystalwallBlock extends WallBlock {
	public SmoothechocrystalwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(3f, 10f).m_280606_());
	}
}
