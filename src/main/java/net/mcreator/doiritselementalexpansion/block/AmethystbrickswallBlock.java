/*
 * Wall that matches the slab chain without m_60953_ and ends with m_280606_; all behaviour comes
 * from WallBlock.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class AmethystbrickswallBlock extends WallBlock {
	public AmethystbrickswallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60999_().m_60988_().m_280606_());
	}
}
