/*
 * Registers nineteen simple particle types in a Forge deferred register under the
 * doirits_elemental_expansion namespace, each built with the same constructor argument, true. A
 * SimpleParticleType is also its own particle options value, so spawning code passes the result of
 * get() straight to the particle calls, with no extra data. These fields are the only handles the
 * shown code gives to the types, and get() works only after registration has run.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Seventeen particle types with numbered ids particle_1 through particle_17, plus snare and
 * windful; the number is the whole id, so renaming or renumbering one changes its registry id.
 */
public class DoiritsElementalExpansionModParticleTypes {
	/**
	 * Every id below is prefixed with this namespace. For example, PARTICLE_5 is registered as
	 * doirits_elemental_expansion:particle_5.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "doirits_elemental_expansion");
	/**
	 * Each supplier runs once at registration, so each field then holds one shared type object.
	 * Code that tests which particle it has should compare against get() rather than build a new
	 * SimpleParticleType, which would be a different object.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_1 = REGISTRY.register("particle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_2 = REGISTRY.register("particle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_3 = REGISTRY.register("particle_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_4 = REGISTRY.register("particle_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_5 = REGISTRY.register("particle_5", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_6 = REGISTRY.register("particle_6", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_7 = REGISTRY.register("particle_7", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_8 = REGISTRY.register("particle_8", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_9 = REGISTRY.register("particle_9", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_10 = REGISTRY.register("particle_10", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_11 = REGISTRY.register("particle_11", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_12 = REGISTRY.register("particle_12", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_13 = REGISTRY.register("particle_13", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_14 = REGISTRY.register("particle_14", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_15 = REGISTRY.register("particle_15", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_16 = REGISTRY.register("particle_16", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_17 = REGISTRY.register("particle_17", () -> new SimpleParticleType(true));
	/**
	 * These two use descriptive ids. Their place in the list has no bearing on their ids; only the
	 * literal passed to register decides them.
	 */
	public static final RegistryObject<SimpleParticleType> SNARE = REGISTRY.register("snare", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WINDFUL = REGISTRY.register("windful", () -> new SimpleParticleType(true));
}
