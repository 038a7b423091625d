/*
 * A plain Block with BASEDRUM, sound f_56726_ and the numbers 30 and 60, returning 15 from
 * m_7753_, and allowing harvest by a pickaxe only at tier value 5 or above.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientprismarinebricksBlock extends Block {
	public AncientprismarinebricksBlock() {
		// Settings are identical to the single ancient prismarine block, so changing one without
		// the other makes them differ.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(30f, 60f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for any state, getter or position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// If the item from m_41720_ is not a PickaxeItem, the decision is left to the inherited
		// canHarvestBlock.
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem))
			return super.canHarvestBlock(state, world, pos, player);
		// A pickaxe must reach 5 or more from m_43314_().m_6604_(). For example, 4 returns false
		// and 5 returns true, with no fallback to the default rule for any pickaxe.
		return tieredItem.m_43314_().m_6604_() >= 5;
	}
}
