package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.block.ChiselediceyprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledmagmaticprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledsoulsandstoneBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedmagmaticprismarinebrickBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedsoulsandstonebrickBlock;
import net.mcreator.doiritselementalexpansion.block.CrimsonmossslabBlock;
import net.mcreator.doiritselementalexpansion.block.CrimsonmossstairsBlock;
import net.mcreator.doiritselementalexpansion.block.CrimsonmosswallBlock;
import net.mcreator.doiritselementalexpansion.block.HorusmossslabBlock;
import net.mcreator.doiritselementalexpansion.block.HorusmossstairsBlock;
import net.mcreator.doiritselementalexpansion.block.HorusmosswallBlock;
import net.mcreator.doiritselementalexpansion.block.IceyprismarinebrickpillarBlock;
import net.mcreator.doiritselementalexpansion.block.IceyprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.IceyprismarinebrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.IceyprismarinebrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.IceyprismarinebrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.IceyprismarinewallBlock;
import net.mcreator.doiritselementalexpansion.block.MagmaticprismarineBlock;
import net.mcreator.doiritselementalexpansion.block.MagmaticprismarinebrickpillarBlock;
import net.mcreator.doiritselementalexpansion.block.MagmaticprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.MagmaticprismarinebrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.MagmaticprismarinebrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MagmaticprismarinebrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.MagmaticprismarinescalesBlock;
import net.mcreator.doiritselementalexpansion.block.MagmaticprismarinescaleslabBlock;
import net.mcreator.doiritselementalexpansion.block.MagmaticprismarinescalestairsBlock;
import net.mcreator.doiritselementalexpansion.block.MagmaticprismarinescalewallBlock;
import net.mcreator.doiritselementalexpansion.block.MagmaticprismarineslabBlock;
import net.mcreator.doiritselementalexpansion.block.MagmaticprismarinestairsBlock;
import net.mcreator.doiritselementalexpansion.block.MagmaticprismarinewallBlock;
import net.mcreator.doiritselementalexpansion.block.MossslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MosswallBlock;
import net.mcreator.doiritselementalexpansion.block.MossymagmaticprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.MossymagmaticprismarinebrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossymagmaticprismarinebrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossymagmaticprismarinebrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.MossysoulsandstonebrickBlock;
import net.mcreator.doiritselementalexpansion.block.MossysoulsandstonebrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossysoulsandstonebrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossysoulsandstonebrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.PolishediceyprismarineBlock;
import net.mcreator.doiritselementalexpansion.block.PolishediceyprismarineslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishediceyprismarinestairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishediceyprismarinewallBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedmagmaticprismarineBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedmagmaticprismarineslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedmagmaticprismarinestairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedmagmaticprismarinewallBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedsoulsandsnoneBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedsoulsandstoneslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedsoulsandstonestairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedsoulsandstonewallBlock;
import net.mcreator.doiritselementalexpansion.block.SoulsandstonebricksBlock;
import net.mcreator.doiritselementalexpansion.block.SoulsandstonebrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.SoulsandstonebrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.SoulsandstonebrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.SoulsandstonepillarBlock;
import net.mcreator.doiritselementalexpansion.block.SoulsandstoneslabBlock;
import net.mcreator.doiritselementalexpansion.block.SoulsandstonestairsBlock;
import net.mcreator.doiritselementalexpansion.block.SoulsandstonewallBlock;
import net.mcreator.doiritselementalexpansion.block.WarpedmossslabBlock;
import net.mcreator.doiritselementalexpansion.block.WarpedmossstairsBlock;
import net.mcreator.doiritselementalexpansion.block.WarpedmosswallBlock;
import net.mcreator.doiritselementalexpansion.block.YellowmossslabBlock;
import net.mcreator.doiritselementalexpansion.block.YellowmossstairsBlock;
import net.mcreator.doiritselementalexpansion.block.YellowmosswallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, in one Forge DeferredRegister. The fields only exist after
 * class initialisation, but the blocks behind them are created only once REGISTRY has been
 * attached to the mod event bus and the block registry event fires. Calling get() on any of these
 * RegistryObjects before then throws instead of returning a block.
 */
