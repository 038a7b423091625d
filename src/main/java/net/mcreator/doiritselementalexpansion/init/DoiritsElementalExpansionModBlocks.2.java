package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.block.BegiteBlock;
import net.mcreator.doiritselementalexpansion.block.BegitebricksBlock;
import net.mcreator.doiritselementalexpansion.block.BegitebricksslabBlock;
import net.mcreator.doiritselementalexpansion.block.BegitebricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.BegitebrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.BegitepillarBlock;
import net.mcreator.doiritselementalexpansion.block.BegiteslabBlock;
import net.mcreator.doiritselementalexpansion.block.BegitestairsBlock;
import net.mcreator.doiritselementalexpansion.block.BegitewallBlock;
import net.mcreator.doiritselementalexpansion.block.BentendpinewoodBlock;
import net.mcreator.doiritselementalexpansion.block.BenthorusanderwoodBlock;
import net.mcreator.doiritselementalexpansion.block.BursthorussporesacBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledbegiteBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledpurpurBlock;
import net.mcreator.doiritselementalexpansion.block.CobbledpurpurBlock;
import net.mcreator.doiritselementalexpansion.block.CobbledpurpurslabBlock;
import net.mcreator.doiritselementalexpansion.block.CobbledpurpurstairsBlock;
import net.mcreator.doiritselementalexpansion.block.CobbledpurpurwallBlock;
import net.mcreator.doiritselementalexpansion.block.ConcentratedvoidBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedbegitebricksBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedpurpurblockBlock;
import net.mcreator.doiritselementalexpansion.block.EndpinelogBlock;
import net.mcreator.doiritselementalexpansion.block.EndpinewoodBlock;
import net.mcreator.doiritselementalexpansion.block.HorusanderbuttonBlock;
import net.mcreator.doiritselementalexpansion.block.HorusanderdoorBlock;
import net.mcreator.doiritselementalexpansion.block.HorusanderfenceBlock;
import net.mcreator.doiritselementalexpansion.block.HorusanderfencegateBlock;
import net.mcreator.doiritselementalexpansion.block.HorusanderlogBlock;
import net.mcreator.doiritselementalexpansion.block.HorusanderplanksBlock;
import net.mcreator.doiritselementalexpansion.block.HorusanderpressureplateBlock;
import net.mcreator.doiritselementalexpansion.block.HorusanderslabBlock;
import net.mcreator.doiritselementalexpansion.block.HorusanderstairsBlock;
import net.mcreator.doiritselementalexpansion.block.HorusandertrapdoorBlock;
import net.mcreator.doiritselementalexpansion.block.HorusanderwoodBlock;
import net.mcreator.doiritselementalexpansion.block.HorusbushBlock;
import net.mcreator.doiritselementalexpansion.block.HorushumusBlock;
import net.mcreator.doiritselementalexpansion.block.HoruspetalsBlock;
import net.mcreator.doiritselementalexpansion.block.HorusrootsBlock;
import net.mcreator.doiritselementalexpansion.block.HorussporesacBlock;
import net.mcreator.doiritselementalexpansion.block.HorussprigBlock;
import net.mcreator.doiritselementalexpansion.block.HorusspriggybushBlock;
import net.mcreator.doiritselementalexpansion.block.MossedbegitebricksBlock;
import net.mcreator.doiritselementalexpansion.block.MossedbegitebricksslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossedbegitebricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossedbegitebrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.MossedpurpurblockBlock;
import net.mcreator.doiritselementalexpansion.block.MossedpurpurslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossedpurpurstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossedpurpurwallBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedbegiteBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedbegiteslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedbegitestairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedbegitewallBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedpurpurBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedpurpurslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedpurpurstairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedpurpurwallBlock;
import net.mcreator.doiritselementalexpansion.block.PurplebegitebricksBlock;
import net.mcreator.doiritselementalexpansion.block.PurplebegitebricksslabBlock;
import net.mcreator.doiritselementalexpansion.block.PurplebegitebricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.PurplebegitebrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.PurpurwallBlock;
import net.mcreator.doiritselementalexpansion.block.SaplinghorusanderBlock;
import net.mcreator.doiritselementalexpansion.block.SpikyvineBlock;
import net.mcreator.doiritselementalexpansion.block.StrippedbenthorusanderwoodBlock;
import net.mcreator.doiritselementalexpansion.block.StrippedendpinelogBlock;
import net.mcreator.doiritselementalexpansion.block.StrippedendpinewoodBlock;
import net.mcreator.doiritselementalexpansion.block.StrippedhorusanderlogBlock;
import net.mcreator.doiritselementalexpansion.block.StrippedhorusanderwoodBlock;
import net.mcreator.doiritselementalexpansion.block.VoidedjackolanternBlock;
import net.mcreator.doiritselementalexpansion.block.VoidliquidBlock;
import net.mcreator.doiritselementalexpansion.block.VoidmagmaBlock;
import net.mcreator.doiritselementalexpansion.block.VoidsolidBlock;
import net.mcreator.doiritselementalexpansion.block.YellowbushBlock;
import net.mcreator.doiritselementalexpansion.block.YellowpetalsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry of the mod, including the horusander, begite, purpur, void
 * and endpine sets.
 */
