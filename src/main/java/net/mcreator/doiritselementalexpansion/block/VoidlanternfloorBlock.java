/*
 * A lantern on LanternBlock with sound f_56743_, m_60978_(3.5f), a state function giving 15,
 * m_60999_ and m_60955_; it adds no behaviour.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidlanternfloorBlock extends LanternBlock {
	public VoidlanternfloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3.5f).m_60953_(s -> 15).m_60999_().m_60955_());
	}
}
