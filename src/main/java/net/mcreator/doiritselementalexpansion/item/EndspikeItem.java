package net.mcreator.doiritselementalexpansion.item;

import net.mcreator.doiritselementalexpansion.procedures.EndspikePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item; once eaten, the eater gets what EndspikePlayerFinishesUsingItemProcedure gives.
 */
public class EndspikeItem extends Item {
	public EndspikeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super eats the item first; the procedure then runs on the eater.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EndspikePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
