/*
 * A wall block reusing the moss chain, with m_60988_() and then m_280606_() appended.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorusmosswallBlock extends WallBlock {
	public HorusmosswallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.2f, 1f).m_60988_().m_280606_());
	}
}
