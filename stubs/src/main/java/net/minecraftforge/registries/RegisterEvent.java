// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once for each registry, while the registry is being filled. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/** The registry being filled; each DeferredRegister fills only its own. */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
