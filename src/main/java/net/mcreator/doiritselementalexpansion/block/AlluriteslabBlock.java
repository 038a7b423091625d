/*
 * Slab built with SoundType.f_56744_ and a first value of 1.1f instead of 1.5f, and with no
 * m_60999_ in its chain.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class AlluriteslabBlock extends SlabBlock {
	public AlluriteslabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.1f, 10f).m_60953_(s -> 15).m_60988_());
	}
}
