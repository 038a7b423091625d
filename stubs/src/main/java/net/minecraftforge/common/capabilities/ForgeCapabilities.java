// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

/**
 * The capabilities Forge itself defines; a block entity with slots hands them out under
 * ITEM_HANDLER.
 */
public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});
}
