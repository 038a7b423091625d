/*
 * Defines a shovel-based tool with a fixed anonymous Tier, whose ingredient is the mod's
 * compressed redstone. When a block is broken with it, the inherited handling runs first, and then
 * a procedure receives the world, the block's coordinates and its state; the tooltip describes
 * this as smelting the dropped items. A client-only override returns true for every stack.
 */
package net.mcreator.doiritselementalexpansion.item;

import java.util.List;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.mcreator.doiritselementalexpansion.procedures.FireglaiveBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireglaiveItem extends ShovelItem {
	public FireglaiveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is captured first and returned as is, so the procedure's effects
		// never change what this method reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into three separate coordinates because the procedure takes them
		// as individual arguments rather than as a BlockPos.
		FireglaiveBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74Smelts items dropped from digged block"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
