// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;

/** A block item used on a face of a block: the new block goes into the cell in front of that face. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hitResult);
	}

	/** getClickedPos: the cell beside the clicked face, where the block goes. */
	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		Direction face = m_43719_();
		int step = face == Direction.m_122387_(face.m_122434_(), Direction.AxisDirection.POSITIVE) ? 1 : -1;
		return new BlockPos(clicked.m_123341_() + (face.m_122434_() == Direction.Axis.X ? step : 0), clicked.m_123342_() + (face.m_122434_() == Direction.Axis.Y ? step : 0),
				clicked.m_123343_() + (face.m_122434_() == Direction.Axis.Z ? step : 0));
	}

	/** getNearestLookingDirection: the direction nearest to where the player looks. */
	public Direction m_7820_() {
		Vec3 look = m_43723_().m_20252_(1);
		double x = Math.abs(look.f_82479_), y = Math.abs(look.f_82480_), z = Math.abs(look.f_82481_);
		if (y >= x && y >= z)
			return look.f_82480_ > 0 ? Direction.UP : Direction.DOWN;
		if (x >= z)
			return look.f_82479_ > 0 ? Direction.EAST : Direction.WEST;
		return look.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
