// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.item.crafting;

/** A kind of recipe, told apart by identity. */
public interface RecipeType<T extends Recipe<?>> {
	/** SMELTING: the furnace's recipes. */
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
	};
}
