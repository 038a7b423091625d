package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.block.BedrockbricksBlock;
import net.mcreator.doiritselementalexpansion.block.BedrockbrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.BedrockbrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.BedrockbrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.BedrockpillarBlock;
import net.mcreator.doiritselementalexpansion.block.BedrockslabBlock;
import net.mcreator.doiritselementalexpansion.block.BedrockstairsBlock;
import net.mcreator.doiritselementalexpansion.block.BedrocktilesBlock;
import net.mcreator.doiritselementalexpansion.block.BedrocktilesslabBlock;
import net.mcreator.doiritselementalexpansion.block.BedrocktilesstairsBlock;
import net.mcreator.doiritselementalexpansion.block.BedrocktileswallBlock;
import net.mcreator.doiritselementalexpansion.block.BedrockwallBlock;
import net.mcreator.doiritselementalexpansion.block.BlackwaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.BrownwaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledbedrockBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledvoidsolidBlock;
import net.mcreator.doiritselementalexpansion.block.CobbledbedrockBlock;
import net.mcreator.doiritselementalexpansion.block.CobbledbedrockslabBlock;
import net.mcreator.doiritselementalexpansion.block.CobbledbedrockstairsBlock;
import net.mcreator.doiritselementalexpansion.block.CobbledbedrockwallBlock;
import net.mcreator.doiritselementalexpansion.block.ConcentratedPlasmaBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedbedrockbricksBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedbedrocktilesBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedvoidsolidbricksBlock;
import net.mcreator.doiritselementalexpansion.block.EndcactusBlock;
import net.mcreator.doiritselementalexpansion.block.GlowinginksacblockBlock;
import net.mcreator.doiritselementalexpansion.block.GreywaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.HorusburdockBlock;
import net.mcreator.doiritselementalexpansion.block.Horuspatch6Block;
import net.mcreator.doiritselementalexpansion.block.Horuspatch7Block;
import net.mcreator.doiritselementalexpansion.block.HorusrootsinvBlock;
import net.mcreator.doiritselementalexpansion.block.LightgreywaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.MintwaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.MossybedrockbrickBlock;
import net.mcreator.doiritselementalexpansion.block.MossybedrockbrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossybedrockbrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossybedrockbrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.MossycobbledbedrockBlock;
import net.mcreator.doiritselementalexpansion.block.MossycobbledbedrockslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossycobbledbedrockstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossycobbledbedrockwallBlock;
import net.mcreator.doiritselementalexpansion.block.MossyvoidsolidbricksBlock;
import net.mcreator.doiritselementalexpansion.block.MossyvoidsolidbrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossyvoidsolidbrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossyvoidsolidbrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.PlasmajackolanternBlock;
import net.mcreator.doiritselementalexpansion.block.PlasmaliquidBlock;
import net.mcreator.doiritselementalexpansion.block.PlasmamagmaBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedbedrockBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedbedrockslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedbedrockstairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedbedrockwallBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothvoidsolidBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothvoidsolidslabBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothvoidsolidstairsBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothvoidsolidwallBlock;
import net.mcreator.doiritselementalexpansion.block.VoidcampfireBlock;
import net.mcreator.doiritselementalexpansion.block.VoidfireBlock;
import net.mcreator.doiritselementalexpansion.block.VoidsolidbricksBlock;
import net.mcreator.doiritselementalexpansion.block.VoidsolidbrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.VoidsolidbrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.VoidsolidbrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.VoidsolidpillarBlock;
import net.mcreator.doiritselementalexpansion.block.VoidsolidslabBlock;
import net.mcreator.doiritselementalexpansion.block.VoidsolidstairsBlock;
import net.mcreator.doiritselementalexpansion.block.VoidsolidwallBlock;
import net.mcreator.doiritselementalexpansion.block.YellowburdockBlock;
import net.mcreator.doiritselementalexpansion.block.Yellowpatch1Block;
import net.mcreator.doiritselementalexpansion.block.Yellowpatch3Block;
import net.mcreator.doiritselementalexpansion.block.Yellowpatch4Block;
import net.mcreator.doiritselementalexpansion.block.Yellowpatch5Block;
import net.mcreator.doiritselementalexpansion.block.Yellowpatch6Block;
import net.mcreator.doiritselementalexpansion.block.Yellowpatch7Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, keyed by registry name. None of the entries below take effect
 * until REGISTRY is attached to the mod event bus. Without that step, every field stays empty and
 * the first get() fails.
 */
