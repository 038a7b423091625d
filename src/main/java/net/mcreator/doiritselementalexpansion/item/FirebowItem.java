package net.mcreator.doiritselementalexpansion.item;

import net.mcreator.doiritselementalexpansion.procedures.FirebowRangedItemUsedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Bow that, once a shot is released, is swapped for FIREBOWREPLACE until it has reloaded.
 */
public class FirebowItem extends BowItem {
	public FirebowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Super shoots; the swap runs on the server side only, so it is queued once.
		super.m_5551_(itemstack, world, entity, timeLeft);
		if (!world.m_5776_())
			FirebowRangedItemUsedProcedure.execute(world, entity);
	}
}
