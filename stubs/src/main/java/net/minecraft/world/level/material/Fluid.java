// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Fluid {
	private final StateDefinition<Fluid, FluidState> stateDefinition;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.stateDefinition = builder.create(FluidState::new);
	}

	/** createFluidStateDefinition: adds the properties this fluid's states hold. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** defaultFluidState: each property at its first value. */
	public final FluidState m_76145_() {
		return stateDefinition.m_61090_();
	}

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount: 8 for a full block. */
	public abstract int m_7430_(FluidState state);

	/** getBucket: the filled bucket that holds this fluid. */
	public abstract Item m_6859_();

	/** canBeReplacedWith */
	protected abstract boolean m_5486_(FluidState state, BlockGetter level, BlockPos pos, Fluid fluid, Direction direction);

	/** getFlow */
	protected abstract Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state);

	/** getTickDelay: the ticks between two spreads; a liquid block schedules its tick with it. */
	public abstract int m_6718_(LevelReader level);

	/** getExplosionResistance */
	protected abstract float m_6752_();

	/** getHeight */
	public abstract float m_6098_(FluidState state, BlockGetter level, BlockPos pos);

	/** getOwnHeight */
	public abstract float m_7427_(FluidState state);

	/** createLegacyBlock: the block state holding state (FluidState.m_76188_ asks it). */
	protected abstract BlockState m_5804_(FluidState state);

	/** getShape */
	public abstract VoxelShape m_6759_(FluidState state, BlockGetter level, BlockPos pos);
}
