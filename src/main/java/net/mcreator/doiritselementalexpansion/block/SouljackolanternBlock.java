/*
 * Configures a CarvedPumpkinBlock, keeping its inherited facing logic, with m_60978_(1f) and a
 * constant state function.
 */
package net.mcreator.doiritselementalexpansion.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SouljackolanternBlock extends CarvedPumpkinBlock {
	public SouljackolanternBlock() {
		// The lambda passed to m_60953_ returns 15 for every state s it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60953_(s -> 15));
	}
}
