/*
 * A slab block built from one property chain, sharing the smooth allurite block's sound, its
 * numbers and its s -> 15 light function.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothalluriteslabBlock extends SlabBlock {

	public SmoothalluriteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60953_(s -> 15).m_60999_()
				.m_60988_());
	}

}
