/*
 * Defines a hoe-based tool with a fixed anonymous Tier, using the mod's polished diamond item as
 * its Tier ingredient. No hit or block callback is overridden here, so the class adds only a
 * coloured tooltip line and a client-only override that returns true.
 */
package net.mcreator.doiritselementalexpansion.item;

import java.util.List;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrostscytheItem extends HoeItem {
	public FrostscytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DoiritsElementalExpansionModItems.POLISEDDIAMOND.get()));
			}
		}, 0, 3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the inherited tooltip lines, so it always shows last; the section-sign
		// prefix sets its colour.
		list.add(Component.m_237113_("\u00A73Causes mobs to drop more items"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