public class DoiritsElementalExpansionModBlocks {
    /**
     * Nothing below exists until this register is attached to the mod event bus. Until Forge fires
     * the block registration event, every RegistryObject here is empty and calling get() on it
     * throws. Code that needs a Block should keep the RegistryObject and call get() only after
     * registration.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doirits_elemental_expansion");
    // Horusander wood set
    public static final RegistryObject<Block> HORUSANDERLOG = REGISTRY.register("horusanderlog", HorusanderlogBlock::new);
    /**
     * Each ::new reference is a supplier that Forge calls once, during registration. No block is
     * constructed when this class loads, only the ID is built. Building a Block directly in a
     * static field would fall outside the registration window.
     */
    public static final RegistryObject<Block> HORUSANDERWOOD = REGISTRY.register("horusanderwood", HorusanderwoodBlock::new);
    /**
     * The ResourceLocation is created inside register(), so a path with characters other than
     * lowercase letters, digits, '_', '-', '.' or '/' throws during class initialisation. That
     * stops every entry in this class, not only the bad one.
     */
    public static final RegistryObject<Block> STRIPPEDHORUSANDERLOG = REGISTRY.register("strippedhorusanderlog", StrippedhorusanderlogBlock::new);
    public static final RegistryObject<Block> STRIPPEDHORUSANDERWOOD = REGISTRY.register("strippedhorusanderwood", StrippedhorusanderwoodBlock::new);
    public static final RegistryObject<Block> HORUSANDERPLANKS = REGISTRY.register("horusanderplanks", HorusanderplanksBlock::new);
    /**
     * Entries register in declaration order. This matters only if a block's constructor calls
     * get() on another entry here. That entry must then be declared above it, or get() throws.
     */
    public static final RegistryObject<Block> HORUSANDERSLAB = REGISTRY.register("horusanderslab", HorusanderslabBlock::new);
    public static final RegistryObject<Block> HORUSANDERSTAIRS = REGISTRY.register("horusanderstairs", HorusanderstairsBlock::new);
    public static final RegistryObject<Block> HORUSANDERFENCE = REGISTRY.register("horusanderfence", HorusanderfenceBlock::new);
    public static final RegistryObject<Block> HORUSANDERFENCEGATE = REGISTRY.register("horusanderfencegate", HorusanderfencegateBlock::new);
    public static final RegistryObject<Block> HORUSANDERTRAPDOOR = REGISTRY.register("horusandertrapdoor", HorusandertrapdoorBlock::new);
    public static final RegistryObject<Block> HORUSANDERDOOR = REGISTRY.register("horusanderdoor", HorusanderdoorBlock::new);
    public static final RegistryObject<Block> HORUSANDERBUTTON = REGISTRY.register("horusanderbutton", HorusanderbuttonBlock::new);
    public static final RegistryObject<Block> HORUSANDERPRESSUREPLATE = REGISTRY.register("horusanderpressureplate", HorusanderpressureplateBlock::new);

