package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.block.BasaltbricksBlock;
import net.mcreator.doiritselementalexpansion.block.BasaltbrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.BasaltbrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.BasaltbrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.BasaltslabBlock;
import net.mcreator.doiritselementalexpansion.block.BasaltstairsBlock;
import net.mcreator.doiritselementalexpansion.block.BasaltwallBlock;
import net.mcreator.doiritselementalexpansion.block.BasltpillarBlock;
import net.mcreator.doiritselementalexpansion.block.BlastcrystallslabBlock;
import net.mcreator.doiritselementalexpansion.block.BlastcrystallstairsBlock;
import net.mcreator.doiritselementalexpansion.block.BlastcrystallwallBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledbasaltBlock;
import net.mcreator.doiritselementalexpansion.block.ChiselednetheriteBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedbasaltbricksBlock;
import net.mcreator.doiritselementalexpansion.block.CrimsonmossBlock;
import net.mcreator.doiritselementalexpansion.block.CrimsontinderBlock;
import net.mcreator.doiritselementalexpansion.block.CutnetheriteBlock;
import net.mcreator.doiritselementalexpansion.block.CutnetheriteslabBlock;
import net.mcreator.doiritselementalexpansion.block.CutnetheritestairsBlock;
import net.mcreator.doiritselementalexpansion.block.CutnetheritewallBlock;
import net.mcreator.doiritselementalexpansion.block.EchocrystallslabBlock;
import net.mcreator.doiritselementalexpansion.block.EchocrystallstairsBlock;
import net.mcreator.doiritselementalexpansion.block.EchocrystallwallBlock;
import net.mcreator.doiritselementalexpansion.block.EndportalBlock;
import net.mcreator.doiritselementalexpansion.block.FireencanterBlock;
import net.mcreator.doiritselementalexpansion.block.Flowerpot1Block;
import net.mcreator.doiritselementalexpansion.block.Flowerpot2Block;
import net.mcreator.doiritselementalexpansion.block.Flowerpot3Block;
import net.mcreator.doiritselementalexpansion.block.Flowerpot4Block;
import net.mcreator.doiritselementalexpansion.block.Flowerpot5Block;
import net.mcreator.doiritselementalexpansion.block.Flowerpot6Block;
import net.mcreator.doiritselementalexpansion.block.MantleBlock;
import net.mcreator.doiritselementalexpansion.block.MossednetherbricksBlock;
import net.mcreator.doiritselementalexpansion.block.MossednetherbrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossednetherbrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossednetherbrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.MossybasaltbricksBlock;
import net.mcreator.doiritselementalexpansion.block.MossybasaltbrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossybasaltbrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossybasaltbrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.NetheritelampBlock;
import net.mcreator.doiritselementalexpansion.block.NetheritepillarBlock;
import net.mcreator.doiritselementalexpansion.block.NetheritescrapblockBlock;
import net.mcreator.doiritselementalexpansion.block.NetheritescrapslabBlock;
import net.mcreator.doiritselementalexpansion.block.NetheritescrapstairsBlock;
import net.mcreator.doiritselementalexpansion.block.NetheritescrapwallBlock;
import net.mcreator.doiritselementalexpansion.block.NetheriteslabBlock;
import net.mcreator.doiritselementalexpansion.block.NetheritestairsBlock;
import net.mcreator.doiritselementalexpansion.block.NetheritewallBlock;
import net.mcreator.doiritselementalexpansion.block.NetherpillarBlock;
import net.mcreator.doiritselementalexpansion.block.NetherrackslabBlock;
import net.mcreator.doiritselementalexpansion.block.NetherrackstairsBlock;
import net.mcreator.doiritselementalexpansion.block.NetherrackwallBlock;
import net.mcreator.doiritselementalexpansion.block.OverworldportalBlock;
import net.mcreator.doiritselementalexpansion.block.PlasmacampfireBlock;
import net.mcreator.doiritselementalexpansion.block.PlasmafireBlock;
import net.mcreator.doiritselementalexpansion.block.PlasmalanternfloorBlock;
import net.mcreator.doiritselementalexpansion.block.PlasmalanternwallBlock;
import net.mcreator.doiritselementalexpansion.block.PlasmatorchfloorBlock;
import net.mcreator.doiritselementalexpansion.block.PlasmatorchwallBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedbasaltslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedbasaltstairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedbasaltwallBlock;
import net.mcreator.doiritselementalexpansion.block.PolishednetherrackBlock;
import net.mcreator.doiritselementalexpansion.block.PolishednetherrackslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishednetherrackstairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishednetherrackwallBlock;
import net.mcreator.doiritselementalexpansion.block.SouljackolanternBlock;
import net.mcreator.doiritselementalexpansion.block.SoullavaBlock;
import net.mcreator.doiritselementalexpansion.block.SoulmagmaBlock;
import net.mcreator.doiritselementalexpansion.block.VoidlanternfloorBlock;
import net.mcreator.doiritselementalexpansion.block.VoidlanternwallBlock;
import net.mcreator.doiritselementalexpansion.block.VoidtorchfloorBlock;
import net.mcreator.doiritselementalexpansion.block.VoidtorchwallBlock;
import net.mcreator.doiritselementalexpansion.block.WarpedmossBlock;
import net.mcreator.doiritselementalexpansion.block.WarpedtinderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central block registry for the mod. Each field is a lazy handle to one block, and the whole set
 * is created when REGISTRY is attached to the mod event bus. Names must be lowercase letters,
 * digits, '_', '-', '.' or '/'; anything else is rejected when its ResourceLocation is built.
 * Using the same name twice in this register throws during startup.
 */
