package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.block.AncientprismarineBlock;
import net.mcreator.doiritselementalexpansion.block.AncientprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.AncientprismarinebricksslabBlock;
import net.mcreator.doiritselementalexpansion.block.AncientprismarinebricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.AncientprismarinebrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.AncientprismarinepillarBlock;
import net.mcreator.doiritselementalexpansion.block.AncientprismarinescalesBlock;
import net.mcreator.doiritselementalexpansion.block.AncientprismarinescalesslabBlock;
import net.mcreator.doiritselementalexpansion.block.AncientprismarinescalesstairsBlock;
import net.mcreator.doiritselementalexpansion.block.AncientprismarinescaleswallBlock;
import net.mcreator.doiritselementalexpansion.block.AncientprismarineslabBlock;
import net.mcreator.doiritselementalexpansion.block.AncientprismarinestairsBlock;
import net.mcreator.doiritselementalexpansion.block.AncientprismarinewallBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledAncientprismarineBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledendstoneBlock;
import net.mcreator.doiritselementalexpansion.block.CoralledpolishedancientprismarineBlock;
import net.mcreator.doiritselementalexpansion.block.CoralledpolishedancientprismarineslabBlock;
import net.mcreator.doiritselementalexpansion.block.CoralledpolishedancientprismarinestairsBlock;
import net.mcreator.doiritselementalexpansion.block.CoralledpolishedancientprismarinewallBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedancientprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedendstonebricksBlock;
import net.mcreator.doiritselementalexpansion.block.CutyellowriteBlock;
import net.mcreator.doiritselementalexpansion.block.EnderlanternBlock;
import net.mcreator.doiritselementalexpansion.block.EndfernBlock;
import net.mcreator.doiritselementalexpansion.block.EndfernbushBlock;
import net.mcreator.doiritselementalexpansion.block.EndstonepillarBlock;
import net.mcreator.doiritselementalexpansion.block.EndstoneslabBlock;
import net.mcreator.doiritselementalexpansion.block.EndstonestairsBlock;
import net.mcreator.doiritselementalexpansion.block.EndstonewallBlock;
import net.mcreator.doiritselementalexpansion.block.EnpinebuttonBlock;
import net.mcreator.doiritselementalexpansion.block.EnpinedoorBlock;
import net.mcreator.doiritselementalexpansion.block.EnpinefenceBlock;
import net.mcreator.doiritselementalexpansion.block.EnpinefencegateBlock;
import net.mcreator.doiritselementalexpansion.block.EnpineplanksBlock;
import net.mcreator.doiritselementalexpansion.block.EnpinepressureplateBlock;
import net.mcreator.doiritselementalexpansion.block.EnpineslabBlock;
import net.mcreator.doiritselementalexpansion.block.EnpinestairsBlock;
import net.mcreator.doiritselementalexpansion.block.EnpinetrapdoorBlock;
import net.mcreator.doiritselementalexpansion.block.HornedvineBlock;
import net.mcreator.doiritselementalexpansion.block.MossedancientprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.MossedancientprismarinebricksslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossedancientprismarinebricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossedancientprismarinebrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.MossedendstonebricksBlock;
import net.mcreator.doiritselementalexpansion.block.MossedendstonebricksslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossedendstonebricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossedendstonebrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedancientprismarineBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedancientprismarineslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedancientprismarinestairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedancientprismarinewallBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedendstoneBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedendstoneslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedendstonestairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedendstonewallBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedyellowriteBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedyellowriteslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedyellowritestairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedyellowritewallBlock;
import net.mcreator.doiritselementalexpansion.block.SaplingendpineBlock;
import net.mcreator.doiritselementalexpansion.block.StrippedbentenpinewoodBlock;
import net.mcreator.doiritselementalexpansion.block.YellowendstonebricksBlock;
import net.mcreator.doiritselementalexpansion.block.YellowendstonebricksslabBlock;
import net.mcreator.doiritselementalexpansion.block.YellowendstonebricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.YellowendstonebrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.YellowhumusBlock;
import net.mcreator.doiritselementalexpansion.block.YellowriteBlock;
import net.mcreator.doiritselementalexpansion.block.YellowriteslabBlock;
import net.mcreator.doiritselementalexpansion.block.YellowritestairsBlock;
import net.mcreator.doiritselementalexpansion.block.YellowritewallBlock;
import net.mcreator.doiritselementalexpansion.block.YellowrootsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks with the block registry.
 */