public class DoiritsElementalExpansionModBlocks {
	/**
	 * This field must stay above every register call below. Static fields initialise in textual
	 * order, so a register call placed higher would run while REGISTRY is still null and fail
	 * class loading with a NullPointerException. The namespace string must equal the mod id. Every
	 * name below becomes "doirits_elemental_expansion:<name>", and blockstates, models, loot
	 * tables and recipes are looked up under that full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doirits_elemental_expansion");
	/**
	 * The supplier runs later, when the block registry event fires, not when this class loads.
	 * Block constructors therefore must not be called directly in a field initialiser here. Until
	 * the event has fired, a RegistryObject holds no value and get() throws, so nothing may read
	 * these fields during static setup. Each supplier has to build a fresh instance, because a
	 * single Block object can be registered only once.
	 */
	public static final RegistryObject<Block> BROWNWAXBLOCK = REGISTRY.register("brownwaxblock", () -> new BrownwaxblockBlock());
	public static final RegistryObject<Block> GREYWAXBLOCK = REGISTRY.register("greywaxblock", () -> new GreywaxblockBlock());
	public static final RegistryObject<Block> LIGHTGREYWAXBLOCK = REGISTRY.register("lightgreywaxblock", () -> new LightgreywaxblockBlock());
	public static final RegistryObject<Block> BLACKWAXBLOCK = REGISTRY.register("blackwaxblock", () -> new BlackwaxblockBlock());
	public static final RegistryObject<Block> MINTWAXBLOCK = REGISTRY.register("mintwaxblock", () -> new MintwaxblockBlock());
	public static final RegistryObject<Block> GLOWINGINKSACBLOCK = REGISTRY.register("glowinginksacblock", () -> new GlowinginksacblockBlock());
	/**
	 * The slab, stairs and wall of a family are separate registry entries. Each needs its own
	 * blockstate, model and loot table under its own name. A shared prefix links nothing in the
	 * registry, so adding a new variant means adding its field and all of those files.
	 */
	public static final RegistryObject<Block> COBBLEDBEDROCK = REGISTRY.register("cobbledbedrock", () -> new CobbledbedrockBlock());
	public static final RegistryObject<Block> COBBLEDBEDROCKSLAB = REGISTRY.register("cobbledbedrockslab", () -> new CobbledbedrockslabBlock());
	public static final RegistryObject<Block> COBBLEDBEDROCKSTAIRS = REGISTRY.register("cobbledbedrockstairs", () -> new CobbledbedrockstairsBlock());
	public static final RegistryObject<Block> COBBLEDBEDROCKWALL = REGISTRY.register("cobbledbedrockwall", () -> new CobbledbedrockwallBlock());
	public static final RegistryObject<Block> BEDROCKSLAB = REGISTRY.register("bedrockslab", () -> new BedrockslabBlock());
	public static final RegistryObject<Block> BEDROCKSTAIRS = REGISTRY.register("bedrockstairs", () -> new BedrockstairsBlock());
	public static final RegistryObject<Block> BEDROCKWALL = REGISTRY.register("bedrockwall", () -> new BedrockwallBlock());
	public static final RegistryObject<Block> POLISHEDBEDROCK = REGISTRY.register("polishedbedrock", () -> new PolishedbedrockBlock());
	public static final RegistryObject<Block> POLISHEDBEDROCKSLAB = REGISTRY.register("polishedbedrockslab", () -> new PolishedbedrockslabBlock());
	public static final RegistryObject<Block> POLISHEDBEDROCKSTAIRS = REGISTRY.register("polishedbedrockstairs", () -> new PolishedbedrockstairsBlock());
	public static final RegistryObject<Block> POLISHEDBEDROCKWALL = REGISTRY.register("polishedbedrockwall", () -> new PolishedbedrockwallBlock());
	public static final RegistryObject<Block> BEDROCKBRICKS = REGISTRY.register("bedrockbricks", () -> new BedrockbricksBlock());
	public static final RegistryObject<Block> BEDROCKBRICKSLAB = REGISTRY.register("bedrockbrickslab", () -> new BedrockbrickslabBlock());
	public static final RegistryObject<Block> BEDROCKBRICKSTAIRS = REGISTRY.register("bedrockbrickstairs", () -> new BedrockbrickstairsBlock());
	public static final RegistryObject<Block> BEDROCKBRICKWALL = REGISTRY.register("bedrockbrickwall", () -> new BedrockbrickwallBlock());
	public static final RegistryObject<Block> MOSSYBEDROCKBRICK = REGISTRY.register("mossybedrockbrick", () -> new MossybedrockbrickBlock());
	public static final RegistryObject<Block> MOSSYBEDROCKBRICKSLAB = REGISTRY.register("mossybedrockbrickslab", () -> new MossybedrockbrickslabBlock());
	public static final RegistryObject<Block> MOSSYBEDROCKBRICKSTAIRS = REGISTRY.register("mossybedrockbrickstairs", () -> new MossybedrockbrickstairsBlock());
	public static final RegistryObject<Block> MOSSYBEDROCKBRICKWALL = REGISTRY.register("mossybedrockbrickwall", () -> new MossybedrockbrickwallBlock());
	public static final RegistryObject<Block> MOSSYCOBBLEDBEDROCK = REGISTRY.register("mossycobbledbedrock", () -> new MossycobbledbedrockBlock());
	public static final RegistryObject<Block> MOSSYCOBBLEDBEDROCKSLAB = REGISTRY.register("mossycobbledbedrockslab", () -> new MossycobbledbedrockslabBlock());
	public static final RegistryObject<Block> MOSSYCOBBLEDBEDROCKSTAIRS = REGISTRY.register("mossycobbledbedrockstairs", () -> new MossycobbledbedrockstairsBlock());
	public static final RegistryObject<Block> MOSSYCOBBLEDBEDROCKWALL = REGISTRY.register("mossycobbledbedrockwall", () -> new MossycobbledbedrockwallBlock());
	public static final RegistryObject<Block> CHISELEDBEDROCK = REGISTRY.register("chiseledbedrock", () -> new ChiseledbedrockBlock());
	public static final RegistryObject<Block> BEDROCKPILLAR = REGISTRY.register("bedrockpillar", () -> new BedrockpillarBlock());
	public static final RegistryObject<Block> CRACKEDBEDROCKBRICKS = REGISTRY.register("crackedbedrockbricks", () -> new CrackedbedrockbricksBlock());
	public static final RegistryObject<Block> VOIDSOLIDSLAB = REGISTRY.register("voidsolidslab", () -> new VoidsolidslabBlock());
	public static final RegistryObject<Block> VOIDSOLIDSTAIRS = REGISTRY.register("voidsolidstairs", () -> new VoidsolidstairsBlock());
	public static final RegistryObject<Block> VOIDSOLIDWALL = REGISTRY.register("voidsolidwall", () -> new VoidsolidwallBlock());
	public static final RegistryObject<Block> SMOOTHVOIDSOLID = REGISTRY.register("smoothvoidsolid", () -> new SmoothvoidsolidBlock());
	public static final RegistryObject<Block> SMOOTHVOIDSOLIDSLAB = REGISTRY.register("smoothvoidsolidslab", () -> new SmoothvoidsolidslabBlock());
	public static final RegistryObject<Block> SMOOTHVOIDSOLIDSTAIRS = REGISTRY.register("smoothvoidsolidstairs", () -> new SmoothvoidsolidstairsBlock());
	public static final RegistryObject<Block> SMOOTHVOIDSOLIDWALL = REGISTRY.register("smoothvoidsolidwall", () -> new SmoothvoidsolidwallBlock());
	public static final RegistryObject<Block> VOIDSOLIDBRICKS = REGISTRY.register("voidsolidbricks", () -> new VoidsolidbricksBlock());
	public static final RegistryObject<Block> VOIDSOLIDBRICKSLAB = REGISTRY.register("voidsolidbrickslab", () -> new VoidsolidbrickslabBlock());
	public static final RegistryObject<Block> VOIDSOLIDBRICKSTAIRS = REGISTRY.register("voidsolidbrickstairs", () -> new VoidsolidbrickstairsBlock());
	public static final RegistryObject<Block> VOIDSOLIDBRICKWALL = REGISTRY.register("voidsolidbrickwall", () -> new VoidsolidbrickwallBlock());
	public static final RegistryObject<Block> VOIDSOLIDPILLAR = REGISTRY.register("voidsolidpillar", () -> new VoidsolidpillarBlock());
	public static final RegistryObject<Block> CHISELEDVOIDSOLID = REGISTRY.register("chiseledvoidsolid", () -> new ChiseledvoidsolidBlock());
	public static final RegistryObject<Block> CRACKEDVOIDSOLIDBRICKS = REGISTRY.register("crackedvoidsolidbricks", () -> new CrackedvoidsolidbricksBlock());
	public static final RegistryObject<Block> MOSSYVOIDSOLIDBRICKS = REGISTRY.register("mossyvoidsolidbricks", () -> new MossyvoidsolidbricksBlock());
	public static final RegistryObject<Block> MOSSYVOIDSOLIDBRICKSLAB = REGISTRY.register("mossyvoidsolidbrickslab", () -> new MossyvoidsolidbrickslabBlock());
	public static final RegistryObject<Block> MOSSYVOIDSOLIDBRICKSTAIRS = REGISTRY.register("mossyvoidsolidbrickstairs", () -> new MossyvoidsolidbrickstairsBlock());
	public static final RegistryObject<Block> MOSSYVOIDSOLIDBRICKWALL = REGISTRY.register("mossyvoidsolidbrickwall", () -> new MossyvoidsolidbrickwallBlock());
	public static final RegistryObject<Block> BEDROCKTILES = REGISTRY.register("bedrocktiles", () -> new BedrocktilesBlock());
	public static final RegistryObject<Block> BEDROCKTILESSLAB = REGISTRY.register("bedrocktilesslab", () -> new BedrocktilesslabBlock());
	public static final RegistryObject<Block> BEDROCKTILESSTAIRS = REGISTRY.register("bedrocktilesstairs", () -> new BedrocktilesstairsBlock());
	public static final RegistryObject<Block> BEDROCKTILESWALL = REGISTRY.register("bedrocktileswall", () -> new BedrocktileswallBlock());
	public static final RegistryObject<Block> CRACKEDBEDROCKTILES = REGISTRY.register("crackedbedrocktiles", () -> new CrackedbedrocktilesBlock());
	public static final RegistryObject<Block> ENDCACTUS = REGISTRY.register("endcactus", () -> new EndcactusBlock());
	public static final RegistryObject<Block> VOIDFIRE = REGISTRY.register("voidfire", () -> new VoidfireBlock());
	/**
	 * The constant name matches the registry string with letters upper-cased. When the string has
	 * an underscore, as in the patch entries below, the constant keeps it. Code elsewhere refers
	 * to these constants, so renaming one breaks those references even though the stored name does
	 * not change.
	 */
	public static final RegistryObject<Block> HORUSROOTSINV = REGISTRY.register("horusrootsinv", () -> new HorusrootsinvBlock());
	public static final RegistryObject<Block> VOIDCAMPFIRE = REGISTRY.register("voidcampfire", () -> new VoidcampfireBlock());
	/**
	 * Registry names are stored in saved worlds and matched by string when a world loads. Renaming
	 * or removing an entry makes blocks already placed under the old name vanish from existing
	 * worlds, so names stay exactly as they are once released, numbered suffixes included. A name
	 * may contain only lowercase letters, digits, underscore, hyphen, dot and slash, and any other
	 * character throws at registration. A name repeated within this register also throws, so every
	 * name must be unique.
	 */
	public static final RegistryObject<Block> HORUSPATCH_6 = REGISTRY.register("horuspatch_6", () -> new Horuspatch6Block());
	public static final RegistryObject<Block> HORUSPATCH_7 = REGISTRY.register("horuspatch_7", () -> new Horuspatch7Block());
	public static final RegistryObject<Block> YELLOWPATCH_1 = REGISTRY.register("yellowpatch_1", () -> new Yellowpatch1Block());
	public static final RegistryObject<Block> YELLOWPATCH_3 = REGISTRY.register("yellowpatch_3", () -> new Yellowpatch3Block());
	public static final RegistryObject<Block> YELLOWPATCH_4 = REGISTRY.register("yellowpatch_4", () -> new Yellowpatch4Block());
	public static final RegistryObject<Block> YELLOWPATCH_5 = REGISTRY.register("yellowpatch_5", () -> new Yellowpatch5Block());
	public static final RegistryObject<Block> YELLOWPATCH_6 = REGISTRY.register("yellowpatch_6", () -> new Yellowpatch6Block());
	public static final RegistryObject<Block> YELLOWPATCH_7 = REGISTRY.register("yellowpatch_7", () -> new Yellowpatch7Block());
	public static final RegistryObject<Block> HORUSBURDOCK = REGISTRY.register("horusburdock", () -> new HorusburdockBlock());
	public static final RegistryObject<Block> YELLOWBURDOCK = REGISTRY.register("yellowburdock", () -> new YellowburdockBlock());
	/**
	 * The registry string, not the class name, is the id saved to disk. Renaming
	 * ConcentratedPlasmaBlock or any other block class is harmless as long as the string passed to
	 * register stays the same.
	 */
	public static final RegistryObject<Block> CONCENTRATED_PLASMA = REGISTRY.register("concentrated_plasma", () -> new ConcentratedPlasmaBlock());
	public static final RegistryObject<Block> PLASMALIQUID = REGISTRY.register("plasmaliquid", () -> new PlasmaliquidBlock());
	public static final RegistryObject<Block> PLASMAMAGMA = REGISTRY.register("plasmamagma", () -> new PlasmamagmaBlock());
	public static final RegistryObject<Block> PLASMAJACKOLANTERN = REGISTRY.register("plasmajackolantern", () -> new PlasmajackolanternBlock());
}
