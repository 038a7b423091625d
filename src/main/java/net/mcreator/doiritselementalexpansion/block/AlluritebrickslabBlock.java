/*
 * Slab form of the bricks above: the same properties chain with m_60988_ appended, and all
 * behaviour left to SlabBlock.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class AlluritebrickslabBlock extends SlabBlock {
	public AlluritebrickslabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60953_(s -> 15).m_60999_().m_60988_());
	}
}