public class DoiritsElementalExpansionModBlocks {
	/**
	 * Every entry below is added to this one deferred register for the block registry. The
	 * namespace string becomes the first half of each block id, so "enpineslab" is stored as
	 * "doirits_elemental_expansion:enpineslab". Changing it renames every block at once, and
	 * worlds saved under the old ids can no longer find them. No block exists in the game until
	 * this register is attached to the mod event bus. Until the block registry event has fired,
	 * calling get() on any field below fails instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doirits_elemental_expansion");
	/**
	 * Each entry passes a supplier rather than a finished block, so the block is built only when
	 * the registry event runs, not when this class is loaded. The supplier must create a new
	 * instance, because one Block object cannot be registered under two names. The string is the
	 * saved id. It must be a valid lowercase resource path, and it must be unique within this
	 * register, since a second register call with the same name is rejected. The field name is
	 * only a Java handle. Renaming a field affects source references only, but renaming the string
	 * leaves blocks already placed in existing worlds without a matching id.
	 */
	public static final RegistryObject<Block> STRIPPEDBENTENPINEWOOD = REGISTRY.register("strippedbentenpinewood", () -> new StrippedbentenpinewoodBlock());
	public static final RegistryObject<Block> ENPINEPLANKS = REGISTRY.register("enpineplanks", () -> new EnpineplanksBlock());
	public static final RegistryObject<Block> ENPINESLAB = REGISTRY.register("enpineslab", () -> new EnpineslabBlock());
	public static final RegistryObject<Block> ENPINESTAIRS = REGISTRY.register("enpinestairs", () -> new EnpinestairsBlock());
	public static final RegistryObject<Block> ENPINEFENCE = REGISTRY.register("enpinefence", () -> new EnpinefenceBlock());
	public static final RegistryObject<Block> ENPINEFENCEGATE = REGISTRY.register("enpinefencegate", () -> new EnpinefencegateBlock());
	public static final RegistryObject<Block> ENPINEPRESSUREPLATE = REGISTRY.register("enpinepressureplate", () -> new EnpinepressureplateBlock());
	public static final RegistryObject<Block> ENPINEBUTTON = REGISTRY.register("enpinebutton", () -> new EnpinebuttonBlock());
	public static final RegistryObject<Block> ENPINETRAPDOOR = REGISTRY.register("enpinetrapdoor", () -> new EnpinetrapdoorBlock());
	public static final RegistryObject<Block> ENPINEDOOR = REGISTRY.register("enpinedoor", () -> new EnpinedoorBlock());
	public static final RegistryObject<Block> YELLOWHUMUS = REGISTRY.register("yellowhumus", () -> new YellowhumusBlock());
	public static final RegistryObject<Block> HORNEDVINE = REGISTRY.register("hornedvine", () -> new HornedvineBlock());
	public static final RegistryObject<Block> ENDFERN = REGISTRY.register("endfern", () -> new EndfernBlock());
	public static final RegistryObject<Block> ENDFERNBUSH = REGISTRY.register("endfernbush", () -> new EndfernbushBlock());
	public static final RegistryObject<Block> YELLOWROOTS = REGISTRY.register("yellowroots", () -> new YellowrootsBlock());
	public static final RegistryObject<Block> SAPLINGENDPINE = REGISTRY.register("saplingendpine", () -> new SaplingendpineBlock());
	/**
	 * From here on, variant families follow one spelling. The base id comes first, with "slab",
	 * "stairs" or "wall" appended directly, as in "polishedendstone" and "polishedendstonewall".
	 * New variants should keep this pattern so that related ids stay consistent with one another.
	 */
	public static final RegistryObject<Block> ENDSTONESLAB = REGISTRY.register("endstoneslab", () -> new EndstoneslabBlock());
	public static final RegistryObject<Block> ENDSTONESTAIRS = REGISTRY.register("endstonestairs", () -> new EndstonestairsBlock());
	public static final RegistryObject<Block> ENDSTONEWALL = REGISTRY.register("endstonewall", () -> new EndstonewallBlock());
	public static final RegistryObject<Block> POLISHEDENDSTONE = REGISTRY.register("polishedendstone", () -> new PolishedendstoneBlock());
	public static final RegistryObject<Block> POLISHEDENDSTONESLAB = REGISTRY.register("polishedendstoneslab", () -> new PolishedendstoneslabBlock());
	public static final RegistryObject<Block> POLISHEDENDSTONESTAIRS = REGISTRY.register("polishedendstonestairs", () -> new PolishedendstonestairsBlock());
	public static final RegistryObject<Block> POLISHEDENDSTONEWALL = REGISTRY.register("polishedendstonewall", () -> new PolishedendstonewallBlock());
	public static final RegistryObject<Block> CRACKEDENDSTONEBRICKS = REGISTRY.register("crackedendstonebricks", () -> new CrackedendstonebricksBlock());
	public static final RegistryObject<Block> MOSSEDENDSTONEBRICKS = REGISTRY.register("mossedendstonebricks", () -> new MossedendstonebricksBlock());
	public static final RegistryObject<Block> MOSSEDENDSTONEBRICKSSLAB = REGISTRY.register("mossedendstonebricksslab", () -> new MossedendstonebricksslabBlock());
	public static final RegistryObject<Block> MOSSEDENDSTONEBRICKSSTAIRS = REGISTRY.register("mossedendstonebricksstairs", () -> new MossedendstonebricksstairsBlock());
	public static final RegistryObject<Block> MOSSEDENDSTONEBRICKSWALL = REGISTRY.register("mossedendstonebrickswall", () -> new MossedendstonebrickswallBlock());
	public static final RegistryObject<Block> YELLOWENDSTONEBRICKS = REGISTRY.register("yellowendstonebricks", () -> new YellowendstonebricksBlock());
	public static final RegistryObject<Block> YELLOWENDSTONEBRICKSSLAB = REGISTRY.register("yellowendstonebricksslab", () -> new YellowendstonebricksslabBlock());
	public static final RegistryObject<Block> YELLOWENDSTONEBRICKSSTAIRS = REGISTRY.register("yellowendstonebricksstairs", () -> new YellowendstonebricksstairsBlock());
	public static final RegistryObject<Block> YELLOWENDSTONEBRICKSWALL = REGISTRY.register("yellowendstonebrickswall", () -> new YellowendstonebrickswallBlock());
	public static final RegistryObject<Block> ENDSTONEPILLAR = REGISTRY.register("endstonepillar", () -> new EndstonepillarBlock());
	public static final RegistryObject<Block> CHISELEDENDSTONE = REGISTRY.register("chiseledendstone", () -> new ChiseledendstoneBlock());
	/**
	 * The "ancientprismarine" families reuse the same suffix rule. Longer prefixes such as
	 * "mossed", "cracked", "polished" and "coralledpolished" are also joined with no separator.
	 * The resulting ids are long, for example "coralledpolishedancientprismarinestairs" at 39
	 * characters, but they are still valid paths.
	 */
	public static final RegistryObject<Block> ANCIENTPRISMARINE = REGISTRY.register("ancientprismarine", () -> new AncientprismarineBlock());
	public static final RegistryObject<Block> ANCIENTPRISMARINESLAB = REGISTRY.register("ancientprismarineslab", () -> new AncientprismarineslabBlock());
	public static final RegistryObject<Block> ANCIENTPRISMARINESTAIRS = REGISTRY.register("ancientprismarinestairs", () -> new AncientprismarinestairsBlock());
	public static final RegistryObject<Block> ANCIENTPRISMARINEWALL = REGISTRY.register("ancientprismarinewall", () -> new AncientprismarinewallBlock());
	public static final RegistryObject<Block> POLISHEDANCIENTPRISMARINE = REGISTRY.register("polishedancientprismarine", () -> new PolishedancientprismarineBlock());
	public static final RegistryObject<Block> POLISHEDANCIENTPRISMARINESLAB = REGISTRY.register("polishedancientprismarineslab", () -> new PolishedancientprismarineslabBlock());
	public static final RegistryObject<Block> POLISHEDANCIENTPRISMARINESTAIRS = REGISTRY.register("polishedancientprismarinestairs", () -> new PolishedancientprismarinestairsBlock());
	public static final RegistryObject<Block> POLISHEDANCIENTPRISMARINEWALL = REGISTRY.register("polishedancientprismarinewall", () -> new PolishedancientprismarinewallBlock());
	public static final RegistryObject<Block> ANCIENTPRISMARINEBRICKS = REGISTRY.register("ancientprismarinebricks", () -> new AncientprismarinebricksBlock());
	public static final RegistryObject<Block> ANCIENTPRISMARINEBRICKSSLAB = REGISTRY.register("ancientprismarinebricksslab", () -> new AncientprismarinebricksslabBlock());
	public static final RegistryObject<Block> ANCIENTPRISMARINEBRICKSSTAIRS = REGISTRY.register("ancientprismarinebricksstairs", () -> new AncientprismarinebricksstairsBlock());
	public static final RegistryObject<Block> ANCIENTPRISMARINEBRICKSWALL = REGISTRY.register("ancientprismarinebrickswall", () -> new AncientprismarinebrickswallBlock());
	public static final RegistryObject<Block> ANCIENTPRISMARINEPILLAR = REGISTRY.register("ancientprismarinepillar", () -> new AncientprismarinepillarBlock());
	/**
	 * This is the only id here that contains an underscore, and the field keeps it to match. Every
	 * other id joins its words with no separator, so "chiseledancientprismarine" would be a
	 * different id and would not resolve to this block.
	 */
	public static final RegistryObject<Block> CHISELED_ANCIENTPRISMARINE = REGISTRY.register("chiseled_ancientprismarine", () -> new ChiseledAncientprismarineBlock());
	public static final RegistryObject<Block> MOSSEDANCIENTPRISMARINEBRICKS = REGISTRY.register("mossedancientprismarinebricks", () -> new MossedancientprismarinebricksBlock());
	public static final RegistryObject<Block> MOSSEDANCIENTPRISMARINEBRICKSSLAB = REGISTRY.register("mossedancientprismarinebricksslab", () -> new MossedancientprismarinebricksslabBlock());
	public static final RegistryObject<Block> MOSSEDANCIENTPRISMARINEBRICKSSTAIRS = REGISTRY.register("mossedancientprismarinebricksstairs", () -> new MossedancientprismarinebricksstairsBlock());
	public static final RegistryObject<Block> MOSSEDANCIENTPRISMARINEBRICKSWALL = REGISTRY.register("mossedancientprismarinebrickswall", () -> new MossedancientprismarinebrickswallBlock());
	public static final RegistryObject<Block> CRACKEDANCIENTPRISMARINEBRICKS = REGISTRY.register("crackedancientprismarinebricks", () -> new CrackedancientprismarinebricksBlock());
	/**
	 * This entry sits between two prismarine families but has no variants. Its position in the
	 * list does not tie it to either neighbour, because every id stands on its own.
	 */
	public static final RegistryObject<Block> ENDERLANTERN = REGISTRY.register("enderlantern", () -> new EnderlanternBlock());
	public static final RegistryObject<Block> CORALLEDPOLISHEDANCIENTPRISMARINE = REGISTRY.register("coralledpolishedancientprismarine", () -> new CoralledpolishedancientprismarineBlock());
	public static final RegistryObject<Block> CORALLEDPOLISHEDANCIENTPRISMARINESLAB = REGISTRY.register("coralledpolishedancientprismarineslab", () -> new CoralledpolishedancientprismarineslabBlock());
	public static final RegistryObject<Block> CORALLEDPOLISHEDANCIENTPRISMARINESTAIRS = REGISTRY.register("coralledpolishedancientprismarinestairs", () -> new CoralledpolishedancientprismarinestairsBlock());
	public static final RegistryObject<Block> CORALLEDPOLISHEDANCIENTPRISMARINEWALL = REGISTRY.register("coralledpolishedancientprismarinewall", () -> new CoralledpolishedancientprismarinewallBlock());
	/**
	 * "scales" is treated as part of the base name here. The wall id is therefore
	 * "ancientprismarinescaleswall", with the suffix added straight after "scales" and no extra
	 * letters in between.
	 */
	public static final RegistryObject<Block> ANCIENTPRISMARINESCALES = REGISTRY.register("ancientprismarinescales", () -> new AncientprismarinescalesBlock());
	public static final RegistryObject<Block> ANCIENTPRISMARINESCALESSLAB = REGISTRY.register("ancientprismarinescalesslab", () -> new AncientprismarinescalesslabBlock());
	public static final RegistryObject<Block> ANCIENTPRISMARINESCALESSTAIRS = REGISTRY.register("ancientprismarinescalesstairs", () -> new AncientprismarinescalesstairsBlock());
	public static final RegistryObject<Block> ANCIENTPRISMARINESCALESWALL = REGISTRY.register("ancientprismarinescaleswall", () -> new AncientprismarinescaleswallBlock());
	public static final RegistryObject<Block> YELLOWRITE = REGISTRY.register("yellowrite", () -> new YellowriteBlock());
	public static final RegistryObject<Block> YELLOWRITESLAB = REGISTRY.register("yellowriteslab", () -> new YellowriteslabBlock());
	public static final RegistryObject<Block> YELLOWRITESTAIRS = REGISTRY.register("yellowritestairs", () -> new YellowritestairsBlock());
	public static final RegistryObject<Block> YELLOWRITEWALL = REGISTRY.register("yellowritewall", () -> new YellowritewallBlock());
	public static final RegistryObject<Block> POLISHEDYELLOWRITE = REGISTRY.register("polishedyellowrite", () -> new PolishedyellowriteBlock());
	public static final RegistryObject<Block> POLISHEDYELLOWRITESLAB = REGISTRY.register("polishedyellowriteslab", () -> new PolishedyellowriteslabBlock());
	public static final RegistryObject<Block> POLISHEDYELLOWRITESTAIRS = REGISTRY.register("polishedyellowritestairs", () -> new PolishedyellowritestairsBlock());
	public static final RegistryObject<Block> POLISHEDYELLOWRITEWALL = REGISTRY.register("polishedyellowritewall", () -> new PolishedyellowritewallBlock());
	/**
	 * New blocks are added as further fields like these. Blocks are identified by their name
	 * string, not by where they sit in this list, so reordering these lines changes no id. Order
	 * only decides the sequence in which the suppliers run within this register.
	 */
	public static final RegistryObject<Block> CUTYELLOWRITE = REGISTRY.register("cutyellowrite", () -> new CutyellowriteBlock());
}
