// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** A flowing fluid whose still and flowing forms, bucket and liquid block come from registry suppliers. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return still.get();
	}

	@Override
	public Item m_6859_() {
		return bucket.get();
	}

	/** canConvertToSource: the mod's fluids make no new sources. */
	@Override
	protected boolean m_6760_(Level level) {
		return false;
	}

	/** beforeDestroyingBlock: the stand-in's liquid spreads only into air, so no block is washed away. */
	@Override
	protected void m_7456_(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	/** getSlopeFindDistance: nor a slopeFindDistance, so 4. */
	@Override
	protected int m_6719_(LevelReader level) {
		return 4;
	}

	/** canBeReplacedWith: only by another fluid coming from above. */
	@Override
	protected boolean m_5486_(FluidState state, BlockGetter level, BlockPos pos, Fluid fluid, Direction direction) {
		return direction == Direction.DOWN && fluid != m_5613_() && fluid != m_5615_();
	}

	/** getExplosionResistance: nor an explosionResistance, so 1. */
	@Override
	protected float m_6752_() {
		return 1;
	}

	/** getDropOff (a liquid block's spread reads it): the mod's fluids set no levelDecreasePerBlock, so 1 a block. */
	@Override
	public int m_6713_(LevelReader level) {
		return 1;
	}

	/** getTickDelay (a placed liquid block schedules its tick with it): nor a tickRate, so every 5 ticks. */
	@Override
	public int m_6718_(LevelReader level) {
		return 5;
	}

	/** createLegacyBlock (a bucket and a spreading liquid place it): the liquid block's state whose LEVEL matches state. */
	@Override
	protected BlockState m_5804_(FluidState state) {
		return block.get().m_49966_().m_61124_(BlockStateProperties.f_61422_, getLegacyLevel(state));
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
