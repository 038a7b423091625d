/*
 * Double plant block with no overrides. Unlike the FlowerBlock patches, it takes no effect
 * supplier, only the shared plant property chain.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Yellowpatch5Block extends DoublePlantBlock {
	public Yellowpatch5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
