/*
 * Torch block that runs the inherited m_214162_ behaviour and then hands the world and position to
 * VoidtorchrandomtickProcedure on every such call.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.mcreator.doiritselementalexpansion.procedures.VoidtorchrandomtickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidtorchfloorBlock extends TorchBlock {
	public VoidtorchfloorBlock() {
		// The lambda s -> 14 ignores the state it receives, so every state gets 14. The particle
		// type goes to TorchBlock's constructor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60966_().m_60953_(s -> 14), ParticleTypes.f_123762_);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// super runs first, so the procedure's work follows the inherited torch behaviour. Without
		// this call only the procedure would run.
		super.m_214162_(blockstate, world, pos, random);
		// Only the world and the three ints read from pos are passed; blockstate and random are
		// not.
		VoidtorchrandomtickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
