/*
 * Registers the mod's twelve custom enchantments with Forge through a deferred register under the
 * mod's namespace. Each field holds a RegistryObject whose supplier builds the enchantment only
 * when the register fires. So get() on these fields works only after enchantment registration, and
 * REGISTRY must be attached to the mod event bus for any of them to exist.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.enchantment.AgonyEnchantment;
import net.mcreator.doiritselementalexpansion.enchantment.BridgingEnchantment;
import net.mcreator.doiritselementalexpansion.enchantment.FertilityEnchantment;
import net.mcreator.doiritselementalexpansion.enchantment.FertilitypaceEnchantment;
import net.mcreator.doiritselementalexpansion.enchantment.FirepaceEnchantment;
import net.mcreator.doiritselementalexpansion.enchantment.FrostbiteEnchantment;
import net.mcreator.doiritselementalexpansion.enchantment.LinestrikeEnchantment;
import net.mcreator.doiritselementalexpansion.enchantment.PoisontouchEnchantment;
import net.mcreator.doiritselementalexpansion.enchantment.SmeltingEnchantment;
import net.mcreator.doiritselementalexpansion.enchantment.TeleportationEnchantment;
import net.mcreator.doiritselementalexpansion.enchantment.TriplestrikeEnchantment;
import net.mcreator.doiritselementalexpansion.enchantment.VampirismEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoiritsElementalExpansionModEnchantments {
	/**
	 * The namespace string forms the first half of every id created here, so the first entry below
	 * becomes doirits_elemental_expansion:frostbite.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "doirits_elemental_expansion");
	/**
	 * Items record an enchantment by this registry name. Renaming an entry therefore makes stacks
	 * saved under the old id stop matching it, so these strings should stay fixed once worlds
	 * exist.
	 */
	public static final RegistryObject<Enchantment> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteEnchantment());
	public static final RegistryObject<Enchantment> AGONY = REGISTRY.register("agony", () -> new AgonyEnchantment());
	public static final RegistryObject<Enchantment> FIREPACE = REGISTRY.register("firepace", () -> new FirepaceEnchantment());
	public static final RegistryObject<Enchantment> POISONTOUCH = REGISTRY.register("poisontouch", () -> new PoisontouchEnchantment());
	public static final RegistryObject<Enchantment> SMELTING = REGISTRY.register("smelting", () -> new SmeltingEnchantment());
	public static final RegistryObject<Enchantment> TRIPLESTRIKE = REGISTRY.register("triplestrike", () -> new TriplestrikeEnchantment());
	public static final RegistryObject<Enchantment> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismEnchantment());
	public static final RegistryObject<Enchantment> TELEPORTATION = REGISTRY.register("teleportation", () -> new TeleportationEnchantment());
	public static final RegistryObject<Enchantment> LINESTRIKE = REGISTRY.register("linestrike", () -> new LinestrikeEnchantment());
	/**
	 * Each supplier returns a new instance, but Forge invokes it once at registration, so a single
	 * instance backs each RegistryObject from then on.
	 */
	public static final RegistryObject<Enchantment> FERTILITY = REGISTRY.register("fertility", () -> new FertilityEnchantment());
	public static final RegistryObject<Enchantment> FERTILITYPACE = REGISTRY.register("fertilitypace", () -> new FertilitypaceEnchantment());
	public static final RegistryObject<Enchantment> BRIDGING = REGISTRY.register("bridging", () -> new BridgingEnchantment());
}
