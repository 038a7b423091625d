package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.item.AchorItem;
import net.mcreator.doiritselementalexpansion.item.BlackspotarmorItem;
import net.mcreator.doiritselementalexpansion.item.EarthachorItem;
import net.mcreator.doiritselementalexpansion.item.EarthbookItem;
import net.mcreator.doiritselementalexpansion.item.EarthpickaxeItem;
import net.mcreator.doiritselementalexpansion.item.EarthscytheItem;
import net.mcreator.doiritselementalexpansion.item.Firebook2Item;
import net.mcreator.doiritselementalexpansion.item.FirebowreplaceItem;
import net.mcreator.doiritselementalexpansion.item.FireglaiveItem;
import net.mcreator.doiritselementalexpansion.item.Frostbook2Item;
import net.mcreator.doiritselementalexpansion.item.FrostbookItem;
import net.mcreator.doiritselementalexpansion.item.FrostexpiriencebottleItem;
import net.mcreator.doiritselementalexpansion.item.FrostpickaxeItem;
import net.mcreator.doiritselementalexpansion.item.FrostscytheItem;
import net.mcreator.doiritselementalexpansion.item.FrostswordItem;
import net.mcreator.doiritselementalexpansion.item.LivingvinesarmorItem;
import net.mcreator.doiritselementalexpansion.item.PoisonscytheItem;
import net.mcreator.doiritselementalexpansion.item.RootarmorItem;
import net.mcreator.doiritselementalexpansion.item.SproutarmorItem;
import net.mcreator.doiritselementalexpansion.item.TurfarmorItem;
import net.mcreator.doiritselementalexpansion.item.VenomgaliveItem;
import net.mcreator.doiritselementalexpansion.item.VoidachorItem;
import net.mcreator.doiritselementalexpansion.item.VoidaxeItem;
import net.mcreator.doiritselementalexpansion.item.Voidbook2Item;
import net.mcreator.doiritselementalexpansion.item.VoidbookItem;
import net.mcreator.doiritselementalexpansion.item.Voidclaw2Item;
import net.mcreator.doiritselementalexpansion.item.VoidclawItem;
import net.mcreator.doiritselementalexpansion.item.VoidexpiriencebottleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items, tools, books, armor sets and spawn eggs.
public class DoiritsElementalExpansionModItems {
	/**
	 * This field is declared first because static fields initialize in textual order. Every later
	 * field that registers through REGISTRY needs it to exist already; placed below them, those
	 * initializers would hit a null. The namespace string must match the mod id. Entries only
	 * become real items once REGISTRY is attached to the mod event bus, and calling get() on any
	 * field here before the item registry event has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doirits_elemental_expansion");
	/**
	 * This passes the block's RegistryObject, not the block itself. Calling get() on it here,
	 * during class loading, would throw because the block registry has not been filled yet.
	 */
	public static final RegistryObject<Item> POLISHEDWARPEDPEARLSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDWARPEDPEARLSTONESTAIRS);
	public static final RegistryObject<Item> POLISHEDWARPEDPEARLSTONEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDWARPEDPEARLSTONEWALL);
	public static final RegistryObject<Item> CUTWARPEDPEARLSTONE = block(DoiritsElementalExpansionModBlocks.CUTWARPEDPEARLSTONE);
	public static final RegistryObject<Item> CUTWARPEDPEARLSTONESLAB = block(DoiritsElementalExpansionModBlocks.CUTWARPEDPEARLSTONESLAB);
	public static final RegistryObject<Item> CUTWARPEDPEARLSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.CUTWARPEDPEARLSTONESTAIRS);
	public static final RegistryObject<Item> CUTWARPEDPEARLSTONEWALL = block(DoiritsElementalExpansionModBlocks.CUTWARPEDPEARLSTONEWALL);
	public static final RegistryObject<Item> CUTWARPEDPEARLSTONEPILLAR = block(DoiritsElementalExpansionModBlocks.CUTWARPEDPEARLSTONEPILLAR);
	public static final RegistryObject<Item> CHISELEDCUTWARPEDPEARLSTONE = block(DoiritsElementalExpansionModBlocks.CHISELEDCUTWARPEDPEARLSTONE);
	public static final RegistryObject<Item> CRACKEDCUTWARPEDPEARLSTONE = block(DoiritsElementalExpansionModBlocks.CRACKEDCUTWARPEDPEARLSTONE);
	public static final RegistryObject<Item> MOSSYCUTWARPEDPEARLSTONE = block(DoiritsElementalExpansionModBlocks.MOSSYCUTWARPEDPEARLSTONE);
	public static final RegistryObject<Item> MOSSYCUTWARPEDPEARLSTONESLAB = block(DoiritsElementalExpansionModBlocks.MOSSYCUTWARPEDPEARLSTONESLAB);
	public static final RegistryObject<Item> MOSSYCUTWARPEDPEARLSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYCUTWARPEDPEARLSTONESTAIRS);
	public static final RegistryObject<Item> MOSSYCUTWARPEDPEARLSTONEWALL = block(DoiritsElementalExpansionModBlocks.MOSSYCUTWARPEDPEARLSTONEWALL);
	/**
	 * Each item is built inside a supplier rather than directly, because Forge creates registry
	 * entries during its registration event, not while this class loads. The string is the
	 * registry path under the mod namespace. It must be lowercase and unique within this register,
	 * since a repeated name throws at registration. It is also the key that saved worlds and asset
	 * files use, so renaming it drops existing stacks and leaves models, textures and translations
	 * unmatched.
	 */
	public static final RegistryObject<Item> FIREBOWREPLACE = REGISTRY.register("firebowreplace", () -> new FirebowreplaceItem());
	/**
	 * The fields are typed as plain Item, so code that needs the specific class must cast the
	 * result of get().
	 */
	public static final RegistryObject<Item> FROSTSWORD = REGISTRY.register("frostsword", () -> new FrostswordItem());
	public static final RegistryObject<Item> FROSTPICKAXE = REGISTRY.register("frostpickaxe", () -> new FrostpickaxeItem());
	public static final RegistryObject<Item> FROSTSCYTHE = REGISTRY.register("frostscythe", () -> new FrostscytheItem());
	public static final RegistryObject<Item> FROSTEXPIRIENCEBOTTLE = REGISTRY.register("frostexpiriencebottle", () -> new FrostexpiriencebottleItem());
	public static final RegistryObject<Item> FROSTBOOK = REGISTRY.register("frostbook", () -> new FrostbookItem());
	public static final RegistryObject<Item> FROSTENCHANTER = block(DoiritsElementalExpansionModBlocks.FROSTENCHANTER);
	public static final RegistryObject<Item> ALLURITESLAB = block(DoiritsElementalExpansionModBlocks.ALLURITESLAB);
	public static final RegistryObject<Item> ALLURITESTAIRS = block(DoiritsElementalExpansionModBlocks.ALLURITESTAIRS);
	public static final RegistryObject<Item> SMOOTHALLURITE = block(DoiritsElementalExpansionModBlocks.SMOOTHALLURITE);
	public static final RegistryObject<Item> SMOOTHALLURITESLAB = block(DoiritsElementalExpansionModBlocks.SMOOTHALLURITESLAB);
	public static final RegistryObject<Item> SMOOTHALLURITESTAIRS = block(DoiritsElementalExpansionModBlocks.SMOOTHALLURITESTAIRS);
	public static final RegistryObject<Item> ALLURITEBRICKS = block(DoiritsElementalExpansionModBlocks.ALLURITEBRICKS);
	public static final RegistryObject<Item> ALLURITEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.ALLURITEBRICKSLAB);
	public static final RegistryObject<Item> ALLURITEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.ALLURITEBRICKSTAIRS);
	public static final RegistryObject<Item> CHISELEDALLURITE = block(DoiritsElementalExpansionModBlocks.CHISELEDALLURITE);
	public static final RegistryObject<Item> ALLURITELAMP = block(DoiritsElementalExpansionModBlocks.ALLURITELAMP);
	public static final RegistryObject<Item> AMETHYSTSLAB = block(DoiritsElementalExpansionModBlocks.AMETHYSTSLAB);
	public static final RegistryObject<Item> AMETHYSTSTAIRS = block(DoiritsElementalExpansionModBlocks.AMETHYSTSTAIRS);
	public static final RegistryObject<Item> SMOOTHAMETHYST = block(DoiritsElementalExpansionModBlocks.SMOOTHAMETHYST);
	public static final RegistryObject<Item> SMOOTHAMETHYSTSLAB = block(DoiritsElementalExpansionModBlocks.SMOOTHAMETHYSTSLAB);
	public static final RegistryObject<Item> SMOOTHAMETHYSTSTAIRS = block(DoiritsElementalExpansionModBlocks.SMOOTHAMETHYSTSTAIRS);
	public static final RegistryObject<Item> AMETHYSTBRICKS = block(DoiritsElementalExpansionModBlocks.AMETHYSTBRICKS);
	public static final RegistryObject<Item> AMETHYSTBRICKSLAB = block(DoiritsElementalExpansionModBlocks.AMETHYSTBRICKSLAB);
	public static final RegistryObject<Item> AMETHYSTBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.AMETHYSTBRICKSTAIRS);
	public static final RegistryObject<Item> CHISELEDAMETHYSTBLOCK = block(DoiritsElementalExpansionModBlocks.CHISELEDAMETHYSTBLOCK);
	public static final RegistryObject<Item> AMETHYSTLAMP = block(DoiritsElementalExpansionModBlocks.AMETHYSTLAMP);
	public static final RegistryObject<Item> STATUE_1 = block(DoiritsElementalExpansionModBlocks.STATUE_1);
	public static final RegistryObject<Item> STATUE_2 = block(DoiritsElementalExpansionModBlocks.STATUE_2);
	public static final RegistryObject<Item> STATUE_3 = block(DoiritsElementalExpansionModBlocks.STATUE_3);
	public static final RegistryObject<Item> STATUE_4 = block(DoiritsElementalExpansionModBlocks.STATUE_4);
	public static final RegistryObject<Item> STATUE_5 = block(DoiritsElementalExpansionModBlocks.STATUE_5);
	public static final RegistryObject<Item> STATUE_6 = block(DoiritsElementalExpansionModBlocks.STATUE_6);
	public static final RegistryObject<Item> STATUE_7 = block(DoiritsElementalExpansionModBlocks.STATUE_7);
	public static final RegistryObject<Item> STATUE_8 = block(DoiritsElementalExpansionModBlocks.STATUE_8);
	public static final RegistryObject<Item> STATUE_9 = block(DoiritsElementalExpansionModBlocks.STATUE_9);
	public static final RegistryObject<Item> STATUE_10 = block(DoiritsElementalExpansionModBlocks.STATUE_10);
	public static final RegistryObject<Item> STATUE_11 = block(DoiritsElementalExpansionModBlocks.STATUE_11);
	public static final RegistryObject<Item> STATUE_12 = block(DoiritsElementalExpansionModBlocks.STATUE_12);
	public static final RegistryObject<Item> STATUE_13 = block(DoiritsElementalExpansionModBlocks.STATUE_13);
	public static final RegistryObject<Item> STATUE_14 = block(DoiritsElementalExpansionModBlocks.STATUE_14);
	public static final RegistryObject<Item> STATUE_15 = block(DoiritsElementalExpansionModBlocks.STATUE_15);
	public static final RegistryObject<Item> FACINGTABLE = block(DoiritsElementalExpansionModBlocks.FACINGTABLE);
	public static final RegistryObject<Item> STATUE_16 = block(DoiritsElementalExpansionModBlocks.STATUE_16);
	public static final RegistryObject<Item> STATUE_17 = block(DoiritsElementalExpansionModBlocks.STATUE_17);
	public static final RegistryObject<Item> STATUE_18 = block(DoiritsElementalExpansionModBlocks.STATUE_18);
	public static final RegistryObject<Item> STATUE_19 = block(DoiritsElementalExpansionModBlocks.STATUE_19);
	public static final RegistryObject<Item> STATUE_20 = block(DoiritsElementalExpansionModBlocks.STATUE_20);
	public static final RegistryObject<Item> STATUE_21 = block(DoiritsElementalExpansionModBlocks.STATUE_21);
	public static final RegistryObject<Item> STATUE_22 = block(DoiritsElementalExpansionModBlocks.STATUE_22);
	public static final RegistryObject<Item> STATUE_23 = block(DoiritsElementalExpansionModBlocks.STATUE_23);
	public static final RegistryObject<Item> STATUE_24 = block(DoiritsElementalExpansionModBlocks.STATUE_24);
	public static final RegistryObject<Item> STATUE_25 = block(DoiritsElementalExpansionModBlocks.STATUE_25);
	public static final RegistryObject<Item> STATUE_26 = block(DoiritsElementalExpansionModBlocks.STATUE_26);
	public static final RegistryObject<Item> STATUE_27 = block(DoiritsElementalExpansionModBlocks.STATUE_27);
	public static final RegistryObject<Item> STATUE_28 = block(DoiritsElementalExpansionModBlocks.STATUE_28);
	public static final RegistryObject<Item> STATUE_29 = block(DoiritsElementalExpansionModBlocks.STATUE_29);
	public static final RegistryObject<Item> STATUE_30 = block(DoiritsElementalExpansionModBlocks.STATUE_30);
	public static final RegistryObject<Item> PRISMARINEBRICKWALL = block(DoiritsElementalExpansionModBlocks.PRISMARINEBRICKWALL);
	public static final RegistryObject<Item> POLISHEDPRISMARINE = block(DoiritsElementalExpansionModBlocks.POLISHEDPRISMARINE);
	public static final RegistryObject<Item> POLISHEDPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDPRISMARINESLAB);
	public static final RegistryObject<Item> POLISHEDPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDPRISMARINESTAIRS);
	public static final RegistryObject<Item> POLISHEDPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDPRISMARINEWALL);
	/**
	 * Spawn eggs take the entity as a registry supplier rather than a resolved EntityType, so the
	 * entity registry does not have to be filled before this item is built. The two ints are the
	 * background and highlight colors packed as 0xAARRGGBB. The top byte is all ones, which is why
	 * they read as negative: -11384514 is 0xFF52493E, giving red 0x52, green 0x49 and blue 0x3E.
	 */
	public static final RegistryObject<Item> FROSTBITED_SPAWN_EGG = REGISTRY.register("frostbited_spawn_egg",
			() -> new ForgeSpawnEggItem(DoiritsElementalExpansionModEntities.FROSTBITED, -11384514, -11036253, new Item.Properties()));
	/**
	 * The same color packing applies here: both values have all-ones alpha, and only the low 24
	 * bits carry the RGB color.
	 */
	public static final RegistryObject<Item> SWAMPDROWNED_SPAWN_EGG = REGISTRY.register("swampdrowned_spawn_egg",
			() -> new ForgeSpawnEggItem(DoiritsElementalExpansionModEntities.SWAMPDROWNED, -14070463, -10579646, new Item.Properties()));
	public static final RegistryObject<Item> VENOMGALIVE = REGISTRY.register("venomgalive", () -> new VenomgaliveItem());
	/**
	 * Each armor slot is a separate item with its own id. A set takes four consecutive entries
	 * sharing one prefix, one for each nested Helmet, Chestplate, Leggings and Boots class.
	 */
	public static final RegistryObject<Item> LIVINGVINESARMOR_HELMET = REGISTRY.register("livingvinesarmor_helmet", () -> new LivingvinesarmorItem.Helmet());
	public static final RegistryObject<Item> LIVINGVINESARMOR_CHESTPLATE = REGISTRY.register("livingvinesarmor_chestplate", () -> new LivingvinesarmorItem.Chestplate());
	public static final RegistryObject<Item> LIVINGVINESARMOR_LEGGINGS = REGISTRY.register("livingvinesarmor_leggings", () -> new LivingvinesarmorItem.Leggings());
	public static final RegistryObject<Item> LIVINGVINESARMOR_BOOTS = REGISTRY.register("livingvinesarmor_boots", () -> new LivingvinesarmorItem.Boots());
	public static final RegistryObject<Item> FIREBOOK_2 = REGISTRY.register("firebook_2", () -> new Firebook2Item());
	public static final RegistryObject<Item> FROSTBOOK_2 = REGISTRY.register("frostbook_2", () -> new Frostbook2Item());
	public static final RegistryObject<Item> SPROUTARMOR_HELMET = REGISTRY.register("sproutarmor_helmet", () -> new SproutarmorItem.Helmet());
	public static final RegistryObject<Item> SPROUTARMOR_CHESTPLATE = REGISTRY.register("sproutarmor_chestplate", () -> new SproutarmorItem.Chestplate());
	public static final RegistryObject<Item> SPROUTARMOR_LEGGINGS = REGISTRY.register("sproutarmor_leggings", () -> new SproutarmorItem.Leggings());
	public static final RegistryObject<Item> SPROUTARMOR_BOOTS = REGISTRY.register("sproutarmor_boots", () -> new SproutarmorItem.Boots());
	public static final RegistryObject<Item> ROOTARMOR_HELMET = REGISTRY.register("rootarmor_helmet", () -> new RootarmorItem.Helmet());
	public static final RegistryObject<Item> ROOTARMOR_CHESTPLATE = REGISTRY.register("rootarmor_chestplate", () -> new RootarmorItem.Chestplate());
	public static final RegistryObject<Item> ROOTARMOR_LEGGINGS = REGISTRY.register("rootarmor_leggings", () -> new RootarmorItem.Leggings());
	public static final RegistryObject<Item> ROOTARMOR_BOOTS = REGISTRY.register("rootarmor_boots", () -> new RootarmorItem.Boots());
	public static final RegistryObject<Item> POISONSCYTHE = REGISTRY.register("poisonscythe", () -> new PoisonscytheItem());
	public static final RegistryObject<Item> FIREGLAIVE = REGISTRY.register("fireglaive", () -> new FireglaiveItem());
	public static final RegistryObject<Item> VOIDENCHANTER = block(DoiritsElementalExpansionModBlocks.VOIDENCHANTER);
	public static final RegistryObject<Item> VOIDACHOR = REGISTRY.register("voidachor", () -> new VoidachorItem());
	public static final RegistryObject<Item> VOIDAXE = REGISTRY.register("voidaxe", () -> new VoidaxeItem());
	public static final RegistryObject<Item> VOIDCLAW = REGISTRY.register("voidclaw", () -> new VoidclawItem());
	public static final RegistryObject<Item> VOIDCLAW_2 = REGISTRY.register("voidclaw_2", () -> new Voidclaw2Item());
	public static final RegistryObject<Item> VOIDEXPIRIENCEBOTTLE = REGISTRY.register("voidexpiriencebottle", () -> new VoidexpiriencebottleItem());
	public static final RegistryObject<Item> BLACKSPOTARMOR_HELMET = REGISTRY.register("blackspotarmor_helmet", () -> new BlackspotarmorItem.Helmet());
	public static final RegistryObject<Item> BLACKSPOTARMOR_CHESTPLATE = REGISTRY.register("blackspotarmor_chestplate", () -> new BlackspotarmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKSPOTARMOR_LEGGINGS = REGISTRY.register("blackspotarmor_leggings", () -> new BlackspotarmorItem.Leggings());
	public static final RegistryObject<Item> BLACKSPOTARMOR_BOOTS = REGISTRY.register("blackspotarmor_boots", () -> new BlackspotarmorItem.Boots());
	public static final RegistryObject<Item> VOIDBOOK = REGISTRY.register("voidbook", () -> new VoidbookItem());
	public static final RegistryObject<Item> VOIDBOOK_2 = REGISTRY.register("voidbook_2", () -> new Voidbook2Item());
	public static final RegistryObject<Item> EARTHACHOR = REGISTRY.register("earthachor", () -> new EarthachorItem());
	public static final RegistryObject<Item> ACHOR = REGISTRY.register("achor", () -> new AchorItem());
	public static final RegistryObject<Item> EARTHSCYTHE = REGISTRY.register("earthscythe", () -> new EarthscytheItem());
	public static final RegistryObject<Item> EARTHPICKAXE = REGISTRY.register("earthpickaxe", () -> new EarthpickaxeItem());
	public static final RegistryObject<Item> TURFARMOR_HELMET = REGISTRY.register("turfarmor_helmet", () -> new TurfarmorItem.Helmet());
	public static final RegistryObject<Item> TURFARMOR_CHESTPLATE = REGISTRY.register("turfarmor_chestplate", () -> new TurfarmorItem.Chestplate());
	public static final RegistryObject<Item> TURFARMOR_LEGGINGS = REGISTRY.register("turfarmor_leggings", () -> new TurfarmorItem.Leggings());
	public static final RegistryObject<Item> TURFARMOR_BOOTS = REGISTRY.register("turfarmor_boots", () -> new TurfarmorItem.Boots());
	public static final RegistryObject<Item> EARTHBOOK = REGISTRY.register("earthbook", () -> new EarthbookItem());

}
