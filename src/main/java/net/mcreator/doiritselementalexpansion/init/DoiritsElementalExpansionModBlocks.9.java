package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.block.AlluritebricksBlock;
import net.mcreator.doiritselementalexpansion.block.AlluritebrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.AlluritebrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.AlluritelampBlock;
import net.mcreator.doiritselementalexpansion.block.AlluriteslabBlock;
import net.mcreator.doiritselementalexpansion.block.AlluritestairsBlock;
import net.mcreator.doiritselementalexpansion.block.AmethystslabBlock;
import net.mcreator.doiritselementalexpansion.block.AmethyststairsBlock;
import net.mcreator.doiritselementalexpansion.block.BlockdestoyerBlock;
import net.mcreator.doiritselementalexpansion.block.BlowerBlock;
import net.mcreator.doiritselementalexpansion.block.BlowerstopBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledalluriteBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledcutcrimsonpearlstoneBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledcutwarpedpearlstoneBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedcutcrimsonpearlstoneBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedcutwarpedpearlstoneBlock;
import net.mcreator.doiritselementalexpansion.block.CrackediceyprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.CrimsonpearlstoneBlock;
import net.mcreator.doiritselementalexpansion.block.CrimsonpearlstoneslabBlock;
import net.mcreator.doiritselementalexpansion.block.CrimsonpearlstonestairsBlock;
import net.mcreator.doiritselementalexpansion.block.CrimsonpearlstonewallBlock;
import net.mcreator.doiritselementalexpansion.block.CutcrimsonpearlstoneBlock;
import net.mcreator.doiritselementalexpansion.block.CutcrimsonpearlstonepillarBlock;
import net.mcreator.doiritselementalexpansion.block.CutcrimsonpearlstoneslabBlock;
import net.mcreator.doiritselementalexpansion.block.CutcrimsonpearlstonestairsBlock;
import net.mcreator.doiritselementalexpansion.block.CutcrimsonpearlstonewallBlock;
import net.mcreator.doiritselementalexpansion.block.CutwarpedpearlstoneBlock;
import net.mcreator.doiritselementalexpansion.block.CutwarpedpearlstonepillarBlock;
import net.mcreator.doiritselementalexpansion.block.CutwarpedpearlstoneslabBlock;
import net.mcreator.doiritselementalexpansion.block.CutwarpedpearlstonestairsBlock;
import net.mcreator.doiritselementalexpansion.block.CutwarpedpearlstonewallBlock;
import net.mcreator.doiritselementalexpansion.block.FireprismarinelanternBlock;
import net.mcreator.doiritselementalexpansion.block.FrostenchanterBlock;
import net.mcreator.doiritselementalexpansion.block.IceyprismarinescalesBlock;
import net.mcreator.doiritselementalexpansion.block.IceyprismarinescaleslabBlock;
import net.mcreator.doiritselementalexpansion.block.IceyprismarinescalestairsBlock;
import net.mcreator.doiritselementalexpansion.block.IceyprismarinescalewallBlock;
import net.mcreator.doiritselementalexpansion.block.MossycutcrimsonpearlstoneBlock;
import net.mcreator.doiritselementalexpansion.block.MossycutcrimsonpearlstoneslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossycutcrimsonpearlstonestairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossycutcrimsonpearlstonewallBlock;
import net.mcreator.doiritselementalexpansion.block.MossycutwarpedpearlstoneBlock;
import net.mcreator.doiritselementalexpansion.block.MossycutwarpedpearlstoneslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossycutwarpedpearlstonestairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossycutwarpedpearlstonewallBlock;
import net.mcreator.doiritselementalexpansion.block.MossyiceyprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.MossyiceyprismarinebrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossyiceyprismarinebricksstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossyiceyprismarinebrickswallBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedcrimsonpearlstoneBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedcrimsonpearlstoneslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedcrimsonpearlstonestairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedcrimsonpearlstonewallBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedwarpedpearlstoneBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedwarpedpearlstoneslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedwarpedpearlstonestairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedwarpedpearlstonewallBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothalluriteBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothalluriteslabBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothalluritestairsBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothamethystBlock;
import net.mcreator.doiritselementalexpansion.block.SoullanternBlock;
import net.mcreator.doiritselementalexpansion.block.WarpedpearlstoneBlock;
import net.mcreator.doiritselementalexpansion.block.WarpedpearlstoneslabBlock;
import net.mcreator.doiritselementalexpansion.block.WarpedpearlstonestairsBlock;
import net.mcreator.doiritselementalexpansion.block.WarpedpearlstonewallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the Forge block registry.
public class DoiritsElementalExpansionModBlocks {
	/**
	 * Forge prefixes every name below with this namespace, so the first entry's full id is
	 * doirits_elemental_expansion:mossyiceyprismarinebricks. This field must stay declared above
	 * the entries, because static fields initialize top to bottom and each register call below
	 * dereferences REGISTRY. Until REGISTRY is registered on the mod event bus, no supplier in
	 * this class runs and no block exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doirits_elemental_expansion");
	/**
	 * The string is the saved id, not just a label. Worlds store placed blocks by this id, so
	 * renaming it turns existing blocks into unknown ones on load. Blockstate, model and
	 * loot-table files are also found by this path, so those files must be renamed with it. The
	 * supplier runs once, during the block registry event, not when this class loads.
	 */
	public static final RegistryObject<Block> MOSSYICEYPRISMARINEBRICKS = REGISTRY.register("mossyiceyprismarinebricks", () -> new MossyiceyprismarinebricksBlock());
	/**
	 * Names must be unique within the namespace; registering the same name twice on this
	 * DeferredRegister throws at class initialization.
	 */
	public static final RegistryObject<Block> MOSSYICEYPRISMARINEBRICKSLAB = REGISTRY.register("mossyiceyprismarinebrickslab", () -> new MossyiceyprismarinebrickslabBlock());
	/**
	 * Field names and id strings do not follow one pattern across entries. Here the id has
	 * "bricks" plus "stairs", while the slab above has "brickslab". Look the id up here rather
	 * than deriving it from the block name.
	 */
	public static final RegistryObject<Block> MOSSYICEYPRISMARINEBRICKSSTAIRS = REGISTRY.register("mossyiceyprismarinebricksstairs", () -> new MossyiceyprismarinebricksstairsBlock());
	public static final RegistryObject<Block> MOSSYICEYPRISMARINEBRICKSWALL = REGISTRY.register("mossyiceyprismarinebrickswall", () -> new MossyiceyprismarinebrickswallBlock());
	/**
	 * Lantern blocks registered alongside the building families. Their ids sit in the same
	 * namespace and follow the same rename rules as every other entry.
	 */
	public static final RegistryObject<Block> SOULLANTERN = REGISTRY.register("soullantern", () -> new SoullanternBlock());
	public static final RegistryObject<Block> FIREPRISMARINELANTERN = REGISTRY.register("fireprismarinelantern", () -> new FireprismarinelanternBlock());
	public static final RegistryObject<Block> CRACKEDICEYPRISMARINEBRICKS = REGISTRY.register("crackediceyprismarinebricks", () -> new CrackediceyprismarinebricksBlock());
	/**
	 * The scales family uses the singular "scale" in its stairs, slab and wall ids, but the plural
	 * in the base id.
	 */
	public static final RegistryObject<Block> ICEYPRISMARINESCALES = REGISTRY.register("iceyprismarinescales", () -> new IceyprismarinescalesBlock());
	public static final RegistryObject<Block> ICEYPRISMARINESCALESTAIRS = REGISTRY.register("iceyprismarinescalestairs", () -> new IceyprismarinescalestairsBlock());
	public static final RegistryObject<Block> ICEYPRISMARINESCALESLAB = REGISTRY.register("iceyprismarinescaleslab", () -> new IceyprismarinescaleslabBlock());
	public static final RegistryObject<Block> ICEYPRISMARINESCALEWALL = REGISTRY.register("iceyprismarinescalewall", () -> new IceyprismarinescalewallBlock());
	/**
	 * These three entries are functional blocks rather than decorative variants. Their behavior
	 * lives in their own classes, not here.
	 */
	public static final RegistryObject<Block> BLOWER = REGISTRY.register("blower", () -> new BlowerBlock());
	public static final RegistryObject<Block> BLOWERSTOP = REGISTRY.register("blowerstop", () -> new BlowerstopBlock());
	/**
	 * The id keeps this exact spelling; changing it to match another spelling changes the saved id
	 * and any asset file names tied to it.
	 */
	public static final RegistryObject<Block> BLOCKDESTOYER = REGISTRY.register("blockdestoyer", () -> new BlockdestoyerBlock());
	/**
	 * Crimson pearlstone family. The listing order here follows no rule, and nothing in this class
	 * depends on it, so new variants can be added anywhere in the list.
	 */
	public static final RegistryObject<Block> CRIMSONPEARLSTONE = REGISTRY.register("crimsonpearlstone", () -> new CrimsonpearlstoneBlock());
	public static final RegistryObject<Block> CRIMSONPEARLSTONESLAB = REGISTRY.register("crimsonpearlstoneslab", () -> new CrimsonpearlstoneslabBlock());
	public static final RegistryObject<Block> CRIMSONPEARLSTONESTAIRS = REGISTRY.register("crimsonpearlstonestairs", () -> new CrimsonpearlstonestairsBlock());
	public static final RegistryObject<Block> CRIMSONPEARLSTONEWALL = REGISTRY.register("crimsonpearlstonewall", () -> new CrimsonpearlstonewallBlock());
	public static final RegistryObject<Block> POLISHEDCRIMSONPEARLSTONE = REGISTRY.register("polishedcrimsonpearlstone", () -> new PolishedcrimsonpearlstoneBlock());
	public static final RegistryObject<Block> POLISHEDCRIMSONPEARLSTONESTAIRS = REGISTRY.register("polishedcrimsonpearlstonestairs", () -> new PolishedcrimsonpearlstonestairsBlock());
	public static final RegistryObject<Block> POLISHEDCRIMSONPEARLSTONESLAB = REGISTRY.register("polishedcrimsonpearlstoneslab", () -> new PolishedcrimsonpearlstoneslabBlock());
	public static final RegistryObject<Block> POLISHEDCRIMSONPEARLSTONEWALL = REGISTRY.register("polishedcrimsonpearlstonewall", () -> new PolishedcrimsonpearlstonewallBlock());
	/**
	 * Cut variants get an extra pillar, a cracked block and a chiseled block beyond the usual
	 * slab, stairs and wall.
	 */
	public static final RegistryObject<Block> CUTCRIMSONPEARLSTONE = REGISTRY.register("cutcrimsonpearlstone", () -> new CutcrimsonpearlstoneBlock());
	public static final RegistryObject<Block> CUTCRIMSONPEARLSTONESLAB = REGISTRY.register("cutcrimsonpearlstoneslab", () -> new CutcrimsonpearlstoneslabBlock());
	public static final RegistryObject<Block> CUTCRIMSONPEARLSTONESTAIRS = REGISTRY.register("cutcrimsonpearlstonestairs", () -> new CutcrimsonpearlstonestairsBlock());
	public static final RegistryObject<Block> CUTCRIMSONPEARLSTONEWALL = REGISTRY.register("cutcrimsonpearlstonewall", () -> new CutcrimsonpearlstonewallBlock());
	public static final RegistryObject<Block> MOSSYCUTCRIMSONPEARLSTONE = REGISTRY.register("mossycutcrimsonpearlstone", () -> new MossycutcrimsonpearlstoneBlock());
	public static final RegistryObject<Block> MOSSYCUTCRIMSONPEARLSTONESLAB = REGISTRY.register("mossycutcrimsonpearlstoneslab", () -> new MossycutcrimsonpearlstoneslabBlock());
	public static final RegistryObject<Block> MOSSYCUTCRIMSONPEARLSTONESTAIRS = REGISTRY.register("mossycutcrimsonpearlstonestairs", () -> new MossycutcrimsonpearlstonestairsBlock());
	public static final RegistryObject<Block> MOSSYCUTCRIMSONPEARLSTONEWALL = REGISTRY.register("mossycutcrimsonpearlstonewall", () -> new MossycutcrimsonpearlstonewallBlock());
	public static final RegistryObject<Block> CRACKEDCUTCRIMSONPEARLSTONE = REGISTRY.register("crackedcutcrimsonpearlstone", () -> new CrackedcutcrimsonpearlstoneBlock());
	public static final RegistryObject<Block> CHISELEDCUTCRIMSONPEARLSTONE = REGISTRY.register("chiseledcutcrimsonpearlstone", () -> new ChiseledcutcrimsonpearlstoneBlock());
	public static final RegistryObject<Block> CUTCRIMSONPEARLSTONEPILLAR = REGISTRY.register("cutcrimsonpearlstonepillar", () -> new CutcrimsonpearlstonepillarBlock());
	/**
	 * Warped pearlstone mirrors the crimson family entry for entry: base, polished, cut, mossy
	 * cut, cracked, chiseled and pillar. Adding a variant to one family without the other leaves
	 * them out of step.
	 */
	public static final RegistryObject<Block> WARPEDPEARLSTONE = REGISTRY.register("warpedpearlstone", () -> new WarpedpearlstoneBlock());
	public static final RegistryObject<Block> WARPEDPEARLSTONESLAB = REGISTRY.register("warpedpearlstoneslab", () -> new WarpedpearlstoneslabBlock());
	public static final RegistryObject<Block> WARPEDPEARLSTONESTAIRS = REGISTRY.register("warpedpearlstonestairs", () -> new WarpedpearlstonestairsBlock());
	public static final RegistryObject<Block> WARPEDPEARLSTONEWALL = REGISTRY.register("warpedpearlstonewall", () -> new WarpedpearlstonewallBlock());
	public static final RegistryObject<Block> POLISHEDWARPEDPEARLSTONE = REGISTRY.register("polishedwarpedpearlstone", () -> new PolishedwarpedpearlstoneBlock());
	public static final RegistryObject<Block> POLISHEDWARPEDPEARLSTONESLAB = REGISTRY.register("polishedwarpedpearlstoneslab", () -> new PolishedwarpedpearlstoneslabBlock());
	public static final RegistryObject<Block> POLISHEDWARPEDPEARLSTONESTAIRS = REGISTRY.register("polishedwarpedpearlstonestairs", () -> new PolishedwarpedpearlstonestairsBlock());
	public static final RegistryObject<Block> POLISHEDWARPEDPEARLSTONEWALL = REGISTRY.register("polishedwarpedpearlstonewall", () -> new PolishedwarpedpearlstonewallBlock());
	public static final RegistryObject<Block> CUTWARPEDPEARLSTONE = REGISTRY.register("cutwarpedpearlstone", () -> new CutwarpedpearlstoneBlock());
	public static final RegistryObject<Block> CUTWARPEDPEARLSTONESLAB = REGISTRY.register("cutwarpedpearlstoneslab", () -> new CutwarpedpearlstoneslabBlock());
	public static final RegistryObject<Block> CUTWARPEDPEARLSTONESTAIRS = REGISTRY.register("cutwarpedpearlstonestairs", () -> new CutwarpedpearlstonestairsBlock());
	public static final RegistryObject<Block> CUTWARPEDPEARLSTONEWALL = REGISTRY.register("cutwarpedpearlstonewall", () -> new CutwarpedpearlstonewallBlock());
	public static final RegistryObject<Block> CUTWARPEDPEARLSTONEPILLAR = REGISTRY.register("cutwarpedpearlstonepillar", () -> new CutwarpedpearlstonepillarBlock());
	public static final RegistryObject<Block> CHISELEDCUTWARPEDPEARLSTONE = REGISTRY.register("chiseledcutwarpedpearlstone", () -> new ChiseledcutwarpedpearlstoneBlock());
	public static final RegistryObject<Block> CRACKEDCUTWARPEDPEARLSTONE = REGISTRY.register("crackedcutwarpedpearlstone", () -> new CrackedcutwarpedpearlstoneBlock());
	public static final RegistryObject<Block> MOSSYCUTWARPEDPEARLSTONE = REGISTRY.register("mossycutwarpedpearlstone", () -> new MossycutwarpedpearlstoneBlock());
	public static final RegistryObject<Block> MOSSYCUTWARPEDPEARLSTONESLAB = REGISTRY.register("mossycutwarpedpearlstoneslab", () -> new MossycutwarpedpearlstoneslabBlock());
	public static final RegistryObject<Block> MOSSYCUTWARPEDPEARLSTONESTAIRS = REGISTRY.register("mossycutwarpedpearlstonestairs", () -> new MossycutwarpedpearlstonestairsBlock());
	public static final RegistryObject<Block> MOSSYCUTWARPEDPEARLSTONEWALL = REGISTRY.register("mossycutwarpedpearlstonewall", () -> new MossycutwarpedpearlstonewallBlock());
	public static final RegistryObject<Block> FROSTENCHANTER = REGISTRY.register("frostenchanter", () -> new FrostenchanterBlock());
	/**
	 * The allurite family has slabs and stairs but no walls. There is no plain allurite base block
	 * in this class, only smooth, bricks and chiseled.
	 */
	public static final RegistryObject<Block> ALLURITESLAB = REGISTRY.register("alluriteslab", () -> new AlluriteslabBlock());
	public static final RegistryObject<Block> ALLURITESTAIRS = REGISTRY.register("alluritestairs", () -> new AlluritestairsBlock());
	public static final RegistryObject<Block> SMOOTHALLURITE = REGISTRY.register("smoothallurite", () -> new SmoothalluriteBlock());
	public static final RegistryObject<Block> SMOOTHALLURITESLAB = REGISTRY.register("smoothalluriteslab", () -> new SmoothalluriteslabBlock());
	public static final RegistryObject<Block> SMOOTHALLURITESTAIRS = REGISTRY.register("smoothalluritestairs", () -> new SmoothalluritestairsBlock());
	public static final RegistryObject<Block> ALLURITEBRICKS = REGISTRY.register("alluritebricks", () -> new AlluritebricksBlock());
	/**
	 * The id uses one "s" between "brick" and "slab", matching the field name, not the
	 * "alluritebricks" base id.
	 */
	public static final RegistryObject<Block> ALLURITEBRICKSLAB = REGISTRY.register("alluritebrickslab", () -> new AlluritebrickslabBlock());
	public static final RegistryObject<Block> ALLURITEBRICKSTAIRS = REGISTRY.register("alluritebrickstairs", () -> new AlluritebrickstairsBlock());
	public static final RegistryObject<Block> CHISELEDALLURITE = REGISTRY.register("chiseledallurite", () -> new ChiseledalluriteBlock());
	public static final RegistryObject<Block> ALLURITELAMP = REGISTRY.register("alluritelamp", () -> new AlluritelampBlock());
	/**
	 * Amethyst slab and stairs are registered in this mod's namespace. They do not replace or
	 * modify any vanilla block ids.
	 */
	public static final RegistryObject<Block> AMETHYSTSLAB = REGISTRY.register("amethystslab", () -> new AmethystslabBlock());
	public static final RegistryObject<Block> AMETHYSTSTAIRS = REGISTRY.register("amethyststairs", () -> new AmethyststairsBlock());
	public static final RegistryObject<Block> SMOOTHAMETHYST = REGISTRY.register("smoothamethyst", () -> new SmoothamethystBlock());
}
