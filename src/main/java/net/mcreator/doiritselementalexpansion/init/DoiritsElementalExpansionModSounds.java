/*
 * Declares the mod's sound events in a deferred register keyed by the mod id. Each entry stores a
 * supplier that builds the SoundEvent only when Forge fills the sound registry, after REGISTRY has
 * been attached to the mod event bus. Until then a RegistryObject holds nothing and its get()
 * throws. The fields fall into groups sharing a name prefix, such as the watchling, blastling,
 * snareling and sunken skeleton sets, plus separate entries like the enchanter, music and void
 * sounds.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoiritsElementalExpansionModSounds {
	/**
	 * The namespace passed here must equal the one used in every ResourceLocation below, so the
	 * registry name and the sound's ID agree. Registering the same name twice in this register
	 * throws at registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doirits_elemental_expansion");
	/**
	 * The registry name and the ResourceLocation path repeat the same string, so electrified
	 * becomes doirits_elemental_expansion:electrified. That ID has to match an entry in the mod's
	 * sounds.json for anything to be heard. The path may hold only lowercase letters, digits and
	 * the characters . _ - /, or ResourceLocation throws.
	 */
	public static final RegistryObject<SoundEvent> ELECTRIFIED = REGISTRY.register("electrified", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "electrified")));
	public static final RegistryObject<SoundEvent> HORUSANDERTHICKETSAMBIENT = REGISTRY.register("horusanderthicketsambient", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "horusanderthicketsambient")));
	public static final RegistryObject<SoundEvent> ENDWILDSAMBIENT = REGISTRY.register("endwildsambient", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "endwildsambient")));
	public static final RegistryObject<SoundEvent> ENCHANTERCHARGE = REGISTRY.register("enchantercharge", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "enchantercharge")));
	public static final RegistryObject<SoundEvent> ENCHANTEROVERCHARGE = REGISTRY.register("enchanterovercharge", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "enchanterovercharge")));
	public static final RegistryObject<SoundEvent> ENCHANTERCOMPLETE = REGISTRY.register("enchantercomplete", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "enchantercomplete")));
	public static final RegistryObject<SoundEvent> ENCHANTERSLOT = REGISTRY.register("enchanterslot", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "enchanterslot")));
	public static final RegistryObject<SoundEvent> BLOWERWINDUP = REGISTRY.register("blowerwindup", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "blowerwindup")));
	/**
	 * The watchling set covers ambient, death, hurt and step. The blastling set below adds an
	 * impact sound, so the two sets do not line up one to one when one is copied as the pattern
	 * for a new set.
	 */
	public static final RegistryObject<SoundEvent> WATCHLINGAMBIENT = REGISTRY.register("watchlingambient", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "watchlingambient")));
	public static final RegistryObject<SoundEvent> WATCHLINGDEATH = REGISTRY.register("watchlingdeath", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "watchlingdeath")));
	public static final RegistryObject<SoundEvent> WATCHLINGHURT = REGISTRY.register("watchlinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "watchlinghurt")));
	public static final RegistryObject<SoundEvent> WATCHLINGSTEP = REGISTRY.register("watchlingstep", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "watchlingstep")));
	public static final RegistryObject<SoundEvent> BLASTLINGAMBIENT = REGISTRY.register("blastlingambient", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "blastlingambient")));
	public static final RegistryObject<SoundEvent> BLASTLINGDEATH = REGISTRY.register("blastlingdeath", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "blastlingdeath")));
	public static final RegistryObject<SoundEvent> BLASTLINGHURT = REGISTRY.register("blastlinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "blastlinghurt")));
	public static final RegistryObject<SoundEvent> BLASTLINGIMPACT = REGISTRY.register("blastlingimpact", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "blastlingimpact")));
	public static final RegistryObject<SoundEvent> BLASTLINGSTEP = REGISTRY.register("blastlingstep", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "blastlingstep")));
	/**
	 * The snareling set has the same five kinds as the blastling set, but in a different order.
	 * The order of declaration does not affect the registered IDs.
	 */
	public static final RegistryObject<SoundEvent> SNARELINGSTEP = REGISTRY.register("snarelingstep", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "snarelingstep")));
	public static final RegistryObject<SoundEvent> SNARELINGHURT = REGISTRY.register("snarelinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "snarelinghurt")));
	public static final RegistryObject<SoundEvent> SNARELINGIMPACT = REGISTRY.register("snarelingimpact", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "snarelingimpact")));
	public static final RegistryObject<SoundEvent> SNARELINGDEATH = REGISTRY.register("snarelingdeath", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "snarelingdeath")));
	public static final RegistryObject<SoundEvent> SNARELINGAMBIENT = REGISTRY.register("snarelingambient", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "snarelingambient")));
	/**
	 * Names with a number and suffix are kept verbatim as IDs, so music1_broken is looked up as
	 * doirits_elemental_expansion:music1_broken. Renaming the field leaves the ID alone, while
	 * changing the string changes it.
	 */
	public static final RegistryObject<SoundEvent> MUSIC1_BROKEN = REGISTRY.register("music1_broken", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "music1_broken")));
	public static final RegistryObject<SoundEvent> MUSIC2_DARKNESS = REGISTRY.register("music2_darkness", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "music2_darkness")));
	public static final RegistryObject<SoundEvent> VOIDDAMAGE = REGISTRY.register("voiddamage", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "voiddamage")));
	/**
	 * The sunken skeleton set has ambient, hurt and death entries and no step sound.
	 */
	public static final RegistryObject<SoundEvent> SUNKENSKELETONAMBIENT = REGISTRY.register("sunkenskeletonambient", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "sunkenskeletonambient")));
	public static final RegistryObject<SoundEvent> SUNKENSKELETONHURT = REGISTRY.register("sunkenskeletonhurt", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "sunkenskeletonhurt")));
	public static final RegistryObject<SoundEvent> SUNKENSKELETONDEATH = REGISTRY.register("sunkenskeletondeath", () -> SoundEvent.m_262824_(new ResourceLocation("doirits_elemental_expansion", "sunkenskeletondeath")));
}
