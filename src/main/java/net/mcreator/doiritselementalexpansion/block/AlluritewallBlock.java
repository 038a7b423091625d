/*
 * Wall counterpart of the 1.1f slab chain with m_280606_ added; like that slab, it leaves out
 * m_60999_.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class AlluritewallBlock extends WallBlock {
	public AlluritewallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.1f, 10f).m_60953_(s -> 15).m_60988_().m_280606_());
	}
}
