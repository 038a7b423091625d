/*
 * Defines an axe whose Tier is built inline and which, on each hit, passes the attacker to
 * VoidaxeLivingEntityIsHitWithToolProcedure after the AxeItem handling has run. Its Tier numbers
 * and Properties match Voidaxe2Item's.
 */
package net.mcreator.doiritselementalexpansion.item;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.mcreator.doiritselementalexpansion.procedures.VoidaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidaxeItem extends AxeItem {
	/**
	 * The 1f is added to the Tier's damage bonus, and -3.2f lowers the player's base attack speed
	 * of 4 to 0.8 swings a second.
	 */
	public VoidaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DoiritsElementalExpansionModItems.ENDERITEIGNOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged; the procedure gets the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidaxeLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	/**
	 * Exists only in the client build and answers true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
