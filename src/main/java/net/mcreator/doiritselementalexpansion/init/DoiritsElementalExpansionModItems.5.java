package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.item.BlastpearlItem;
import net.mcreator.doiritselementalexpansion.item.FirebowItem;
import net.mcreator.doiritselementalexpansion.item.FreezepowderItem;
import net.mcreator.doiritselementalexpansion.item.PlasmamagmacreamItem;
import net.mcreator.doiritselementalexpansion.item.SoullavaItem;
import net.mcreator.doiritselementalexpansion.item.SoulmagmacreamItem;
import net.mcreator.doiritselementalexpansion.item.VoidpowderItem;
import net.mcreator.doiritselementalexpansion.item.VoimagmacreamItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items and plain items, held as registry objects.
public class DoiritsElementalExpansionModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so every register call
	 * below would otherwise run against a null REGISTRY and fail this class's static
	 * initialisation. Nothing here is created until REGISTRY is attached to the mod event bus. The
	 * string is the namespace: "soullava_bucket" becomes the id
	 * doirits_elemental_expansion:soullava_bucket, so it has to match the mod's own id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doirits_elemental_expansion");
	/**
	 * Reading a DoiritsElementalExpansionModBlocks field here forces that class to initialise
	 * first, so its block registry objects exist before this entry is made. Forge fires the block
	 * registry event before the item one, which lets an item built from a block resolve it during
	 * item registration.
	 */
	public static final RegistryObject<Item> SOULMAGMA = block(DoiritsElementalExpansionModBlocks.SOULMAGMA);
	/**
	 * The supplier defers building the item until Forge fires the item registry event;
	 * constructing it directly in this initialiser would run before the registry is open. Calling
	 * get() on this field before that event has run fails rather than returning null.
	 */
	public static final RegistryObject<Item> SOULLAVA_BUCKET = REGISTRY.register("soullava_bucket", () -> new SoullavaItem());
	public static final RegistryObject<Item> SOULJACKOLANTERN = block(DoiritsElementalExpansionModBlocks.SOULJACKOLANTERN);
	public static final RegistryObject<Item> SOULMAGMACREAM = REGISTRY.register("soulmagmacream", () -> new SoulmagmacreamItem());
	public static final RegistryObject<Item> NETHERRACKSTAIRS = block(DoiritsElementalExpansionModBlocks.NETHERRACKSTAIRS);
	public static final RegistryObject<Item> NETHERRACKSLAB = block(DoiritsElementalExpansionModBlocks.NETHERRACKSLAB);
	public static final RegistryObject<Item> NETHERRACKWALL = block(DoiritsElementalExpansionModBlocks.NETHERRACKWALL);
	public static final RegistryObject<Item> BASLTPILLAR = block(DoiritsElementalExpansionModBlocks.BASLTPILLAR);
	/**
	 * Registry names are stored in saved worlds and inventories. Renaming a string like
	 * "freezepowder" leaves existing stacks without an item, while the Java field name can change
	 * freely. Names may only use lowercase letters, digits, "_", "-", "." and "/", or the resource
	 * location is rejected.
	 */
	public static final RegistryObject<Item> FREEZEPOWDER = REGISTRY.register("freezepowder", () -> new FreezepowderItem());
	public static final RegistryObject<Item> VOIDPOWDER = REGISTRY.register("voidpowder", () -> new VoidpowderItem());
	public static final RegistryObject<Item> VOIMAGMACREAM = REGISTRY.register("voimagmacream", () -> new VoimagmacreamItem());
	/**
	 * Entries are registered in field order. Moving a line changes only that order, not the id the
	 * item ends up with.
	 */
	public static final RegistryObject<Item> PLASMAMAGMACREAM = REGISTRY.register("plasmamagmacream", () -> new PlasmamagmacreamItem());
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
	public static final RegistryObject<Item> MAGMATICPRISMARINE = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINE);
	public static final RegistryObject<Item> MAGMATICPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINESLAB);
	public static final RegistryObject<Item> MAGMATICPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINESTAIRS);
	public static final RegistryObject<Item> MAGMATICPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINEWALL);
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
	public static final RegistryObject<Item> SOULLANTERN = block(DoiritsElementalExpansionModBlocks.SOULLANTERN);
	public static final RegistryObject<Item> FIREPRISMARINELANTERN = block(DoiritsElementalExpansionModBlocks.FIREPRISMARINELANTERN);
	public static final RegistryObject<Item> CRACKEDICEYPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDICEYPRISMARINEBRICKS);
	public static final RegistryObject<Item> ICEYPRISMARINESCALES = block(DoiritsElementalExpansionModBlocks.ICEYPRISMARINESCALES);
	public static final RegistryObject<Item> ICEYPRISMARINESCALESTAIRS = block(DoiritsElementalExpansionModBlocks.ICEYPRISMARINESCALESTAIRS);
	public static final RegistryObject<Item> ICEYPRISMARINESCALESLAB = block(DoiritsElementalExpansionModBlocks.ICEYPRISMARINESCALESLAB);
	public static final RegistryObject<Item> ICEYPRISMARINESCALEWALL = block(DoiritsElementalExpansionModBlocks.ICEYPRISMARINESCALEWALL);
	/**
	 * Blocks with behaviour get their items the same way as the decorative ones; the item registry
	 * treats them all alike.
	 */
	public static final RegistryObject<Item> BLOWER = block(DoiritsElementalExpansionModBlocks.BLOWER);
	public static final RegistryObject<Item> BLOWERSTOP = block(DoiritsElementalExpansionModBlocks.BLOWERSTOP);
	public static final RegistryObject<Item> BLOCKDESTOYER = block(DoiritsElementalExpansionModBlocks.BLOCKDESTOYER);
	/**
	 * Block items and plain items share this one ITEMS register and namespace. Each name can be
	 * registered only once, so reusing "blastpearl", or a name a block item already takes, throws
	 * during class initialisation and stops the mod loading.
	 */
	public static final RegistryObject<Item> BLASTPEARL = REGISTRY.register("blastpearl", () -> new BlastpearlItem());
	public static final RegistryObject<Item> FIREBOW = REGISTRY.register("firebow", () -> new FirebowItem());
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
	public static final RegistryObject<Item> WARPEDPEARLSTONE = block(DoiritsElementalExpansionModBlocks.WARPEDPEARLSTONE);
	public static final RegistryObject<Item> WARPEDPEARLSTONESLAB = block(DoiritsElementalExpansionModBlocks.WARPEDPEARLSTONESLAB);
	public static final RegistryObject<Item> WARPEDPEARLSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.WARPEDPEARLSTONESTAIRS);
	public static final RegistryObject<Item> WARPEDPEARLSTONEWALL = block(DoiritsElementalExpansionModBlocks.WARPEDPEARLSTONEWALL);
	public static final RegistryObject<Item> POLISHEDWARPEDPEARLSTONE = block(DoiritsElementalExpansionModBlocks.POLISHEDWARPEDPEARLSTONE);
	public static final RegistryObject<Item> POLISHEDWARPEDPEARLSTONESLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDWARPEDPEARLSTONESLAB);
}
