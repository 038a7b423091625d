package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.item.VoidliquidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item the mod adds. Almost all of them are the inventory forms of blocks from
 * DoiritsElementalExpansionModBlocks, plus one standalone bucket item. Entries are collected by a
 * Forge DeferredRegister and only exist once REGISTRY has been registered with the mod event bus
 * and the item registry event has fired. Before that, calling get() on any RegistryObject here
 * throws an exception instead of returning null. Code that needs an item at class-load time should
 * therefore hold the RegistryObject and only call get() later.
 */
public class DoiritsElementalExpansionModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers top to bottom, and
	 * the bucket entry below calls REGISTRY.register while the class is initializing. If a field
	 * that uses REGISTRY were moved above this line, it would see REGISTRY as null and class
	 * loading would fail with a NullPointerException. The string is the namespace of every item
	 * registered here. An entry named "voidliquid_bucket" gets the id
	 * "doirits_elemental_expansion:voidliquid_bucket". Saved worlds, recipes, loot tables and
	 * models refer to items by that full id, so changing the namespace orphans all of them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doirits_elemental_expansion");
	/**
	 * Each entry below reads a field of DoiritsElementalExpansionModBlocks, so the first access to
	 * this class also initializes that block class. Forge fires block registration before item
	 * registration. As a result, a block is already registered by the time the item registry asks
	 * for the item that wraps it. An item entry whose block field is missing from
	 * DoiritsElementalExpansionModBlocks will not compile. Deleting a line here removes the
	 * inventory item for that block while leaving the block itself in place.
	 */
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
	public static final RegistryObject<Item> VOIDMAGMA = block(DoiritsElementalExpansionModBlocks.VOIDMAGMA);
	public static final RegistryObject<Item> CONCENTRATEDVOID = block(DoiritsElementalExpansionModBlocks.CONCENTRATEDVOID);
	/**
	 * This is the only item here that is not tied to a block, so it is registered directly with
	 * its own literal id. The id is what gets persisted, so renaming the Java field has no effect
	 * on saved worlds, but editing "voidliquid_bucket" does. The lambda is a supplier, so
	 * VoidliquidItem is not constructed while this class loads. Forge calls the supplier once,
	 * when item registration runs, and then stores the result behind the RegistryObject. The
	 * constructor must therefore not rely on the RegistryObject holding a value yet.
	 */
	public static final RegistryObject<Item> VOIDLIQUID_BUCKET = REGISTRY.register("voidliquid_bucket", () -> new VoidliquidItem());
	public static final RegistryObject<Item> VOIDSOLID = block(DoiritsElementalExpansionModBlocks.VOIDSOLID);
	public static final RegistryObject<Item> VOIDEDJACKOLANTERN = block(DoiritsElementalExpansionModBlocks.VOIDEDJACKOLANTERN);
	public static final RegistryObject<Item> ENDPINELOG = block(DoiritsElementalExpansionModBlocks.ENDPINELOG);
	public static final RegistryObject<Item> ENDPINEWOOD = block(DoiritsElementalExpansionModBlocks.ENDPINEWOOD);
	public static final RegistryObject<Item> STRIPPEDENDPINELOG = block(DoiritsElementalExpansionModBlocks.STRIPPEDENDPINELOG);
	public static final RegistryObject<Item> STRIPPEDENDPINEWOOD = block(DoiritsElementalExpansionModBlocks.STRIPPEDENDPINEWOOD);
	public static final RegistryObject<Item> YELLOWPETALS = block(DoiritsElementalExpansionModBlocks.YELLOWPETALS);
	public static final RegistryObject<Item> YELLOWBUSH = block(DoiritsElementalExpansionModBlocks.YELLOWBUSH);
	public static final RegistryObject<Item> BENTENDPINEWOOD = block(DoiritsElementalExpansionModBlocks.BENTENDPINEWOOD);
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
	 * ENPINEDOOR and ENDFERNBUSH are the only entries built with doubleBlock instead of block. Any
	 * new entry for a block of the same kind as these two should be built the same way. If it were
	 * switched to block, it would be registered through a different helper from its counterparts.
	 */
	public static final RegistryObject<Item> ENPINEDOOR = doubleBlock(DoiritsElementalExpansionModBlocks.ENPINEDOOR);
	public static final RegistryObject<Item> YELLOWHUMUS = block(DoiritsElementalExpansionModBlocks.YELLOWHUMUS);
	public static final RegistryObject<Item> HORNEDVINE = block(DoiritsElementalExpansionModBlocks.HORNEDVINE);
	public static final RegistryObject<Item> ENDFERN = block(DoiritsElementalExpansionModBlocks.ENDFERN);
	/**
	 * Like ENPINEDOOR, this entry goes through doubleBlock rather than block. Keep these two on
	 * the same helper if either one is edited.
	 */
	public static final RegistryObject<Item> ENDFERNBUSH = doubleBlock(DoiritsElementalExpansionModBlocks.ENDFERNBUSH);
	public static final RegistryObject<Item> YELLOWROOTS = block(DoiritsElementalExpansionModBlocks.YELLOWROOTS);
	public static final RegistryObject<Item> SAPLINGENDPINE = block(DoiritsElementalExpansionModBlocks.SAPLINGENDPINE);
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
	public static final RegistryObject<Item> ENDERLANTERN = block(DoiritsElementalExpansionModBlocks.ENDERLANTERN);
	public static final RegistryObject<Item> CORALLEDPOLISHEDANCIENTPRISMARINE = block(DoiritsElementalExpansionModBlocks.CORALLEDPOLISHEDANCIENTPRISMARINE);
	public static final RegistryObject<Item> CORALLEDPOLISHEDANCIENTPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.CORALLEDPOLISHEDANCIENTPRISMARINESLAB);
	public static final RegistryObject<Item> CORALLEDPOLISHEDANCIENTPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.CORALLEDPOLISHEDANCIENTPRISMARINESTAIRS);
	public static final RegistryObject<Item> CORALLEDPOLISHEDANCIENTPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.CORALLEDPOLISHEDANCIENTPRISMARINEWALL);
	public static final RegistryObject<Item> ANCIENTPRISMARINESCALES = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINESCALES);
	public static final RegistryObject<Item> ANCIENTPRISMARINESCALESSLAB = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINESCALESSLAB);
	public static final RegistryObject<Item> ANCIENTPRISMARINESCALESSTAIRS = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINESCALESSTAIRS);
	public static final RegistryObject<Item> ANCIENTPRISMARINESCALESWALL = block(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINESCALESWALL);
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
	public static final RegistryObject<Item> QUARTZBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.QUARTZBRICKSSLAB);
	public static final RegistryObject<Item> QUARTZBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.QUARTZBRICKSSTAIRS);
	public static final RegistryObject<Item> QUARTZBRICKSWALL = block(DoiritsElementalExpansionModBlocks.QUARTZBRICKSWALL);
	public static final RegistryObject<Item> QUARTZWALL = block(DoiritsElementalExpansionModBlocks.QUARTZWALL);
	public static final RegistryObject<Item> SMOOTHQUARTZWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHQUARTZWALL);
	public static final RegistryObject<Item> SMOOTHCOALWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHCOALWALL);
	public static final RegistryObject<Item> COALWALL = block(DoiritsElementalExpansionModBlocks.COALWALL);
	public static final RegistryObject<Item> RAWCOPPERWALL = block(DoiritsElementalExpansionModBlocks.RAWCOPPERWALL);
	public static final RegistryObject<Item> COPPERWALL = block(DoiritsElementalExpansionModBlocks.COPPERWALL);
	public static final RegistryObject<Item> CUTCOPPERWALL = block(DoiritsElementalExpansionModBlocks.CUTCOPPERWALL);
	public static final RegistryObject<Item> DIAMONDWALL = block(DoiritsElementalExpansionModBlocks.DIAMONDWALL);
	public static final RegistryObject<Item> SMOOTHDIAMONWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHDIAMONWALL);
	public static final RegistryObject<Item> EMERALDWALL = block(DoiritsElementalExpansionModBlocks.EMERALDWALL);
	public static final RegistryObject<Item> SMOOTHEMERALDWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHEMERALDWALL);
	public static final RegistryObject<Item> EMERALDBRICKSWALL = block(DoiritsElementalExpansionModBlocks.EMERALDBRICKSWALL);
}
