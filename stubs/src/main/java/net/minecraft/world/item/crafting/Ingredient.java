// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// what repairs a tool or an armour, or goes into a recipe: the stacks it accepts
public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> accepts;

	private Ingredient(Predicate<ItemStack> accepts) {
		this.accepts = accepts;
	}

	/** of: a stack of any of these stacks' items */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stack -> {
			for (ItemStack accepted : stacks)
				if (!stack.m_41619_() && stack.m_41720_() == accepted.m_41720_())
					return true;
			return false;
		});
	}

	/** of: a stack of an item in the tag */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> !stack.m_41619_() && stack.m_204117_(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		return accepts.test(stack);
	}
}