public class DoiritsElementalExpansionModBlocks {
	/**
	 * The mod id passed here becomes the namespace of every entry below, so each block is stored
	 * as "doirits_elemental_expansion:<name>". Blockstate, model, loot table and language files
	 * are looked up under that same namespace, so changing the string here means moving all of
	 * those resources as well.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"doirits_elemental_expansion");
	/**
	 * Each supplier is only called when the registry event fires, not when this class loads. Until
	 * then, calling get() on any of these RegistryObject fields throws an exception, so other
	 * static initialisers must not read these blocks directly.
	 */
	public static final RegistryObject<Block> PLASMAFIRE = REGISTRY.register("plasmafire", PlasmafireBlock::new);
	public static final RegistryObject<Block> PLASMACAMPFIRE = REGISTRY.register("plasmacampfire", PlasmacampfireBlock::new);
	/**
	 * The floor and wall forms are two separate registry entries with their own ids and
	 * blockstates. Removing either one leaves any placed blocks of that form unresolvable, even
	 * though both use the same kind of light source.
	 */
	public static final RegistryObject<Block> VOIDTORCHFLOOR = REGISTRY.register("voidtorchfloor", VoidtorchfloorBlock::new);
	public static final RegistryObject<Block> VOIDTORCHWALL = REGISTRY.register("voidtorchwall", VoidtorchwallBlock::new);
	public static final RegistryObject<Block> PLASMATORCHFLOOR = REGISTRY.register("plasmatorchfloor", PlasmatorchfloorBlock::new);
	public static final RegistryObject<Block> PLASMATORCHWALL = REGISTRY.register("plasmatorchwall", PlasmatorchwallBlock::new);
	public static final RegistryObject<Block> VOIDLANTERNFLOOR = REGISTRY.register("voidlanternfloor", VoidlanternfloorBlock::new);
	public static final RegistryObject<Block> VOIDLANTERNWALL = REGISTRY.register("voidlanternwall", VoidlanternwallBlock::new);
	public static final RegistryObject<Block> PLASMALANTERNFLOOR = REGISTRY.register("plasmalanternfloor", PlasmalanternfloorBlock::new);
	public static final RegistryObject<Block> PLASMALANTERNWALL = REGISTRY.register("plasmalanternwall", PlasmalanternwallBlock::new);
	/**
	 * The six pot variants are independent blocks with numbered ids. Each number is part of the
	 * saved id, so renumbering them swaps which variant existing worlds load.
	 */
	public static final RegistryObject<Block> FLOWERPOT_1 = REGISTRY.register("flowerpot_1", Flowerpot1Block::new);
	public static final RegistryObject<Block> FLOWERPOT_2 = REGISTRY.register("flowerpot_2", Flowerpot2Block::new);
	public static final RegistryObject<Block> FLOWERPOT_3 = REGISTRY.register("flowerpot_3", Flowerpot3Block::new);
	public static final RegistryObject<Block> FLOWERPOT_4 = REGISTRY.register("flowerpot_4", Flowerpot4Block::new);
	public static final RegistryObject<Block> FLOWERPOT_5 = REGISTRY.register("flowerpot_5", Flowerpot5Block::new);
	public static final RegistryObject<Block> FLOWERPOT_6 = REGISTRY.register("flowerpot_6", Flowerpot6Block::new);

	/**
	 * The stairs, slab and wall entries are registered separately from any full block they are
	 * styled after. Each shape needs its own model and loot table under its own name, and getting
	 * one name wrong does not affect the others.
	 */
	public static final RegistryObject<Block> ECHOCRYSTALLSTAIRS = REGISTRY.register("echocrystallstairs", EchocrystallstairsBlock::new);

	public static final RegistryObject<Block> ECHOCRYSTALLSLAB = REGISTRY.register("echocrystallslab", EchocrystallslabBlock::new);