public class DoiritsElementalExpansionModBlocks {
	/**
	 * The namespace string is the first half of every block ID here; for example
	 * "polishedsoulsandsnone" becomes "doirits_elemental_expansion:polishedsoulsandsnone".
	 * Changing it renames every block at once, so worlds saved with the old IDs no longer find
	 * them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doirits_elemental_expansion");
	/**
	 * Each entry pairs a registry name with a supplier. The lambda defers the constructor to the
	 * registry event rather than running it at class load. Each supplier must build a fresh block,
	 * because one Block instance cannot be registered under two names. The name string, not the
	 * field or class name, is the saved ID. Renaming it drops that block from existing worlds and
	 * breaks model, blockstate, loot and language files looked up by that path. Names must be
	 * lowercase ResourceLocation paths, with no spaces or capitals.
	 */
	public static final RegistryObject<Block> POLISHEDSOULSANDSNONE = REGISTRY.register("polishedsoulsandsnone", () -> new PolishedsoulsandsnoneBlock());
	/**
	 * A name used twice in this register makes the second register call throw while this class is
	 * initialising. Every block in the mod would then fail to load, not just the duplicate.
	 */
	public static final RegistryObject<Block> SOULSANDSTONESLAB = REGISTRY.register("soulsandstoneslab", () -> new SoulsandstoneslabBlock());
	public static final RegistryObject<Block> SOULSANDSTONESTAIRS = REGISTRY.register("soulsandstonestairs", () -> new SoulsandstonestairsBlock());
	public static final RegistryObject<Block> SOULSANDSTONEWALL = REGISTRY.register("soulsandstonewall", () -> new SoulsandstonewallBlock());
	public static final RegistryObject<Block> POLISHEDSOULSANDSTONESLAB = REGISTRY.register("polishedsoulsandstoneslab", () -> new PolishedsoulsandstoneslabBlock());
	public static final RegistryObject<Block> POLISHEDSOULSANDSTONESTAIRS = REGISTRY.register("polishedsoulsandstonestairs", () -> new PolishedsoulsandstonestairsBlock());
	public static final RegistryObject<Block> POLISHEDSOULSANDSTONEWALL = REGISTRY.register("polishedsoulsandstonewall", () -> new PolishedsoulsandstonewallBlock());
	/**
	 * Fields are initialised top to bottom, so suppliers are queued in this order. Saved worlds
	 * refer to blocks by name, so reordering or inserting lines does not change any existing ID.
	 */
	public static final RegistryObject<Block> SOULSANDSTONEBRICKS = REGISTRY.register("soulsandstonebricks", () -> new SoulsandstonebricksBlock());
	public static final RegistryObject<Block> SOULSANDSTONEBRICKSLAB = REGISTRY.register("soulsandstonebrickslab", () -> new SoulsandstonebrickslabBlock());
	public static final RegistryObject<Block> SOULSANDSTONEBRICKSTAIRS = REGISTRY.register("soulsandstonebrickstairs", () -> new SoulsandstonebrickstairsBlock());
	public static final RegistryObject<Block> SOULSANDSTONEBRICKWALL = REGISTRY.register("soulsandstonebrickwall", () -> new SoulsandstonebrickwallBlock());
	public static final RegistryObject<Block> CRACKEDSOULSANDSTONEBRICK = REGISTRY.register("crackedsoulsandstonebrick", () -> new CrackedsoulsandstonebrickBlock());
	public static final RegistryObject<Block> MOSSYSOULSANDSTONEBRICK = REGISTRY.register("mossysoulsandstonebrick", () -> new MossysoulsandstonebrickBlock());
	public static final RegistryObject<Block> MOSSYSOULSANDSTONEBRICKSLAB = REGISTRY.register("mossysoulsandstonebrickslab", () -> new MossysoulsandstonebrickslabBlock());
	public static final RegistryObject<Block> MOSSYSOULSANDSTONEBRICKSTAIRS = REGISTRY.register("mossysoulsandstonebrickstairs", () -> new MossysoulsandstonebrickstairsBlock());
	public static final RegistryObject<Block> MOSSYSOULSANDSTONEBRICKWALL = REGISTRY.register("mossysoulsandstonebrickwall", () -> new MossysoulsandstonebrickwallBlock());
	public static final RegistryObject<Block> SOULSANDSTONEPILLAR = REGISTRY.register("soulsandstonepillar", () -> new SoulsandstonepillarBlock());
	public static final RegistryObject<Block> CHISELEDSOULSANDSTONE = REGISTRY.register("chiseledsoulsandstone", () -> new ChiseledsoulsandstoneBlock());
	/**
	 * Removing a line removes that block from the game. Anything still naming it by ID, such as
	 * recipes, tags or placed blocks in old worlds, then points at a block that no longer exists.
	 */
	public static final RegistryObject<Block> MAGMATICPRISMARINE = REGISTRY.register("magmaticprismarine", () -> new MagmaticprismarineBlock());
	public static final RegistryObject<Block> MAGMATICPRISMARINESLAB = REGISTRY.register("magmaticprismarineslab", () -> new MagmaticprismarineslabBlock());
	public static final RegistryObject<Block> MAGMATICPRISMARINESTAIRS = REGISTRY.register("magmaticprismarinestairs", () -> new MagmaticprismarinestairsBlock());
	public static final RegistryObject<Block> MAGMATICPRISMARINEWALL = REGISTRY.register("magmaticprismarinewall", () -> new MagmaticprismarinewallBlock());
	/**
	 * These entries follow a stairs, slab, wall order rather than the slab, stairs, wall order of
	 * the others. Because IDs come from the names, the order has no effect on them.
	 */
	public static final RegistryObject<Block> MOSSSTAIRS = REGISTRY.register("mossstairs", () -> new MossstairsBlock());
	public static final RegistryObject<Block> MOSSSLAB = REGISTRY.register("mossslab", () -> new MossslabBlock());
	public static final RegistryObject<Block> MOSSWALL = REGISTRY.register("mosswall", () -> new MosswallBlock());
	public static final RegistryObject<Block> HORUSMOSSSTAIRS = REGISTRY.register("horusmossstairs", () -> new HorusmossstairsBlock());
	public static final RegistryObject<Block> HORUSMOSSSLAB = REGISTRY.register("horusmossslab", () -> new HorusmossslabBlock());
	public static final RegistryObject<Block> HORUSMOSSWALL = REGISTRY.register("horusmosswall", () -> new HorusmosswallBlock());
	public static final RegistryObject<Block> YELLOWMOSSSTAIRS = REGISTRY.register("yellowmossstairs", () -> new YellowmossstairsBlock());
	public static final RegistryObject<Block> YELLOWMOSSSLAB = REGISTRY.register("yellowmossslab", () -> new YellowmossslabBlock());
	public static final RegistryObject<Block> YELLOWMOSSWALL = REGISTRY.register("yellowmosswall", () -> new YellowmosswallBlock());
	public static final RegistryObject<Block> CRIMSONMOSSSLAB = REGISTRY.register("crimsonmossslab", () -> new CrimsonmossslabBlock());
	public static final RegistryObject<Block> CRIMSONMOSSSTAIRS = REGISTRY.register("crimsonmossstairs", () -> new CrimsonmossstairsBlock());
	public static final RegistryObject<Block> CRIMSONMOSSWALL = REGISTRY.register("crimsonmosswall", () -> new CrimsonmosswallBlock());
	public static final RegistryObject<Block> WARPEDMOSSSLAB = REGISTRY.register("warpedmossslab", () -> new WarpedmossslabBlock());
	public static final RegistryObject<Block> WARPEDMOSSSTAIRS = REGISTRY.register("warpedmossstairs", () -> new WarpedmossstairsBlock());
	public static final RegistryObject<Block> WARPEDMOSSWALL = REGISTRY.register("warpedmosswall", () -> new WarpedmosswallBlock());
	/**
	 * A new variant needs its own line with a unique name and a supplier for its own block class.
	 * Adding only the block class does nothing, because nothing outside this register creates
	 * these blocks.
	 */
	public static final RegistryObject<Block> POLISHEDMAGMATICPRISMARINE = REGISTRY.register("polishedmagmaticprismarine", () -> new PolishedmagmaticprismarineBlock());
	public static final RegistryObject<Block> POLISHEDMAGMATICPRISMARINESLAB = REGISTRY.register("polishedmagmaticprismarineslab", () -> new PolishedmagmaticprismarineslabBlock());
	public static final RegistryObject<Block> POLISHEDMAGMATICPRISMARINESTAIRS = REGISTRY.register("polishedmagmaticprismarinestairs", () -> new PolishedmagmaticprismarinestairsBlock());
	public static final RegistryObject<Block> POLISHEDMAGMATICPRISMARINEWALL = REGISTRY.register("polishedmagmaticprismarinewall", () -> new PolishedmagmaticprismarinewallBlock());
	public static final RegistryObject<Block> MAGMATICPRISMARINEBRICKS = REGISTRY.register("magmaticprismarinebricks", () -> new MagmaticprismarinebricksBlock());
	public static final RegistryObject<Block> MAGMATICPRISMARINEBRICKSLAB = REGISTRY.register("magmaticprismarinebrickslab", () -> new MagmaticprismarinebrickslabBlock());
	public static final RegistryObject<Block> MAGMATICPRISMARINEBRICKSTAIRS = REGISTRY.register("magmaticprismarinebrickstairs", () -> new MagmaticprismarinebrickstairsBlock());
	public static final RegistryObject<Block> MAGMATICPRISMARINEBRICKWALL = REGISTRY.register("magmaticprismarinebrickwall", () -> new MagmaticprismarinebrickwallBlock());
	public static final RegistryObject<Block> MAGMATICPRISMARINEBRICKPILLAR = REGISTRY.register("magmaticprismarinebrickpillar", () -> new MagmaticprismarinebrickpillarBlock());
	public static final RegistryObject<Block> CHISELEDMAGMATICPRISMARINEBRICKS = REGISTRY.register("chiseledmagmaticprismarinebricks", () -> new ChiseledmagmaticprismarinebricksBlock());
	public static final RegistryObject<Block> CRACKEDMAGMATICPRISMARINEBRICK = REGISTRY.register("crackedmagmaticprismarinebrick", () -> new CrackedmagmaticprismarinebrickBlock());
	public static final RegistryObject<Block> MOSSYMAGMATICPRISMARINEBRICKS = REGISTRY.register("mossymagmaticprismarinebricks", () -> new MossymagmaticprismarinebricksBlock());
	public static final RegistryObject<Block> MOSSYMAGMATICPRISMARINEBRICKSLAB = REGISTRY.register("mossymagmaticprismarinebrickslab", () -> new MossymagmaticprismarinebrickslabBlock());
	public static final RegistryObject<Block> MOSSYMAGMATICPRISMARINEBRICKSTAIRS = REGISTRY.register("mossymagmaticprismarinebrickstairs", () -> new MossymagmaticprismarinebrickstairsBlock());
	public static final RegistryObject<Block> MOSSYMAGMATICPRISMARINEBRICKWALL = REGISTRY.register("mossymagmaticprismarinebrickwall", () -> new MossymagmaticprismarinebrickwallBlock());
	public static final RegistryObject<Block> MAGMATICPRISMARINESCALES = REGISTRY.register("magmaticprismarinescales", () -> new MagmaticprismarinescalesBlock());
	public static final RegistryObject<Block> MAGMATICPRISMARINESCALESLAB = REGISTRY.register("magmaticprismarinescaleslab", () -> new MagmaticprismarinescaleslabBlock());
	public static final RegistryObject<Block> MAGMATICPRISMARINESCALESTAIRS = REGISTRY.register("magmaticprismarinescalestairs", () -> new MagmaticprismarinescalestairsBlock());
	public static final RegistryObject<Block> MAGMATICPRISMARINESCALEWALL = REGISTRY.register("magmaticprismarinescalewall", () -> new MagmaticprismarinescalewallBlock());
	/**
	 * Field names are the Java handles other code uses to reach a block, through get() after
	 * registration. They can be renamed in code without touching saves, as long as the string
	 * argument stays the same.
	 */
	public static final RegistryObject<Block> ICEYPRISMARINEWALL = REGISTRY.register("iceyprismarinewall", () -> new IceyprismarinewallBlock());
	public static final RegistryObject<Block> POLISHEDICEYPRISMARINE = REGISTRY.register("polishediceyprismarine", () -> new PolishediceyprismarineBlock());
	public static final RegistryObject<Block> POLISHEDICEYPRISMARINESLAB = REGISTRY.register("polishediceyprismarineslab", () -> new PolishediceyprismarineslabBlock());
	public static final RegistryObject<Block> POLISHEDICEYPRISMARINESTAIRS = REGISTRY.register("polishediceyprismarinestairs", () -> new PolishediceyprismarinestairsBlock());
	public static final RegistryObject<Block> POLISHEDICEYPRISMARINEWALL = REGISTRY.register("polishediceyprismarinewall", () -> new PolishediceyprismarinewallBlock());
	public static final RegistryObject<Block> ICEYPRISMARINEBRICKS = REGISTRY.register("iceyprismarinebricks", () -> new IceyprismarinebricksBlock());
	public static final RegistryObject<Block> ICEYPRISMARINEBRICKSLAB = REGISTRY.register("iceyprismarinebrickslab", () -> new IceyprismarinebrickslabBlock());
	public static final RegistryObject<Block> ICEYPRISMARINEBRICKSTAIRS = REGISTRY.register("iceyprismarinebrickstairs", () -> new IceyprismarinebrickstairsBlock());
	public static final RegistryObject<Block> ICEYPRISMARINEBRICKWALL = REGISTRY.register("iceyprismarinebrickwall", () -> new IceyprismarinebrickwallBlock());
	public static final RegistryObject<Block> ICEYPRISMARINEBRICKPILLAR = REGISTRY.register("iceyprismarinebrickpillar", () -> new IceyprismarinebrickpillarBlock());
	/**
	 * The register is final and static, so there is exactly one per class load. Creating a second
	 * DeferredRegister for blocks under the same namespace would let two registers claim the same
	 * names, with the clash surfacing only when both are attached.
	 */
	public static final RegistryObject<Block> CHISELEDICEYPRISMARINEBRICKS = REGISTRY.register("chiselediceyprismarinebricks", () -> new ChiselediceyprismarinebricksBlock());

}
