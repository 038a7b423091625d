/*
 * Defines a wall block using the crimson moss slab's chain plus m_280606_(), with all other
 * behaviour inherited from WallBlock.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonmosswallBlock extends WallBlock {
	public CrimsonmosswallBlock() {
		// Same sound and values 0.2f and 1f as the slab, then m_60988_() and m_280606_() in that
		// order.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.2f, 1f).m_60988_().m_280606_());
	}
}
