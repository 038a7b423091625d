/*
 * Builds the mod's item registry as a set of static RegistryObject fields held by one
 * DeferredRegister, so no item object exists until Forge runs the item registry event and calls
 * each stored supplier. Each entry takes one of three routes: block(...) wraps a one-cell block
 * from DoiritsElementalExpansionModBlocks in a BlockItem, doubleBlock(...) wraps a two-cell block
 * in a DoubleHighBlockItem, and the remaining entries construct an item class or a
 * ForgeSpawnEggItem directly. Java runs static field initializers top to bottom when the class is
 * first used, so REGISTRY must stay first. Entries are queued in the order they are declared.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.item.AchorItem;
import net.mcreator.doiritselementalexpansion.item.BlackspotarmorItem;
import net.mcreator.doiritselementalexpansion.item.BlastpearlItem;
import net.mcreator.doiritselementalexpansion.item.BlastshardItem;
import net.mcreator.doiritselementalexpansion.item.CompressedredstoneItem;
import net.mcreator.doiritselementalexpansion.item.DoiritbrokenItem;
import net.mcreator.doiritselementalexpansion.item.EarthachorItem;
import net.mcreator.doiritselementalexpansion.item.Earthbook2Item;
import net.mcreator.doiritselementalexpansion.item.EarthbookItem;
import net.mcreator.doiritselementalexpansion.item.EarthexpiriencebottleItem;
import net.mcreator.doiritselementalexpansion.item.EarthpickaxeItem;
import net.mcreator.doiritselementalexpansion.item.EarthscytheItem;
import net.mcreator.doiritselementalexpansion.item.EnderiteignotItem;
import net.mcreator.doiritselementalexpansion.item.EndspikeItem;
import net.mcreator.doiritselementalexpansion.item.FireaxeItem;
import net.mcreator.doiritselementalexpansion.item.Firebook2Item;
import net.mcreator.doiritselementalexpansion.item.FirebookItem;
import net.mcreator.doiritselementalexpansion.item.FirebowItem;
import net.mcreator.doiritselementalexpansion.item.FirebowreplaceItem;
import net.mcreator.doiritselementalexpansion.item.FireexpiriencebottleItem;
import net.mcreator.doiritselementalexpansion.item.FireglaiveItem;
import net.mcreator.doiritselementalexpansion.item.FirepickaxeItem;
import net.mcreator.doiritselementalexpansion.item.FreezepowderItem;
import net.mcreator.doiritselementalexpansion.item.Frostbook2Item;
import net.mcreator.doiritselementalexpansion.item.FrostbookItem;
import net.mcreator.doiritselementalexpansion.item.FrostexpiriencebottleItem;
import net.mcreator.doiritselementalexpansion.item.FrostpickaxeItem;
import net.mcreator.doiritselementalexpansion.item.FrostscytheItem;
import net.mcreator.doiritselementalexpansion.item.FrostswordItem;
import net.mcreator.doiritselementalexpansion.item.KarstcreamItem;
import net.mcreator.doiritselementalexpansion.item.LivingvinesarmorItem;
import net.mcreator.doiritselementalexpansion.item.MalachiteItem;
import net.mcreator.doiritselementalexpansion.item.MintdyeItem;
import net.mcreator.doiritselementalexpansion.item.NebulazerodItem;
import net.mcreator.doiritselementalexpansion.item.NothingItem;
import net.mcreator.doiritselementalexpansion.item.PlasmalanternItem;
import net.mcreator.doiritselementalexpansion.item.PlasmaliquidItem;
import net.mcreator.doiritselementalexpansion.item.PlasmamagmacreamItem;
import net.mcreator.doiritselementalexpansion.item.PlasmatorchItem;
import net.mcreator.doiritselementalexpansion.item.PoisonscytheItem;
import net.mcreator.doiritselementalexpansion.item.PoliseddiamondItem;
import net.mcreator.doiritselementalexpansion.item.PolishedalluriteItem;
import net.mcreator.doiritselementalexpansion.item.PolishedamethystItem;
import net.mcreator.doiritselementalexpansion.item.PolishedcoalItem;
import net.mcreator.doiritselementalexpansion.item.PolishedemeraldItem;
import net.mcreator.doiritselementalexpansion.item.PolishedlapislazureItem;
import net.mcreator.doiritselementalexpansion.item.PolishedmalachiteItem;
import net.mcreator.doiritselementalexpansion.item.PolishedquartzItem;
import net.mcreator.doiritselementalexpansion.item.RawEnderiteItem;
import net.mcreator.doiritselementalexpansion.item.RootarmorItem;
import net.mcreator.doiritselementalexpansion.item.SoullavaItem;
import net.mcreator.doiritselementalexpansion.item.SoulmagmacreamItem;
import net.mcreator.doiritselementalexpansion.item.SproutarmorItem;
import net.mcreator.doiritselementalexpansion.item.StormpowderItem;
import net.mcreator.doiritselementalexpansion.item.TotemofdeathItem;
import net.mcreator.doiritselementalexpansion.item.TurfarmorItem;
import net.mcreator.doiritselementalexpansion.item.VenomgaliveItem;
import net.mcreator.doiritselementalexpansion.item.VoidachorItem;
import net.mcreator.doiritselementalexpansion.item.Voidaxe2Item;
import net.mcreator.doiritselementalexpansion.item.VoidaxeItem;
import net.mcreator.doiritselementalexpansion.item.Voidbook2Item;
import net.mcreator.doiritselementalexpansion.item.VoidbookItem;
import net.mcreator.doiritselementalexpansion.item.Voidclaw2Item;
import net.mcreator.doiritselementalexpansion.item.VoidclawItem;
import net.mcreator.doiritselementalexpansion.item.VoidexpiriencebottleItem;
import net.mcreator.doiritselementalexpansion.item.VoidlanternItem;
import net.mcreator.doiritselementalexpansion.item.VoidliquidItem;
import net.mcreator.doiritselementalexpansion.item.VoidpowderItem;
import net.mcreator.doiritselementalexpansion.item.VoidtorchItem;
import net.mcreator.doiritselementalexpansion.item.VoidtotemItem;
import net.mcreator.doiritselementalexpansion.item.VoimagmacreamItem;
import net.mcreator.doiritselementalexpansion.item.WaxItem;
import net.mcreator.doiritselementalexpansion.item.WraizeshieldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and the item forms of its blocks.
public class DoiritsElementalExpansionModItems {
	/**
	 * Item register for the doirits_elemental_expansion namespace; every name passed to register
	 * below becomes a path under that namespace. It must remain the first static field: Java runs
	 * static initializers in textual order, and every later field calls REGISTRY.register,
	 * directly or through block(...). Declared lower, it would still be null and class
	 * initialization would fail with a NullPointerException. Forge rejects two entries with the
	 * same name in one register, so every name must be unique, including names derived from block
	 * ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doirits_elemental_expansion");
	/**
	 * Standalone item. The supplier builds a new MalachiteItem only when the item registry event
	 * runs. No Item.Properties is passed here, so any settings such as stack size come from inside
	 * that class. The literal "malachite" is the saved item id, and changing it would break
	 * worlds, recipes and assets that use the old id. MALACHITE.get() returns the item only after
	 * registration and throws if it is called earlier.
	 */
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	/**
	 * First use of block(...). Reading DoiritsElementalExpansionModBlocks.MALACHITE_ORE here
	 * forces that class to initialize, so the RegistryObject is available at this point. The
	 * item's name comes from the block's id, not from this field's name, so the item and its block
	 * share one name, and renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> MALACHITE_ORE = block(DoiritsElementalExpansionModBlocks.MALACHITE_ORE);
	/**
	 * Like every block(...) entry, this passes the RegistryObject, not the block itself. The block
	 * is read only inside the supplier, because blocks do not exist yet while this class
	 * initializes and are registered before items.
	 */
	public static final RegistryObject<Item> MALACHITEBLOCK = block(DoiritsElementalExpansionModBlocks.MALACHITEBLOCK);
	public static final RegistryObject<Item> SMOOTHMALACHITEBLOCK = block(DoiritsElementalExpansionModBlocks.SMOOTHMALACHITEBLOCK);
	/**
	 * Standalone item placed among block entries. Its position only sets where it sits in
	 * REGISTRY's queue; it creates no dependency on the neighbouring malachite blocks.
	 */
	public static final RegistryObject<Item> POLISHEDMALACHITE = REGISTRY.register("polishedmalachite", () -> new PolishedmalachiteItem());
	/**
	 * Pillars, lamps and other variants follow the same rule. The Java field is only a handle for
	 * looking the item up, and the registered name is whatever the block was registered as in
	 * DoiritsElementalExpansionModBlocks.
	 */
	public static final RegistryObject<Item> MALACHITEPILLAR = block(DoiritsElementalExpansionModBlocks.MALACHITEPILLAR);
	public static final RegistryObject<Item> MALACHITEBRICKS = block(DoiritsElementalExpansionModBlocks.MALACHITEBRICKS);
	/**
	 * A lamp's item is still a plain BlockItem with default properties, so any light or on/off
	 * state belongs to the block. A separate MALACHITELAMPON item for a different block is
	 * registered near the end of the list.
	 */
	public static final RegistryObject<Item> MALACHITELAMP = block(DoiritsElementalExpansionModBlocks.MALACHITELAMP);
	/**
	 * A block that may have its own interaction still gets an item with only default properties.
	 * The item only places the block; what happens when the placed block is used depends on the
	 * block class.
	 */
	public static final RegistryObject<Item> JEWELRYTABLE = block(DoiritsElementalExpansionModBlocks.JEWELRYTABLE);
	/**
	 * Standalone item built with NothingItem's no-argument constructor under the name "nothing".
	 * It does not reference any block, so it does not depend on
	 * DoiritsElementalExpansionModBlocks.
	 */
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing", () -> new NothingItem());
	/**
	 * Slabs and stairs take the same route as full blocks. block(...) gives them an ordinary
	 * BlockItem, so any shape, stacking or placement rules belong to their block classes and not
	 * to these entries.
	 */
	public static final RegistryObject<Item> MALACHITESLAB = block(DoiritsElementalExpansionModBlocks.MALACHITESLAB);
	public static final RegistryObject<Item> MALACHITESTAIRS = block(DoiritsElementalExpansionModBlocks.MALACHITESTAIRS);
	public static final RegistryObject<Item> SMOOTHMALACHITESLAB = block(DoiritsElementalExpansionModBlocks.SMOOTHMALACHITESLAB);
	public static final RegistryObject<Item> SMOOTHMALACHITESTAIRS = block(DoiritsElementalExpansionModBlocks.SMOOTHMALACHITESTAIRS);
	public static final RegistryObject<Item> MALACHITEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.MALACHITEBRICKSSLAB);
	public static final RegistryObject<Item> MALACHITEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.MALACHITEBRICKSSTAIRS);
	/**
	 * Standalone polished item. Block-derived names and direct names share REGISTRY's namespace,
	 * so "polishedquartz" must not equal any block id used through block(...), or Forge rejects
	 * the duplicate.
	 */
	public static final RegistryObject<Item> POLISHEDQUARTZ = REGISTRY.register("polishedquartz", () -> new PolishedquartzItem());
	/**
	 * The lamp block's RegistryObject must already be declared in
	 * DoiritsElementalExpansionModBlocks. A missing constant fails compilation. A constant whose
	 * block never registers fails only later, when this item's supplier calls get().
	 */
	public static final RegistryObject<Item> QUARTZLAMP = block(DoiritsElementalExpansionModBlocks.QUARTZLAMP);
	/**
	 * Registered directly like MALACHITE. CompressedredstoneItem is constructed with no arguments,
	 * so its Item.Properties are decided inside that class.
	 */
	public static final RegistryObject<Item> COMPRESSEDREDSTONE = REGISTRY.register("compressedredstone", () -> new CompressedredstoneItem());
	public static final RegistryObject<Item> CHISELEDMALACHITE = block(DoiritsElementalExpansionModBlocks.CHISELEDMALACHITE);
	/**
	 * The redstone building blocks start here. Each block(...) call returns a new RegistryObject,
	 * so even blocks that look alike get separate items and separate names.
	 */
	public static final RegistryObject<Item> REDSTONESLAB = block(DoiritsElementalExpansionModBlocks.REDSTONESLAB);
	public static final RegistryObject<Item> REDSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.REDSTONESTAIRS);
	public static final RegistryObject<Item> SMOOTHREDSTONE = block(DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE);
	public static final RegistryObject<Item> SMOOTHREDSTONESLAB = block(DoiritsElementalExpansionModBlocks.SMOOTHREDSTONESLAB);
	public static final RegistryObject<Item> SMOOTHREDSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.SMOOTHREDSTONESTAIRS);
	public static final RegistryObject<Item> CHISELEDREDSTONEBLOCK = block(DoiritsElementalExpansionModBlocks.CHISELEDREDSTONEBLOCK);
	public static final RegistryObject<Item> REDSTONEBRICKS = block(DoiritsElementalExpansionModBlocks.REDSTONEBRICKS);
	public static final RegistryObject<Item> REDSTONEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.REDSTONEBRICKSSLAB);
	public static final RegistryObject<Item> REDSTONEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.REDSTONEBRICKSSTAIRS);
	public static final RegistryObject<Item> REDSTONEPILLAR = block(DoiritsElementalExpansionModBlocks.REDSTONEPILLAR);
	/**
	 * The literal "poliseddiamond" is the item id exactly as spelled. Models, textures, language
	 * keys and recipes are looked up by that id, and nothing here maps one spelling to another.
	 */
	public static final RegistryObject<Item> POLISEDDIAMOND = REGISTRY.register("poliseddiamond", () -> new PoliseddiamondItem());
	/**
	 * Diamond variants. Reading each constant returns the RegistryObject that
	 * DoiritsElementalExpansionModBlocks created when it initialized; only the block inside it is
	 * still absent at this point.
	 */
	public static final RegistryObject<Item> SMOOTHDIAMONDBLOCK = block(DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK);
	public static final RegistryObject<Item> SMOOTHDIAMONDSLAB = block(DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDSLAB);
	public static final RegistryObject<Item> SMOOTHDIAMONDSTAIRS = block(DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDSTAIRS);
	public static final RegistryObject<Item> DIAMONDSLAB = block(DoiritsElementalExpansionModBlocks.DIAMONDSLAB);
	public static final RegistryObject<Item> DIAMONDSTAIRS = block(DoiritsElementalExpansionModBlocks.DIAMONDSTAIRS);
	public static final RegistryObject<Item> CUTDIAMONDBLOCK = block(DoiritsElementalExpansionModBlocks.CUTDIAMONDBLOCK);
	public static final RegistryObject<Item> CUTDIAMONDSLAB = block(DoiritsElementalExpansionModBlocks.CUTDIAMONDSLAB);
	public static final RegistryObject<Item> CUTDIAMONDSTAIRS = block(DoiritsElementalExpansionModBlocks.CUTDIAMONDSTAIRS);
	public static final RegistryObject<Item> CHISELEDDIAMONDBLOCK = block(DoiritsElementalExpansionModBlocks.CHISELEDDIAMONDBLOCK);
	public static final RegistryObject<Item> DIAMONDPILLAR = block(DoiritsElementalExpansionModBlocks.DIAMONDPILLAR);
	public static final RegistryObject<Item> DIAMONDLAMP = block(DoiritsElementalExpansionModBlocks.DIAMONDLAMP);
	/**
	 * Emerald variants. Field names such as SMOOTH_EMERALDBLOCK and SMOOTHEMERALDSLAB differ in
	 * underscores, but only the block ids decide the registered names, so field spelling has no
	 * effect on saved data.
	 */
	public static final RegistryObject<Item> EMERALDLAMP = block(DoiritsElementalExpansionModBlocks.EMERALDLAMP);
	public static final RegistryObject<Item> SMOOTH_EMERALDBLOCK = block(DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK);
	public static final RegistryObject<Item> SMOOTHEMERALDSLAB = block(DoiritsElementalExpansionModBlocks.SMOOTHEMERALDSLAB);
	public static final RegistryObject<Item> SMOOTHEMERALDSTAIRS = block(DoiritsElementalExpansionModBlocks.SMOOTHEMERALDSTAIRS);
	public static final RegistryObject<Item> EMERALDSLAB = block(DoiritsElementalExpansionModBlocks.EMERALDSLAB);
	public static final RegistryObject<Item> EMERALDSTAIRS = block(DoiritsElementalExpansionModBlocks.EMERALDSTAIRS);
	public static final RegistryObject<Item> EMERALDBRICKS = block(DoiritsElementalExpansionModBlocks.EMERALDBRICKS);
	public static final RegistryObject<Item> EMERALDBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.EMERALDBRICKSSTAIRS);
	public static final RegistryObject<Item> EMERALDBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.EMERALDBRICKSSLAB);
	public static final RegistryObject<Item> EMERALDPILLAR = block(DoiritsElementalExpansionModBlocks.EMERALDPILLAR);
	public static final RegistryObject<Item> CHISELED_EMERALDBLOCK = block(DoiritsElementalExpansionModBlocks.CHISELED_EMERALDBLOCK);
	/**
	 * Standalone item declared after the emerald blocks. Its place in the list only changes where
	 * it sits in REGISTRY's queue.
	 */
	public static final RegistryObject<Item> POLISHEDEMERALD = REGISTRY.register("polishedemerald", () -> new PolishedemeraldItem());
	/**
	 * The enderite entries mix both routes. The ore, raw block and decorative blocks use
	 * block(...), while the two standalone items below construct their own classes.
	 */
	public static final RegistryObject<Item> ENDERITEORE = block(DoiritsElementalExpansionModBlocks.ENDERITEORE);
	/**
	 * The id "enderiteignot" is kept exactly as spelled. A different spelling would register a new
	 * id, and existing stacks and recipes that use this one would no longer find it.
	 */
	public static final RegistryObject<Item> ENDERITEIGNOT = REGISTRY.register("enderiteignot", () -> new EnderiteignotItem());
	/**
	 * Standalone raw material registered as "raw_enderite". The underscore in the string is part
	 * of the id, while the underscore in the field name is only Java naming.
	 */
	public static final RegistryObject<Item> RAW_ENDERITE = REGISTRY.register("raw_enderite", () -> new RawEnderiteItem());
	public static final RegistryObject<Item> RAW_ENDERITEBLOCK = block(DoiritsElementalExpansionModBlocks.RAW_ENDERITEBLOCK);
	public static final RegistryObject<Item> ENDERITEBLOCK = block(DoiritsElementalExpansionModBlocks.ENDERITEBLOCK);
	public static final RegistryObject<Item> ENDERITEBRICKS = block(DoiritsElementalExpansionModBlocks.ENDERITEBRICKS);
	public static final RegistryObject<Item> ENDERITEPILLAR = block(DoiritsElementalExpansionModBlocks.ENDERITEPILLAR);
	public static final RegistryObject<Item> CHISELED_ENDERITEBLOCK = block(DoiritsElementalExpansionModBlocks.CHISELED_ENDERITEBLOCK);
	public static final RegistryObject<Item> ENDERITELAMP = block(DoiritsElementalExpansionModBlocks.ENDERITELAMP);
	public static final RegistryObject<Item> RAWENDERITESLAB = block(DoiritsElementalExpansionModBlocks.RAWENDERITESLAB);
	public static final RegistryObject<Item> RAWENDERITESTAIRS = block(DoiritsElementalExpansionModBlocks.RAWENDERITESTAIRS);
	public static final RegistryObject<Item> ENDERITESLAB = block(DoiritsElementalExpansionModBlocks.ENDERITESLAB);
	public static final RegistryObject<Item> ENDERITESTAIRS = block(DoiritsElementalExpansionModBlocks.ENDERITESTAIRS);
	public static final RegistryObject<Item> ENDERITEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.ENDERITEBRICKSSLAB);
	public static final RegistryObject<Item> ENDERITEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.ENDERITEBRICKSSTAIRS);
	/**
	 * The copper shapes reference blocks declared in DoiritsElementalExpansionModBlocks.
	 * block(...) needs a RegistryObject, because it uses getId() now and get() later.
	 */
	public static final RegistryObject<Item> COPPERPILLAR = block(DoiritsElementalExpansionModBlocks.COPPERPILLAR);
	public static final RegistryObject<Item> RAWCOPPERSLAB = block(DoiritsElementalExpansionModBlocks.RAWCOPPERSLAB);
	public static final RegistryObject<Item> RAWCOPPERSTAIRS = block(DoiritsElementalExpansionModBlocks.RAWCOPPERSTAIRS);
	public static final RegistryObject<Item> COPPERSLAB = block(DoiritsElementalExpansionModBlocks.COPPERSLAB);
	public static final RegistryObject<Item> COPPERSTAIRS = block(DoiritsElementalExpansionModBlocks.COPPERSTAIRS);
	/**
	 * Standalone polished coal item. Like the other direct entries, its supplier runs once during
	 * item registration and its result becomes the object POLISHEDCOAL.get() returns.
	 */
	public static final RegistryObject<Item> POLISHEDCOAL = REGISTRY.register("polishedcoal", () -> new PolishedcoalItem());
	public static final RegistryObject<Item> SMOOTHCOALBLOCK = block(DoiritsElementalExpansionModBlocks.SMOOTHCOALBLOCK);
	public static final RegistryObject<Item> CUTCOALBLOCK = block(DoiritsElementalExpansionModBlocks.CUTCOALBLOCK);
	public static final RegistryObject<Item> COALLAMP = block(DoiritsElementalExpansionModBlocks.COALLAMP);
	public static final RegistryObject<Item> SMOOTHCOALSLAB = block(DoiritsElementalExpansionModBlocks.SMOOTHCOALSLAB);
	public static final RegistryObject<Item> SMOOTHCOALSTAIRS = block(DoiritsElementalExpansionModBlocks.SMOOTHCOALSTAIRS);
	public static final RegistryObject<Item> CUTCOALSLAB = block(DoiritsElementalExpansionModBlocks.CUTCOALSLAB);
	public static final RegistryObject<Item> CUTCOALSTAIRS = block(DoiritsElementalExpansionModBlocks.CUTCOALSTAIRS);
	public static final RegistryObject<Item> CHISELEDCOALBLOCK = block(DoiritsElementalExpansionModBlocks.CHISELEDCOALBLOCK);
	public static final RegistryObject<Item> COALPILLAR = block(DoiritsElementalExpansionModBlocks.COALPILLAR);
	public static final RegistryObject<Item> COALSLAB = block(DoiritsElementalExpansionModBlocks.COALSLAB);
	public static final RegistryObject<Item> COALSTAIRS = block(DoiritsElementalExpansionModBlocks.COALSTAIRS);
	/**
	 * Horusander wood set. Logs, wood, stripped forms, planks, fence, gate, trapdoor, button and
	 * pressure plate all become plain BlockItems; only the door goes through doubleBlock(...).
	 */
	public static final RegistryObject<Item> HORUSANDERLOG = block(DoiritsElementalExpansionModBlocks.HORUSANDERLOG);
	public static final RegistryObject<Item> HORUSANDERWOOD = block(DoiritsElementalExpansionModBlocks.HORUSANDERWOOD);
	public static final RegistryObject<Item> STRIPPEDHORUSANDERLOG = block(DoiritsElementalExpansionModBlocks.STRIPPEDHORUSANDERLOG);
	public static final RegistryObject<Item> STRIPPEDHORUSANDERWOOD = block(DoiritsElementalExpansionModBlocks.STRIPPEDHORUSANDERWOOD);
	public static final RegistryObject<Item> HORUSANDERPLANKS = block(DoiritsElementalExpansionModBlocks.HORUSANDERPLANKS);
	public static final RegistryObject<Item> HORUSANDERSLAB = block(DoiritsElementalExpansionModBlocks.HORUSANDERSLAB);
	public static final RegistryObject<Item> HORUSANDERSTAIRS = block(DoiritsElementalExpansionModBlocks.HORUSANDERSTAIRS);
	public static final RegistryObject<Item> HORUSANDERFENCE = block(DoiritsElementalExpansionModBlocks.HORUSANDERFENCE);
	public static final RegistryObject<Item> HORUSANDERFENCEGATE = block(DoiritsElementalExpansionModBlocks.HORUSANDERFENCEGATE);
	public static final RegistryObject<Item> HORUSANDERTRAPDOOR = block(DoiritsElementalExpansionModBlocks.HORUSANDERTRAPDOOR);
	/**
	 * The door uses doubleBlock(...). Its DoubleHighBlockItem sets the cell above the placement to
	 * air, or water if water is there, before placing; a plain BlockItem does not prepare the
	 * upper cell.
	 */
	public static final RegistryObject<Item> HORUSANDERDOOR = doubleBlock(DoiritsElementalExpansionModBlocks.HORUSANDERDOOR);
	public static final RegistryObject<Item> HORUSANDERBUTTON = block(DoiritsElementalExpansionModBlocks.HORUSANDERBUTTON);
	public static final RegistryObject<Item> HORUSANDERPRESSUREPLATE = block(DoiritsElementalExpansionModBlocks.HORUSANDERPRESSUREPLATE);
	/**
	 * Begite stone family: base, polished, brick, purple brick and mossed brick styles, with slab,
	 * stairs and wall entries further down. Each entry is a separate block(...) registration with
	 * its own name.
	 */
	public static final RegistryObject<Item> BEGITE = block(DoiritsElementalExpansionModBlocks.BEGITE);
	public static final RegistryObject<Item> BEGITESLAB = block(DoiritsElementalExpansionModBlocks.BEGITESLAB);
	public static final RegistryObject<Item> BEGITESTAIRS = block(DoiritsElementalExpansionModBlocks.BEGITESTAIRS);
	public static final RegistryObject<Item> POLISHEDBEGITE = block(DoiritsElementalExpansionModBlocks.POLISHEDBEGITE);
	public static final RegistryObject<Item> POLISHEDBEGITESLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDBEGITESLAB);
	public static final RegistryObject<Item> POLISHEDBEGITESTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDBEGITESTAIRS);
	public static final RegistryObject<Item> BEGITEBRICKS = block(DoiritsElementalExpansionModBlocks.BEGITEBRICKS);
	public static final RegistryObject<Item> BEGITEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.BEGITEBRICKSSLAB);
	public static final RegistryObject<Item> BEGITEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.BEGITEBRICKSSTAIRS);
	public static final RegistryObject<Item> CHISELEDBEGITE = block(DoiritsElementalExpansionModBlocks.CHISELEDBEGITE);
	public static final RegistryObject<Item> CRACKEDBEGITEBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDBEGITEBRICKS);
	public static final RegistryObject<Item> PURPLEBEGITEBRICKS = block(DoiritsElementalExpansionModBlocks.PURPLEBEGITEBRICKS);
	public static final RegistryObject<Item> PURPLEBEGITEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.PURPLEBEGITEBRICKSSLAB);
	public static final RegistryObject<Item> PURPLEBEGITEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.PURPLEBEGITEBRICKSSTAIRS);
	public static final RegistryObject<Item> MOSSEDBEGITEBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSEDBEGITEBRICKS);
	public static final RegistryObject<Item> MOSSEDBEGITEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.MOSSEDBEGITEBRICKSSLAB);
	public static final RegistryObject<Item> MOSSEDBEGITEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSEDBEGITEBRICKSSTAIRS);
	public static final RegistryObject<Item> BEGITEPILLAR = block(DoiritsElementalExpansionModBlocks.BEGITEPILLAR);
	/**
	 * The walls for each begite style are grouped after the other shapes. The grouping only
	 * affects queue order, not how any item is built.
	 */
	public static final RegistryObject<Item> BEGITEWALL = block(DoiritsElementalExpansionModBlocks.BEGITEWALL);
	public static final RegistryObject<Item> POLISHEDBEGITEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDBEGITEWALL);
	public static final RegistryObject<Item> BEGITEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.BEGITEBRICKSWALL);
	public static final RegistryObject<Item> MOSSEDBEGITEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.MOSSEDBEGITEBRICKSWALL);
	public static final RegistryObject<Item> PURPLEBEGITEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.PURPLEBEGITEBRICKSWALL);
	/**
	 * Plants and ground cover for the horus set also use block(...). Only entries passed to
	 * doubleBlock(...), like the sprig bush below, get the two-cell placement handling.
	 */
	public static final RegistryObject<Item> HORUSPETALS = block(DoiritsElementalExpansionModBlocks.HORUSPETALS);
	/**
	 * The sapling's item is a plain BlockItem; any growth is handled by the block, not by this
	 * registration.
	 */
	public static final RegistryObject<Item> SAPLINGHORUSANDER = block(DoiritsElementalExpansionModBlocks.SAPLINGHORUSANDER);
	public static final RegistryObject<Item> HORUSROOTS = block(DoiritsElementalExpansionModBlocks.HORUSROOTS);
	public static final RegistryObject<Item> HORUSSPRIG = block(DoiritsElementalExpansionModBlocks.HORUSSPRIG);
	/**
	 * Routed through doubleBlock(...), so placing this item first clears the cell above, unlike
	 * the single-cell HORUSSPRIG entry just before it.
	 */
	public static final RegistryObject<Item> HORUSSPRIGGYBUSH = doubleBlock(DoiritsElementalExpansionModBlocks.HORUSSPRIGGYBUSH);
	public static final RegistryObject<Item> HORUSBUSH = block(DoiritsElementalExpansionModBlocks.HORUSBUSH);
	public static final RegistryObject<Item> SPIKYVINE = block(DoiritsElementalExpansionModBlocks.SPIKYVINE);
	public static final RegistryObject<Item> HORUSHUMUS = block(DoiritsElementalExpansionModBlocks.HORUSHUMUS);
	public static final RegistryObject<Item> BENTHORUSANDERWOOD = block(DoiritsElementalExpansionModBlocks.BENTHORUSANDERWOOD);
	public static final RegistryObject<Item> STRIPPEDBENTHORUSANDERWOOD = block(DoiritsElementalExpansionModBlocks.STRIPPEDBENTHORUSANDERWOOD);
	/**
	 * Both the intact and the burst spore sac blocks get their own item here, so each block can
	 * exist as an item stack on its own.
	 */
	public static final RegistryObject<Item> HORUSSPORESAC = block(DoiritsElementalExpansionModBlocks.HORUSSPORESAC);
	public static final RegistryObject<Item> BURSTHORUSSPORESAC = block(DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC);
	/**
	 * Purpur stone set: cobbled, polished, mossed, cracked and chiseled forms, each registered as
	 * its own block item. These purpur blocks are declared in DoiritsElementalExpansionModBlocks.
	 */
	public static final RegistryObject<Item> COBBLEDPURPUR = block(DoiritsElementalExpansionModBlocks.COBBLEDPURPUR);
	public static final RegistryObject<Item> COBBLEDPURPURSLAB = block(DoiritsElementalExpansionModBlocks.COBBLEDPURPURSLAB);

	public static final RegistryObject<Item> COBBLEDPURPURSTAIRS = block(DoiritsElementalExpansionModBlocks.COBBLEDPURPURSTAIRS);
	public static final RegistryObject<Item> COBBLEDPURPURWALL = block(DoiritsElementalExpansionModBlocks.COBBLEDPURPURWALL);
	public static final RegistryObject<Item> POLISHEDPURPUR = block(DoiritsElementalExpansionModBlocks.POLISHEDPURPUR);
	public static final RegistryObject<Item> POLISHEDPURPURSLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDPURPURSLAB);
	public static final RegistryObject<Item> POLISHEDPURPURSTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDPURPURSTAIRS);
	public static final RegistryObject<Item> POLISHEDPURPURWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDPURPURWALL);
	public static final RegistryObject<Item> PURPURWALL = block(DoiritsElementalExpansionModBlocks.PURPURWALL);
	public static final RegistryObject<Item> CRACKEDPURPURBLOCK = block(DoiritsElementalExpansionModBlocks.CRACKEDPURPURBLOCK);
	public static final RegistryObject<Item> MOSSEDPURPURBLOCK = block(DoiritsElementalExpansionModBlocks.MOSSEDPURPURBLOCK);
	public static final RegistryObject<Item> MOSSEDPURPURSLAB = block(DoiritsElementalExpansionModBlocks.MOSSEDPURPURSLAB);
	public static final RegistryObject<Item> MOSSEDPURPURSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSEDPURPURSTAIRS);
	public static final RegistryObject<Item> MOSSEDPURPURWALL = block(DoiritsElementalExpansionModBlocks.MOSSEDPURPURWALL);
	public static final RegistryObject<Item> CHISELEDPURPUR = block(DoiritsElementalExpansionModBlocks.CHISELEDPURPUR);
	/**
	 * Void material blocks. Each item holds its block through the RegistryObject, so once
	 * registration finishes the item and the world use the same block instance.
	 */
	public static final RegistryObject<Item> VOIDMAGMA = block(DoiritsElementalExpansionModBlocks.VOIDMAGMA);
	public static final RegistryObject<Item> CONCENTRATEDVOID = block(DoiritsElementalExpansionModBlocks.CONCENTRATEDVOID);
	/**
	 * The bucket is registered directly as VoidliquidItem rather than derived from a block, so its
	 * name is the literal "voidliquid_bucket" and not a block id.
	 */
	public static final RegistryObject<Item> VOIDLIQUID_BUCKET = REGISTRY.register("voidliquid_bucket", () -> new VoidliquidItem());
	public static final RegistryObject<Item> VOIDSOLID = block(DoiritsElementalExpansionModBlocks.VOIDSOLID);
	public static final RegistryObject<Item> VOIDEDJACKOLANTERN = block(DoiritsElementalExpansionModBlocks.VOIDEDJACKOLANTERN);
	/**
	 * End pine wood set. Logs, wood, and stripped and bent forms come first, then planks and
	 * shapes under the ENPINE prefix used by the block constants.
	 */
	public static final RegistryObject<Item> ENDPINELOG = block(DoiritsElementalExpansionModBlocks.ENDPINELOG);
	public static final RegistryObject<Item> ENDPINEWOOD = block(DoiritsElementalExpansionModBlocks.ENDPINEWOOD);
	public static final RegistryObject<Item> STRIPPEDENDPINELOG = block(DoiritsElementalExpansionModBlocks.STRIPPEDENDPINELOG);
	public static final RegistryObject<Item> STRIPPEDENDPINEWOOD = block(DoiritsElementalExpansionModBlocks.STRIPPEDENDPINEWOOD);
	public static final RegistryObject<Item> YELLOWPETALS = block(DoiritsElementalExpansionModBlocks.YELLOWPETALS);
	public static final RegistryObject<Item> YELLOWBUSH = block(DoiritsElementalExpansionModBlocks.YELLOWBUSH);
	public static final RegistryObject<Item> BENTENDPINEWOOD = block(DoiritsElementalExpansionModBlocks.BENTENDPINEWOOD);
	/**
	 * The field name matches the block constant's exact spelling because Java resolves the
	 * constant by that name. A mismatch fails compilation, not registration.
	 */
	public static final RegistryObject<Item> STRIPPEDBENTENPINEWOOD = block(DoiritsElementalExpansionModBlocks.STRIPPEDBENTENPINEWOOD);
	public static final RegistryObject<Item> ENPINEPLANKS = block(DoiritsElementalExpansionModBlocks.ENPINEPLANKS);
	public static final RegistryObject<Item> ENPINESLAB = block(DoiritsElementalExpansionModBlocks.ENPINESLAB);
	public static final RegistryObject<Item> ENPINESTAIRS = block(DoiritsElementalExpansionModBlocks.ENPINESTAIRS);
	public static final RegistryObject<Item> ENPINEFENCE = block(DoiritsElementalExpansionModBlocks.ENPINEFENCE);
	public static final RegistryObject<Item> ENPINEFENCEGATE = block(DoiritsElementalExpansionModBlocks.ENPINEFENCEGATE);
	public static final RegistryObject<Item> ENPINEPRESSUREPLATE = block(DoiritsElementalExpansionModBlocks.ENPINEPRESSUREPLATE);
	public static final RegistryObject<Item> ENPINEBUTTON = block(DoiritsElementalExpansionModBlocks.ENPINEBUTTON);
	public static final RegistryObject<Item> ENPINETRAPDOOR = block(DoiritsElementalExpansionModBlocks.ENPINETRAPDOOR);
	/**
	 * Door for the end pine set, registered through doubleBlock(...) like the horusander door, so
	 * the cell above is cleared on placement.
	 */
	public static final RegistryObject<Item> ENPINEDOOR = doubleBlock(DoiritsElementalExpansionModBlocks.ENPINEDOOR);
	public static final RegistryObject<Item> YELLOWHUMUS = block(DoiritsElementalExpansionModBlocks.YELLOWHUMUS);
	public static final RegistryObject<Item> HORNEDVINE = block(DoiritsElementalExpansionModBlocks.HORNEDVINE);
	public static final RegistryObject<Item> ENDFERN = block(DoiritsElementalExpansionModBlocks.ENDFERN);
	/**
	 * The tall fern bush uses doubleBlock(...), while the plain ENDFERN just above uses
	 * block(...). Which helper is chosen decides whether the cell above is prepared on placement.
	 */
	public static final RegistryObject<Item> ENDFERNBUSH = doubleBlock(DoiritsElementalExpansionModBlocks.ENDFERNBUSH);
	public static final RegistryObject<Item> YELLOWROOTS = block(DoiritsElementalExpansionModBlocks.YELLOWROOTS);
	public static final RegistryObject<Item> SAPLINGENDPINE = block(DoiritsElementalExpansionModBlocks.SAPLINGENDPINE);
	/**
	 * End stone shapes come from mod blocks. Their derived names must be unique within this
	 * register, but they cannot clash with vanilla names because those live in a different
	 * namespace.
	 */
	public static final RegistryObject<Item> ENDSTONESLAB = block(DoiritsElementalExpansionModBlocks.ENDSTONESLAB);
	public static final RegistryObject<Item> ENDSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.ENDSTONESTAIRS);
	public static final RegistryObject<Item> ENDSTONEWALL = block(DoiritsElementalExpansionModBlocks.ENDSTONEWALL);
	public static final RegistryObject<Item> POLISHEDENDSTONE = block(DoiritsElementalExpansionModBlocks.POLISHEDENDSTONE);
	public static final RegistryObject<Item> POLISHEDENDSTONESLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDENDSTONESLAB);
	public static final RegistryObject<Item> POLISHEDENDSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDENDSTONESTAIRS);
	public static final RegistryObject<Item> POLISHEDENDSTONEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDENDSTONEWALL);
	public static final RegistryObject<Item> CRACKEDENDSTONEBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDENDSTONEBRICKS);
	public static final RegistryObject<Item> MOSSEDENDSTONEBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSEDENDSTONEBRICKS);
	public static final RegistryObject<Item> MOSSEDENDSTONEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.MOSSEDENDSTONEBRICKSSLAB);
	public static final RegistryObject<Item> MOSSEDENDSTONEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSEDENDSTONEBRICKSSTAIRS);
	public static final RegistryObject<Item> MOSSEDENDSTONEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.MOSSEDENDSTONEBRICKSWALL);
	public static final RegistryObject<Item> YELLOWENDSTONEBRICKS = block(DoiritsElementalExpansionModBlocks.YELLOWENDSTONEBRICKS);
	public static final RegistryObject<Item> YELLOWENDSTONEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.YELLOWENDSTONEBRICKSSLAB);
	public static final RegistryObject<Item> YELLOWENDSTONEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.YELLOWENDSTONEBRICKSSTAIRS);
	public static final RegistryObject<Item> YELLOWENDSTONEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.YELLOWENDSTONEBRICKSWALL);
	public static final RegistryObject<Item> ENDSTONEPILLAR = block(DoiritsElementalExpansionModBlocks.ENDSTONEPILLAR);
	public static final RegistryObject<Item> CHISELEDENDSTONE = block(DoiritsElementalExpansionModBlocks.CHISELEDENDSTONE);
	/**
	 * Ancient prismarine family, with base, polished, brick, mossed, cracked, chiseled and pillar
	 * forms. Every form becomes an independent block item.
	 */
	public static final RegistryObject<Item> ANCIENTPRISMARINE = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINE);
	public static final RegistryObject<Item> ANCIENTPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINESLAB);
	public static final RegistryObject<Item> ANCIENTPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINESTAIRS);
	public static final RegistryObject<Item> ANCIENTPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINEWALL);
	public static final RegistryObject<Item> POLISHEDANCIENTPRISMARINE = block(DoiritsElementalExpansionModBlocks.POLISHEDANCIENTPRISMARINE);
	public static final RegistryObject<Item> POLISHEDANCIENTPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDANCIENTPRISMARINESLAB);
	public static final RegistryObject<Item> POLISHEDANCIENTPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDANCIENTPRISMARINESTAIRS);
	public static final RegistryObject<Item> POLISHEDANCIENTPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDANCIENTPRISMARINEWALL);
	public static final RegistryObject<Item> ANCIENTPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINEBRICKS);
	public static final RegistryObject<Item> ANCIENTPRISMARINEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINEBRICKSSLAB);
	public static final RegistryObject<Item> ANCIENTPRISMARINEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINEBRICKSSTAIRS);
	public static final RegistryObject<Item> ANCIENTPRISMARINEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINEBRICKSWALL);
	public static final RegistryObject<Item> ANCIENTPRISMARINEPILLAR = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINEPILLAR);
	public static final RegistryObject<Item> CHISELED_ANCIENTPRISMARINE = block(DoiritsElementalExpansionModBlocks.CHISELED_ANCIENTPRISMARINE);
	public static final RegistryObject<Item> MOSSEDANCIENTPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSEDANCIENTPRISMARINEBRICKS);
	public static final RegistryObject<Item> MOSSEDANCIENTPRISMARINEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.MOSSEDANCIENTPRISMARINEBRICKSSLAB);
	public static final RegistryObject<Item> MOSSEDANCIENTPRISMARINEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSEDANCIENTPRISMARINEBRICKSSTAIRS);
	public static final RegistryObject<Item> MOSSEDANCIENTPRISMARINEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.MOSSEDANCIENTPRISMARINEBRICKSWALL);
	public static final RegistryObject<Item> CRACKEDANCIENTPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDANCIENTPRISMARINEBRICKS);
	/**
	 * A lantern block with a plain BlockItem. Any light or hanging behaviour comes from the block
	 * class.
	 */
	public static final RegistryObject<Item> ENDERLANTERN = block(DoiritsElementalExpansionModBlocks.ENDERLANTERN);
	/**
	 * Coralled polished ancient prismarine and its slab, stairs and wall, each registered
	 * separately.
	 */
	public static final RegistryObject<Item> CORALLEDPOLISHEDANCIENTPRISMARINE = block(DoiritsElementalExpansionModBlocks.CORALLEDPOLISHEDANCIENTPRISMARINE);
	public static final RegistryObject<Item> CORALLEDPOLISHEDANCIENTPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.CORALLEDPOLISHEDANCIENTPRISMARINESLAB);
	public static final RegistryObject<Item> CORALLEDPOLISHEDANCIENTPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.CORALLEDPOLISHEDANCIENTPRISMARINESTAIRS);
	public static final RegistryObject<Item> CORALLEDPOLISHEDANCIENTPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.CORALLEDPOLISHEDANCIENTPRISMARINEWALL);
	/**
	 * The scales variant of ancient prismarine with its three shapes, again one block(...) call
	 * per block.
	 */
	public static final RegistryObject<Item> ANCIENTPRISMARINESCALES = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINESCALES);
	public static final RegistryObject<Item> ANCIENTPRISMARINESCALESSLAB = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINESCALESSLAB);
	public static final RegistryObject<Item> ANCIENTPRISMARINESCALESSTAIRS = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINESCALESSTAIRS);
	public static final RegistryObject<Item> ANCIENTPRISMARINESCALESWALL = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINESCALESWALL);
	/**
	 * Yellowrite stone family: base, polished, cut, mossed cut, cracked, chiseled and pillar forms
	 * with their slabs, stairs and walls.
	 */
	public static final RegistryObject<Item> YELLOWRITE = block(DoiritsElementalExpansionModBlocks.YELLOWRITE);
	public static final RegistryObject<Item> YELLOWRITESLAB = block(DoiritsElementalExpansionModBlocks.YELLOWRITESLAB);
	public static final RegistryObject<Item> YELLOWRITESTAIRS = block(DoiritsElementalExpansionModBlocks.YELLOWRITESTAIRS);
	public static final RegistryObject<Item> YELLOWRITEWALL = block(DoiritsElementalExpansionModBlocks.YELLOWRITEWALL);
	public static final RegistryObject<Item> POLISHEDYELLOWRITE = block(DoiritsElementalExpansionModBlocks.POLISHEDYELLOWRITE);
	public static final RegistryObject<Item> POLISHEDYELLOWRITESLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDYELLOWRITESLAB);
	public static final RegistryObject<Item> POLISHEDYELLOWRITESTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDYELLOWRITESTAIRS);
	public static final RegistryObject<Item> POLISHEDYELLOWRITEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDYELLOWRITEWALL);
	public static final RegistryObject<Item> CUTYELLOWRITE = block(DoiritsElementalExpansionModBlocks.CUTYELLOWRITE);
	public static final RegistryObject<Item> CUTYELLOWRITESLAB = block(DoiritsElementalExpansionModBlocks.CUTYELLOWRITESLAB);
	public static final RegistryObject<Item> CUTYELLOWRITESTAIRS = block(DoiritsElementalExpansionModBlocks.CUTYELLOWRITESTAIRS);
	public static final RegistryObject<Item> CUTYELLOWRITEWALL = block(DoiritsElementalExpansionModBlocks.CUTYELLOWRITEWALL);
	public static final RegistryObject<Item> YELLOWRITEPILLAR = block(DoiritsElementalExpansionModBlocks.YELLOWRITEPILLAR);
	public static final RegistryObject<Item> CHISELEDYELLOWRITE = block(DoiritsElementalExpansionModBlocks.CHISELEDYELLOWRITE);
	public static final RegistryObject<Item> CRACKEDCUTYELLOWRITE = block(DoiritsElementalExpansionModBlocks.CRACKEDCUTYELLOWRITE);
	public static final RegistryObject<Item> MOSSEDCUTYELLOWRITE = block(DoiritsElementalExpansionModBlocks.MOSSEDCUTYELLOWRITE);
	public static final RegistryObject<Item> MOSSEDCUTYELLOWRITESLAB = block(DoiritsElementalExpansionModBlocks.MOSSEDCUTYELLOWRITESLAB);
	public static final RegistryObject<Item> MOSSEDCUTYELLOWRITESTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSEDCUTYELLOWRITESTAIRS);
	public static final RegistryObject<Item> MOSSEDCUTYELLOWRITEWALL = block(DoiritsElementalExpansionModBlocks.MOSSEDCUTYELLOWRITEWALL);
	/**
	 * Gold shapes follow. Like the other metal sets, they are block items only and are not paired
	 * with a standalone ingot entry here.
	 */
	public static final RegistryObject<Item> RAWGOLDSLAB = block(DoiritsElementalExpansionModBlocks.RAWGOLDSLAB);
	public static final RegistryObject<Item> RAWGOLDSTAIRS = block(DoiritsElementalExpansionModBlocks.RAWGOLDSTAIRS);
	public static final RegistryObject<Item> RAWGOLDWALL = block(DoiritsElementalExpansionModBlocks.RAWGOLDWALL);
	public static final RegistryObject<Item> GOLDENSLAB = block(DoiritsElementalExpansionModBlocks.GOLDENSLAB);
	public static final RegistryObject<Item> GOLDENSTAIRS = block(DoiritsElementalExpansionModBlocks.GOLDENSTAIRS);
	public static final RegistryObject<Item> GOLDENWALL = block(DoiritsElementalExpansionModBlocks.GOLDENWALL);
	public static final RegistryObject<Item> CUTGOLDENBLOCK = block(DoiritsElementalExpansionModBlocks.CUTGOLDENBLOCK);
	public static final RegistryObject<Item> CUTGOLDENSLAB = block(DoiritsElementalExpansionModBlocks.CUTGOLDENSLAB);
	public static final RegistryObject<Item> CUTGOLDENSTAIRS = block(DoiritsElementalExpansionModBlocks.CUTGOLDENSTAIRS);
	public static final RegistryObject<Item> CUTGOLDENWALL = block(DoiritsElementalExpansionModBlocks.CUTGOLDENWALL);
	public static final RegistryObject<Item> CHISELEDGOLDENBLOCK = block(DoiritsElementalExpansionModBlocks.CHISELEDGOLDENBLOCK);
	public static final RegistryObject<Item> GOLDENPILLAR = block(DoiritsElementalExpansionModBlocks.GOLDENPILLAR);
	public static final RegistryObject<Item> GOLDENLAMP = block(DoiritsElementalExpansionModBlocks.GOLDENLAMP);
	/**
	 * Quartz brick shapes and walls for quartz forms. Each needs a matching block constant in
	 * DoiritsElementalExpansionModBlocks.
	 */
	public static final RegistryObject<Item> QUARTZBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.QUARTZBRICKSSLAB);
	public static final RegistryObject<Item> QUARTZBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.QUARTZBRICKSSTAIRS);
	public static final RegistryObject<Item> QUARTZBRICKSWALL = block(DoiritsElementalExpansionModBlocks.QUARTZBRICKSWALL);
	public static final RegistryObject<Item> QUARTZWALL = block(DoiritsElementalExpansionModBlocks.QUARTZWALL);
	public static final RegistryObject<Item> SMOOTHQUARTZWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHQUARTZWALL);
	/**
	 * Walls for sets declared earlier are added here, apart from their families. Each registration
	 * is independent, so an entry can go anywhere in the list as long as its name is unique.
	 */
	public static final RegistryObject<Item> SMOOTHCOALWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHCOALWALL);
	public static final RegistryObject<Item> COALWALL = block(DoiritsElementalExpansionModBlocks.COALWALL);
	public static final RegistryObject<Item> RAWCOPPERWALL = block(DoiritsElementalExpansionModBlocks.RAWCOPPERWALL);
	public static final RegistryObject<Item> COPPERWALL = block(DoiritsElementalExpansionModBlocks.COPPERWALL);
	public static final RegistryObject<Item> CUTCOPPERWALL = block(DoiritsElementalExpansionModBlocks.CUTCOPPERWALL);
	/**
	 * Diamond walls. The item ids come from the blocks, so the SMOOTHDIAMONWALL field spelling on
	 * the next entry affects only Java code.
	 */
	public static final RegistryObject<Item> DIAMONDWALL = block(DoiritsElementalExpansionModBlocks.DIAMONDWALL);
	public static final RegistryObject<Item> SMOOTHDIAMONWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHDIAMONWALL);
	public static final RegistryObject<Item> EMERALDWALL = block(DoiritsElementalExpansionModBlocks.EMERALDWALL);
	public static final RegistryObject<Item> SMOOTHEMERALDWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHEMERALDWALL);
	public static final RegistryObject<Item> EMERALDBRICKSWALL = block(DoiritsElementalExpansionModBlocks.EMERALDBRICKSWALL);

	/**
	 * Enderite walls, declared after the other enderite shapes. Keeping a set together is only a
	 * matter of reading order.
	 */
	public static final RegistryObject<Item> RAWENDERITEWALL = block(DoiritsElementalExpansionModBlocks.RAWENDERITEWALL);
	public static final RegistryObject<Item> ENDERITEWALL = block(DoiritsElementalExpansionModBlocks.ENDERITEWALL);
	public static final RegistryObject<Item> ENDERITEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.ENDERITEBRICKSWALL);
	public static final RegistryObject<Item> MALACHITEWALL = block(DoiritsElementalExpansionModBlocks.MALACHITEWALL);
	public static final RegistryObject<Item> SMOOTHMALACHITEWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHMALACHITEWALL);
	public static final RegistryObject<Item> MALACHITEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.MALACHITEBRICKSWALL);
	public static final RegistryObject<Item> REDSTONEWALL = block(DoiritsElementalExpansionModBlocks.REDSTONEWALL);
	public static final RegistryObject<Item> SMOOTHREDSTONEWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHREDSTONEWALL);
	public static final RegistryObject<Item> REDSTONEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.REDSTONEBRICKSWALL);
	public static final RegistryObject<Item> CUTDIAMONDWALL = block(DoiritsElementalExpansionModBlocks.CUTDIAMONDWALL);
	/**
	 * Lapis family: slabs, stairs, walls, smooth and brick forms, pillar, chiseled block and lamp,
	 * all registered as plain block items.
	 */
	public static final RegistryObject<Item> LAPISSLAB = block(DoiritsElementalExpansionModBlocks.LAPISSLAB);
	public static final RegistryObject<Item> LAPISSTAIRS = block(DoiritsElementalExpansionModBlocks.LAPISSTAIRS);
	public static final RegistryObject<Item> LAPISWALL = block(DoiritsElementalExpansionModBlocks.LAPISWALL);
	public static final RegistryObject<Item> SMOOTHLAPISBLOCK = block(DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK);
	public static final RegistryObject<Item> SMOOTHLAPISSLAB = block(DoiritsElementalExpansionModBlocks.SMOOTHLAPISSLAB);
	public static final RegistryObject<Item> SMOOTHLAPISSTAIRS = block(DoiritsElementalExpansionModBlocks.SMOOTHLAPISSTAIRS);
	public static final RegistryObject<Item> SMOOTHLAPISWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHLAPISWALL);
	public static final RegistryObject<Item> LAPISBRICKS = block(DoiritsElementalExpansionModBlocks.LAPISBRICKS);
	public static final RegistryObject<Item> LAPISBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.LAPISBRICKSSLAB);
	public static final RegistryObject<Item> LAPISBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.LAPISBRICKSSTAIRS);
	public static final RegistryObject<Item> LAPISBRICKSWALL = block(DoiritsElementalExpansionModBlocks.LAPISBRICKSWALL);
	public static final RegistryObject<Item> LAPISPILLAR = block(DoiritsElementalExpansionModBlocks.LAPISPILLAR);
	public static final RegistryObject<Item> CHISELEDLAPISBLOCK = block(DoiritsElementalExpansionModBlocks.CHISELEDLAPISBLOCK);
	/**
	 * Standalone polished lapis item, registered under "polishedlapislazure" exactly as written.
	 */
	public static final RegistryObject<Item> POLISHEDLAPISLAZURE = REGISTRY.register("polishedlapislazure", () -> new PolishedlapislazureItem());
	public static final RegistryObject<Item> LAPISLAMP = block(DoiritsElementalExpansionModBlocks.LAPISLAMP);
	public static final RegistryObject<Item> CUTCOALWALL = block(DoiritsElementalExpansionModBlocks.CUTCOALWALL);
	/**
	 * Standalone polished amethyst item, followed by the amethyst pillar block item.
	 */
	public static final RegistryObject<Item> POLISHEDAMETHYST = REGISTRY.register("polishedamethyst", () -> new PolishedamethystItem());
	public static final RegistryObject<Item> AMETHYSTPILLAR = block(DoiritsElementalExpansionModBlocks.AMETHYSTPILLAR);
	/**
	 * A single block entry before the thunder prismarine set. Its item is independent of its
	 * neighbours despite the similar names.
	 */
	public static final RegistryObject<Item> FUMEPRISMARINE = block(DoiritsElementalExpansionModBlocks.FUMEPRISMARINE);
	/**
	 * Thunder prismarine family in slab, stairs and wall shapes, followed by polished, brick,
	 * mossed and cracked forms.
	 */
	public static final RegistryObject<Item> THUNDERPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINESLAB);
	public static final RegistryObject<Item> THUNDERPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINESTAIRS);
	public static final RegistryObject<Item> THUNDERPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEWALL);
	public static final RegistryObject<Item> POLISHEDTHUNDERPRISMARINE = block(DoiritsElementalExpansionModBlocks.POLISHEDTHUNDERPRISMARINE);
	public static final RegistryObject<Item> POLISHEDTHUNDERPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDTHUNDERPRISMARINESLAB);
	public static final RegistryObject<Item> POLISHEDTHUNDERPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDTHUNDERPRISMARINESTAIRS);
	public static final RegistryObject<Item> POLISHEDTHUNDERPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDTHUNDERPRISMARINEWALL);
	public static final RegistryObject<Item> THUNDERPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEBRICKS);
	public static final RegistryObject<Item> THUNDERPRISMARINEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEBRICKSSLAB);
	public static final RegistryObject<Item> THUNDERPRISMARINEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEBRICKSSTAIRS);
	public static final RegistryObject<Item> THUNDERPRISMARINEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEBRICKSWALL);
	public static final RegistryObject<Item> CHISELEDTHUNDERPRISMARINE = block(DoiritsElementalExpansionModBlocks.CHISELEDTHUNDERPRISMARINE);
	public static final RegistryObject<Item> THUNDERPRISMARINEPILLAR = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEPILLAR);
	public static final RegistryObject<Item> MOSSEDTHUNDERPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSEDTHUNDERPRISMARINEBRICKS);
	public static final RegistryObject<Item> MOSSEDTHUNDERPRISMARINEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.MOSSEDTHUNDERPRISMARINEBRICKSSLAB);
	public static final RegistryObject<Item> MOSSEDTHUNDERPRISMARINEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSEDTHUNDERPRISMARINEBRICKSSTAIRS);
	public static final RegistryObject<Item> MOSSEDTHUNDERPRISMARINEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.MOSSEDTHUNDERPRISMARINEBRICKSWALL);
	public static final RegistryObject<Item> CRACKEDTHUNDERPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDTHUNDERPRISMARINEBRICKS);
	/**
	 * The lantern block gets a plain BlockItem, followed by vanilla-style prismarine pillar and
	 * chiseled blocks from the mod's block class.
	 */
	public static final RegistryObject<Item> ELECTRICITYLANTERN = block(DoiritsElementalExpansionModBlocks.ELECTRICITYLANTERN);
	public static final RegistryObject<Item> PRISMARINEPILLAR = block(DoiritsElementalExpansionModBlocks.PRISMARINEPILLAR);
	public static final RegistryObject<Item> CHISELEDPRISMARINE = block(DoiritsElementalExpansionModBlocks.CHISELEDPRISMARINE);
	/**
	 * Thunder prismarine scales with their shapes.
	 */
	public static final RegistryObject<Item> THUNDERPRISMARINESCALES = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINESCALES);
	public static final RegistryObject<Item> THUNDERPRISMARINESCALESSLAB = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINESCALESSLAB);
	/**
	 * The field and block constant keep the RECIPE spelling. The derived item id follows the
	 * block's id, so this field name does not have to match the other scales entries.
	 */
	public static final RegistryObject<Item> THUNDERPRISMARINERECIPESTAIRS = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINERECIPESTAIRS);
	public static final RegistryObject<Item> THUNDERPRISMARINESCALESWALL = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINESCALESWALL);
	public static final RegistryObject<Item> AMETHYSTWALL = block(DoiritsElementalExpansionModBlocks.AMETHYSTWALL);
	public static final RegistryObject<Item> SMOOTHAMETHYSTWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHAMETHYSTWALL);
	public static final RegistryObject<Item> AMETHYSTBRICKSWALL = block(DoiritsElementalExpansionModBlocks.AMETHYSTBRICKSWALL);
	/**
	 * Allurite pillar as a block item. The polished allurite on the next line is a standalone item
	 * class instead.
	 */
	public static final RegistryObject<Item> ALLURITEPILLAR = block(DoiritsElementalExpansionModBlocks.ALLURITEPILLAR);
	public static final RegistryObject<Item> POLISHEDALLURITE = REGISTRY.register("polishedallurite", () -> new PolishedalluriteItem());
	public static final RegistryObject<Item> ALLURITEWALL = block(DoiritsElementalExpansionModBlocks.ALLURITEWALL);
	public static final RegistryObject<Item> SMOOTHALLURITEWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHALLURITEWALL);
	public static final RegistryObject<Item> ALLURITEBRICKWALL = block(DoiritsElementalExpansionModBlocks.ALLURITEBRICKWALL);
	/**
	 * Deepslate shapes and pillar defined in DoiritsElementalExpansionModBlocks. They are wrapped
	 * like every other one-cell block.
	 */
	public static final RegistryObject<Item> DEEPSLATESLAB = block(DoiritsElementalExpansionModBlocks.DEEPSLATESLAB);
	public static final RegistryObject<Item> DEEPSLATESTAIRS = block(DoiritsElementalExpansionModBlocks.DEEPSLATESTAIRS);
	public static final RegistryObject<Item> DEEPSLATEWALL = block(DoiritsElementalExpansionModBlocks.DEEPSLATEWALL);
	public static final RegistryObject<Item> DEEPSLATEPILLAR = block(DoiritsElementalExpansionModBlocks.DEEPSLATEPILLAR);
	/**
	 * Coloured moss blocks, then the mossy cobbled and brick deepslate shapes that follow them.
	 */
	public static final RegistryObject<Item> YELLOWMOSS = block(DoiritsElementalExpansionModBlocks.YELLOWMOSS);
	public static final RegistryObject<Item> HORUSMOSS = block(DoiritsElementalExpansionModBlocks.HORUSMOSS);
	public static final RegistryObject<Item> MOSSEDCOBBLEDDEEPSLATE = block(DoiritsElementalExpansionModBlocks.MOSSEDCOBBLEDDEEPSLATE);
	public static final RegistryObject<Item> MOSSYCOBBLEDDEEPSLATESLAB = block(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDDEEPSLATESLAB);
	public static final RegistryObject<Item> MOSSYCOBBLEDDEEPSLATESTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDDEEPSLATESTAIRS);
	public static final RegistryObject<Item> MOSSYCOBBLEDDEEPSLATEWALL = block(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDDEEPSLATEWALL);
	public static final RegistryObject<Item> MOSSYDEEPSLATEBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSYDEEPSLATEBRICKS);
	public static final RegistryObject<Item> MOSSYDEEPSLATEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYDEEPSLATEBRICKSSLAB);
	public static final RegistryObject<Item> MOSSYDEEPSLATEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYDEEPSLATEBRICKSSTAIRS);
	public static final RegistryObject<Item> MOSSYDEEPSLATEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.MOSSYDEEPSLATEBRICKSWALL);
	/**
	 * Iron family: raw iron shapes, iron shapes, bricks, chiseled form, pillar and lamp.
	 */
	public static final RegistryObject<Item> RAWIRONSLAB = block(DoiritsElementalExpansionModBlocks.RAWIRONSLAB);
	public static final RegistryObject<Item> RAWIRONSTAIRS = block(DoiritsElementalExpansionModBlocks.RAWIRONSTAIRS);
	public static final RegistryObject<Item> RAWIRONWALL = block(DoiritsElementalExpansionModBlocks.RAWIRONWALL);
	public static final RegistryObject<Item> IRONSLAB = block(DoiritsElementalExpansionModBlocks.IRONSLAB);
	public static final RegistryObject<Item> IRONSTAIRS = block(DoiritsElementalExpansionModBlocks.IRONSTAIRS);
	public static final RegistryObject<Item> IRONWALL = block(DoiritsElementalExpansionModBlocks.IRONWALL);
	public static final RegistryObject<Item> IRONBRICKS = block(DoiritsElementalExpansionModBlocks.IRONBRICKS);
	public static final RegistryObject<Item> IRONBRICKSLAB = block(DoiritsElementalExpansionModBlocks.IRONBRICKSLAB);
	public static final RegistryObject<Item> IRONBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.IRONBRICKSTAIRS);
	public static final RegistryObject<Item> IRONBRICKWALL = block(DoiritsElementalExpansionModBlocks.IRONBRICKWALL);
	public static final RegistryObject<Item> CHISELEDIRON = block(DoiritsElementalExpansionModBlocks.CHISELEDIRON);
	public static final RegistryObject<Item> IRONPILLAR = block(DoiritsElementalExpansionModBlocks.IRONPILLAR);
	public static final RegistryObject<Item> IRONLAMP = block(DoiritsElementalExpansionModBlocks.IRONLAMP);
	/**
	 * Smooth stone and stone shapes, followed by the stone tile set with a cracked variant.
	 */
	public static final RegistryObject<Item> SMOOTHSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.SMOOTHSTONESTAIRS);
	public static final RegistryObject<Item> SMOOTHSTONEWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHSTONEWALL);
	public static final RegistryObject<Item> STONEWALL = block(DoiritsElementalExpansionModBlocks.STONEWALL);
	public static final RegistryObject<Item> STONEPILLAR = block(DoiritsElementalExpansionModBlocks.STONEPILLAR);
	public static final RegistryObject<Item> STONETILES = block(DoiritsElementalExpansionModBlocks.STONETILES);
	public static final RegistryObject<Item> CRACKEDSTONETILED = block(DoiritsElementalExpansionModBlocks.CRACKEDSTONETILED);
	public static final RegistryObject<Item> STONETILESSTAIRS = block(DoiritsElementalExpansionModBlocks.STONETILESSTAIRS);
	public static final RegistryObject<Item> STONETILESSLAB = block(DoiritsElementalExpansionModBlocks.STONETILESSLAB);
	public static final RegistryObject<Item> STONETILESWALL = block(DoiritsElementalExpansionModBlocks.STONETILESWALL);
	/**
	 * Crystal blocks as block items. Their stairs, slabs and walls are registered much further
	 * down.
	 */
	public static final RegistryObject<Item> ECHOCRYSTALLBLOCK = block(DoiritsElementalExpansionModBlocks.ECHOCRYSTALLBLOCK);
	public static final RegistryObject<Item> BLASTCRYSTALLBLOCK = block(DoiritsElementalExpansionModBlocks.BLASTCRYSTALLBLOCK);
	/**
	 * Standalone shard item registered under "blastshard", independent of the crystal block above
	 * it.
	 */
	public static final RegistryObject<Item> BLASTSHARD = REGISTRY.register("blastshard", () -> new BlastshardItem());
	/**
	 * A functional block gets the same plain BlockItem as decorative ones. Whatever it does once
	 * placed is handled by its block class.
	 */
	public static final RegistryObject<Item> BLASTTELEPORTERINLET = block(DoiritsElementalExpansionModBlocks.BLASTTELEPORTERINLET);
	/**
	 * Standalone wax item. The wax blocks that follow are separate block items and are not tied to
	 * this one.
	 */
	public static final RegistryObject<Item> WAX = REGISTRY.register("wax", () -> new WaxItem());
	/**
	 * Wax blocks in many colours. Each colour is its own block and its own item, with no shared
	 * colour property between them.
	 */
	public static final RegistryObject<Item> WAXBLOCK = block(DoiritsElementalExpansionModBlocks.WAXBLOCK);
	public static final RegistryObject<Item> REDWAXBLOCK = block(DoiritsElementalExpansionModBlocks.REDWAXBLOCK);
	public static final RegistryObject<Item> ORANGEWAXBLOCK = block(DoiritsElementalExpansionModBlocks.ORANGEWAXBLOCK);
	public static final RegistryObject<Item> YELLOWWAXBLOCK = block(DoiritsElementalExpansionModBlocks.YELLOWWAXBLOCK);
	public static final RegistryObject<Item> LIMEWAXBLOCK = block(DoiritsElementalExpansionModBlocks.LIMEWAXBLOCK);
	public static final RegistryObject<Item> GREENWAXBLOCK = block(DoiritsElementalExpansionModBlocks.GREENWAXBLOCK);
	public static final RegistryObject<Item> CYANWAXBLOCK = block(DoiritsElementalExpansionModBlocks.CYANWAXBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEWAXBLOCK = block(DoiritsElementalExpansionModBlocks.LIGHTBLUEWAXBLOCK);
	public static final RegistryObject<Item> BLUEWAXBLOCK = block(DoiritsElementalExpansionModBlocks.BLUEWAXBLOCK);
	public static final RegistryObject<Item> PURPLEWAXBLOCK = block(DoiritsElementalExpansionModBlocks.PURPLEWAXBLOCK);
	public static final RegistryObject<Item> MAGENTAWAXBLOCK = block(DoiritsElementalExpansionModBlocks.MAGENTAWAXBLOCK);
	public static final RegistryObject<Item> PINKWAXBLOCK = block(DoiritsElementalExpansionModBlocks.PINKWAXBLOCK);
	public static final RegistryObject<Item> WHITEWAXBLOCK = block(DoiritsElementalExpansionModBlocks.WHITEWAXBLOCK);
	public static final RegistryObject<Item> BROWNWAXBLOCK = block(DoiritsElementalExpansionModBlocks.BROWNWAXBLOCK);
	public static final RegistryObject<Item> GREYWAXBLOCK = block(DoiritsElementalExpansionModBlocks.GREYWAXBLOCK);
	public static final RegistryObject<Item> LIGHTGREYWAXBLOCK = block(DoiritsElementalExpansionModBlocks.LIGHTGREYWAXBLOCK);
	public static final RegistryObject<Item> BLACKWAXBLOCK = block(DoiritsElementalExpansionModBlocks.BLACKWAXBLOCK);
	public static final RegistryObject<Item> MINTWAXBLOCK = block(DoiritsElementalExpansionModBlocks.MINTWAXBLOCK);
	/**
	 * Block item for the glowing ink sac block, registered between the wax colours and the
	 * standalone dye.
	 */
	public static final RegistryObject<Item> GLOWINGINKSACBLOCK = block(DoiritsElementalExpansionModBlocks.GLOWINGINKSACBLOCK);
	/**
	 * Standalone dye item registered directly under "mintdye". MINTWAXBLOCK above is a separate
	 * block item.
	 */
	public static final RegistryObject<Item> MINTDYE = REGISTRY.register("mintdye", () -> new MintdyeItem());
	/**
	 * Cobbled bedrock and its shapes. These are mod blocks, so whether they can be mined depends
	 * on their block classes, not on these items.
	 */
	public static final RegistryObject<Item> COBBLEDBEDROCK = block(DoiritsElementalExpansionModBlocks.COBBLEDBEDROCK);
	public static final RegistryObject<Item> COBBLEDBEDROCKSLAB = block(DoiritsElementalExpansionModBlocks.COBBLEDBEDROCKSLAB);
	public static final RegistryObject<Item> COBBLEDBEDROCKSTAIRS = block(DoiritsElementalExpansionModBlocks.COBBLEDBEDROCKSTAIRS);
	public static final RegistryObject<Item> COBBLEDBEDROCKWALL = block(DoiritsElementalExpansionModBlocks.COBBLEDBEDROCKWALL);
	/**
	 * Bedrock shapes and polished bedrock follow, each registered once under its block's id.
	 */
	public static final RegistryObject<Item> BEDROCKSLAB = block(DoiritsElementalExpansionModBlocks.BEDROCKSLAB);
	public static final RegistryObject<Item> BEDROCKSTAIRS = block(DoiritsElementalExpansionModBlocks.BEDROCKSTAIRS);
	public static final RegistryObject<Item> BEDROCKWALL = block(DoiritsElementalExpansionModBlocks.BEDROCKWALL);
	public static final RegistryObject<Item> POLISHEDBEDROCK = block(DoiritsElementalExpansionModBlocks.POLISHEDBEDROCK);
	public static final RegistryObject<Item> POLISHEDBEDROCKSLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDBEDROCKSLAB);
	public static final RegistryObject<Item> POLISHEDBEDROCKSTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDBEDROCKSTAIRS);
	public static final RegistryObject<Item> POLISHEDBEDROCKWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDBEDROCKWALL);
	/**
	 * Bedrock bricks as a plain block item.
	 */
	public static final RegistryObject<Item> BEDROCKBRICKS = block(DoiritsElementalExpansionModBlocks.BEDROCKBRICKS);

	/*
	* Registers the mod's items: block items are created through block(...) or
	* doubleBlock(...), other items are registered directly as new items.
	*/
	public static final RegistryObject<Item> BEDROCKBRICKSLAB = block(DoiritsElementalExpansionModBlocks.BEDROCKBRICKSLAB);
	public static final RegistryObject<Item> BEDROCKBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.BEDROCKBRICKSTAIRS);
	public static final RegistryObject<Item> BEDROCKBRICKWALL = block(DoiritsElementalExpansionModBlocks.BEDROCKBRICKWALL);
	/**
	 * Mossy bedrock brick and its shapes, then mossy cobbled bedrock with its shapes.
	 */
	public static final RegistryObject<Item> MOSSYBEDROCKBRICK = block(DoiritsElementalExpansionModBlocks.MOSSYBEDROCKBRICK);
	public static final RegistryObject<Item> MOSSYBEDROCKBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYBEDROCKBRICKSLAB);
	public static final RegistryObject<Item> MOSSYBEDROCKBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYBEDROCKBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYBEDROCKBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYBEDROCKBRICKWALL);
	public static final RegistryObject<Item> MOSSYCOBBLEDBEDROCK = block(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDBEDROCK);
	public static final RegistryObject<Item> MOSSYCOBBLEDBEDROCKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDBEDROCKSLAB);
	public static final RegistryObject<Item> MOSSYCOBBLEDBEDROCKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDBEDROCKSTAIRS);
	public static final RegistryObject<Item> MOSSYCOBBLEDBEDROCKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDBEDROCKWALL);
	/**
	 * Chiseled, pillar and cracked bedrock forms complete the bedrock set.
	 */
	public static final RegistryObject<Item> CHISELEDBEDROCK = block(DoiritsElementalExpansionModBlocks.CHISELEDBEDROCK);
	public static final RegistryObject<Item> BEDROCKPILLAR = block(DoiritsElementalExpansionModBlocks.BEDROCKPILLAR);
	public static final RegistryObject<Item> CRACKEDBEDROCKBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDBEDROCKBRICKS);
	/**
	 * Void solid shapes, then smooth, brick, mossy brick, pillar, chiseled and cracked forms, all
	 * through block(...).
	 */
	public static final RegistryObject<Item> VOIDSOLIDSLAB = block(DoiritsElementalExpansionModBlocks.VOIDSOLIDSLAB);
	public static final RegistryObject<Item> VOIDSOLIDSTAIRS = block(DoiritsElementalExpansionModBlocks.VOIDSOLIDSTAIRS);
	public static final RegistryObject<Item> VOIDSOLIDWALL = block(DoiritsElementalExpansionModBlocks.VOIDSOLIDWALL);
	public static final RegistryObject<Item> SMOOTHVOIDSOLID = block(DoiritsElementalExpansionModBlocks.SMOOTHVOIDSOLID);
	public static final RegistryObject<Item> SMOOTHVOIDSOLIDSLAB = block(DoiritsElementalExpansionModBlocks.SMOOTHVOIDSOLIDSLAB);
	public static final RegistryObject<Item> SMOOTHVOIDSOLIDSTAIRS = block(DoiritsElementalExpansionModBlocks.SMOOTHVOIDSOLIDSTAIRS);
	public static final RegistryObject<Item> SMOOTHVOIDSOLIDWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHVOIDSOLIDWALL);
	public static final RegistryObject<Item> VOIDSOLIDBRICKS = block(DoiritsElementalExpansionModBlocks.VOIDSOLIDBRICKS);
	public static final RegistryObject<Item> VOIDSOLIDBRICKSLAB = block(DoiritsElementalExpansionModBlocks.VOIDSOLIDBRICKSLAB);
	public static final RegistryObject<Item> VOIDSOLIDBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.VOIDSOLIDBRICKSTAIRS);
	public static final RegistryObject<Item> VOIDSOLIDBRICKWALL = block(DoiritsElementalExpansionModBlocks.VOIDSOLIDBRICKWALL);
	public static final RegistryObject<Item> VOIDSOLIDPILLAR = block(DoiritsElementalExpansionModBlocks.VOIDSOLIDPILLAR);
	public static final RegistryObject<Item> CHISELEDVOIDSOLID = block(DoiritsElementalExpansionModBlocks.CHISELEDVOIDSOLID);
	public static final RegistryObject<Item> CRACKEDVOIDSOLIDBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDVOIDSOLIDBRICKS);
	public static final RegistryObject<Item> MOSSYVOIDSOLIDBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSYVOIDSOLIDBRICKS);
	public static final RegistryObject<Item> MOSSYVOIDSOLIDBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYVOIDSOLIDBRICKSLAB);
	public static final RegistryObject<Item> MOSSYVOIDSOLIDBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYVOIDSOLIDBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYVOIDSOLIDBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYVOIDSOLIDBRICKWALL);
	/**
	 * Bedrock tile set with its cracked form. It is declared after the void solid blocks, which
	 * only affects queue order.
	 */
	public static final RegistryObject<Item> BEDROCKTILES = block(DoiritsElementalExpansionModBlocks.BEDROCKTILES);
	public static final RegistryObject<Item> BEDROCKTILESSLAB = block(DoiritsElementalExpansionModBlocks.BEDROCKTILESSLAB);
	public static final RegistryObject<Item> BEDROCKTILESSTAIRS = block(DoiritsElementalExpansionModBlocks.BEDROCKTILESSTAIRS);
	public static final RegistryObject<Item> BEDROCKTILESWALL = block(DoiritsElementalExpansionModBlocks.BEDROCKTILESWALL);
	public static final RegistryObject<Item> CRACKEDBEDROCKTILES = block(DoiritsElementalExpansionModBlocks.CRACKEDBEDROCKTILES);
	/**
	 * End cactus block item. The standalone end spike on the next line is a separate item class.
	 */
	public static final RegistryObject<Item> ENDCACTUS = block(DoiritsElementalExpansionModBlocks.ENDCACTUS);
	/**
	 * Standalone item built as a new EndspikeItem under "endspike".
	 */
	public static final RegistryObject<Item> ENDSPIKE = REGISTRY.register("endspike", () -> new EndspikeItem());
	/**
	 * Fire blocks get block items too. The item has default properties and places the block the
	 * same way any BlockItem does.
	 */
	public static final RegistryObject<Item> VOIDFIRE = block(DoiritsElementalExpansionModBlocks.VOIDFIRE);
	/**
	 * Block item for the HORUSROOTSINV block, a different block from HORUSROOTS above, so both
	 * have their own ids.
	 */
	public static final RegistryObject<Item> HORUSROOTSINV = block(DoiritsElementalExpansionModBlocks.HORUSROOTSINV);
	/**
	 * Void campfire block item. Any cooking or smoke behaviour belongs to the block.
	 */
	public static final RegistryObject<Item> VOIDCAMPFIRE = block(DoiritsElementalExpansionModBlocks.VOIDCAMPFIRE);
	/**
	 * This numbered patch uses doubleBlock(...), so the cell above is cleared on placement.
	 * HORUSPATCH_7 next uses block(...) and gets no such handling.
	 */
	public static final RegistryObject<Item> HORUSPATCH_6 = doubleBlock(DoiritsElementalExpansionModBlocks.HORUSPATCH_6);
	public static final RegistryObject<Item> HORUSPATCH_7 = block(DoiritsElementalExpansionModBlocks.HORUSPATCH_7);
	/**
	 * Yellow patch blocks. Each one is routed individually to block(...) or doubleBlock(...); here
	 * _5, _6 and later _9 use doubleBlock(...).
	 */
	public static final RegistryObject<Item> YELLOWPATCH_1 = block(DoiritsElementalExpansionModBlocks.YELLOWPATCH_1);
	public static final RegistryObject<Item> YELLOWPATCH_3 = block(DoiritsElementalExpansionModBlocks.YELLOWPATCH_3);
	public static final RegistryObject<Item> YELLOWPATCH_4 = block(DoiritsElementalExpansionModBlocks.YELLOWPATCH_4);
	public static final RegistryObject<Item> YELLOWPATCH_5 = doubleBlock(DoiritsElementalExpansionModBlocks.YELLOWPATCH_5);
	public static final RegistryObject<Item> YELLOWPATCH_6 = doubleBlock(DoiritsElementalExpansionModBlocks.YELLOWPATCH_6);
	public static final RegistryObject<Item> YELLOWPATCH_7 = block(DoiritsElementalExpansionModBlocks.YELLOWPATCH_7);
	public static final RegistryObject<Item> HORUSBURDOCK = block(DoiritsElementalExpansionModBlocks.HORUSBURDOCK);
	public static final RegistryObject<Item> YELLOWBURDOCK = block(DoiritsElementalExpansionModBlocks.YELLOWBURDOCK);
	/**
	 * Concentrated plasma block item. The plasma bucket below is a standalone item.
	 */
	public static final RegistryObject<Item> CONCENTRATED_PLASMA = block(DoiritsElementalExpansionModBlocks.CONCENTRATED_PLASMA);
	/**
	 * The supplier spans two lines only for layout. It still returns a new PlasmaliquidItem when
	 * Forge calls it during registration.
	 */
	public static final RegistryObject<Item> PLASMALIQUID_BUCKET = REGISTRY.register("plasmaliquid_bucket",
			() -> new PlasmaliquidItem());
	public static final RegistryObject<Item> PLASMAMAGMA = block(DoiritsElementalExpansionModBlocks.PLASMAMAGMA);
	public static final RegistryObject<Item> PLASMAJACKOLANTERN = block(DoiritsElementalExpansionModBlocks.PLASMAJACKOLANTERN);
	/**
	 * Plasma fire and campfire blocks as block items, matching the void versions above.
	 */
	public static final RegistryObject<Item> PLASMAFIRE = block(DoiritsElementalExpansionModBlocks.PLASMAFIRE);
	public static final RegistryObject<Item> PLASMACAMPFIRE = block(DoiritsElementalExpansionModBlocks.PLASMACAMPFIRE);
	/**
	 * The floor and wall torch blocks each get a BlockItem, and a standalone VoidtorchItem is
	 * registered between them, so three separate ids exist for the void torch.
	 */
	public static final RegistryObject<Item> VOIDTORCHFLOOR = block(DoiritsElementalExpansionModBlocks.VOIDTORCHFLOOR);
	/**
	 * Standalone torch item under "voidtorch". It is a different item from the floor and wall
	 * block items around it.
	 */
	public static final RegistryObject<Item> VOIDTORCH = REGISTRY.register("voidtorch", () -> new VoidtorchItem());
	public static final RegistryObject<Item> VOIDTORCHWALL = block(DoiritsElementalExpansionModBlocks.VOIDTORCHWALL);
	/**
	 * The plasma torch repeats the void torch layout: a floor block item, a standalone item and a
	 * wall block item.
	 */
	public static final RegistryObject<Item> PLASMATORCHFLOOR = block(DoiritsElementalExpansionModBlocks.PLASMATORCHFLOOR);
	public static final RegistryObject<Item> PLASMATORCH = REGISTRY.register("plasmatorch", () -> new PlasmatorchItem());
	public static final RegistryObject<Item> PLASMATORCHWALL = block(DoiritsElementalExpansionModBlocks.PLASMATORCHWALL);
	/**
	 * Standalone lanterns for void and plasma. Their floor and wall blocks get their own block
	 * items a few lines below.
	 */
	public static final RegistryObject<Item> VOIDLANTERN = REGISTRY.register("voidlantern", () -> new VoidlanternItem());
	public static final RegistryObject<Item> PLASMALANTERN = REGISTRY.register("plasmalantern",
			() -> new PlasmalanternItem());
	/**
	 * Block items for the floor and wall lantern blocks. Their ids come from those blocks and must
	 * differ from "voidlantern" and "plasmalantern".
	 */
	public static final RegistryObject<Item> VOIDLANTERNFLOOR = block(DoiritsElementalExpansionModBlocks.VOIDLANTERNFLOOR);
	public static final RegistryObject<Item> VOIDLANTERNWALL = block(DoiritsElementalExpansionModBlocks.VOIDLANTERNWALL);
	public static final RegistryObject<Item> PLASMALANTERNFLOOR = block(DoiritsElementalExpansionModBlocks.PLASMALANTERNFLOOR);
	public static final RegistryObject<Item> PLASMALANTERNWALL = block(DoiritsElementalExpansionModBlocks.PLASMALANTERNWALL);
	/**
	 * Six numbered flower pot blocks, each with its own item registered under its block's id.
	 */
	public static final RegistryObject<Item> FLOWERPOT_1 = block(DoiritsElementalExpansionModBlocks.FLOWERPOT_1);
	public static final RegistryObject<Item> FLOWERPOT_2 = block(DoiritsElementalExpansionModBlocks.FLOWERPOT_2);
	public static final RegistryObject<Item> FLOWERPOT_3 = block(DoiritsElementalExpansionModBlocks.FLOWERPOT_3);
	public static final RegistryObject<Item> FLOWERPOT_4 = block(DoiritsElementalExpansionModBlocks.FLOWERPOT_4);
	public static final RegistryObject<Item> FLOWERPOT_5 = block(DoiritsElementalExpansionModBlocks.FLOWERPOT_5);
	public static final RegistryObject<Item> FLOWERPOT_6 = block(DoiritsElementalExpansionModBlocks.FLOWERPOT_6);
	/**
	 * Stairs, slabs and walls for both crystal blocks registered earlier.
	 */
	public static final RegistryObject<Item> ECHOCRYSTALLSTAIRS = block(DoiritsElementalExpansionModBlocks.ECHOCRYSTALLSTAIRS);
	public static final RegistryObject<Item> ECHOCRYSTALLSLAB = block(DoiritsElementalExpansionModBlocks.ECHOCRYSTALLSLAB);
	public static final RegistryObject<Item> ECHOCRYSTALLWALL = block(DoiritsElementalExpansionModBlocks.ECHOCRYSTALLWALL);
	public static final RegistryObject<Item> BLASTCRYSTALLSTAIRS = block(DoiritsElementalExpansionModBlocks.BLASTCRYSTALLSTAIRS);
	public static final RegistryObject<Item> BLASTCRYSTALLSLAB = block(DoiritsElementalExpansionModBlocks.BLASTCRYSTALLSLAB);
	public static final RegistryObject<Item> BLASTCRYSTALLWALL = block(DoiritsElementalExpansionModBlocks.BLASTCRYSTALLWALL);
	/**
	 * Netherite scrap and netherite shapes, cut and chiseled forms, pillar and lamp, all plain
	 * block items.
	 */
	public static final RegistryObject<Item> NETHERITESCRAPBLOCK = block(DoiritsElementalExpansionModBlocks.NETHERITESCRAPBLOCK);
	public static final RegistryObject<Item> NETHERITESCRAPSTAIRS = block(DoiritsElementalExpansionModBlocks.NETHERITESCRAPSTAIRS);
	public static final RegistryObject<Item> NETHERITESCRAPSLAB = block(DoiritsElementalExpansionModBlocks.NETHERITESCRAPSLAB);
	public static final RegistryObject<Item> NETHERITESCRAPWALL = block(DoiritsElementalExpansionModBlocks.NETHERITESCRAPWALL);
	public static final RegistryObject<Item> NETHERITESTAIRS = block(DoiritsElementalExpansionModBlocks.NETHERITESTAIRS);
	public static final RegistryObject<Item> NETHERITESLAB = block(DoiritsElementalExpansionModBlocks.NETHERITESLAB);
	public static final RegistryObject<Item> NETHERITEWALL = block(DoiritsElementalExpansionModBlocks.NETHERITEWALL);
	public static final RegistryObject<Item> CUTNETHERITE = block(DoiritsElementalExpansionModBlocks.CUTNETHERITE);
	public static final RegistryObject<Item> CUTNETHERITESTAIRS = block(DoiritsElementalExpansionModBlocks.CUTNETHERITESTAIRS);
	public static final RegistryObject<Item> CUTNETHERITESLAB = block(DoiritsElementalExpansionModBlocks.CUTNETHERITESLAB);
	public static final RegistryObject<Item> CUTNETHERITEWALL = block(DoiritsElementalExpansionModBlocks.CUTNETHERITEWALL);
	public static final RegistryObject<Item> CHISELEDNETHERITE = block(DoiritsElementalExpansionModBlocks.CHISELEDNETHERITE);
	public static final RegistryObject<Item> NETHERITEPILLAR = block(DoiritsElementalExpansionModBlocks.NETHERITEPILLAR);
	public static final RegistryObject<Item> NETHERITELAMP = block(DoiritsElementalExpansionModBlocks.NETHERITELAMP);
	/**
	 * Portal-named blocks also get plain block items. Any travel behaviour would come from the
	 * block classes.
	 */
	public static final RegistryObject<Item> ENDPORTAL = block(DoiritsElementalExpansionModBlocks.ENDPORTAL);
	public static final RegistryObject<Item> OVERWORLDPORTAL = block(DoiritsElementalExpansionModBlocks.OVERWORLDPORTAL);
	/**
	 * The enchanter block gets a block item. The fire tools and book that follow are standalone
	 * classes.
	 */
	public static final RegistryObject<Item> FIREENCANTER = block(DoiritsElementalExpansionModBlocks.FIREENCANTER);
	/**
	 * Standalone fire-themed axe, built with a no-argument constructor, so its tool settings come
	 * from FireaxeItem.
	 */
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	/**
	 * Standalone book item under "firebook". FIREBOOK_2 later has its own class and id.
	 */
	public static final RegistryObject<Item> FIREBOOK = REGISTRY.register("firebook", () -> new FirebookItem());
	/**
	 * Two-line supplier for the fire experience bottle. As with every entry, the item is
	 * constructed only when Forge calls the supplier.
	 */
	public static final RegistryObject<Item> FIREEXPIRIENCEBOTTLE = REGISTRY.register("fireexpiriencebottle",
			() -> new FireexpiriencebottleItem());
	/**
	 * Standalone fire pickaxe, registered directly with no Item.Properties passed from here.
	 */
	public static final RegistryObject<Item> FIREPICKAXE = REGISTRY.register("firepickaxe",
			() -> new FirepickaxeItem());
	/**
	 * Crimson and warped moss blocks. Their slabs, stairs and walls come later in the list.
	 */
	public static final RegistryObject<Item> CRIMSONMOSS = block(DoiritsElementalExpansionModBlocks.CRIMSONMOSS);
	public static final RegistryObject<Item> WARPEDMOSS = block(DoiritsElementalExpansionModBlocks.WARPEDMOSS);
	/**
	 * Mantle block item, followed by mossed nether brick shapes and the nether pillar.
	 */
	public static final RegistryObject<Item> MANTLE = block(DoiritsElementalExpansionModBlocks.MANTLE);
	public static final RegistryObject<Item> MOSSEDNETHERBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSEDNETHERBRICKS);
	public static final RegistryObject<Item> MOSSEDNETHERBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSEDNETHERBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSEDNETHERBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSEDNETHERBRICKSLAB);
	public static final RegistryObject<Item> MOSSEDNETHERBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSEDNETHERBRICKWALL);
	public static final RegistryObject<Item> NETHERPILLAR = block(DoiritsElementalExpansionModBlocks.NETHERPILLAR);
	/**
	 * Polished netherrack and its shapes. Plain netherrack shapes appear further down.
	 */
	public static final RegistryObject<Item> POLISHEDNETHERRACK = block(DoiritsElementalExpansionModBlocks.POLISHEDNETHERRACK);
	public static final RegistryObject<Item> POLISHEDNETHERRACKSLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDNETHERRACKSLAB);
	public static final RegistryObject<Item> POLISHEDNETHERRACKSTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDNETHERRACKSTAIRS);
	public static final RegistryObject<Item> POLISHEDNETHERRACKWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDNETHERRACKWALL);
	/**
	 * Basalt shapes, polished basalt shapes and basalt brick forms, each a separate block item.
	 */
	public static final RegistryObject<Item> BASALTSTAIRS = block(DoiritsElementalExpansionModBlocks.BASALTSTAIRS);
	public static final RegistryObject<Item> BASALTSLAB = block(DoiritsElementalExpansionModBlocks.BASALTSLAB);
	public static final RegistryObject<Item> BASALTWALL = block(DoiritsElementalExpansionModBlocks.BASALTWALL);
	public static final RegistryObject<Item> POLISHEDBASALTSLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDBASALTSLAB);
	public static final RegistryObject<Item> POLISHEDBASALTSTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDBASALTSTAIRS);
	public static final RegistryObject<Item> POLISHEDBASALTWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDBASALTWALL);
	public static final RegistryObject<Item> BASALTBRICKS = block(DoiritsElementalExpansionModBlocks.BASALTBRICKS);
	public static final RegistryObject<Item> BASALTBRICKSLAB = block(DoiritsElementalExpansionModBlocks.BASALTBRICKSLAB);
	public static final RegistryObject<Item> BASALTBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.BASALTBRICKSTAIRS);
	public static final RegistryObject<Item> BASALTBRICKWALL = block(DoiritsElementalExpansionModBlocks.BASALTBRICKWALL);
	public static final RegistryObject<Item> CHISELEDBASALT = block(DoiritsElementalExpansionModBlocks.CHISELEDBASALT);
	public static final RegistryObject<Item> CRACKEDBASALTBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDBASALTBRICKS);
	public static final RegistryObject<Item> MOSSYBASALTBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSYBASALTBRICKS);
	public static final RegistryObject<Item> MOSSYBASALTBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYBASALTBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYBASALTBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYBASALTBRICKSLAB);
	public static final RegistryObject<Item> MOSSYBASALTBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYBASALTBRICKWALL);
	/**
	 * Crimson and warped tinder blocks as plain block items.
	 */
	public static final RegistryObject<Item> CRIMSONTINDER = block(DoiritsElementalExpansionModBlocks.CRIMSONTINDER);
	public static final RegistryObject<Item> WARPEDTINDER = block(DoiritsElementalExpansionModBlocks.WARPEDTINDER);


	// Registers the mod's items: block items and plain items, held as registry objects.
	public static final RegistryObject<Item> SOULMAGMA = block(DoiritsElementalExpansionModBlocks.SOULMAGMA);
	/**
	 * Standalone bucket registered as "soullava_bucket", placed between the soul magma and soul
	 * jack o'lantern block items.
	 */
	public static final RegistryObject<Item> SOULLAVA_BUCKET = REGISTRY.register("soullava_bucket", () -> new SoullavaItem());
	public static final RegistryObject<Item> SOULJACKOLANTERN = block(DoiritsElementalExpansionModBlocks.SOULJACKOLANTERN);
	/**
	 * Standalone cream item. The void and plasma creams below are separate classes with their own
	 * ids.
	 */
	public static final RegistryObject<Item> SOULMAGMACREAM = REGISTRY.register("soulmagmacream", () -> new SoulmagmacreamItem());
	public static final RegistryObject<Item> NETHERRACKSTAIRS = block(DoiritsElementalExpansionModBlocks.NETHERRACKSTAIRS);
	public static final RegistryObject<Item> NETHERRACKSLAB = block(DoiritsElementalExpansionModBlocks.NETHERRACKSLAB);
	public static final RegistryObject<Item> NETHERRACKWALL = block(DoiritsElementalExpansionModBlocks.NETHERRACKWALL);
	/**
	 * Block item for the BASLTPILLAR block, spelled as the block constant is spelled.
	 */
	public static final RegistryObject<Item> BASLTPILLAR = block(DoiritsElementalExpansionModBlocks.BASLTPILLAR);
	/**
	 * Standalone powder items for freeze and void, each with its own class and id.
	 */
	public static final RegistryObject<Item> FREEZEPOWDER = REGISTRY.register("freezepowder", () -> new FreezepowderItem());
	public static final RegistryObject<Item> VOIDPOWDER = REGISTRY.register("voidpowder", () -> new VoidpowderItem());
	/**
	 * The id "voimagmacream" is kept as spelled. Assets and recipes must use the same string.
	 */
	public static final RegistryObject<Item> VOIMAGMACREAM = REGISTRY.register("voimagmacream", () -> new VoimagmacreamItem());
	public static final RegistryObject<Item> PLASMAMAGMACREAM = REGISTRY.register("plasmamagmacream", () -> new PlasmamagmacreamItem());
	/**
	 * Block items for the polished soul sandstone block and the soul sandstone shapes, bricks and
	 * their shapes that follow.
	 */
	public static final RegistryObject<Item> POLISHEDSOULSANDSNONE = block(DoiritsElementalExpansionModBlocks.POLISHEDSOULSANDSNONE);
	public static final RegistryObject<Item> SOULSANDSTONESLAB = block(DoiritsElementalExpansionModBlocks.SOULSANDSTONESLAB);
	public static final RegistryObject<Item> SOULSANDSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.SOULSANDSTONESTAIRS);
	public static final RegistryObject<Item> SOULSANDSTONEWALL = block(DoiritsElementalExpansionModBlocks.SOULSANDSTONEWALL);
	public static final RegistryObject<Item> POLISHEDSOULSANDSTONESLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDSOULSANDSTONESLAB);
	public static final RegistryObject<Item> POLISHEDSOULSANDSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDSOULSANDSTONESTAIRS);
	public static final RegistryObject<Item> POLISHEDSOULSANDSTONEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDSOULSANDSTONEWALL);
	public static final RegistryObject<Item> SOULSANDSTONEBRICKS = block(DoiritsElementalExpansionModBlocks.SOULSANDSTONEBRICKS);
	public static final RegistryObject<Item> SOULSANDSTONEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.SOULSANDSTONEBRICKSLAB);
	public static final RegistryObject<Item> SOULSANDSTONEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.SOULSANDSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> SOULSANDSTONEBRICKWALL = block(DoiritsElementalExpansionModBlocks.SOULSANDSTONEBRICKWALL);
	public static final RegistryObject<Item> CRACKEDSOULSANDSTONEBRICK = block(DoiritsElementalExpansionModBlocks.CRACKEDSOULSANDSTONEBRICK);
	public static final RegistryObject<Item> MOSSYSOULSANDSTONEBRICK = block(DoiritsElementalExpansionModBlocks.MOSSYSOULSANDSTONEBRICK);
	public static final RegistryObject<Item> MOSSYSOULSANDSTONEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYSOULSANDSTONEBRICKSLAB);
	public static final RegistryObject<Item> MOSSYSOULSANDSTONEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYSOULSANDSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYSOULSANDSTONEBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYSOULSANDSTONEBRICKWALL);
	public static final RegistryObject<Item> SOULSANDSTONEPILLAR = block(DoiritsElementalExpansionModBlocks.SOULSANDSTONEPILLAR);
	public static final RegistryObject<Item> CHISELEDSOULSANDSTONE = block(DoiritsElementalExpansionModBlocks.CHISELEDSOULSANDSTONE);
	/**
	 * Magmatic prismarine family, with polished, brick, cracked, mossy, chiseled, pillar and
	 * scales forms further down.
	 */
	public static final RegistryObject<Item> MAGMATICPRISMARINE = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINE);
	public static final RegistryObject<Item> MAGMATICPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINESLAB);
	public static final RegistryObject<Item> MAGMATICPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINESTAIRS);
	public static final RegistryObject<Item> MAGMATICPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINEWALL);
	/**
	 * Slabs, stairs and walls for the moss blocks: plain, horus, yellow, crimson and warped.
	 */
	public static final RegistryObject<Item> MOSSSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSSTAIRS);
	public static final RegistryObject<Item> MOSSSLAB = block(DoiritsElementalExpansionModBlocks.MOSSSLAB);
	public static final RegistryObject<Item> MOSSWALL = block(DoiritsElementalExpansionModBlocks.MOSSWALL);
	public static final RegistryObject<Item> HORUSMOSSSTAIRS = block(DoiritsElementalExpansionModBlocks.HORUSMOSSSTAIRS);
	public static final RegistryObject<Item> HORUSMOSSSLAB = block(DoiritsElementalExpansionModBlocks.HORUSMOSSSLAB);
	public static final RegistryObject<Item> HORUSMOSSWALL = block(DoiritsElementalExpansionModBlocks.HORUSMOSSWALL);
	public static final RegistryObject<Item> YELLOWMOSSSTAIRS = block(DoiritsElementalExpansionModBlocks.YELLOWMOSSSTAIRS);
	public static final RegistryObject<Item> YELLOWMOSSSLAB = block(DoiritsElementalExpansionModBlocks.YELLOWMOSSSLAB);
	public static final RegistryObject<Item> YELLOWMOSSWALL = block(DoiritsElementalExpansionModBlocks.YELLOWMOSSWALL);
	public static final RegistryObject<Item> CRIMSONMOSSSLAB = block(DoiritsElementalExpansionModBlocks.CRIMSONMOSSSLAB);
	public static final RegistryObject<Item> CRIMSONMOSSSTAIRS = block(DoiritsElementalExpansionModBlocks.CRIMSONMOSSSTAIRS);
	public static final RegistryObject<Item> CRIMSONMOSSWALL = block(DoiritsElementalExpansionModBlocks.CRIMSONMOSSWALL);
	public static final RegistryObject<Item> WARPEDMOSSSLAB = block(DoiritsElementalExpansionModBlocks.WARPEDMOSSSLAB);
	public static final RegistryObject<Item> WARPEDMOSSSTAIRS = block(DoiritsElementalExpansionModBlocks.WARPEDMOSSSTAIRS);
	public static final RegistryObject<Item> WARPEDMOSSWALL = block(DoiritsElementalExpansionModBlocks.WARPEDMOSSWALL);
	public static final RegistryObject<Item> POLISHEDMAGMATICPRISMARINE = block(DoiritsElementalExpansionModBlocks.POLISHEDMAGMATICPRISMARINE);
	public static final RegistryObject<Item> POLISHEDMAGMATICPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDMAGMATICPRISMARINESLAB);
	public static final RegistryObject<Item> POLISHEDMAGMATICPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDMAGMATICPRISMARINESTAIRS);
	public static final RegistryObject<Item> POLISHEDMAGMATICPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDMAGMATICPRISMARINEWALL);
	public static final RegistryObject<Item> MAGMATICPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINEBRICKS);
	public static final RegistryObject<Item> MAGMATICPRISMARINEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINEBRICKSLAB);
	public static final RegistryObject<Item> MAGMATICPRISMARINEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINEBRICKSTAIRS);
	public static final RegistryObject<Item> MAGMATICPRISMARINEBRICKWALL = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINEBRICKWALL);
	public static final RegistryObject<Item> MAGMATICPRISMARINEBRICKPILLAR = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINEBRICKPILLAR);
	public static final RegistryObject<Item> CHISELEDMAGMATICPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.CHISELEDMAGMATICPRISMARINEBRICKS);
	public static final RegistryObject<Item> CRACKEDMAGMATICPRISMARINEBRICK = block(DoiritsElementalExpansionModBlocks.CRACKEDMAGMATICPRISMARINEBRICK);
	public static final RegistryObject<Item> MOSSYMAGMATICPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSYMAGMATICPRISMARINEBRICKS);
	public static final RegistryObject<Item> MOSSYMAGMATICPRISMARINEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYMAGMATICPRISMARINEBRICKSLAB);
	public static final RegistryObject<Item> MOSSYMAGMATICPRISMARINEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYMAGMATICPRISMARINEBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYMAGMATICPRISMARINEBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYMAGMATICPRISMARINEBRICKWALL);
	public static final RegistryObject<Item> MAGMATICPRISMARINESCALES = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINESCALES);
	public static final RegistryObject<Item> MAGMATICPRISMARINESCALESLAB = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINESCALESLAB);
	public static final RegistryObject<Item> MAGMATICPRISMARINESCALESTAIRS = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINESCALESTAIRS);
	public static final RegistryObject<Item> MAGMATICPRISMARINESCALEWALL = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINESCALEWALL);
	/**
	 * The icey prismarine set starts with its wall. Items do not depend on each other, so a set
	 * does not need its base block registered first.
	 */
	public static final RegistryObject<Item> ICEYPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.ICEYPRISMARINEWALL);
	public static final RegistryObject<Item> POLISHEDICEYPRISMARINE = block(DoiritsElementalExpansionModBlocks.POLISHEDICEYPRISMARINE);
	public static final RegistryObject<Item> POLISHEDICEYPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDICEYPRISMARINESLAB);
	public static final RegistryObject<Item> POLISHEDICEYPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDICEYPRISMARINESTAIRS);
	public static final RegistryObject<Item> POLISHEDICEYPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDICEYPRISMARINEWALL);
	public static final RegistryObject<Item> ICEYPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.ICEYPRISMARINEBRICKS);
	public static final RegistryObject<Item> ICEYPRISMARINEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.ICEYPRISMARINEBRICKSLAB);
	public static final RegistryObject<Item> ICEYPRISMARINEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.ICEYPRISMARINEBRICKSTAIRS);
	public static final RegistryObject<Item> ICEYPRISMARINEBRICKWALL = block(DoiritsElementalExpansionModBlocks.ICEYPRISMARINEBRICKWALL);
	public static final RegistryObject<Item> ICEYPRISMARINEBRICKPILLAR = block(DoiritsElementalExpansionModBlocks.ICEYPRISMARINEBRICKPILLAR);
	public static final RegistryObject<Item> CHISELEDICEYPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.CHISELEDICEYPRISMARINEBRICKS);
	public static final RegistryObject<Item> MOSSYICEYPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSYICEYPRISMARINEBRICKS);
	public static final RegistryObject<Item> MOSSYICEYPRISMARINEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYICEYPRISMARINEBRICKSLAB);
	public static final RegistryObject<Item> MOSSYICEYPRISMARINEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYICEYPRISMARINEBRICKSSTAIRS);
	public static final RegistryObject<Item> MOSSYICEYPRISMARINEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.MOSSYICEYPRISMARINEBRICKSWALL);
	/**
	 * Lantern block items for the soul and fire prismarine lanterns.
	 */
	public static final RegistryObject<Item> SOULLANTERN = block(DoiritsElementalExpansionModBlocks.SOULLANTERN);
	public static final RegistryObject<Item> FIREPRISMARINELANTERN = block(DoiritsElementalExpansionModBlocks.FIREPRISMARINELANTERN);
	public static final RegistryObject<Item> CRACKEDICEYPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDICEYPRISMARINEBRICKS);
	public static final RegistryObject<Item> ICEYPRISMARINESCALES = block(DoiritsElementalExpansionModBlocks.ICEYPRISMARINESCALES);
	public static final RegistryObject<Item> ICEYPRISMARINESCALESTAIRS = block(DoiritsElementalExpansionModBlocks.ICEYPRISMARINESCALESTAIRS);
	public static final RegistryObject<Item> ICEYPRISMARINESCALESLAB = block(DoiritsElementalExpansionModBlocks.ICEYPRISMARINESCALESLAB);
	public static final RegistryObject<Item> ICEYPRISMARINESCALEWALL = block(DoiritsElementalExpansionModBlocks.ICEYPRISMARINESCALEWALL);
	/**
	 * Both the running and stopped blower blocks get their own items, so each is a separate stack
	 * type.
	 */
	public static final RegistryObject<Item> BLOWER = block(DoiritsElementalExpansionModBlocks.BLOWER);
	public static final RegistryObject<Item> BLOWERSTOP = block(DoiritsElementalExpansionModBlocks.BLOWERSTOP);
	/**
	 * Block item for BLOCKDESTOYER, registered like any decorative block.
	 */
	public static final RegistryObject<Item> BLOCKDESTOYER = block(DoiritsElementalExpansionModBlocks.BLOCKDESTOYER);
	/**
	 * Standalone pearl item under "blastpearl".
	 */
	public static final RegistryObject<Item> BLASTPEARL = REGISTRY.register("blastpearl", () -> new BlastpearlItem());
	/**
	 * Standalone bow item built as FirebowItem.
	 */
	public static final RegistryObject<Item> FIREBOW = REGISTRY.register("firebow", () -> new FirebowItem());
	/**
	 * Crimson pearlstone family: base, polished, cut, mossy cut, cracked, chiseled and pillar
	 * forms with shapes.
	 */
	public static final RegistryObject<Item> CRIMSONPEARLSTONE = block(DoiritsElementalExpansionModBlocks.CRIMSONPEARLSTONE);
	public static final RegistryObject<Item> CRIMSONPEARLSTONESLAB = block(DoiritsElementalExpansionModBlocks.CRIMSONPEARLSTONESLAB);
	public static final RegistryObject<Item> CRIMSONPEARLSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.CRIMSONPEARLSTONESTAIRS);
	public static final RegistryObject<Item> CRIMSONPEARLSTONEWALL = block(DoiritsElementalExpansionModBlocks.CRIMSONPEARLSTONEWALL);
	public static final RegistryObject<Item> POLISHEDCRIMSONPEARLSTONE = block(DoiritsElementalExpansionModBlocks.POLISHEDCRIMSONPEARLSTONE);
	public static final RegistryObject<Item> POLISHEDCRIMSONPEARLSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDCRIMSONPEARLSTONESTAIRS);
	public static final RegistryObject<Item> POLISHEDCRIMSONPEARLSTONESLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDCRIMSONPEARLSTONESLAB);
	public static final RegistryObject<Item> POLISHEDCRIMSONPEARLSTONEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDCRIMSONPEARLSTONEWALL);
	public static final RegistryObject<Item> CUTCRIMSONPEARLSTONE = block(DoiritsElementalExpansionModBlocks.CUTCRIMSONPEARLSTONE);
	public static final RegistryObject<Item> CUTCRIMSONPEARLSTONESLAB = block(DoiritsElementalExpansionModBlocks.CUTCRIMSONPEARLSTONESLAB);
	public static final RegistryObject<Item> CUTCRIMSONPEARLSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.CUTCRIMSONPEARLSTONESTAIRS);
	public static final RegistryObject<Item> CUTCRIMSONPEARLSTONEWALL = block(DoiritsElementalExpansionModBlocks.CUTCRIMSONPEARLSTONEWALL);
	public static final RegistryObject<Item> MOSSYCUTCRIMSONPEARLSTONE = block(DoiritsElementalExpansionModBlocks.MOSSYCUTCRIMSONPEARLSTONE);
	public static final RegistryObject<Item> MOSSYCUTCRIMSONPEARLSTONESLAB = block(DoiritsElementalExpansionModBlocks.MOSSYCUTCRIMSONPEARLSTONESLAB);
	public static final RegistryObject<Item> MOSSYCUTCRIMSONPEARLSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYCUTCRIMSONPEARLSTONESTAIRS);
	public static final RegistryObject<Item> MOSSYCUTCRIMSONPEARLSTONEWALL = block(DoiritsElementalExpansionModBlocks.MOSSYCUTCRIMSONPEARLSTONEWALL);
	public static final RegistryObject<Item> CRACKEDCUTCRIMSONPEARLSTONE = block(DoiritsElementalExpansionModBlocks.CRACKEDCUTCRIMSONPEARLSTONE);
	public static final RegistryObject<Item> CHISELEDCUTCRIMSONPEARLSTONE = block(DoiritsElementalExpansionModBlocks.CHISELEDCUTCRIMSONPEARLSTONE);
	public static final RegistryObject<Item> CUTCRIMSONPEARLSTONEPILLAR = block(DoiritsElementalExpansionModBlocks.CUTCRIMSONPEARLSTONEPILLAR);
	/**
	 * Warped pearlstone family, mirroring the crimson one entry for entry.
	 */
	public static final RegistryObject<Item> WARPEDPEARLSTONE = block(DoiritsElementalExpansionModBlocks.WARPEDPEARLSTONE);
	public static final RegistryObject<Item> WARPEDPEARLSTONESLAB = block(DoiritsElementalExpansionModBlocks.WARPEDPEARLSTONESLAB);
	public static final RegistryObject<Item> WARPEDPEARLSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.WARPEDPEARLSTONESTAIRS);
	public static final RegistryObject<Item> WARPEDPEARLSTONEWALL = block(DoiritsElementalExpansionModBlocks.WARPEDPEARLSTONEWALL);
	public static final RegistryObject<Item> POLISHEDWARPEDPEARLSTONE = block(DoiritsElementalExpansionModBlocks.POLISHEDWARPEDPEARLSTONE);
	public static final RegistryObject<Item> POLISHEDWARPEDPEARLSTONESLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDWARPEDPEARLSTONESLAB);

	// Registers the mod's items: block items, tools, books, armor sets and spawn eggs.
	public static final RegistryObject<Item> POLISHEDWARPEDPEARLSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDWARPEDPEARLSTONESTAIRS);
	public static final RegistryObject<Item> POLISHEDWARPEDPEARLSTONEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDWARPEDPEARLSTONEWALL);
	/**
	 * Cut warped pearlstone and its shapes, pillar, chiseled, cracked and mossy forms.
	 */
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
	 * A second bow-named standalone item with its own id, registered independently of FIREBOW. Any
	 * link between the two would be in their classes.
	 */
	public static final RegistryObject<Item> FIREBOWREPLACE = REGISTRY.register("firebowreplace", () -> new FirebowreplaceItem());
	/**
	 * Frost sword, pickaxe and scythe, each a standalone class registered under its lower-case
	 * name.
	 */
	public static final RegistryObject<Item> FROSTSWORD = REGISTRY.register("frostsword", () -> new FrostswordItem());
	public static final RegistryObject<Item> FROSTPICKAXE = REGISTRY.register("frostpickaxe", () -> new FrostpickaxeItem());
	public static final RegistryObject<Item> FROSTSCYTHE = REGISTRY.register("frostscythe", () -> new FrostscytheItem());
	/**
	 * Frost experience bottle and frost book as standalone items.
	 */
	public static final RegistryObject<Item> FROSTEXPIRIENCEBOTTLE = REGISTRY.register("frostexpiriencebottle", () -> new FrostexpiriencebottleItem());
	public static final RegistryObject<Item> FROSTBOOK = REGISTRY.register("frostbook", () -> new FrostbookItem());
	/**
	 * Block item for the frost enchanter, followed by allurite shapes and forms.
	 */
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
	/**
	 * Amethyst shapes, smooth and brick forms, chiseled block and lamp.
	 */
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
	/**
	 * Numbered statue blocks. Each number is a separate block with its own block item.
	 */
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
	/**
	 * Block item for the facing table, placed between statues 15 and 16. Its position does not
	 * affect the statues.
	 */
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
	/**
	 * Prismarine brick wall and polished prismarine shapes as block items.
	 */
	public static final RegistryObject<Item> PRISMARINEBRICKWALL = block(DoiritsElementalExpansionModBlocks.PRISMARINEBRICKWALL);
	public static final RegistryObject<Item> POLISHEDPRISMARINE = block(DoiritsElementalExpansionModBlocks.POLISHEDPRISMARINE);
	public static final RegistryObject<Item> POLISHEDPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDPRISMARINESLAB);
	public static final RegistryObject<Item> POLISHEDPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDPRISMARINESTAIRS);
	public static final RegistryObject<Item> POLISHEDPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDPRISMARINEWALL);
	/**
	 * Spawn egg built from ForgeSpawnEggItem. It takes the entity's RegistryObject as a supplier,
	 * so the entity type is read when needed instead of while this item is constructed. The two
	 * int arguments are the egg's two colours, and new Item.Properties() gives default settings.
	 */
	public static final RegistryObject<Item> FROSTBITED_SPAWN_EGG = REGISTRY.register("frostbited_spawn_egg",
			() -> new ForgeSpawnEggItem(DoiritsElementalExpansionModEntities.FROSTBITED, -11384514, -11036253, new Item.Properties()));
	/**
	 * Spawn egg for the SWAMPDROWNED entity, with its own two colour arguments and default
	 * properties.
	 */
	public static final RegistryObject<Item> SWAMPDROWNED_SPAWN_EGG = REGISTRY.register("swampdrowned_spawn_egg",
			() -> new ForgeSpawnEggItem(DoiritsElementalExpansionModEntities.SWAMPDROWNED, -14070463, -10579646, new Item.Properties()));
	/**
	 * Standalone item under "venomgalive".
	 */
	public static final RegistryObject<Item> VENOMGALIVE = REGISTRY.register("venomgalive", () -> new VenomgaliveItem());
	/**
	 * Armor set as four separate registrations. The nested Helmet, Chestplate, Leggings and Boots
	 * classes of LivingvinesarmorItem are distinct items, so each needs its own unique name.
	 */
	public static final RegistryObject<Item> LIVINGVINESARMOR_HELMET = REGISTRY.register("livingvinesarmor_helmet", () -> new LivingvinesarmorItem.Helmet());
	public static final RegistryObject<Item> LIVINGVINESARMOR_CHESTPLATE = REGISTRY.register("livingvinesarmor_chestplate", () -> new LivingvinesarmorItem.Chestplate());
	public static final RegistryObject<Item> LIVINGVINESARMOR_LEGGINGS = REGISTRY.register("livingvinesarmor_leggings", () -> new LivingvinesarmorItem.Leggings());
	public static final RegistryObject<Item> LIVINGVINESARMOR_BOOTS = REGISTRY.register("livingvinesarmor_boots", () -> new LivingvinesarmorItem.Boots());
	/**
	 * Second fire and frost books, each a separate class with a "_2" id distinct from the first
	 * books.
	 */
	public static final RegistryObject<Item> FIREBOOK_2 = REGISTRY.register("firebook_2", () -> new Firebook2Item());
	public static final RegistryObject<Item> FROSTBOOK_2 = REGISTRY.register("frostbook_2", () -> new Frostbook2Item());
	/**
	 * Sprout armor as four registrations from the nested classes of SproutarmorItem.
	 */
	public static final RegistryObject<Item> SPROUTARMOR_HELMET = REGISTRY.register("sproutarmor_helmet", () -> new SproutarmorItem.Helmet());
	public static final RegistryObject<Item> SPROUTARMOR_CHESTPLATE = REGISTRY.register("sproutarmor_chestplate", () -> new SproutarmorItem.Chestplate());
	public static final RegistryObject<Item> SPROUTARMOR_LEGGINGS = REGISTRY.register("sproutarmor_leggings", () -> new SproutarmorItem.Leggings());
	public static final RegistryObject<Item> SPROUTARMOR_BOOTS = REGISTRY.register("sproutarmor_boots", () -> new SproutarmorItem.Boots());
	/**
	 * Root armor as four registrations from the nested classes of RootarmorItem.
	 */
	public static final RegistryObject<Item> ROOTARMOR_HELMET = REGISTRY.register("rootarmor_helmet", () -> new RootarmorItem.Helmet());
	public static final RegistryObject<Item> ROOTARMOR_CHESTPLATE = REGISTRY.register("rootarmor_chestplate", () -> new RootarmorItem.Chestplate());
	public static final RegistryObject<Item> ROOTARMOR_LEGGINGS = REGISTRY.register("rootarmor_leggings", () -> new RootarmorItem.Leggings());
	public static final RegistryObject<Item> ROOTARMOR_BOOTS = REGISTRY.register("rootarmor_boots", () -> new RootarmorItem.Boots());
	/**
	 * Standalone poison scythe and fire glaive.
	 */
	public static final RegistryObject<Item> POISONSCYTHE = REGISTRY.register("poisonscythe", () -> new PoisonscytheItem());
	public static final RegistryObject<Item> FIREGLAIVE = REGISTRY.register("fireglaive", () -> new FireglaiveItem());
	/**
	 * Block item for the void enchanter, followed by void-themed standalone tools.
	 */
	public static final RegistryObject<Item> VOIDENCHANTER = block(DoiritsElementalExpansionModBlocks.VOIDENCHANTER);
	/**
	 * Standalone item under "voidachor". Earthachor and achor further down are separate classes.
	 */
	public static final RegistryObject<Item> VOIDACHOR = REGISTRY.register("voidachor", () -> new VoidachorItem());
	public static final RegistryObject<Item> VOIDAXE = REGISTRY.register("voidaxe", () -> new VoidaxeItem());
	public static final RegistryObject<Item> VOIDCLAW = REGISTRY.register("voidclaw", () -> new VoidclawItem());
	/**
	 * Second void claw with its own class Voidclaw2Item and id "voidclaw_2".
	 */
	public static final RegistryObject<Item> VOIDCLAW_2 = REGISTRY.register("voidclaw_2", () -> new Voidclaw2Item());
	public static final RegistryObject<Item> VOIDEXPIRIENCEBOTTLE = REGISTRY.register("voidexpiriencebottle", () -> new VoidexpiriencebottleItem());
	/**
	 * Blackspot armor as four registrations from the nested classes of BlackspotarmorItem.
	 */
	public static final RegistryObject<Item> BLACKSPOTARMOR_HELMET = REGISTRY.register("blackspotarmor_helmet", () -> new BlackspotarmorItem.Helmet());
	public static final RegistryObject<Item> BLACKSPOTARMOR_CHESTPLATE = REGISTRY.register("blackspotarmor_chestplate", () -> new BlackspotarmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKSPOTARMOR_LEGGINGS = REGISTRY.register("blackspotarmor_leggings", () -> new BlackspotarmorItem.Leggings());
	public static final RegistryObject<Item> BLACKSPOTARMOR_BOOTS = REGISTRY.register("blackspotarmor_boots", () -> new BlackspotarmorItem.Boots());
	/**
	 * Void books one and two, standalone with separate ids.
	 */
	public static final RegistryObject<Item> VOIDBOOK = REGISTRY.register("voidbook", () -> new VoidbookItem());
	public static final RegistryObject<Item> VOIDBOOK_2 = REGISTRY.register("voidbook_2", () -> new Voidbook2Item());
	/**
	 * The earthachor and achor items are registered separately, each from its own class.
	 */
	public static final RegistryObject<Item> EARTHACHOR = REGISTRY.register("earthachor", () -> new EarthachorItem());
	public static final RegistryObject<Item> ACHOR = REGISTRY.register("achor", () -> new AchorItem());
	/**
	 * Standalone earth scythe and earth pickaxe.
	 */
	public static final RegistryObject<Item> EARTHSCYTHE = REGISTRY.register("earthscythe", () -> new EarthscytheItem());
	public static final RegistryObject<Item> EARTHPICKAXE = REGISTRY.register("earthpickaxe", () -> new EarthpickaxeItem());
	/**
	 * Turf armor as four registrations from the nested classes of TurfarmorItem.
	 */
	public static final RegistryObject<Item> TURFARMOR_HELMET = REGISTRY.register("turfarmor_helmet", () -> new TurfarmorItem.Helmet());
	public static final RegistryObject<Item> TURFARMOR_CHESTPLATE = REGISTRY.register("turfarmor_chestplate", () -> new TurfarmorItem.Chestplate());
	public static final RegistryObject<Item> TURFARMOR_LEGGINGS = REGISTRY.register("turfarmor_leggings", () -> new TurfarmorItem.Leggings());
	public static final RegistryObject<Item> TURFARMOR_BOOTS = REGISTRY.register("turfarmor_boots", () -> new TurfarmorItem.Boots());
	/**
	 * Standalone earth book. The second earth book follows after the blank lines.
	 */
	public static final RegistryObject<Item> EARTHBOOK = REGISTRY.register("earthbook", () -> new EarthbookItem());


	/**
	 * Second earth book and the earth experience bottle, both standalone.
	 */
	public static final RegistryObject<Item> EARTHBOOK_2 = REGISTRY.register("earthbook_2", () -> new Earthbook2Item());
	public static final RegistryObject<Item> EARTHEXPIRIENCEBOTTLE = REGISTRY.register("earthexpiriencebottle", () -> new EarthexpiriencebottleItem());
	/**
	 * Block item for the earth enchanter.
	 */
	public static final RegistryObject<Item> EARTHENCHANTER = block(DoiritsElementalExpansionModBlocks.EARTHENCHANTER);
	/**
	 * Void bridge block item.
	 */
	public static final RegistryObject<Item> VOIDBRIDGE = block(DoiritsElementalExpansionModBlocks.VOIDBRIDGE);
	/**
	 * Both PLASMASUMMATOR and PLASMASUMMATORON get block items, as do VOIDDEVIDER and
	 * VOIDDEVIDERON, so every one of these blocks is its own item type.
	 */
	public static final RegistryObject<Item> PLASMASUMMATOR = block(DoiritsElementalExpansionModBlocks.PLASMASUMMATOR);
	public static final RegistryObject<Item> VOIDDEVIDER = block(DoiritsElementalExpansionModBlocks.VOIDDEVIDER);
	public static final RegistryObject<Item> VOIDDEVIDERON = block(DoiritsElementalExpansionModBlocks.VOIDDEVIDERON);
	public static final RegistryObject<Item> PLASMASUMMATORON = block(DoiritsElementalExpansionModBlocks.PLASMASUMMATORON);
	/**
	 * Block item for SWIPER.
	 */
	public static final RegistryObject<Item> SWIPER = block(DoiritsElementalExpansionModBlocks.SWIPER);
	/**
	 * Block items for the ON lamp blocks, separate from the MALACHITELAMP and AMETHYSTLAMP items
	 * registered earlier.
	 */
	public static final RegistryObject<Item> MALACHITELAMPON = block(DoiritsElementalExpansionModBlocks.MALACHITELAMPON);
	public static final RegistryObject<Item> AMETHYSTLAMPON = block(DoiritsElementalExpansionModBlocks.AMETHYSTLAMPON);
	/**
	 * Standalone totem item under "voidtotem".
	 */
	public static final RegistryObject<Item> VOIDTOTEM = REGISTRY.register("voidtotem", () -> new VoidtotemItem());
	/**
	 * Cracked, mossy and cyan prismarine bricks with their shapes, then prismarine scales.
	 */
	public static final RegistryObject<Item> CRACKEDPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDPRISMARINEBRICKS);
	public static final RegistryObject<Item> MOSSYPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSYPRISMARINEBRICKS);
	public static final RegistryObject<Item> MOSSYPRISMARINEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYPRISMARINEBRICKSLAB);
	public static final RegistryObject<Item> MOSSYPRISMARINEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYPRISMARINEBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYPRISMARINEBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYPRISMARINEBRICKWALL);
	public static final RegistryObject<Item> CYANPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.CYANPRISMARINEBRICKS);
	public static final RegistryObject<Item> CYANPRISMARINEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.CYANPRISMARINEBRICKSLAB);
	public static final RegistryObject<Item> CYANPRISMARINEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.CYANPRISMARINEBRICKSTAIRS);
	public static final RegistryObject<Item> CYANPRISMARINEBRICKWALL = block(DoiritsElementalExpansionModBlocks.CYANPRISMARINEBRICKWALL);
	public static final RegistryObject<Item> PRISMARINESCALES = block(DoiritsElementalExpansionModBlocks.PRISMARINESCALES);
	public static final RegistryObject<Item> PRISMARINESCALESLAB = block(DoiritsElementalExpansionModBlocks.PRISMARINESCALESLAB);
	public static final RegistryObject<Item> PRISMARINESCALESTAIRS = block(DoiritsElementalExpansionModBlocks.PRISMARINESCALESTAIRS);
	public static final RegistryObject<Item> PRISMARINESCALEWALL = block(DoiritsElementalExpansionModBlocks.PRISMARINESCALEWALL);
	/**
	 * Mossy blackstone brick shapes and the polished blackstone pillar.
	 */
	public static final RegistryObject<Item> MOSSYBLACKSTONEBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSYBLACKSTONEBRICKS);
	public static final RegistryObject<Item> MOSSYBLACKSTONEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYBLACKSTONEBRICKSLAB);
	public static final RegistryObject<Item> MOSSYBLACKSTONEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYBLACKSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYBLACKSTONEBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYBLACKSTONEBRICKWALL);
	public static final RegistryObject<Item> POLISHEDBLACKSTONEPILLAR = block(DoiritsElementalExpansionModBlocks.POLISHEDBLACKSTONEPILLAR);
	/**
	 * Karst block item, followed by cyan soul sandstone brick shapes.
	 */
	public static final RegistryObject<Item> KARST = block(DoiritsElementalExpansionModBlocks.KARST);
	public static final RegistryObject<Item> CYANSOULSANDSTONEBRICKS = block(DoiritsElementalExpansionModBlocks.CYANSOULSANDSTONEBRICKS);
	public static final RegistryObject<Item> CYANSOULSANDSTONEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.CYANSOULSANDSTONEBRICKSLAB);
	public static final RegistryObject<Item> CYANSOULSANDSTONEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.CYANSOULSANDSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> CYANSOULSANDSTONEBRICKWALL = block(DoiritsElementalExpansionModBlocks.CYANSOULSANDSTONEBRICKWALL);
	/**
	 * Block item for TUBEDIRN. TUBEVINE next uses doubleBlock(...).
	 */
	public static final RegistryObject<Item> TUBEDIRN = block(DoiritsElementalExpansionModBlocks.TUBEDIRN);
	/**
	 * Routed through doubleBlock(...), so placement clears the cell above, unlike the single-cell
	 * entries around it.
	 */
	public static final RegistryObject<Item> TUBEVINE = doubleBlock(DoiritsElementalExpansionModBlocks.TUBEVINE);
	/**
	 * Standalone karst cream and storm powder items.
	 */
	public static final RegistryObject<Item> KARSTCREAM = REGISTRY.register("karstcream", () -> new KarstcreamItem());
	public static final RegistryObject<Item> STORMPOWDER = REGISTRY.register("stormpowder", () -> new StormpowderItem());
	/**
	 * Grey basalt brick and its shapes.
	 */
	public static final RegistryObject<Item> GREYBASALTBRICKS = block(DoiritsElementalExpansionModBlocks.GREYBASALTBRICKS);
	public static final RegistryObject<Item> GREYBASALTBRICKSLAB = block(DoiritsElementalExpansionModBlocks.GREYBASALTBRICKSLAB);
	public static final RegistryObject<Item> GREYBASALTBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.GREYBASALTBRICKSTAIRS);
	public static final RegistryObject<Item> GREYBASALTBRICKWALL = block(DoiritsElementalExpansionModBlocks.GREYBASALTBRICKWALL);
	/**
	 * Necromantic prismarine family with polished, brick, cracked, mossy, chiseled, pillar and
	 * scales forms.
	 */
	public static final RegistryObject<Item> NECROMANTICPRISMARINE = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINE);
	public static final RegistryObject<Item> NECROMANTICPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESLAB);
	public static final RegistryObject<Item> NECROMANTICPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESTAIRS);
	public static final RegistryObject<Item> NECROMANTICPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEWALL);
	public static final RegistryObject<Item> POLISHEDNECROMANTICPRISMARINE = block(DoiritsElementalExpansionModBlocks.POLISHEDNECROMANTICPRISMARINE);
	public static final RegistryObject<Item> POLISHEDNECROMANTICPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDNECROMANTICPRISMARINESLAB);
	public static final RegistryObject<Item> POLISHEDNECROMANTICPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDNECROMANTICPRISMARINESTAIRS);
	public static final RegistryObject<Item> POLISHEDNECROMANTICPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDNECROMANTICPRISMARINEWALL);
	public static final RegistryObject<Item> NECROMANTICPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEBRICKS);
	public static final RegistryObject<Item> NECROMANTICPRISMARINEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEBRICKSLAB);
	public static final RegistryObject<Item> NECROMANTICPRISMARINEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEBRICKSTAIRS);
	public static final RegistryObject<Item> NECROMANTICPRISMARINEBRICKWALL = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEBRICKWALL);
	public static final RegistryObject<Item> CRACKEDNECROMANTICPRISMARINEBRICK = block(DoiritsElementalExpansionModBlocks.CRACKEDNECROMANTICPRISMARINEBRICK);
	public static final RegistryObject<Item> MOSSYNECROMANTICPRISMARINEBRICK = block(DoiritsElementalExpansionModBlocks.MOSSYNECROMANTICPRISMARINEBRICK);
	public static final RegistryObject<Item> MOSSYNECROMANTICPRISMARINEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYNECROMANTICPRISMARINEBRICKSLAB);
	public static final RegistryObject<Item> MOSSYNECROMANTICPRISMARINEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYNECROMANTICPRISMARINEBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYNECROMANTICPRISMARINEBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYNECROMANTICPRISMARINEBRICKWALL);
	public static final RegistryObject<Item> CHISELEDNECROMANTICPRISMARINEBRICK = block(DoiritsElementalExpansionModBlocks.CHISELEDNECROMANTICPRISMARINEBRICK);
	public static final RegistryObject<Item> NECROMANTICPRISMARINEBRICKPILLAR = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEBRICKPILLAR);
	public static final RegistryObject<Item> NECROMANTICPRISMARINESCALES = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESCALES);
	public static final RegistryObject<Item> NECROMANTICPRISMARINESCALESLAB = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESCALESLAB);
	public static final RegistryObject<Item> NECROMANTICPRISMARINESCALESTAIRS = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESCALESTAIRS);
	public static final RegistryObject<Item> NECROMANTICPRISMARINESCALEWALL = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESCALEWALL);
	/**
	 * Pechstein family. POLISHED_PECHSTEIN has an underscore while its shapes do not, but each
	 * item's id comes from its own block.
	 */
	public static final RegistryObject<Item> PECHSTEIN = block(DoiritsElementalExpansionModBlocks.PECHSTEIN);
	public static final RegistryObject<Item> PECHSTEINSLAB = block(DoiritsElementalExpansionModBlocks.PECHSTEINSLAB);
	public static final RegistryObject<Item> PECHSTEINSTAIRS = block(DoiritsElementalExpansionModBlocks.PECHSTEINSTAIRS);
	public static final RegistryObject<Item> PECHSTEINWALL = block(DoiritsElementalExpansionModBlocks.PECHSTEINWALL);
	public static final RegistryObject<Item> POLISHED_PECHSTEIN = block(DoiritsElementalExpansionModBlocks.POLISHED_PECHSTEIN);
	public static final RegistryObject<Item> POLISHEDPECHSTEINSLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDPECHSTEINSLAB);
	public static final RegistryObject<Item> POLISHEDPECHSTEINSTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDPECHSTEINSTAIRS);
	public static final RegistryObject<Item> POLISHEDPECHSTEINWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDPECHSTEINWALL);
	public static final RegistryObject<Item> PECHSTEINBRICKS = block(DoiritsElementalExpansionModBlocks.PECHSTEINBRICKS);
	public static final RegistryObject<Item> PECHSTEINBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.PECHSTEINBRICKSTAIRS);
	public static final RegistryObject<Item> PECHSTEINBRICKSLAB = block(DoiritsElementalExpansionModBlocks.PECHSTEINBRICKSLAB);
	public static final RegistryObject<Item> PECHSTEINBRICKWALL = block(DoiritsElementalExpansionModBlocks.PECHSTEINBRICKWALL);
	public static final RegistryObject<Item> PECHSTEINBRICKPILLAR = block(DoiritsElementalExpansionModBlocks.PECHSTEINBRICKPILLAR);
	public static final RegistryObject<Item> CHISELEDPECHSTEINBRICKS = block(DoiritsElementalExpansionModBlocks.CHISELEDPECHSTEINBRICKS);
	public static final RegistryObject<Item> CRACKEDPECHSTEINBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDPECHSTEINBRICKS);
	public static final RegistryObject<Item> MOSSYPECHSTEINBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSYPECHSTEINBRICKS);
	public static final RegistryObject<Item> MOSSYPECHSTEINBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYPECHSTEINBRICKSLAB);
	public static final RegistryObject<Item> MOSSYPECHSTEINBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYPECHSTEINBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYPECHSTEINBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYPECHSTEINBRICKWALL);
	/**
	 * Tube leaves and tube coral shapes as plain block items.
	 */
	public static final RegistryObject<Item> TUBELEAVES = block(DoiritsElementalExpansionModBlocks.TUBELEAVES);
	public static final RegistryObject<Item> TUBECORALLSTAIRS = block(DoiritsElementalExpansionModBlocks.TUBECORALLSTAIRS);
	public static final RegistryObject<Item> TUBECORALLWALL = block(DoiritsElementalExpansionModBlocks.TUBECORALLWALL);
	public static final RegistryObject<Item> TUBECORALLSLAB = block(DoiritsElementalExpansionModBlocks.TUBECORALLSLAB);
	/**
	 * Second void axe with its own class and id "voidaxe_2".
	 */
	public static final RegistryObject<Item> VOIDAXE_2 = REGISTRY.register("voidaxe_2", () -> new Voidaxe2Item());
	/**
	 * Wind blocks. The sphere and its ON form each get a separate item.
	 */
	public static final RegistryObject<Item> WINDFLOW = block(DoiritsElementalExpansionModBlocks.WINDFLOW);
	public static final RegistryObject<Item> WINDSPHERE = block(DoiritsElementalExpansionModBlocks.WINDSPHERE);
	public static final RegistryObject<Item> WINDSPHEREON = block(DoiritsElementalExpansionModBlocks.WINDSPHEREON);
	/**
	 * Standalone item under "totemofdeath".
	 */
	public static final RegistryObject<Item> TOTEMOFDEATH = REGISTRY.register("totemofdeath", () -> new TotemofdeathItem());
	/**
	 * Blast brick and sculk brick sets, each with slab, stairs and wall.
	 */
	public static final RegistryObject<Item> BLASTBRICKS = block(DoiritsElementalExpansionModBlocks.BLASTBRICKS);
	public static final RegistryObject<Item> BLASTBRICKSLAB = block(DoiritsElementalExpansionModBlocks.BLASTBRICKSLAB);
	public static final RegistryObject<Item> BLASTBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.BLASTBRICKSTAIRS);
	public static final RegistryObject<Item> BLASTBRICKWALL = block(DoiritsElementalExpansionModBlocks.BLASTBRICKWALL);
	public static final RegistryObject<Item> SCULKBRICKS = block(DoiritsElementalExpansionModBlocks.SCULKBRICKS);
	public static final RegistryObject<Item> SCULKBRICKSLAB = block(DoiritsElementalExpansionModBlocks.SCULKBRICKSLAB);
	public static final RegistryObject<Item> SCULKBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.SCULKBRICKSTAIRS);
	public static final RegistryObject<Item> SCULKBRICKWALL = block(DoiritsElementalExpansionModBlocks.SCULKBRICKWALL);
	/**
	 * Spawn egg for NEBULAZE, built like the earlier eggs from the entity's RegistryObject, two
	 * colour ints and default properties.
	 */
	public static final RegistryObject<Item> NEBULAZE_SPAWN_EGG = REGISTRY.register("nebulaze_spawn_egg", () -> new ForgeSpawnEggItem(DoiritsElementalExpansionModEntities.NEBULAZE, -16777114, -6750004, new Item.Properties()));
	/**
	 * Standalone rod item under "nebulazerod".
	 */
	public static final RegistryObject<Item> NEBULAZEROD = REGISTRY.register("nebulazerod", () -> new NebulazerodItem());
	/**
	 * Spawn egg for WRAIZE, with the shield item registered right after it.
	 */
	public static final RegistryObject<Item> WRAIZE_SPAWN_EGG = REGISTRY.register("wraize_spawn_egg", () -> new ForgeSpawnEggItem(DoiritsElementalExpansionModEntities.WRAIZE, -16750951, -16711681, new Item.Properties()));
	/**
	 * Standalone shield item built as WraizeshieldItem.
	 */
	public static final RegistryObject<Item> WRAIZESHIELD = REGISTRY.register("wraizeshield", () -> new WraizeshieldItem());
	/**
	 * Spawn eggs for the WATCHLING, BLASTLING and SNARELING entities. Reading
	 * DoiritsElementalExpansionModEntities here also initializes that class if it has not run yet.
	 */
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg", () -> new ForgeSpawnEggItem(DoiritsElementalExpansionModEntities.WATCHLING, -16777216, -31745, new Item.Properties()));
	public static final RegistryObject<Item> BLASTLING_SPAWN_EGG = REGISTRY.register("blastling_spawn_egg", () -> new ForgeSpawnEggItem(DoiritsElementalExpansionModEntities.BLASTLING, -14614482, -13057, new Item.Properties()));
	public static final RegistryObject<Item> SNARELING_SPAWN_EGG = REGISTRY.register("snareling_spawn_egg", () -> new ForgeSpawnEggItem(DoiritsElementalExpansionModEntities.SNARELING, -16777216, -3342490, new Item.Properties()));
	/**
	 * Soul prismarine lantern block item.
	 */
	public static final RegistryObject<Item> SOULPRISMARINELANTERN = block(DoiritsElementalExpansionModBlocks.SOULPRISMARINELANTERN);
	/**
	 * Standalone item under "doiritbroken".
	 */
	public static final RegistryObject<Item> DOIRITBROKEN = REGISTRY.register("doiritbroken", () -> new DoiritbrokenItem());
	/**
	 * More numbered patch blocks. YELLOWPATCH_9 goes through doubleBlock(...), and the other
	 * patches here use block(...).
	 */
	public static final RegistryObject<Item> HORUSPATCH_9 = block(DoiritsElementalExpansionModBlocks.HORUSPATCH_9);
	public static final RegistryObject<Item> YELLOWPATCH_8 = block(DoiritsElementalExpansionModBlocks.YELLOWPATCH_8);
	public static final RegistryObject<Item> YELLOWPATCH_9 = doubleBlock(DoiritsElementalExpansionModBlocks.YELLOWPATCH_9);
	public static final RegistryObject<Item> YELLOWPATCH_10 = block(DoiritsElementalExpansionModBlocks.YELLOWPATCH_10);
	/**
	 * Final entry. New items can be added below it or anywhere else, as long as the name is unique
	 * and REGISTRY stays declared first.
	 */
	public static final RegistryObject<Item> HORUSPATCH_10 = block(DoiritsElementalExpansionModBlocks.HORUSPATCH_10);

	/**
	 * Builds the item form of a one-cell block and queues it in REGISTRY, returning the
	 * RegistryObject for the caller's field. The name is computed now from the block's id, which a
	 * RegistryObject knows before its block exists, while the BlockItem itself is built later.
	 * Example: if m_135815_ of the block's id returns "example_block", the item is queued as
	 * "example_block" under doirits_elemental_expansion and later wraps that same block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Calling block.getId() during class initialization works, but block.get() must stay
		// inside the lambda: called eagerly, it would throw because the block is not registered
		// yet. If the block never registers, get() throws when this supplier runs during item
		// registration. Each call creates a fresh Item.Properties with default values.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(...), but wraps the block in a DoubleHighBlockItem. That item sets the cell
	 * above the placement to air, or water if water is there, before placing. Here it is used for
	 * the doors, bushes, patches and vine that fill two cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name is derived from m_135815_ of the block's id right away, as in block(...). The
		// DoubleHighBlockItem with default properties is built only when Forge calls the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
