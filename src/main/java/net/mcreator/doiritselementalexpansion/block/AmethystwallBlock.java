/*
 * Same chain as the amethyst bricks wall: f_154654_ sound, values 1.5f and 10f, m_60999_, m_60988_
 * and m_280606_.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class AmethystwallBlock extends WallBlock {
	public AmethystwallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60999_().m_60988_().m_280606_());
	}
}
