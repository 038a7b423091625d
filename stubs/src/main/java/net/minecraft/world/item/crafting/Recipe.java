// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A recipe: whether a container's stacks match it, what it makes, and its type. */
public interface Recipe<C extends Container> {
	/** matches */
	boolean m_5818_(C container, Level level);

	/** getResultItem */
	ItemStack m_8043_(RegistryAccess registryAccess);

	/** getType */
	RecipeType<?> m_6671_();
}