	public static final RegistryObject<Block> ECHOCRYSTALLWALL = REGISTRY.register("echocrystallwall", EchocrystallwallBlock::new);

	public static final RegistryObject<Block> BLASTCRYSTALLSTAIRS = REGISTRY.register("blastcrystallstairs", BlastcrystallstairsBlock::new);

	public static final RegistryObject<Block> BLASTCRYSTALLSLAB = REGISTRY.register("blastcrystallslab", BlastcrystallslabBlock::new);

	public static final RegistryObject<Block> BLASTCRYSTALLWALL = REGISTRY.register("blastcrystallwall", BlastcrystallwallBlock::new);

	/**
	 * Registration happens in the order the fields are declared. No entry here reads another block
	 * during construction, so these lines can be reordered safely as long as no constructor calls
	 * get() on a field declared after it.
	 */
	public static final RegistryObject<Block> NETHERITESCRAPBLOCK = REGISTRY.register("netheritescrapblock", NetheritescrapblockBlock::new);

	public static final RegistryObject<Block> NETHERITESCRAPSTAIRS = REGISTRY.register("netheritescrapstairs", NetheritescrapstairsBlock::new);

	public static final RegistryObject<Block> NETHERITESCRAPSLAB = REGISTRY.register("netheritescrapslab", NetheritescrapslabBlock::new);

