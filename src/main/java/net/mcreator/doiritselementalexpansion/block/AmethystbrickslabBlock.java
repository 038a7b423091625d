/*
 * Slab with the 1.5f, 10f chain and m_60999_, but no m_60953_ lambda, so no constant 15 is
 * supplied.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class AmethystbrickslabBlock extends SlabBlock {
	public AmethystbrickslabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60999_().m_60988_());
	}
}
