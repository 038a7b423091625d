// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** A furnace recipe. */
public class SmeltingRecipe extends AbstractCookingRecipe {
	public SmeltingRecipe(Ingredient ingredient, ItemStack result) {
		super(RecipeType.f_44108_, ingredient, result);
	}
}
