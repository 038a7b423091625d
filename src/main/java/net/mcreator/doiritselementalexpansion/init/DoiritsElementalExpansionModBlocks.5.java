package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.block.AlluritebrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.AlluritepillarBlock;
import net.mcreator.doiritselementalexpansion.block.AlluritewallBlock;
import net.mcreator.doiritselementalexpansion.block.AmethystbrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.AmethystwallBlock;
import net.mcreator.doiritselementalexpansion.block.BlastcrystallblockBlock;
import net.mcreator.doiritselementalexpansion.block.BlastteleporterinletBlock;
import net.mcreator.doiritselementalexpansion.block.BluewaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledironBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledprismarineBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledthunderprismarineBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedstonetiledBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedthunderprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.CyanwaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.DeepslatepillarBlock;
import net.mcreator.doiritselementalexpansion.block.DeepslateslabBlock;
import net.mcreator.doiritselementalexpansion.block.DeepslatestairsBlock;
import net.mcreator.doiritselementalexpansion.block.DeepslatewallBlock;
import net.mcreator.doiritselementalexpansion.block.EchocrystallblockBlock;
import net.mcreator.doiritselementalexpansion.block.ElectricitylanternBlock;
import net.mcreator.doiritselementalexpansion.block.GreenwaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.HorusmossBlock;
import net.mcreator.doiritselementalexpansion.block.IronbricksBlock;
import net.mcreator.doiritselementalexpansion.block.IronbrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.IronbrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.IronbrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.IronlampBlock;
import net.mcreator.doiritselementalexpansion.block.IronpillarBlock;
import net.mcreator.doiritselementalexpansion.block.IronslabBlock;
import net.mcreator.doiritselementalexpansion.block.IronstairsBlock;
import net.mcreator.doiritselementalexpansion.block.IronwallBlock;
import net.mcreator.doiritselementalexpansion.block.LightbluewaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.LimewaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.MagentawaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.MossedcobbleddeepslateBlock;
import net.mcreator.doiritselementalexpansion.block.MossedthunderprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.MossedthunderprismarinebricksslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossedthunderprismarinebricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossedthunderprismarinebrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.MossycobbleddeepslateslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossycobbleddeepslatestairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossycobbleddeepslatewallBlock;
import net.mcreator.doiritselementalexpansion.block.MossydeepslatebricksBlock;
import net.mcreator.doiritselementalexpansion.block.MossydeepslatebricksslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossydeepslatebricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossydeepslatebrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.OrangewaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.PinkwaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.PrismarinepillarBlock;
import net.mcreator.doiritselementalexpansion.block.PurplewaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.RawironslabBlock;
import net.mcreator.doiritselementalexpansion.block.RawironstairsBlock;
import net.mcreator.doiritselementalexpansion.block.RawironwallBlock;
import net.mcreator.doiritselementalexpansion.block.RedwaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothalluritewallBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothamethystwallBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothstonestairsBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothstonewallBlock;
import net.mcreator.doiritselementalexpansion.block.StonepillarBlock;
import net.mcreator.doiritselementalexpansion.block.StonetilesBlock;
import net.mcreator.doiritselementalexpansion.block.StonetilesslabBlock;
import net.mcreator.doiritselementalexpansion.block.StonetilesstairsBlock;
import net.mcreator.doiritselementalexpansion.block.StonetileswallBlock;
import net.mcreator.doiritselementalexpansion.block.StonewallBlock;
import net.mcreator.doiritselementalexpansion.block.ThunderprismarinebrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.ThunderprismarinepillarBlock;
import net.mcreator.doiritselementalexpansion.block.ThunderprismarinerecipestairsBlock;
import net.mcreator.doiritselementalexpansion.block.ThunderprismarinescalesBlock;
import net.mcreator.doiritselementalexpansion.block.ThunderprismarinescalesslabBlock;
import net.mcreator.doiritselementalexpansion.block.ThunderprismarinescaleswallBlock;
import net.mcreator.doiritselementalexpansion.block.WaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.WhitewaxblockBlock;
import net.mcreator.doiritselementalexpansion.block.YellowmossBlock;
import net.mcreator.doiritselementalexpansion.block.YellowwaxblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Nothing here is built when the class loads. REGISTRY only
 * queues suppliers, and they run once REGISTRY has been attached to the mod event bus and Forge
 * fires the block registration event.
 */
