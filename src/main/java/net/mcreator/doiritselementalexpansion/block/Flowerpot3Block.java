/*
 * Defines a block with sound f_56742_, m_60966_ and m_60955_. It matches Flowerpot1Block and
 * Flowerpot2Block exactly.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Flowerpot3Block extends Block {
	public Flowerpot3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60955_());
	}
}
