package net.mcreator.doiritselementalexpansion.init;
import net.mcreator.doiritselementalexpansion.block.AmethystpillarBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledgoldenblockBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledlapisblockBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledyellowriteBlock;
import net.mcreator.doiritselementalexpansion.block.CoalwallBlock;
import net.mcreator.doiritselementalexpansion.block.CopperwallBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedcutyellowriteBlock;
import net.mcreator.doiritselementalexpansion.block.CutcoalwallBlock;
import net.mcreator.doiritselementalexpansion.block.CutcopperwallBlock;
import net.mcreator.doiritselementalexpansion.block.CutdiamondwallBlock;
import net.mcreator.doiritselementalexpansion.block.CutgoldenblockBlock;
import net.mcreator.doiritselementalexpansion.block.CutgoldenslabBlock;
import net.mcreator.doiritselementalexpansion.block.CutgoldenstairsBlock;
import net.mcreator.doiritselementalexpansion.block.CutgoldenwallBlock;
import net.mcreator.doiritselementalexpansion.block.CutyellowriteslabBlock;
import net.mcreator.doiritselementalexpansion.block.CutyellowritestairsBlock;
import net.mcreator.doiritselementalexpansion.block.CutyellowritewallBlock;
import net.mcreator.doiritselementalexpansion.block.DiamondwallBlock;
import net.mcreator.doiritselementalexpansion.block.EmeraldbrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.EmeraldwallBlock;
import net.mcreator.doiritselementalexpansion.block.EnderitebrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.EnderitewallBlock;
import net.mcreator.doiritselementalexpansion.block.GoldenlampBlock;
import net.mcreator.doiritselementalexpansion.block.GoldenpillarBlock;
import net.mcreator.doiritselementalexpansion.block.GoldenslabBlock;
import net.mcreator.doiritselementalexpansion.block.GoldenstairsBlock;
import net.mcreator.doiritselementalexpansion.block.GoldenwallBlock;
import net.mcreator.doiritselementalexpansion.block.LapisbricksBlock;
import net.mcreator.doiritselementalexpansion.block.LapisbricksslabBlock;
import net.mcreator.doiritselementalexpansion.block.LapisbricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.LapisbrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.LapislampBlock;
import net.mcreator.doiritselementalexpansion.block.LapispillarBlock;
import net.mcreator.doiritselementalexpansion.block.LapisslabBlock;
import net.mcreator.doiritselementalexpansion.block.LapisstairsBlock;
import net.mcreator.doiritselementalexpansion.block.LapiswallBlock;
import net.mcreator.doiritselementalexpansion.block.MalachitebrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.MalachitewallBlock;
import net.mcreator.doiritselementalexpansion.block.MossedcutyellowriteBlock;
import net.mcreator.doiritselementalexpansion.block.MossedcutyellowriteslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossedcutyellowritestairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossedcutyellowritewallBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedthunderprismarineBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedthunderprismarineslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedthunderprismarinestairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedthunderprismarinewallBlock;
import net.mcreator.doiritselementalexpansion.block.QuartzbricksslabBlock;
import net.mcreator.doiritselementalexpansion.block.QuartzbricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.QuartzbrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.QuartzwallBlock;
import net.mcreator.doiritselementalexpansion.block.RawcopperwallBlock;
import net.mcreator.doiritselementalexpansion.block.RawenderitewallBlock;
import net.mcreator.doiritselementalexpansion.block.RawgoldslabBlock;
import net.mcreator.doiritselementalexpansion.block.RawgoldstairsBlock;
import net.mcreator.doiritselementalexpansion.block.RawgoldwallBlock;
import net.mcreator.doiritselementalexpansion.block.RedstonebrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.RedstonewallBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothcoalwallBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothdiamonwallBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothemeraldwallBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothlapisblockBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothlapisslabBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothlapisstairsBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothlapiswallBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothmalachitewallBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothquartzwallBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothredstonewallBlock;
import net.mcreator.doiritselementalexpansion.block.ThunderprismarineBlock;
import net.mcreator.doiritselementalexpansion.block.ThunderprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.ThunderprismarinebricksslabBlock;
import net.mcreator.doiritselementalexpansion.block.ThunderprismarinebricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.ThunderprismarineslabBlock;
import net.mcreator.doiritselementalexpansion.block.ThunderprismarinestairsBlock;
import net.mcreator.doiritselementalexpansion.block.ThunderprismarinewallBlock;
import net.mcreator.doiritselementalexpansion.block.YellowritepillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entries with the block registry.
public class DoiritsElementalExpansionModBlocks {
	/**
	 * Entries here are only queued. No block is built or added to the block registry until this
	 * register is attached to the mod event bus and the block registry event runs. The namespace
	 * string must equal the mod id, because every name below becomes an id in that namespace, for
	 * example "doirits_elemental_expansion:cutyellowriteslab". Calling get() on any field here
	 * before that event throws, since the RegistryObject has no value yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doirits_elemental_expansion");
	/**
	 * Each name must be lowercase and unique within this register. Registering the same name twice
	 * throws inside the static initializer, so the whole class then fails to load. Saved worlds
	 * store blocks by this name, and the blockstate, model, loot table and language entries are
	 * found by it too. Renaming an entry leaves blocks already placed in existing worlds with no
	 * match. The supplier creates a new block instance, and the registry calls it rather than this
	 * line.
	 */
	public static final RegistryObject<Block> CUTYELLOWRITESLAB = REGISTRY.register("cutyellowriteslab", () -> new CutyellowriteslabBlock());
	public static final RegistryObject<Block> CUTYELLOWRITESTAIRS = REGISTRY.register("cutyellowritestairs", () -> new CutyellowritestairsBlock());
	public static final RegistryObject<Block> CUTYELLOWRITEWALL = REGISTRY.register("cutyellowritewall", () -> new CutyellowritewallBlock());
	public static final RegistryObject<Block> YELLOWRITEPILLAR = REGISTRY.register("yellowritepillar", () -> new YellowritepillarBlock());
	public static final RegistryObject<Block> CHISELEDYELLOWRITE = REGISTRY.register("chiseledyellowrite", () -> new ChiseledyellowriteBlock());
	public static final RegistryObject<Block> CRACKEDCUTYELLOWRITE = REGISTRY.register("crackedcutyellowrite", () -> new CrackedcutyellowriteBlock());
	public static final RegistryObject<Block> MOSSEDCUTYELLOWRITE = REGISTRY.register("mossedcutyellowrite", () -> new MossedcutyellowriteBlock());
	public static final RegistryObject<Block> MOSSEDCUTYELLOWRITESLAB = REGISTRY.register("mossedcutyellowriteslab", () -> new MossedcutyellowriteslabBlock());
	public static final RegistryObject<Block> MOSSEDCUTYELLOWRITESTAIRS = REGISTRY.register("mossedcutyellowritestairs", () -> new MossedcutyellowritestairsBlock());
	public static final RegistryObject<Block> MOSSEDCUTYELLOWRITEWALL = REGISTRY.register("mossedcutyellowritewall", () -> new MossedcutyellowritewallBlock());
	public static final RegistryObject<Block> RAWGOLDSLAB = REGISTRY.register("rawgoldslab", () -> new RawgoldslabBlock());
	public static final RegistryObject<Block> RAWGOLDSTAIRS = REGISTRY.register("rawgoldstairs", () -> new RawgoldstairsBlock());
	public static final RegistryObject<Block> RAWGOLDWALL = REGISTRY.register("rawgoldwall", () -> new RawgoldwallBlock());
	public static final RegistryObject<Block> GOLDENSLAB = REGISTRY.register("goldenslab", () -> new GoldenslabBlock());
	public static final RegistryObject<Block> GOLDENSTAIRS = REGISTRY.register("goldenstairs", () -> new GoldenstairsBlock());
	public static final RegistryObject<Block> GOLDENWALL = REGISTRY.register("goldenwall", () -> new GoldenwallBlock());
	public static final RegistryObject<Block> CUTGOLDENBLOCK = REGISTRY.register("cutgoldenblock", () -> new CutgoldenblockBlock());
	public static final RegistryObject<Block> CUTGOLDENSLAB = REGISTRY.register("cutgoldenslab", () -> new CutgoldenslabBlock());
	public static final RegistryObject<Block> CUTGOLDENSTAIRS = REGISTRY.register("cutgoldenstairs", () -> new CutgoldenstairsBlock());
	public static final RegistryObject<Block> CUTGOLDENWALL = REGISTRY.register("cutgoldenwall", () -> new CutgoldenwallBlock());
	public static final RegistryObject<Block> CHISELEDGOLDENBLOCK = REGISTRY.register("chiseledgoldenblock", () -> new ChiseledgoldenblockBlock());
	public static final RegistryObject<Block> GOLDENPILLAR = REGISTRY.register("goldenpillar", () -> new GoldenpillarBlock());
	public static final RegistryObject<Block> GOLDENLAMP = REGISTRY.register("goldenlamp", () -> new GoldenlampBlock());
	public static final RegistryObject<Block> QUARTZBRICKSSLAB = REGISTRY.register("quartzbricksslab", () -> new QuartzbricksslabBlock());
	public static final RegistryObject<Block> QUARTZBRICKSSTAIRS = REGISTRY.register("quartzbricksstairs", () -> new QuartzbricksstairsBlock());
	public static final RegistryObject<Block> QUARTZBRICKSWALL = REGISTRY.register("quartzbrickswall", () -> new QuartzbrickswallBlock());
	public static final RegistryObject<Block> QUARTZWALL = REGISTRY.register("quartzwall", () -> new QuartzwallBlock());
	public static final RegistryObject<Block> SMOOTHQUARTZWALL = REGISTRY.register("smoothquartzwall", () -> new SmoothquartzwallBlock());
	public static final RegistryObject<Block> SMOOTHCOALWALL = REGISTRY.register("smoothcoalwall", () -> new SmoothcoalwallBlock());
	public static final RegistryObject<Block> COALWALL = REGISTRY.register("coalwall", () -> new CoalwallBlock());
	public static final RegistryObject<Block> RAWCOPPERWALL = REGISTRY.register("rawcopperwall", () -> new RawcopperwallBlock());
	public static final RegistryObject<Block> COPPERWALL = REGISTRY.register("copperwall", () -> new CopperwallBlock());
	public static final RegistryObject<Block> CUTCOPPERWALL = REGISTRY.register("cutcopperwall", () -> new CutcopperwallBlock());
	public static final RegistryObject<Block> DIAMONDWALL = REGISTRY.register("diamondwall", () -> new DiamondwallBlock());
	/**
	 * The id is spelled "smoothdiamonwall" as it stands, unlike "diamondwall" and
	 * "cutdiamondwall". Every resource file for this block must use that exact spelling. Changing
	 * it here also changes the saved id.
	 */
	public static final RegistryObject<Block> SMOOTHDIAMONWALL = REGISTRY.register("smoothdiamonwall", () -> new SmoothdiamonwallBlock());
	public static final RegistryObject<Block> EMERALDWALL = REGISTRY.register("emeraldwall", () -> new EmeraldwallBlock());
	public static final RegistryObject<Block> SMOOTHEMERALDWALL = REGISTRY.register("smoothemeraldwall", () -> new SmoothemeraldwallBlock());
	public static final RegistryObject<Block> EMERALDBRICKSWALL = REGISTRY.register("emeraldbrickswall", () -> new EmeraldbrickswallBlock());
	public static final RegistryObject<Block> RAWENDERITEWALL = REGISTRY.register("rawenderitewall", () -> new RawenderitewallBlock());
	public static final RegistryObject<Block> ENDERITEWALL = REGISTRY.register("enderitewall", () -> new EnderitewallBlock());
	public static final RegistryObject<Block> ENDERITEBRICKSWALL = REGISTRY.register("enderitebrickswall", () -> new EnderitebrickswallBlock());
	public static final RegistryObject<Block> MALACHITEWALL = REGISTRY.register("malachitewall", () -> new MalachitewallBlock());
	public static final RegistryObject<Block> SMOOTHMALACHITEWALL = REGISTRY.register("smoothmalachitewall", () -> new SmoothmalachitewallBlock());
	public static final RegistryObject<Block> MALACHITEBRICKSWALL = REGISTRY.register("malachitebrickswall", () -> new MalachitebrickswallBlock());
	public static final RegistryObject<Block> REDSTONEWALL = REGISTRY.register("redstonewall", () -> new RedstonewallBlock());
	public static final RegistryObject<Block> SMOOTHREDSTONEWALL = REGISTRY.register("smoothredstonewall", () -> new SmoothredstonewallBlock());
	public static final RegistryObject<Block> REDSTONEBRICKSWALL = REGISTRY.register("redstonebrickswall", () -> new RedstonebrickswallBlock());
	/**
	 * This entry sits apart from the other diamond walls. Its place in this list does not group it
	 * with them, because lookups go by the name string.
	 */
	public static final RegistryObject<Block> CUTDIAMONDWALL = REGISTRY.register("cutdiamondwall", () -> new CutdiamondwallBlock());
	public static final RegistryObject<Block> LAPISSLAB = REGISTRY.register("lapisslab", () -> new LapisslabBlock());
	public static final RegistryObject<Block> LAPISSTAIRS = REGISTRY.register("lapisstairs", () -> new LapisstairsBlock());
	public static final RegistryObject<Block> LAPISWALL = REGISTRY.register("lapiswall", () -> new LapiswallBlock());
	public static final RegistryObject<Block> SMOOTHLAPISBLOCK = REGISTRY.register("smoothlapisblock", () -> new SmoothlapisblockBlock());
	public static final RegistryObject<Block> SMOOTHLAPISSLAB = REGISTRY.register("smoothlapisslab", () -> new SmoothlapisslabBlock());
	public static final RegistryObject<Block> SMOOTHLAPISSTAIRS = REGISTRY.register("smoothlapisstairs", () -> new SmoothlapisstairsBlock());
	public static final RegistryObject<Block> SMOOTHLAPISWALL = REGISTRY.register("smoothlapiswall", () -> new SmoothlapiswallBlock());
	public static final RegistryObject<Block> LAPISBRICKS = REGISTRY.register("lapisbricks", () -> new LapisbricksBlock());
	public static final RegistryObject<Block> LAPISBRICKSSLAB = REGISTRY.register("lapisbricksslab", () -> new LapisbricksslabBlock());
	public static final RegistryObject<Block> LAPISBRICKSSTAIRS = REGISTRY.register("lapisbricksstairs", () -> new LapisbricksstairsBlock());
	public static final RegistryObject<Block> LAPISBRICKSWALL = REGISTRY.register("lapisbrickswall", () -> new LapisbrickswallBlock());
	public static final RegistryObject<Block> LAPISPILLAR = REGISTRY.register("lapispillar", () -> new LapispillarBlock());
	public static final RegistryObject<Block> CHISELEDLAPISBLOCK = REGISTRY.register("chiseledlapisblock", () -> new ChiseledlapisblockBlock());
	public static final RegistryObject<Block> LAPISLAMP = REGISTRY.register("lapislamp", () -> new LapislampBlock());
	/**
	 * This entry sits apart from the other coal walls. Only the name string links it to its
	 * resource files.
	 */
	public static final RegistryObject<Block> CUTCOALWALL = REGISTRY.register("cutcoalwall", () -> new CutcoalwallBlock());
	public static final RegistryObject<Block> AMETHYSTPILLAR = REGISTRY.register("amethystpillar", () -> new AmethystpillarBlock());
	/**
	 * The field and id use "fumeprismarine", while the block class and the slab, stairs and wall
	 * entries after it use the thunderprismarine names. Saved worlds and resource files refer to
	 * the id, not the class name. Changing the id in either direction breaks existing placements
	 * and asset lookups.
	 */
	public static final RegistryObject<Block> FUMEPRISMARINE = REGISTRY.register("fumeprismarine", () -> new ThunderprismarineBlock());
	public static final RegistryObject<Block> THUNDERPRISMARINESLAB = REGISTRY.register("thunderprismarineslab", () -> new ThunderprismarineslabBlock());
	public static final RegistryObject<Block> THUNDERPRISMARINESTAIRS = REGISTRY.register("thunderprismarinestairs", () -> new ThunderprismarinestairsBlock());
	public static final RegistryObject<Block> THUNDERPRISMARINEWALL = REGISTRY.register("thunderprismarinewall", () -> new ThunderprismarinewallBlock());
	public static final RegistryObject<Block> POLISHEDTHUNDERPRISMARINE = REGISTRY.register("polishedthunderprismarine", () -> new PolishedthunderprismarineBlock());
	public static final RegistryObject<Block> POLISHEDTHUNDERPRISMARINESLAB = REGISTRY.register("polishedthunderprismarineslab", () -> new PolishedthunderprismarineslabBlock());
	public static final RegistryObject<Block> POLISHEDTHUNDERPRISMARINESTAIRS = REGISTRY.register("polishedthunderprismarinestairs", () -> new PolishedthunderprismarinestairsBlock());
	public static final RegistryObject<Block> POLISHEDTHUNDERPRISMARINEWALL = REGISTRY.register("polishedthunderprismarinewall", () -> new PolishedthunderprismarinewallBlock());
	public static final RegistryObject<Block> THUNDERPRISMARINEBRICKS = REGISTRY.register("thunderprismarinebricks", () -> new ThunderprismarinebricksBlock());
	public static final RegistryObject<Block> THUNDERPRISMARINEBRICKSSLAB = REGISTRY.register("thunderprismarinebricksslab", () -> new ThunderprismarinebricksslabBlock());
	/**
	 * New entries follow the same form: a unique lowercase name plus a supplier that returns a new
	 * block. Each one also needs resource files under the same name under the mod id's namespace,
	 * or it shows the game's missing model and texture.
	 */
	public static final RegistryObject<Block> THUNDERPRISMARINEBRICKSSTAIRS = REGISTRY.register("thunderprismarinebricksstairs",
			() -> new ThunderprismarinebricksstairsBlock());

}
