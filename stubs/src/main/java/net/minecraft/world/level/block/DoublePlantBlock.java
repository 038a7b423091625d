// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** A plant two blocks high: a lower and an upper half, placed together and gone together. */
public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_;

	public DoublePlantBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}

	/** The lower half goes in only where the cell above is free (air here) for the upper. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		return context.m_43725_().m_8055_(above(pos)).m_60734_() == Blocks.f_50016_ ? super.m_5573_(context) : null;
	}

	/** Once the lower half is placed, the upper goes above it. */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.m_7731_(above(pos), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3);
	}

	/** A half whose other half is no longer there goes too (the game does this on its shape update). */
	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		boolean lower = state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		BlockPos other = new BlockPos(pos.m_123341_(), pos.m_123342_() + (lower ? 1 : -1), pos.m_123343_());
		BlockState otherState = world.m_8055_(other);
		if (fromPos.equals(other) && (otherState.m_60734_() != this || otherState.m_61143_(f_52858_) == state.m_61143_(f_52858_)))
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	private static BlockPos above(BlockPos pos) {
		return new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
	}
}
