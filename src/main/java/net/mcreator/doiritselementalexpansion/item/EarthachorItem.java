/*
 * Defines a pickaxe with a private tier whose numbers are the same as EarthpickaxeItem's. It adds
 * no behaviour beyond that, apart from m_5812_ answering true.
 */
package net.mcreator.doiritselementalexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Pickaxe-based tool made from an achor, with its own anonymous Tier at level 4 like the other
 * earth tools.
 */
public class EarthachorItem extends PickaxeItem {
	public EarthachorItem() {
		// A new Tier object per item, so changing these values touches no other tool.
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
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * Client only, and true for any stack, whatever its data.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
