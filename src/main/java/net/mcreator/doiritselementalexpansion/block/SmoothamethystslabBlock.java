/*
 * A slab block set up only by a property chain; it shares its sound and numbers with smooth
 * allurite but has no light function.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothamethystslabBlock extends SlabBlock {

	public SmoothamethystslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60999_().m_60988_());
	}



}
