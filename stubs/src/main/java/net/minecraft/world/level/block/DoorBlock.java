// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/** A door, two blocks high: placed as a lower and an upper half, opened and shut together, gone together. */
public class DoorBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_, BlockStateProperties.f_61446_, f_52730_);
	}

	/** The lower half goes in, facing the way the placer looks, only where the cell above is free (air here) for the upper. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		if (context.m_43725_().m_8055_(otherHalf(pos, DoubleBlockHalf.LOWER)).m_60734_() != Blocks.f_50016_)
			return null;
		return m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, context.m_8125_());
	}

	/** Once the lower half is placed, the upper goes above it. */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.m_7731_(otherHalf(pos, DoubleBlockHalf.LOWER), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	/** A half whose other half is no longer there goes too (the game does this on its shape update). */
	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		BlockPos other = otherHalf(pos, state.m_61143_(f_52730_));
		BlockState otherState = world.m_8055_(other);
		if (fromPos.equals(other) && (otherState.m_60734_() != this || otherState.m_61143_(f_52730_) == state.m_61143_(f_52730_)))
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	private static BlockPos otherHalf(BlockPos pos, DoubleBlockHalf half) {
		return new BlockPos(pos.m_123341_(), pos.m_123342_() + (half == DoubleBlockHalf.LOWER ? 1 : -1), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		boolean open = !state.m_61143_(BlockStateProperties.f_61446_);
		world.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61446_, open), 10);
		BlockPos other = otherHalf(pos, state.m_61143_(f_52730_));
		if (world.m_8055_(other).m_60734_() == this)
			world.m_7731_(other, world.m_8055_(other).m_61124_(BlockStateProperties.f_61446_, open), 10);
		return InteractionResult.SUCCESS;
	}
}
