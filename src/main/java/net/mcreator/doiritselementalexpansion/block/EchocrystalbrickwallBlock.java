/*
 * Declares a wall block that only forwards a property chain to WallBlock.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchocrystalbrickwallBlock extends WallBlock {
	public EchocrystalbrickwallBlock() {
		// Like the other wall classes here, it ends with m_280606_, which none of the slab classes
		// call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(3f, 10f).m_280606_());
	}
}
