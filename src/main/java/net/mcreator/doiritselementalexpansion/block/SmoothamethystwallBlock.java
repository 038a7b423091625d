/*
 * A wall block with the smooth amethyst slab's chain plus m_280606_(); like that slab, it has no
 * light function.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothamethystwallBlock extends WallBlock {

	public SmoothamethystwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60999_().m_60988_().m_280606_());
	}


}
