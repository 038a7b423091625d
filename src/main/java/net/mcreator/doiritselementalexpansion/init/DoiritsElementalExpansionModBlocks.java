package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.block.ChiseledEmeraldblockBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledEnderiteblockBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledcoalblockBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseleddiamondblockBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledmalachiteBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledredstoneblockBlock;
import net.mcreator.doiritselementalexpansion.block.CoallampBlock;
import net.mcreator.doiritselementalexpansion.block.CoalpillarBlock;
import net.mcreator.doiritselementalexpansion.block.CoalslabBlock;
import net.mcreator.doiritselementalexpansion.block.CoalstairsBlock;
import net.mcreator.doiritselementalexpansion.block.CopperpillarBlock;
import net.mcreator.doiritselementalexpansion.block.CopperslabBlock;
import net.mcreator.doiritselementalexpansion.block.CopperstairsBlock;
import net.mcreator.doiritselementalexpansion.block.CutcoalblockBlock;
import net.mcreator.doiritselementalexpansion.block.CutcoalslabBlock;
import net.mcreator.doiritselementalexpansion.block.CutcoalstairsBlock;
import net.mcreator.doiritselementalexpansion.block.CutdiamondblockBlock;
import net.mcreator.doiritselementalexpansion.block.CutdiamondslabBlock;
import net.mcreator.doiritselementalexpansion.block.CutdiamondstairsBlock;
import net.mcreator.doiritselementalexpansion.block.DiamondlampBlock;
import net.mcreator.doiritselementalexpansion.block.DiamondpillarBlock;
import net.mcreator.doiritselementalexpansion.block.DiamondslabBlock;
import net.mcreator.doiritselementalexpansion.block.DiamondstairsBlock;
import net.mcreator.doiritselementalexpansion.block.EmeraldbricksBlock;
import net.mcreator.doiritselementalexpansion.block.EmeraldbricksslabBlock;
import net.mcreator.doiritselementalexpansion.block.EmeraldbricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.EmeraldlampBlock;
import net.mcreator.doiritselementalexpansion.block.EmeraldpillarBlock;
import net.mcreator.doiritselementalexpansion.block.EmeraldslabBlock;
import net.mcreator.doiritselementalexpansion.block.EmeraldstairsBlock;
import net.mcreator.doiritselementalexpansion.block.EnderiteblockBlock;
import net.mcreator.doiritselementalexpansion.block.EnderitebricksBlock;
import net.mcreator.doiritselementalexpansion.block.EnderitebricksslabBlock;
import net.mcreator.doiritselementalexpansion.block.EnderitebricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.EnderitelampBlock;
import net.mcreator.doiritselementalexpansion.block.EnderiteoreBlock;
import net.mcreator.doiritselementalexpansion.block.EnderitepillarBlock;
import net.mcreator.doiritselementalexpansion.block.EnderiteslabBlock;
import net.mcreator.doiritselementalexpansion.block.EnderitestairsBlock;
import net.mcreator.doiritselementalexpansion.block.JewelrytableBlock;
import net.mcreator.doiritselementalexpansion.block.MalachiteblockBlock;
import net.mcreator.doiritselementalexpansion.block.MalachitebricksBlock;
import net.mcreator.doiritselementalexpansion.block.MalachitebricksslabBlock;
import net.mcreator.doiritselementalexpansion.block.MalachitebricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MalachitelampBlock;
import net.mcreator.doiritselementalexpansion.block.MalachiteoreBlock;
import net.mcreator.doiritselementalexpansion.block.MalachitepillarBlock;
import net.mcreator.doiritselementalexpansion.block.MalachiteslabBlock;
import net.mcreator.doiritselementalexpansion.block.MalachitestairsBlock;
import net.mcreator.doiritselementalexpansion.block.QuartzlampBlock;
import net.mcreator.doiritselementalexpansion.block.RawEnderiteblockBlock;
import net.mcreator.doiritselementalexpansion.block.RawcopperslabBlock;
import net.mcreator.doiritselementalexpansion.block.RawcopperstairsBlock;
import net.mcreator.doiritselementalexpansion.block.RawenderiteslabBlock;
import net.mcreator.doiritselementalexpansion.block.RawenderitestairsBlock;
import net.mcreator.doiritselementalexpansion.block.RedstonebricksBlock;
import net.mcreator.doiritselementalexpansion.block.RedstonebricksslabBlock;
import net.mcreator.doiritselementalexpansion.block.RedstonebricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.RedstonepillarBlock;
import net.mcreator.doiritselementalexpansion.block.RedstoneslabBlock;
import net.mcreator.doiritselementalexpansion.block.RedstonestairsBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothEmeraldblockBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothcoalblockBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothcoalslabBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothcoalstairsBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothdiamondblockBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothdiamondslabBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothdiamondstairsBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothemeraldslabBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothemeraldstairsBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothmalachiteblockBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothmalachiteslabBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothmalachitestairsBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothredstoneBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothredstoneslabBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothredstonestairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks: creates the deferred register for blocks and declares the
// registry objects for the malachite, redstone, diamond, emerald, enderite, copper and coal block families.
public class DoiritsElementalExpansionModBlocks {
	/**
	 * Every id below is created in this namespace, so a name "x" becomes
	 * "doirits_elemental_expansion:x". Forge expects a deferred register's namespace to be the
	 * mod's own id, and blockstate, model, loot table, recipe and language files are looked up
	 * under it. Nothing is registered until this register is attached to the mod event bus; the
	 * static fields only queue suppliers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"doirits_elemental_expansion");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, and must build a new
	 * instance because one Block object can be registered only once. Calling get() on any of these
	 * fields before that event throws, so code that runs during class loading must hold the
	 * RegistryObject and resolve it later. Registry paths may use only lowercase letters, digits,
	 * "_", "-", "." and "/", and a name repeated within this register fails at registration.
	 */
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteoreBlock());
	public static final RegistryObject<Block> MALACHITEBLOCK = REGISTRY.register("malachiteblock", () -> new MalachiteblockBlock());
	public static final RegistryObject<Block> SMOOTHMALACHITEBLOCK = REGISTRY.register("smoothmalachiteblock",
			() -> new SmoothmalachiteblockBlock());
	public static final RegistryObject<Block> MALACHITEPILLAR = REGISTRY.register("malachitepillar", () -> new MalachitepillarBlock());
	public static final RegistryObject<Block> MALACHITEBRICKS = REGISTRY.register("malachitebricks", () -> new MalachitebricksBlock());
	public static final RegistryObject<Block> MALACHITELAMP = REGISTRY.register("malachitelamp", () -> new MalachitelampBlock());
	/**
	 * This table is declared among the malachite entries, but its place in the list has no effect
	 * on how it is registered. Forge assigns registry ids itself and remaps them against saved
	 * worlds, so reordering these fields is harmless.
	 */
	public static final RegistryObject<Block> JEWELRYTABLE = REGISTRY.register("jewelrytable", () -> new JewelrytableBlock());
	public static final RegistryObject<Block> MALACHITESLAB = REGISTRY.register("malachiteslab", () -> new MalachiteslabBlock());
	public static final RegistryObject<Block> MALACHITESTAIRS = REGISTRY.register("malachitestairs", () -> new MalachitestairsBlock());
	public static final RegistryObject<Block> SMOOTHMALACHITESLAB = REGISTRY.register("smoothmalachiteslab",
			() -> new SmoothmalachiteslabBlock());
	public static final RegistryObject<Block> SMOOTHMALACHITESTAIRS = REGISTRY.register("smoothmalachitestairs",
			() -> new SmoothmalachitestairsBlock());
	public static final RegistryObject<Block> MALACHITEBRICKSSLAB = REGISTRY.register("malachitebricksslab",
			() -> new MalachitebricksslabBlock());
	public static final RegistryObject<Block> MALACHITEBRICKSSTAIRS = REGISTRY.register("malachitebricksstairs",
			() -> new MalachitebricksstairsBlock());
	/**
	 * This block follows only the order of declaration. Its name is what ties it to its resources,
	 * as for every entry here.
	 */
	public static final RegistryObject<Block> QUARTZLAMP = REGISTRY.register("quartzlamp", () -> new QuartzlampBlock());
	public static final RegistryObject<Block> CHISELEDMALACHITE = REGISTRY.register("chiseledmalachite", () -> new ChiseledmalachiteBlock());
	/**
	 * The redstone family starts here. Each field name mirrors its path in upper case, so a search
	 * for either finds the other.
	 */
	public static final RegistryObject<Block> REDSTONESLAB = REGISTRY.register("redstoneslab", () -> new RedstoneslabBlock());
	public static final RegistryObject<Block> REDSTONESTAIRS = REGISTRY.register("redstonestairs", () -> new RedstonestairsBlock());
	public static final RegistryObject<Block> SMOOTHREDSTONE = REGISTRY.register("smoothredstone", () -> new SmoothredstoneBlock());
	public static final RegistryObject<Block> SMOOTHREDSTONESLAB = REGISTRY.register("smoothredstoneslab",
			() -> new SmoothredstoneslabBlock());
	public static final RegistryObject<Block> SMOOTHREDSTONESTAIRS = REGISTRY.register("smoothredstonestairs",
			() -> new SmoothredstonestairsBlock());
	public static final RegistryObject<Block> CHISELEDREDSTONEBLOCK = REGISTRY.register("chiseledredstoneblock",
			() -> new ChiseledredstoneblockBlock());
	public static final RegistryObject<Block> REDSTONEBRICKS = REGISTRY.register("redstonebricks", () -> new RedstonebricksBlock());
	public static final RegistryObject<Block> REDSTONEBRICKSSLAB = REGISTRY.register("redstonebricksslab", () -> new RedstonebricksslabBlock());
	public static final RegistryObject<Block> REDSTONEBRICKSSTAIRS = REGISTRY.register("redstonebricksstairs",
			() -> new RedstonebricksstairsBlock());
	public static final RegistryObject<Block> REDSTONEPILLAR = REGISTRY.register("redstonepillar", () -> new RedstonepillarBlock());
	/**
	 * Diamond family. The "smooth", "cut" and "chiseled" variants are separate blocks with their
	 * own ids, not states of one block, so each needs its own resources.
	 */
	public static final RegistryObject<Block> SMOOTHDIAMONDBLOCK = REGISTRY.register("smoothdiamondblock",
			() -> new SmoothdiamondblockBlock());
	public static final RegistryObject<Block> SMOOTHDIAMONDSLAB = REGISTRY.register("smoothdiamondslab",
			() -> new SmoothdiamondslabBlock());
	public static final RegistryObject<Block> SMOOTHDIAMONDSTAIRS = REGISTRY.register("smoothdiamondstairs",
			() -> new SmoothdiamondstairsBlock());
	public static final RegistryObject<Block> DIAMONDSLAB = REGISTRY.register("diamondslab", () -> new DiamondslabBlock());
	public static final RegistryObject<Block> DIAMONDSTAIRS = REGISTRY.register("diamondstairs", () -> new DiamondstairsBlock());
	public static final RegistryObject<Block> CUTDIAMONDBLOCK = REGISTRY.register("cutdiamondblock", () -> new CutdiamondblockBlock());
	public static final RegistryObject<Block> CUTDIAMONDSLAB = REGISTRY.register("cutdiamondslab", () -> new CutdiamondslabBlock());
	public static final RegistryObject<Block> CUTDIAMONDSTAIRS = REGISTRY.register("cutdiamondstairs", () -> new CutdiamondstairsBlock());
	public static final RegistryObject<Block> CHISELEDDIAMONDBLOCK = REGISTRY.register("chiseleddiamondblock",
			() -> new ChiseleddiamondblockBlock());
	public static final RegistryObject<Block> DIAMONDPILLAR = REGISTRY.register("diamondpillar", () -> new DiamondpillarBlock());
	public static final RegistryObject<Block> DIAMONDLAMP = REGISTRY.register("diamondlamp", () -> new DiamondlampBlock());
	public static final RegistryObject<Block> EMERALDLAMP = REGISTRY.register("emeraldlamp", () -> new EmeraldlampBlock());
	/**
	 * This path has an underscore while its slab and stairs below do not. The path is the
	 * persisted id, so renaming it to match orphans the block in existing worlds and breaks every
	 * resource file keyed by the old name.
	 */
	public static final RegistryObject<Block> SMOOTH_EMERALDBLOCK = REGISTRY.register("smooth_emeraldblock",
			() -> new SmoothEmeraldblockBlock());
	public static final RegistryObject<Block> SMOOTHEMERALDSLAB = REGISTRY.register("smoothemeraldslab",
			() -> new SmoothemeraldslabBlock());
	public static final RegistryObject<Block> SMOOTHEMERALDSTAIRS = REGISTRY.register("smoothemeraldstairs",
			() -> new SmoothemeraldstairsBlock());
	public static final RegistryObject<Block> EMERALDSLAB = REGISTRY.register("emeraldslab", () -> new EmeraldslabBlock());
	public static final RegistryObject<Block> EMERALDSTAIRS = REGISTRY.register("emeraldstairs", () -> new EmeraldstairsBlock());
	public static final RegistryObject<Block> EMERALDBRICKS = REGISTRY.register("emeraldbricks", () -> new EmeraldbricksBlock());
	public static final RegistryObject<Block> EMERALDBRICKSSTAIRS = REGISTRY.register("emeraldbricksstairs",
			() -> new EmeraldbricksstairsBlock());
	public static final RegistryObject<Block> EMERALDBRICKSSLAB = REGISTRY.register("emeraldbricksslab",
			() -> new EmeraldbricksslabBlock());
	public static final RegistryObject<Block> EMERALDPILLAR = REGISTRY.register("emeraldpillar", () -> new EmeraldpillarBlock());
	/**
	 * This is the last emerald entry. Like "smooth_emeraldblock", its path keeps the underscore
	 * after "chiseled", and the field name keeps it too.
	 */
	public static final RegistryObject<Block> CHISELED_EMERALDBLOCK = REGISTRY.register("chiseled_emeraldblock",
			() -> new ChiseledEmeraldblockBlock());
	/**
	 * Enderite family, including its ore and raw block. How this ore generates in the world is not
	 * set here.
	 */
	public static final RegistryObject<Block> ENDERITEORE = REGISTRY.register("enderiteore", () -> new EnderiteoreBlock());
	/**
	 * Its class is RawEnderiteblockBlock and its path is "raw_enderiteblock". The two raw slab and
	 * stairs entries below drop the underscore, and each must match its own resource files.
	 */
	public static final RegistryObject<Block> RAW_ENDERITEBLOCK = REGISTRY.register("raw_enderiteblock",
			() -> new RawEnderiteblockBlock());
	public static final RegistryObject<Block> ENDERITEBLOCK = REGISTRY.register("enderiteblock", () -> new EnderiteblockBlock());
	public static final RegistryObject<Block> ENDERITEBRICKS = REGISTRY.register("enderitebricks", () -> new EnderitebricksBlock());
	public static final RegistryObject<Block> ENDERITEPILLAR = REGISTRY.register("enderitepillar", () -> new EnderitepillarBlock());
	public static final RegistryObject<Block> CHISELED_ENDERITEBLOCK = REGISTRY.register("chiseled_enderiteblock",
			() -> new ChiseledEnderiteblockBlock());
	public static final RegistryObject<Block> ENDERITELAMP = REGISTRY.register("enderitelamp", () -> new EnderitelampBlock());
	public static final RegistryObject<Block> RAWENDERITESLAB = REGISTRY.register("rawenderiteslab", () -> new RawenderiteslabBlock());
	public static final RegistryObject<Block> RAWENDERITESTAIRS = REGISTRY.register("rawenderitestairs",
			() -> new RawenderitestairsBlock());
	public static final RegistryObject<Block> ENDERITESLAB = REGISTRY.register("enderiteslab", () -> new EnderiteslabBlock());
	public static final RegistryObject<Block> ENDERITESTAIRS = REGISTRY.register("enderitestairs", () -> new EnderitestairsBlock());
	public static final RegistryObject<Block> ENDERITEBRICKSSLAB = REGISTRY.register("enderitebricksslab",
			() -> new EnderitebricksslabBlock());
	public static final RegistryObject<Block> ENDERITEBRICKSSTAIRS = REGISTRY.register("enderitebricksstairs",
			() -> new EnderitebricksstairsBlock());
	/**
	 * Copper gets only a pillar, slabs and stairs here, both raw and plain. Every other copper
	 * block these shapes could pair with is outside this register.
	 */
	public static final RegistryObject<Block> COPPERPILLAR = REGISTRY.register("copperpillar", () -> new CopperpillarBlock());
	public static final RegistryObject<Block> RAWCOPPERSLAB = REGISTRY.register("rawcopperslab", () -> new RawcopperslabBlock());
	public static final RegistryObject<Block> RAWCOPPERSTAIRS = REGISTRY.register("rawcopperstairs",
			() -> new RawcopperstairsBlock());
	public static final RegistryObject<Block> COPPERSLAB = REGISTRY.register("copperslab", () -> new CopperslabBlock());
	public static final RegistryObject<Block> COPPERSTAIRS = REGISTRY.register("copperstairs", () -> new CopperstairsBlock());
	/**
	 * Coal family. Whether coal variants burn as fuel is decided by their items, not by this
	 * registration.
	 */
	public static final RegistryObject<Block> SMOOTHCOALBLOCK = REGISTRY.register("smoothcoalblock",
			() -> new SmoothcoalblockBlock());
	public static final RegistryObject<Block> CUTCOALBLOCK = REGISTRY.register("cutcoalblock", () -> new CutcoalblockBlock());
	public static final RegistryObject<Block> COALLAMP = REGISTRY.register("coallamp", () -> new CoallampBlock());
	public static final RegistryObject<Block> SMOOTHCOALSLAB = REGISTRY.register("smoothcoalslab",
			() -> new SmoothcoalslabBlock());
	public static final RegistryObject<Block> SMOOTHCOALSTAIRS = REGISTRY.register("smoothcoalstairs",
			() -> new SmoothcoalstairsBlock());
	public static final RegistryObject<Block> CUTCOALSLAB = REGISTRY.register("cutcoalslab", () -> new CutcoalslabBlock());
	public static final RegistryObject<Block> CUTCOALSTAIRS = REGISTRY.register("cutcoalstairs", () -> new CutcoalstairsBlock());
	public static final RegistryObject<Block> CHISELEDCOALBLOCK = REGISTRY.register("chiseledcoalblock",
			() -> new ChiseledcoalblockBlock());
	public static final RegistryObject<Block> COALPILLAR = REGISTRY.register("coalpillar", () -> new CoalpillarBlock());
	public static final RegistryObject<Block> COALSLAB = REGISTRY.register("coalslab", () -> new CoalslabBlock());
	/**
	 * Removing an entry deletes that block from worlds saved with it, since Forge cannot map the
	 * stored id back to anything. Adding entries at the end or in the middle is equivalent.
	 */
	public static final RegistryObject<Block> COALSTAIRS = REGISTRY.register("coalstairs", () -> new CoalstairsBlock());
}
