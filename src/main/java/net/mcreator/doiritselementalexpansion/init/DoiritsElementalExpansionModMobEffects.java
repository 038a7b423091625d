/*
 * Registers seven mob effects in a Forge deferred register under the doirits_elemental_expansion
 * namespace. Each is created by the no-argument constructor of its effect class. Other code
 * applies or checks these effects through the RegistryObject fields, whose get() works only once
 * registration has run.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.potion.ConverterMobEffect;
import net.mcreator.doiritselementalexpansion.potion.EarthpowerMobEffect;
import net.mcreator.doiritselementalexpansion.potion.ElectrifiedMobEffect;
import net.mcreator.doiritselementalexpansion.potion.FireeffectMobEffect;
import net.mcreator.doiritselementalexpansion.potion.ImmunityMobEffect;
import net.mcreator.doiritselementalexpansion.potion.VoidingMobEffect;
import net.mcreator.doiritselementalexpansion.potion.VulnerabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoiritsElementalExpansionModMobEffects {
	/**
	 * Each supplier runs once at registration, so every field stands for one shared MobEffect
	 * instance for the rest of the game. Checks for an active effect can therefore compare that
	 * instance by reference.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "doirits_elemental_expansion");
	public static final RegistryObject<MobEffect> VOIDING = REGISTRY.register("voiding", () -> new VoidingMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
	public static final RegistryObject<MobEffect> EARTHPOWER = REGISTRY.register("earthpower", () -> new EarthpowerMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
	public static final RegistryObject<MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", () -> new VulnerabilityMobEffect());
	public static final RegistryObject<MobEffect> FIREEFFECT = REGISTRY.register("fireeffect", () -> new FireeffectMobEffect());
	public static final RegistryObject<MobEffect> CONVERTER = REGISTRY.register("converter", () -> new ConverterMobEffect());
}
