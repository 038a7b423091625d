package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.item.CompressedredstoneItem;
import net.mcreator.doiritselementalexpansion.item.EnderiteignotItem;
import net.mcreator.doiritselementalexpansion.item.MalachiteItem;
import net.mcreator.doiritselementalexpansion.item.NothingItem;
import net.mcreator.doiritselementalexpansion.item.PoliseddiamondItem;
import net.mcreator.doiritselementalexpansion.item.PolishedcoalItem;
import net.mcreator.doiritselementalexpansion.item.PolishedemeraldItem;
import net.mcreator.doiritselementalexpansion.item.PolishedmalachiteItem;
import net.mcreator.doiritselementalexpansion.item.PolishedquartzItem;
import net.mcreator.doiritselementalexpansion.item.RawEnderiteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and the item forms of its blocks.
public class DoiritsElementalExpansionModItems {
	/**
	 * REGISTRY must stay the first field. Every field below calls REGISTRY.register or a helper
	 * during static initialisation, and Java runs static initialisers top to bottom, so a field
	 * placed above it would see null and fail when the class loads. The namespace string must
	 * equal the mod id, or the entries land under a namespace the game does not map to this mod.
	 * Entries are only handed to the game once this register is attached to the mod event bus;
	 * until then the RegistryObject fields are unfilled handles.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doirits_elemental_expansion");
	/**
	 * The supplier is not run here. It runs when the item registry event fires, so MalachiteItem
	 * is built then, not when this class loads. Calling MALACHITE.get() before that event throws
	 * instead of returning null. The supplier must return a new instance on each call, since one
	 * Item object cannot be registered twice. Registering a name already used in this register
	 * throws IllegalArgumentException as the class loads, so each name below must be unique.
	 */
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	/**
	 * Block items go through the block helper with the block's handle rather than a name string.
	 * Passing the handle keeps the block itself unresolved until registration, so the block
	 * register may still be filling when this line runs.
	 */
	public static final RegistryObject<Item> MALACHITE_ORE = block(DoiritsElementalExpansionModBlocks.MALACHITE_ORE);
	public static final RegistryObject<Item> MALACHITEBLOCK = block(DoiritsElementalExpansionModBlocks.MALACHITEBLOCK);
	public static final RegistryObject<Item> SMOOTHMALACHITEBLOCK = block(DoiritsElementalExpansionModBlocks.SMOOTHMALACHITEBLOCK);
	public static final RegistryObject<Item> POLISHEDMALACHITE = REGISTRY.register("polishedmalachite", () -> new PolishedmalachiteItem());
	public static final RegistryObject<Item> MALACHITEPILLAR = block(DoiritsElementalExpansionModBlocks.MALACHITEPILLAR);
	public static final RegistryObject<Item> MALACHITEBRICKS = block(DoiritsElementalExpansionModBlocks.MALACHITEBRICKS);
	public static final RegistryObject<Item> MALACHITELAMP = block(DoiritsElementalExpansionModBlocks.MALACHITELAMP);
	public static final RegistryObject<Item> JEWELRYTABLE = block(DoiritsElementalExpansionModBlocks.JEWELRYTABLE);
	/**
	 * Registered like any other item: it gets a saved id, a model lookup and a translation key
	 * under "nothing". Removing it drops any stacks of it already held in saved worlds.
	 */
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing", () -> new NothingItem());
	public static final RegistryObject<Item> MALACHITESLAB = block(DoiritsElementalExpansionModBlocks.MALACHITESLAB);
	public static final RegistryObject<Item> MALACHITESTAIRS = block(DoiritsElementalExpansionModBlocks.MALACHITESTAIRS);
	public static final RegistryObject<Item> SMOOTHMALACHITESLAB = block(DoiritsElementalExpansionModBlocks.SMOOTHMALACHITESLAB);
	public static final RegistryObject<Item> SMOOTHMALACHITESTAIRS = block(DoiritsElementalExpansionModBlocks.SMOOTHMALACHITESTAIRS);
	public static final RegistryObject<Item> MALACHITEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.MALACHITEBRICKSSLAB);
	public static final RegistryObject<Item> MALACHITEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.MALACHITEBRICKSSTAIRS);
	public static final RegistryObject<Item> POLISHEDQUARTZ = REGISTRY.register("polishedquartz", () -> new PolishedquartzItem());
	public static final RegistryObject<Item> QUARTZLAMP = block(DoiritsElementalExpansionModBlocks.QUARTZLAMP);
	public static final RegistryObject<Item> COMPRESSEDREDSTONE = REGISTRY.register("compressedredstone", () -> new CompressedredstoneItem());
	public static final RegistryObject<Item> CHISELEDMALACHITE = block(DoiritsElementalExpansionModBlocks.CHISELEDMALACHITE);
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
	 * The registry name is stored in saved worlds and inventories, and the item's model, texture
	 * and translation key are looked up by it. Changing "poliseddiamond" to another spelling makes
	 * it a different item: stacks saved under the old name no longer resolve and drop out on load,
	 * and the assets must be renamed to match.
	 */
	public static final RegistryObject<Item> POLISEDDIAMOND = REGISTRY.register("poliseddiamond", () -> new PoliseddiamondItem());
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
	public static final RegistryObject<Item> POLISHEDEMERALD = REGISTRY.register("polishedemerald", () -> new PolishedemeraldItem());
	public static final RegistryObject<Item> ENDERITEORE = block(DoiritsElementalExpansionModBlocks.ENDERITEORE);
	/**
	 * Same rule as above. "enderiteignot" is the persisted id as written, and the asset and recipe
	 * files that name it must use this exact string.
	 */
	public static final RegistryObject<Item> ENDERITEIGNOT = REGISTRY.register("enderiteignot", () -> new EnderiteignotItem());
	/**
	 * Registry names may only use lowercase a–z, digits and _ - . /. An uppercase letter or a
	 * space throws when the name is turned into a resource location, which happens as soon as the
	 * class loads. The underscore here is valid; it only has to match the asset file names.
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
	public static final RegistryObject<Item> COPPERPILLAR = block(DoiritsElementalExpansionModBlocks.COPPERPILLAR);
	public static final RegistryObject<Item> RAWCOPPERSLAB = block(DoiritsElementalExpansionModBlocks.RAWCOPPERSLAB);
	public static final RegistryObject<Item> RAWCOPPERSTAIRS = block(DoiritsElementalExpansionModBlocks.RAWCOPPERSTAIRS);
	public static final RegistryObject<Item> COPPERSLAB = block(DoiritsElementalExpansionModBlocks.COPPERSLAB);
	public static final RegistryObject<Item> COPPERSTAIRS = block(DoiritsElementalExpansionModBlocks.COPPERSTAIRS);
	/**
	 * Plain items and block items share one namespace inside this register. A plain item named
	 * like a block's item form would be a duplicate name and throw at load time.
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
	 * This entry goes through doubleBlock rather than block, as HORUSSPRIGGYBUSH does further
	 * down. Switching a block between the two helpers changes which item factory builds its item,
	 * so a new block of the same kind should take the same helper.
	 */
	public static final RegistryObject<Item> HORUSANDERDOOR = doubleBlock(DoiritsElementalExpansionModBlocks.HORUSANDERDOOR);
	public static final RegistryObject<Item> HORUSANDERBUTTON = block(DoiritsElementalExpansionModBlocks.HORUSANDERBUTTON);
	public static final RegistryObject<Item> HORUSANDERPRESSUREPLATE = block(DoiritsElementalExpansionModBlocks.HORUSANDERPRESSUREPLATE);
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
	public static final RegistryObject<Item> BEGITEWALL = block(DoiritsElementalExpansionModBlocks.BEGITEWALL);
	public static final RegistryObject<Item> POLISHEDBEGITEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDBEGITEWALL);
	public static final RegistryObject<Item> BEGITEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.BEGITEBRICKSWALL);
	public static final RegistryObject<Item> MOSSEDBEGITEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.MOSSEDBEGITEBRICKSWALL);
	public static final RegistryObject<Item> PURPLEBEGITEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.PURPLEBEGITEBRICKSWALL);
	public static final RegistryObject<Item> HORUSPETALS = block(DoiritsElementalExpansionModBlocks.HORUSPETALS);
	public static final RegistryObject<Item> SAPLINGHORUSANDER = block(DoiritsElementalExpansionModBlocks.SAPLINGHORUSANDER);
	public static final RegistryObject<Item> HORUSROOTS = block(DoiritsElementalExpansionModBlocks.HORUSROOTS);
	public static final RegistryObject<Item> HORUSSPRIG = block(DoiritsElementalExpansionModBlocks.HORUSSPRIG);
	/**
	 * The second of the two entries built through doubleBlock. Every other block here uses block.
	 */
	public static final RegistryObject<Item> HORUSSPRIGGYBUSH = doubleBlock(DoiritsElementalExpansionModBlocks.HORUSSPRIGGYBUSH);
	public static final RegistryObject<Item> HORUSBUSH = block(DoiritsElementalExpansionModBlocks.HORUSBUSH);
	public static final RegistryObject<Item> SPIKYVINE = block(DoiritsElementalExpansionModBlocks.SPIKYVINE);
	public static final RegistryObject<Item> HORUSHUMUS = block(DoiritsElementalExpansionModBlocks.HORUSHUMUS);
	public static final RegistryObject<Item> BENTHORUSANDERWOOD = block(DoiritsElementalExpansionModBlocks.BENTHORUSANDERWOOD);
	public static final RegistryObject<Item> STRIPPEDBENTHORUSANDERWOOD = block(DoiritsElementalExpansionModBlocks.STRIPPEDBENTHORUSANDERWOOD);
	public static final RegistryObject<Item> HORUSSPORESAC = block(DoiritsElementalExpansionModBlocks.HORUSSPORESAC);
	public static final RegistryObject<Item> BURSTHORUSSPORESAC = block(DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC);
	public static final RegistryObject<Item> COBBLEDPURPUR = block(DoiritsElementalExpansionModBlocks.COBBLEDPURPUR);
	/**
	 * DeferredRegister keeps entries in the order they were added and registers them in that
	 * order. Appending new entries at the end leaves the order of existing ones unchanged.
	 */
	public static final RegistryObject<Item> COBBLEDPURPURSLAB = block(DoiritsElementalExpansionModBlocks.COBBLEDPURPURSLAB);
}
