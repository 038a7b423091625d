/*
 * Defines a pickaxe with a private Tier repaired with POLISEDDIAMOND; m_41486_ makes it
 * fire-resistant and m_5812_ gives it the glint unconditionally.
 */
package net.mcreator.doiritselementalexpansion.item;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Pickaxe with its own anonymous Tier, so these numbers affect only this item.
 */
public class FrostpickaxeItem extends PickaxeItem {
	public FrostpickaxeItem() {
		// For attacks, the 1 passed after the Tier plus the bonus of 4 gives 5 extra damage, and
		// -2.8 on the base speed of 4 leaves 1.2 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			// Enchantability 0, so it cannot be enchanted at an enchanting table.
			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DoiritsElementalExpansionModItems.POLISEDDIAMOND.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
