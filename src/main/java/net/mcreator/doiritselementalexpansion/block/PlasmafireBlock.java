/*
 * Defines a FireBlock subclass with no overrides; only the builder chain differs, and its state
 * lambda returns 15 for any state.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.FireBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasmafireBlock extends FireBlock {
	public PlasmafireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60966_().m_60953_(s -> 15));
	}
}
