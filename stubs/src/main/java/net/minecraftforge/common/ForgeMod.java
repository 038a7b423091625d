// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Forge's own entries; Forge's attributes are registered as soon as Forge is loaded. */
public class ForgeMod {
	private static final ResourceKey<Registry<Attribute>> ATTRIBUTE_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("attribute"));
	private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ATTRIBUTE_REGISTRY, "forge");
	/** How fast a living entity swims; 1 unless its type says otherwise. */
	public static final RegistryObject<Attribute> SWIM_SPEED = ATTRIBUTES.register("swim_speed", () -> new Attribute(1));
	static {
		ATTRIBUTES.addEntries(new RegisterEvent(ForgeRegistry.of(ATTRIBUTE_REGISTRY)));
	}
}
