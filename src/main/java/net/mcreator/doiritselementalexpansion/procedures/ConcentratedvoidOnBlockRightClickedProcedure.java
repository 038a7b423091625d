/*
 * Places VOIDFIRE on top of the clicked block when a living entity holds Items.f_42409_ and the
 * cell above is Blocks.f_50016_. A null entity returns at once.
 */
package net.mcreator.doiritselementalexpansion.procedures;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ConcentratedvoidOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested through ItemStack.f_41583_ in place of
		// the stack that m_21205_ returns.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			// Only the cell directly above is considered. If it holds anything other than
			// Blocks.f_50016_, nothing is placed.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DoiritsElementalExpansionModBlocks.VOIDFIRE.get().m_49966_(), 3);
			}
		}
	}
}