    // Begite set
    public static final RegistryObject<Block> BEGITE = REGISTRY.register("begite", BegiteBlock::new);
    /**
     * register() throws IllegalArgumentException for a path already used in this register. Because
     * these are static initialisers, one duplicate makes the whole class fail to load.
     */
    public static final RegistryObject<Block> BEGITESLAB = REGISTRY.register("begiteslab", BegiteslabBlock::new);
    public static final RegistryObject<Block> BEGITESTAIRS = REGISTRY.register("begitestairs", BegitestairsBlock::new);
    public static final RegistryObject<Block> POLISHEDBEGITE = REGISTRY.register("polishedbegite", PolishedbegiteBlock::new);
    public static final RegistryObject<Block> POLISHEDBEGITESLAB = REGISTRY.register("polishedbegiteslab", PolishedbegiteslabBlock::new);
    public static final RegistryObject<Block> POLISHEDBEGITESTAIRS = REGISTRY.register("polishedbegitestairs", PolishedbegitestairsBlock::new);
    public static final RegistryObject<Block> BEGITEBRICKS = REGISTRY.register("begitebricks", BegitebricksBlock::new);
    public static final RegistryObject<Block> BEGITEBRICKSSLAB = REGISTRY.register("begitebricksslab", BegitebricksslabBlock::new);
    public static final RegistryObject<Block> BEGITEBRICKSSTAIRS = REGISTRY.register("begitebricksstairs", BegitebricksstairsBlock::new);
    public static final RegistryObject<Block> CHISELEDBEGITE = REGISTRY.register("chiseledbegite", ChiseledbegiteBlock::new);
    public static final RegistryObject<Block> CRACKEDBEGITEBRICKS = REGISTRY.register("crackedbegitebricks", CrackedbegitebricksBlock::new);
    public static final RegistryObject<Block> PURPLEBEGITEBRICKS = REGISTRY.register("purplebegitebricks", PurplebegitebricksBlock::new);
    public static final RegistryObject<Block> PURPLEBEGITEBRICKSSLAB = REGISTRY.register("purplebegitebricksslab", PurplebegitebricksslabBlock::new);
    public static final RegistryObject<Block> PURPLEBEGITEBRICKSSTAIRS = REGISTRY.register("purplebegitebricksstairs", PurplebegitebricksstairsBlock::new);
    public static final RegistryObject<Block> MOSSEDBEGITEBRICKS = REGISTRY.register("mossedbegitebricks", MossedbegitebricksBlock::new);
    public static final RegistryObject<Block> MOSSEDBEGITEBRICKSSLAB = REGISTRY.register("mossedbegitebricksslab", MossedbegitebricksslabBlock::new);
    public static final RegistryObject<Block> MOSSEDBEGITEBRICKSSTAIRS = REGISTRY.register("mossedbegitebricksstairs", MossedbegitebricksstairsBlock::new);
    public static final RegistryObject<Block> BEGITEPILLAR = REGISTRY.register("begitepillar", BegitepillarBlock::new);
    /**
     * The walls are declared after the pillar rather than beside their sets. Moving these lines
     * changes only registration sequence, never the IDs, so regrouping is harmless unless a
     * constructor depends on order.
     */
    public static final RegistryObject<Block> BEGITEWALL = REGISTRY.register("begitewall", BegitewallBlock::new);
    public static final RegistryObject<Block> POLISHEDBEGITEWALL = REGISTRY.register("polishedbegitewall", PolishedbegitewallBlock::new);
    public static final RegistryObject<Block> BEGITEBRICKSWALL = REGISTRY.register("begitebrickswall", BegitebrickswallBlock::new);
    public static final RegistryObject<Block> MOSSEDBEGITEBRICKSWALL = REGISTRY.register("mossedbegitebrickswall", MossedbegitebrickswallBlock::new);
    public static final RegistryObject<Block> PURPLEBEGITEBRICKSWALL = REGISTRY.register("purplebegitebrickswall", PurplebegitebrickswallBlock::new);
    // Horusander Plant Set
    public static final RegistryObject<Block> HORUSPETALS = REGISTRY.register("horuspetals", HoruspetalsBlock::new);
    /**
     * Field names are only Java handles. The string is the identity, so a field can be renamed
     * freely but the string cannot.
     */
    public static final RegistryObject<Block> SAPLINGHORUSANDER = REGISTRY.register("saplinghorusander", SaplinghorusanderBlock::new);
    public static final RegistryObject<Block> HORUSROOTS = REGISTRY.register("horusroots", HorusrootsBlock::new);
    public static final RegistryObject<Block> HORUSSPRIG = REGISTRY.register("horussprig", HorussprigBlock::new);
    public static final RegistryObject<Block> HORUSSPRIGGYBUSH = REGISTRY.register("horusspriggybush", HorusspriggybushBlock::new);
    public static final RegistryObject<Block> HORUSBUSH = REGISTRY.register("horusbush", HorusbushBlock::new);
    public static final RegistryObject<Block> SPIKYVINE = REGISTRY.register("spikyvine", SpikyvineBlock::new);
    public static final RegistryObject<Block> HORUSHUMUS = REGISTRY.register("horushumus", HorushumusBlock::new);
    // Bent horusander wood and spore sacs
    public static final RegistryObject<Block> BENTHORUSANDERWOOD = REGISTRY.register("benthorusanderwood", BenthorusanderwoodBlock::new);
    /**
     * The bent variants get their own IDs, separate from horusanderwood and
     * strippedhorusanderwood. Saves and data files treat them as unrelated blocks.
     */
    public static final RegistryObject<Block> STRIPPEDBENTHORUSANDERWOOD = REGISTRY.register("strippedbenthorusanderwood", StrippedbenthorusanderwoodBlock::new);
    public static final RegistryObject<Block> HORUSSPORESAC = REGISTRY.register("horussporesac", HorussporesacBlock::new);
    /**
     * The sac and its burst form are two distinct IDs. Any switch between them replaces one block
     * with the other, so placed blocks keep whichever ID they were saved with.
     */
    public static final RegistryObject<Block> BURSTHORUSSPORESAC = REGISTRY.register("bursthorussporesac", BursthorussporesacBlock::new);
    // Purpur Blocks
    public static final RegistryObject<Block> COBBLEDPURPUR = REGISTRY.register("cobbledpurpur", CobbledpurpurBlock::new);
    public static final RegistryObject<Block> COBBLEDPURPURSLAB = REGISTRY.register("cobbledpurpurslab", CobbledpurpurslabBlock::new);
    public static final RegistryObject<Block> COBBLEDPURPURSTAIRS = REGISTRY.register("cobbledpurpurstairs", CobbledpurpurstairsBlock::new);
    public static final RegistryObject<Block> COBBLEDPURPURWALL = REGISTRY.register("cobbledpurpurwall", CobbledpurpurwallBlock::new);
    public static final RegistryObject<Block> POLISHEDPURPUR = REGISTRY.register("polishedpurpur", PolishedpurpurBlock::new);
    public static final RegistryObject<Block> POLISHEDPURPURSLAB = REGISTRY.register("polishedpurpurslab", PolishedpurpurslabBlock::new);
    public static final RegistryObject<Block> POLISHEDPURPURSTAIRS = REGISTRY.register("polishedpurpurstairs", PolishedpurpurstairsBlock::new);
    public static final RegistryObject<Block> POLISHEDPURPURWALL = REGISTRY.register("polishedpurpurwall", PolishedpurpurwallBlock::new);
    /**
     * This path lives in the mod's namespace. It cannot clash with a minecraft: ID of similar
     * name, and it does not replace or alter any vanilla block.
     */
    public static final RegistryObject<Block> PURPURWALL = REGISTRY.register("purpurwall", PurpurwallBlock::new);
    /**
     * The path keeps the word "block" even though sibling paths such as cobbledpurpur omit it.
     * Normalising it would change the ID and break existing data.
     */
    public static final RegistryObject<Block> CRACKEDPURPURBLOCK = REGISTRY.register("crackedpurpurblock", CrackedpurpurblockBlock::new);
    public static final RegistryObject<Block> MOSSEDPURPURBLOCK = REGISTRY.register("mossedpurpurblock", MossedpurpurblockBlock::new);
    public static final RegistryObject<Block> MOSSEDPURPURSLAB = REGISTRY.register("mossedpurpurslab", MossedpurpurslabBlock::new);
    public static final RegistryObject<Block> MOSSEDPURPURSTAIRS = REGISTRY.register("mossedpurpurstairs", MossedpurpurstairsBlock::new);
    public static final RegistryObject<Block> MOSSEDPURPURWALL = REGISTRY.register("mossedpurpurwall", MossedpurpurwallBlock::new);
    public static final RegistryObject<Block> CHISELEDPURPUR = REGISTRY.register("chiseledpurpur", ChiseledpurpurBlock::new);
    // Void Blocks
    public static final RegistryObject<Block> VOIDMAGMA = REGISTRY.register("voidmagma", VoidmagmaBlock::new);
    public static final RegistryObject<Block> CONCENTRATEDVOID = REGISTRY.register("concentratedvoid", ConcentratedvoidBlock::new);
    /**
     * Only the Block is registered here. Anything else this block relies on is registered outside
     * this class and must be ready before the block is used.
     */
    public static final RegistryObject<Block> VOIDLIQUID = REGISTRY.register("voidliquid", VoidliquidBlock::new);
    public static final RegistryObject<Block> VOIDSOLID = REGISTRY.register("voidsolid", VoidsolidBlock::new);
    public static final RegistryObject<Block> VOIDEDJACKOLANTERN = REGISTRY.register("voidedjackolantern", VoidedjackolanternBlock::new);
    // Endpine Set
    public static final RegistryObject<Block> ENDPINELOG = REGISTRY.register("endpinelog", EndpinelogBlock::new);
    /**
     * The endpine set repeats the log, wood and stripped pattern of the horusander set. A new wood
     * set needs all four paths plus matching data files under the same names.
     */
    public static final RegistryObject<Block> ENDPINEWOOD = REGISTRY.register("endpinewood", EndpinewoodBlock::new);
    public static final RegistryObject<Block> STRIPPEDENDPINELOG = REGISTRY.register("strippedendpinelog", StrippedendpinelogBlock::new);
    public static final RegistryObject<Block> STRIPPEDENDPINEWOOD = REGISTRY.register("strippedendpinewood", StrippedendpinewoodBlock::new);
    /**
     * The petals and bush are grouped with endpine, but grouping has no effect. Each ID stands
     * alone in the block registry.
     */
    public static final RegistryObject<Block> YELLOWPETALS = REGISTRY.register("yellowpetals", YellowpetalsBlock::new);
    public static final RegistryObject<Block> YELLOWBUSH = REGISTRY.register("yellowbush", YellowbushBlock::new);
    /**
     * This is declared last, so it registers last within this register. A constructor above that
     * called get() on it would throw.
     */
    public static final RegistryObject<Block> BENTENDPINEWOOD = REGISTRY.register("bentendpinewood", BentendpinewoodBlock::new);
}
