/*
 * Declares two brewable potions, each wrapping one of the mod's effects, through a deferred
 * register that creates them when the potion registry is filled.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoiritsElementalExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "doirits_elemental_expansion");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks a second, and amplifier 0 is level I. The two flags
	 * mean the effect is not ambient and its particles are shown.
	 */
	public static final RegistryObject<Potion> VOIDINGPOTION = REGISTRY.register("voidingpotion", () -> new Potion(new MobEffectInstance(DoiritsElementalExpansionModMobEffects.VOIDING.get(), 3600, 0, false, true)));
	/**
	 * 4500 ticks is 225 seconds, and amplifier 1 gives level II.
	 */
	public static final RegistryObject<Potion> EARTHPOWERPOTION = REGISTRY.register("earthpowerpotion", () -> new Potion(new MobEffectInstance(DoiritsElementalExpansionModMobEffects.EARTHPOWER.get(), 4500, 1, false, true)));
}