public class DoiritsElementalExpansionModBlocks {
	/**
	 * All ids below live under the namespace "doirits_elemental_expansion". This string must equal
	 * the mod id exactly. Forge uses it to resolve each block's asset files, for example
	 * assets/doirits_elemental_expansion/blockstates/ironlamp.json for "ironlamp". A mismatch
	 * leaves blocks without models or names and can make registration fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"doirits_elemental_expansion");
	/**
	 * Each entry passes a supplier instead of a finished block, so the block constructor runs
	 * during the registration event rather than during static initialisation. The returned
	 * RegistryObject is only a handle. Calling get() on it before registration has happened
	 * throws, so read these fields only after the registration event has fired.
	 */
	public static final RegistryObject<Block> THUNDERPRISMARINEBRICKSWALL = REGISTRY.register("thunderprismarinebrickswall",
			() -> new ThunderprismarinebrickswallBlock());
	public static final RegistryObject<Block> CHISELEDTHUNDERPRISMARINE = REGISTRY.register("chiseledthunderprismarine",
			() -> new ChiseledthunderprismarineBlock());
	public static final RegistryObject<Block> THUNDERPRISMARINEPILLAR = REGISTRY.register("thunderprismarinepillar",
			() -> new ThunderprismarinepillarBlock());
	public static final RegistryObject<Block> MOSSEDTHUNDERPRISMARINEBRICKS = REGISTRY.register("mossedthunderprismarinebricks",
			() -> new MossedthunderprismarinebricksBlock());
	public static final RegistryObject<Block> MOSSEDTHUNDERPRISMARINEBRICKSSLAB = REGISTRY.register("mossedthunderprismarinebricksslab",
			() -> new MossedthunderprismarinebricksslabBlock());
	public static final RegistryObject<Block> MOSSEDTHUNDERPRISMARINEBRICKSSTAIRS = REGISTRY
			.register("mossedthunderprismarinebricksstairs", () -> new MossedthunderprismarinebricksstairsBlock());
	public static final RegistryObject<Block> MOSSEDTHUNDERPRISMARINEBRICKSWALL = REGISTRY
			.register("mossedthunderprismarinebrickswall", () -> new MossedthunderprismarinebrickswallBlock());
	public static final RegistryObject<Block> CRACKEDTHUNDERPRISMARINEBRICKS = REGISTRY.register("crackedthunderprismarinebricks",
			() -> new CrackedthunderprismarinebricksBlock());
	public static final RegistryObject<Block> ELECTRICITYLANTERN = REGISTRY.register("electricitylantern",
			() -> new ElectricitylanternBlock());
	public static final RegistryObject<Block> PRISMARINEPILLAR = REGISTRY.register("prismarinepillar",
			() -> new PrismarinepillarBlock());
	public static final RegistryObject<Block> CHISELEDPRISMARINE = REGISTRY.register("chiseledprismarine",
			() -> new ChiseledprismarineBlock());
	public static final RegistryObject<Block> THUNDERPRISMARINESCALES = REGISTRY.register("thunderprismarinescales",
			() -> new ThunderprismarinescalesBlock());
	public static final RegistryObject<Block> THUNDERPRISMARINESCALESSLAB = REGISTRY.register("thunderprismarinescalesslab",
			() -> new ThunderprismarinescalesslabBlock());
	/**
	 * The id string, not the field name, is what worlds save and what asset files are named after.
	 * Renaming an id such as this one makes already placed blocks of it unknown to existing saves
	 * and breaks the lookup of its model and loot files.
	 */
	public static final RegistryObject<Block> THUNDERPRISMARINERECIPESTAIRS = REGISTRY.register("thunderprismarinerecipestairs",
			() -> new ThunderprismarinerecipestairsBlock());
	public static final RegistryObject<Block> THUNDERPRISMARINESCALESWALL = REGISTRY.register("thunderprismarinescaleswall",
			() -> new ThunderprismarinescaleswallBlock());
	/**
	 * Registry ids must use only lowercase letters, digits and the characters "_", "-", "." and
	 * "/". A new entry with an uppercase letter or a space is rejected when its resource location
	 * is built.
	 */
	public static final RegistryObject<Block> AMETHYSTWALL = REGISTRY.register("amethystwall", () -> new AmethystwallBlock());
	public static final RegistryObject<Block> SMOOTHAMETHYSTWALL = REGISTRY.register("smoothamethystwall",
			() -> new SmoothamethystwallBlock());
	public static final RegistryObject<Block> AMETHYSTBRICKSWALL = REGISTRY.register("amethystbrickswall",
			() -> new AmethystbrickswallBlock());
	public static final RegistryObject<Block> ALLURITEPILLAR = REGISTRY.register("alluritepillar",
			() -> new AlluritepillarBlock());
	public static final RegistryObject<Block> ALLURITEWALL = REGISTRY.register("alluritewall", () -> new AlluritewallBlock());
	public static final RegistryObject<Block> SMOOTHALLURITEWALL = REGISTRY.register("smoothalluritewall",
			() -> new SmoothalluritewallBlock());
	public static final RegistryObject<Block> ALLURITEBRICKWALL = REGISTRY.register("alluritebrickwall",
			() -> new AlluritebrickwallBlock());
	/**
	 * Ids are namespaced, so names like "deepslateslab" or "deepslatewall" cannot clash with
	 * vanilla blocks under "minecraft". They can only clash with other entries in this register.
	 * Registering the same id twice here makes registration fail.
	 */
	public static final RegistryObject<Block> DEEPSLATESLAB = REGISTRY.register("deepslateslab", () -> new DeepslateslabBlock());
	public static final RegistryObject<Block> DEEPSLATESTAIRS = REGISTRY.register("deepslatestairs",
			() -> new DeepslatestairsBlock());
	public static final RegistryObject<Block> DEEPSLATEWALL = REGISTRY.register("deepslatewall", () -> new DeepslatewallBlock());
	public static final RegistryObject<Block> DEEPSLATEPILLAR = REGISTRY.register("deepslatepillar",
			() -> new DeepslatepillarBlock());
	/**
	 * Two entries share the "moss" suffix but have separate ids and block classes. Each needs its
	 * own blockstate, model and loot files under its own id.
	 */
	public static final RegistryObject<Block> YELLOWMOSS = REGISTRY.register("yellowmoss", () -> new YellowmossBlock());
	public static final RegistryObject<Block> HORUSMOSS = REGISTRY.register("horusmoss", () -> new HorusmossBlock());
	public static final RegistryObject<Block> MOSSEDCOBBLEDDEEPSLATE = REGISTRY.register("mossedcobbleddeepslate",
			() -> new MossedcobbleddeepslateBlock());
	public static final RegistryObject<Block> MOSSYCOBBLEDDEEPSLATESLAB = REGISTRY.register("mossycobbleddeepslateslab",
			() -> new MossycobbleddeepslateslabBlock());
	public static final RegistryObject<Block> MOSSYCOBBLEDDEEPSLATESTAIRS = REGISTRY.register("mossycobbleddeepslatestairs",
			() -> new MossycobbleddeepslatestairsBlock());
	public static final RegistryObject<Block> MOSSYCOBBLEDDEEPSLATEWALL = REGISTRY.register("mossycobbleddeepslatewall",
			() -> new MossycobbleddeepslatewallBlock());
	public static final RegistryObject<Block> MOSSYDEEPSLATEBRICKS = REGISTRY.register("mossydeepslatebricks",
			() -> new MossydeepslatebricksBlock());
	public static final RegistryObject<Block> MOSSYDEEPSLATEBRICKSSLAB = REGISTRY.register("mossydeepslatebricksslab",
			() -> new MossydeepslatebricksslabBlock());
	public static final RegistryObject<Block> MOSSYDEEPSLATEBRICKSSTAIRS = REGISTRY.register("mossydeepslatebricksstairs",
			() -> new MossydeepslatebricksstairsBlock());
	public static final RegistryObject<Block> MOSSYDEEPSLATEBRICKSWALL = REGISTRY.register("mossydeepslatebrickswall",
			() -> new MossydeepslatebrickswallBlock());
	/**
	 * Slab, stairs and wall forms are separate blocks with separate ids. Adding a shape to a
	 * material means adding a new entry, not changing an existing one, so that ids already in
	 * saves keep working.
	 */
	public static final RegistryObject<Block> RAWIRONSLAB = REGISTRY.register("rawironslab", () -> new RawironslabBlock());
	public static final RegistryObject<Block> RAWIRONSTAIRS = REGISTRY.register("rawironstairs", () -> new RawironstairsBlock());
	public static final RegistryObject<Block> RAWIRONWALL = REGISTRY.register("rawironwall", () -> new RawironwallBlock());
	public static final RegistryObject<Block> IRONSLAB = REGISTRY.register("ironslab", () -> new IronslabBlock());
	public static final RegistryObject<Block> IRONSTAIRS = REGISTRY.register("ironstairs", () -> new IronstairsBlock());
	public static final RegistryObject<Block> IRONWALL = REGISTRY.register("ironwall", () -> new IronwallBlock());
	public static final RegistryObject<Block> IRONBRICKS = REGISTRY.register("ironbricks", () -> new IronbricksBlock());
	public static final RegistryObject<Block> IRONBRICKSLAB = REGISTRY.register("ironbrickslab", () -> new IronbrickslabBlock());
	public static final RegistryObject<Block> IRONBRICKSTAIRS = REGISTRY.register("ironbrickstairs",
			() -> new IronbrickstairsBlock());
	public static final RegistryObject<Block> IRONBRICKWALL = REGISTRY.register("ironbrickwall", () -> new IronbrickwallBlock());
	public static final RegistryObject<Block> CHISELEDIRON = REGISTRY.register("chiselediron", () -> new ChiseledironBlock());
	public static final RegistryObject<Block> IRONPILLAR = REGISTRY.register("ironpillar", () -> new IronpillarBlock());
	/**
	 * Every entry follows the same pattern. The constant, the id string and the block class must
	 * all be added together, and the id must be unique within this register.
	 */
	public static final RegistryObject<Block> IRONLAMP = REGISTRY.register("ironlamp", () -> new IronlampBlock());
	public static final RegistryObject<Block> SMOOTHSTONESTAIRS = REGISTRY.register("smoothstonestairs",
			() -> new SmoothstonestairsBlock());
	public static final RegistryObject<Block> SMOOTHSTONEWALL = REGISTRY.register("smoothstonewall",
			() -> new SmoothstonewallBlock());
	public static final RegistryObject<Block> STONEWALL = REGISTRY.register("stonewall", () -> new StonewallBlock());
	public static final RegistryObject<Block> STONEPILLAR = REGISTRY.register("stonepillar", () -> new StonepillarBlock());
	public static final RegistryObject<Block> STONETILES = REGISTRY.register("stonetiles", () -> new StonetilesBlock());
	/**
	 * This id reads "tiled" while the rest of its family uses "tiles". It has to stay spelled
	 * exactly as registered, since saves and asset file names depend on this string.
	 */
	public static final RegistryObject<Block> CRACKEDSTONETILED = REGISTRY.register("crackedstonetiled",
			() -> new CrackedstonetiledBlock());
	public static final RegistryObject<Block> STONETILESSTAIRS = REGISTRY.register("stonetilesstairs",
			() -> new StonetilesstairsBlock());
	public static final RegistryObject<Block> STONETILESSLAB = REGISTRY.register("stonetilesslab",
			() -> new StonetilesslabBlock());
	public static final RegistryObject<Block> STONETILESWALL = REGISTRY.register("stonetileswall",
			() -> new StonetileswallBlock());
	/**
	 * Ids are kept exactly as first registered, including their spelling, because changing an id
	 * has the same effect on saves as removing the old block and adding a new one.
	 */
	public static final RegistryObject<Block> ECHOCRYSTALLBLOCK = REGISTRY.register("echocrystallblock",
			() -> new EchocrystallblockBlock());
	public static final RegistryObject<Block> BLASTCRYSTALLBLOCK = REGISTRY.register("blastcrystallblock",
			() -> new BlastcrystallblockBlock());
	public static final RegistryObject<Block> BLASTTELEPORTERINLET = REGISTRY.register("blastteleporterinlet",
			() -> new BlastteleporterinletBlock());
	/**
	 * The uncoloured wax block and its coloured forms are independent entries. Nothing here links
	 * the colours to each other, so removing one does not affect the others. Removing any id does
	 * turn placed copies of it into unknown blocks in existing saves.
	 */
	public static final RegistryObject<Block> WAXBLOCK = REGISTRY.register("waxblock", () -> new WaxblockBlock());
	public static final RegistryObject<Block> REDWAXBLOCK = REGISTRY.register("redwaxblock", () -> new RedwaxblockBlock());
	public static final RegistryObject<Block> ORANGEWAXBLOCK = REGISTRY.register("orangewaxblock",
			() -> new OrangewaxblockBlock());
	public static final RegistryObject<Block> YELLOWWAXBLOCK = REGISTRY.register("yellowwaxblock",
			() -> new YellowwaxblockBlock());
	public static final RegistryObject<Block> LIMEWAXBLOCK = REGISTRY.register("limewaxblock", () -> new LimewaxblockBlock());
	public static final RegistryObject<Block> GREENWAXBLOCK = REGISTRY.register("greenwaxblock", () -> new GreenwaxblockBlock());
	public static final RegistryObject<Block> CYANWAXBLOCK = REGISTRY.register("cyanwaxblock", () -> new CyanwaxblockBlock());
	public static final RegistryObject<Block> LIGHTBLUEWAXBLOCK = REGISTRY.register("lightbluewaxblock",
			() -> new LightbluewaxblockBlock());
	public static final RegistryObject<Block> BLUEWAXBLOCK = REGISTRY.register("bluewaxblock", () -> new BluewaxblockBlock());
	public static final RegistryObject<Block> PURPLEWAXBLOCK = REGISTRY.register("purplewaxblock",
			() -> new PurplewaxblockBlock());
	public static final RegistryObject<Block> MAGENTAWAXBLOCK = REGISTRY.register("magentawaxblock",
			() -> new MagentawaxblockBlock());
	public static final RegistryObject<Block> PINKWAXBLOCK = REGISTRY.register("pinkwaxblock", () -> new PinkwaxblockBlock());
	public static final RegistryObject<Block> WHITEWAXBLOCK = REGISTRY.register("whitewaxblock", () -> new WhitewaxblockBlock());
}
