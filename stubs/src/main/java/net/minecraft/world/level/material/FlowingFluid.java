// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A fluid with a still (source) form and a flowing form whose amount drops as it spreads. */
public abstract class FlowingFluid extends Fluid {
	/** FALLING: whether the fluid falls down from above. */
	public static final BooleanProperty f_75947_ = BooleanProperty.create("falling");
	/** LEVEL: a flowing fluid's amount, 1 to 8. */
	public static final IntegerProperty f_75948_ = IntegerProperty.create("level", 1, 8);

	/** Every state of a flowing fluid, still or flowing, may fall. */
	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();

	/** getSource(falling): the still form's state. */
	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75947_, falling);
	}

	/** getFlowing(amount, falling): the flowing form's state with that LEVEL, 1 to 8. */
	public FluidState m_75953_(int amount, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling);
	}

	/** canConvertToSource */
	protected abstract boolean m_6760_(Level level);

	/** beforeDestroyingBlock: runs before the fluid washes a block away. */
	protected abstract void m_7456_(LevelAccessor level, BlockPos pos, BlockState state);

	/** getSlopeFindDistance */
	protected abstract int m_6719_(LevelReader level);

	/** getDropOff: how much the amount drops for each block a liquid block spreads sideways. */
	public abstract int m_6713_(LevelReader level);

	/** getFlow: the stand-in pushes nothing along a fluid, so there is no flow. */
	@Override
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		return new Vec3(0, 0, 0);
	}

	/** getHeight: the stand-in doesn't look at the fluid above, so the state's own height. */
	@Override
	public float m_6098_(FluidState state, BlockGetter level, BlockPos pos) {
		return m_7427_(state);
	}

	/** getOwnHeight */
	@Override
	public float m_7427_(FluidState state) {
		return state.m_76186_() / 9.0F;
	}

	/** getShape: the stand-in works out no shapes. */
	@Override
	public VoxelShape m_6759_(FluidState state, BlockGetter level, BlockPos pos) {
		return null;
	}

	/** The LEVEL of the liquid block holding state: 0 a source, else 8 less the amount, 8 more if it falls (createLegacyBlock reads it). */
	protected static int getLegacyLevel(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
	}
}