	public static final RegistryObject<Block> NETHERITESCRAPWALL = REGISTRY.register("netheritescrapwall", NetheritescrapwallBlock::new);
	public static final RegistryObject<Block> NETHERITESTAIRS = REGISTRY.register("netheritestairs", NetheritestairsBlock::new);
	public static final RegistryObject<Block> NETHERITESLAB = REGISTRY.register("netheriteslab", NetheriteslabBlock::new);
	public static final RegistryObject<Block> NETHERITEWALL = REGISTRY.register("netheritewall", NetheritewallBlock::new);
	public static final RegistryObject<Block> CUTNETHERITE = REGISTRY.register("cutnetherite", CutnetheriteBlock::new);
	public static final RegistryObject<Block> CUTNETHERITESTAIRS = REGISTRY.register("cutnetheritestairs", CutnetheritestairsBlock::new);
	public static final RegistryObject<Block> CUTNETHERITESLAB = REGISTRY.register("cutnetheriteslab", CutnetheriteslabBlock::new);
	public static final RegistryObject<Block> CUTNETHERITEWALL = REGISTRY.register("cutnetheritewall", CutnetheritewallBlock::new);
	public static final RegistryObject<Block> CHISELEDNETHERITE = REGISTRY.register("chiselednetherite", ChiselednetheriteBlock::new);
	public static final RegistryObject<Block> NETHERITEPILLAR = REGISTRY.register("netheritepillar", NetheritepillarBlock::new);
	public static final RegistryObject<Block> NETHERITELAMP = REGISTRY.register("netheritelamp", NetheritelampBlock::new);
	/**
	 * The portal blocks are registered like any other block. Their behaviour comes entirely from
	 * their own classes, and this line only fixes their id.
	 */
	public static final RegistryObject<Block> ENDPORTAL = REGISTRY.register("endportal", EndportalBlock::new);
	public static final RegistryObject<Block> OVERWORLDPORTAL = REGISTRY.register("overworldportal", OverworldportalBlock::new);
	public static final RegistryObject<Block> FIREENCANTER = REGISTRY.register("fireencanter", FireencanterBlock::new);
	public static final RegistryObject<Block> CRIMSONMOSS = REGISTRY.register("crimsonmoss", CrimsonmossBlock::new);
	public static final RegistryObject<Block> WARPEDMOSS = REGISTRY.register("warpedmoss", WarpedmossBlock::new);
	public static final RegistryObject<Block> MANTLE = REGISTRY.register("mantle", MantleBlock::new);
	public static final RegistryObject<Block> MOSSEDNETHERBRICKS = REGISTRY.register("mossednetherbricks", MossednetherbricksBlock::new);
	public static final RegistryObject<Block> MOSSEDNETHERBRICKSTAIRS = REGISTRY.register("mossednetherbrickstairs", MossednetherbrickstairsBlock::new);
	public static final RegistryObject<Block> MOSSEDNETHERBRICKSLAB = REGISTRY.register("mossednetherbrickslab", MossednetherbrickslabBlock::new);
	public static final RegistryObject<Block> MOSSEDNETHERBRICKWALL = REGISTRY.register("mossednetherbrickwall", MossednetherbrickwallBlock::new);
	public static final RegistryObject<Block> NETHERPILLAR = REGISTRY.register("netherpillar", NetherpillarBlock::new);
	public static final RegistryObject<Block> POLISHEDNETHERRACK = REGISTRY.register("polishednetherrack", PolishednetherrackBlock::new);
	public static final RegistryObject<Block> POLISHEDNETHERRACKSLAB = REGISTRY.register("polishednetherrackslab", PolishednetherrackslabBlock::new);
	public static final RegistryObject<Block> POLISHEDNETHERRACKSTAIRS = REGISTRY.register("polishednetherrackstairs", PolishednetherrackstairsBlock::new);
	public static final RegistryObject<Block> POLISHEDNETHERRACKWALL = REGISTRY.register("polishednetherrackwall", PolishednetherrackwallBlock::new);
	public static final RegistryObject<Block> BASALTSTAIRS = REGISTRY.register("basaltstairs", BasaltstairsBlock::new);
	public static final RegistryObject<Block> BASALTSLAB = REGISTRY.register("basaltslab", BasaltslabBlock::new);
	public static final RegistryObject<Block> BASALTWALL = REGISTRY.register("basaltwall", BasaltwallBlock::new);
	public static final RegistryObject<Block> POLISHEDBASALTSLAB = REGISTRY.register("polishedbasaltslab", PolishedbasaltslabBlock::new);
	public static final RegistryObject<Block> POLISHEDBASALTSTAIRS = REGISTRY.register("polishedbasaltstairs", PolishedbasaltstairsBlock::new);
	public static final RegistryObject<Block> POLISHEDBASALTWALL = REGISTRY.register("polishedbasaltwall", PolishedbasaltwallBlock::new);
	public static final RegistryObject<Block> BASALTBRICKS = REGISTRY.register("basaltbricks", BasaltbricksBlock::new);
	public static final RegistryObject<Block> BASALTBRICKSLAB = REGISTRY.register("basaltbrickslab", BasaltbrickslabBlock::new);
	public static final RegistryObject<Block> BASALTBRICKSTAIRS = REGISTRY.register("basaltbrickstairs", BasaltbrickstairsBlock::new);
	public static final RegistryObject<Block> BASALTBRICKWALL = REGISTRY.register("basaltbrickwall", BasaltbrickwallBlock::new);
	public static final RegistryObject<Block> CHISELEDBASALT = REGISTRY.register("chiseledbasalt", ChiseledbasaltBlock::new);
	public static final RegistryObject<Block> CRACKEDBASALTBRICKS = REGISTRY.register("crackedbasaltbricks", CrackedbasaltbricksBlock::new);
	public static final RegistryObject<Block> MOSSYBASALTBRICKS = REGISTRY.register("mossybasaltbricks", MossybasaltbricksBlock::new);
	public static final RegistryObject<Block> MOSSYBASALTBRICKSTAIRS = REGISTRY.register("mossybasaltbrickstairs", MossybasaltbrickstairsBlock::new);
	public static final RegistryObject<Block> MOSSYBASALTBRICKSLAB = REGISTRY.register("mossybasaltbrickslab", MossybasaltbrickslabBlock::new);
	public static final RegistryObject<Block> MOSSYBASALTBRICKWALL = REGISTRY.register("mossybasaltbrickwall", MossybasaltbrickwallBlock::new);
	public static final RegistryObject<Block> CRIMSONTINDER = REGISTRY.register("crimsontinder", CrimsontinderBlock::new);
	public static final RegistryObject<Block> WARPEDTINDER = REGISTRY.register("warpedtinder", WarpedtinderBlock::new);
	public static final RegistryObject<Block> SOULMAGMA = REGISTRY.register("soulmagma", SoulmagmaBlock::new);
	/**
	 * This block is registered here only under its name. The code shown registers no matching
	 * fluid, so anything that needs a fluid for this id has to come from a separate registry.
	 */
	public static final RegistryObject<Block> SOULLAVA = REGISTRY.register("soullava", SoullavaBlock::new);
	public static final RegistryObject<Block> SOULJACKOLANTERN = REGISTRY.register("souljackolantern", SouljackolanternBlock::new);
	public static final RegistryObject<Block> NETHERRACKSTAIRS = REGISTRY.register("netherrackstairs", NetherrackstairsBlock::new);
	public static final RegistryObject<Block> NETHERRACKSLAB = REGISTRY.register("netherrackslab", NetherrackslabBlock::new);
	public static final RegistryObject<Block> NETHERRACKWALL = REGISTRY.register("netherrackwall", NetherrackwallBlock::new);
	/**
	 * The registry name is written into saved chunks as given. Renaming it later leaves existing
	 * placed blocks with an unknown id, and they are lost when the world loads. The same applies
	 * to every name in this class, so keep the string and change only the field name if needed.
	 */
	public static final RegistryObject<Block> BASLTPILLAR = REGISTRY.register("basltpillar", BasltpillarBlock::new);
}
