/*
 * Block with no sound type and no overrides, built only from m_284310_(), m_60910_() and
 * m_60966_().
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindflowBlock extends Block {
	public WindflowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
