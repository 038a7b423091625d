/*
 * Wall form using the slab's chain with m_280606_ added at the end; WallBlock supplies all the
 * behaviour.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class AlluritebrickwallBlock extends WallBlock {
	public AlluritebrickwallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60953_(s -> 15).m_60999_().m_60988_().m_280606_());
	}
}
