/*
 * Declares a wall block whose harvest check looks at a held PickaxeItem. canHarvestBlock decides
 * the pickaxe case itself and passes every other case to WallBlock's rule.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossedthunderprismarinebrickswallBlock extends WallBlock {
	public MossedthunderprismarinebrickswallBlock() {
		// The chain gives BASEDRUM as the instrument, SoundType.f_56726_, and the pair 30f, 60f to
		// m_60913_, and it ends with m_280606_ as the other walls here do.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(30f, 60f).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The player is dereferenced at once, so a null player throws before any check. The stack
		// comes from m_150109_ and then m_36056_.
		ItemStack itemstack = player.m_150109_().m_36056_();
		if (itemstack.m_41720_() instanceof PickaxeItem tieredItem) {
			// The int from m_6604_ on the pickaxe's m_43314_ result is compared with 5. A value of
			// 4 returns false, and 5 or 6 returns true, whatever the block state.
			return tieredItem.m_43314_().m_6604_() >= 5;
		}
		// Any item that is not a PickaxeItem reaches this fallback.
		return super.canHarvestBlock(state, world, pos, player);
	}
}
