// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

/** A bucket holding a fluid; the empty bucket (Items.f_42446_) holds none. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * use: the player's look, walked from the eyes up to 5 blocks, meets a block. A filled bucket
	 * looks through air and liquids, sets its fluid's source beside the face it meets and leaves
	 * an empty bucket; the empty bucket takes up a liquid source it meets into that fluid's bucket.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		Fluid content = fluid.get();
		Vec3 eye = entity.m_20299_(1), look = entity.m_20252_(1);
		BlockPos before = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = BlockPos.m_274561_(eye.f_82479_ + look.f_82479_ * d, eye.f_82480_ + look.f_82480_ * d, eye.f_82481_ + look.f_82481_ * d);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_() == Blocks.f_50016_ || content != null && state.m_60734_() instanceof LiquidBlock) {
				before = pos;
				continue;
			}
			if (content != null && before != null) {
				world.m_7731_(before, ((FlowingFluid) content).m_76068_(false).m_76188_(), 11);
				return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
			}
			FluidState held = state.m_60734_() instanceof LiquidBlock liquid ? liquid.m_5888_(state) : null;
			if (content == null && held != null && held.m_76170_()) {
				world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
				return InteractionResultHolder.m_19090_(new ItemStack(held.m_76152_().m_6859_()));
			}
			break;
		}
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}
}
