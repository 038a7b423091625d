package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.block.AmethystbricksBlock;
import net.mcreator.doiritselementalexpansion.block.AmethystbrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.AmethystbrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.AmethystlampBlock;
import net.mcreator.doiritselementalexpansion.block.AmethystlamponBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledamethystblockBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.CyanprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.CyanprismarinebrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.CyanprismarinebrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.CyanprismarinebrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.CyansoulsandstonebricksBlock;
import net.mcreator.doiritselementalexpansion.block.CyansoulsandstonebrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.CyansoulsandstonebrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.CyansoulsandstonebrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.EarthenchanterBlock;
import net.mcreator.doiritselementalexpansion.block.FacingtableBlock;
import net.mcreator.doiritselementalexpansion.block.GreybasaltbricksBlock;
import net.mcreator.doiritselementalexpansion.block.KarstBlock;
import net.mcreator.doiritselementalexpansion.block.MalachitelamponBlock;
import net.mcreator.doiritselementalexpansion.block.MossyblackstonebricksBlock;
import net.mcreator.doiritselementalexpansion.block.MossyblackstonebrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossyblackstonebrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossyblackstonebrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.MossyprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.MossyprismarinebrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossyprismarinebrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossyprismarinebrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.PlasmasummatorBlock;
import net.mcreator.doiritselementalexpansion.block.PlasmasummatoronBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedblackstonepillarBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedprismarineBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedprismarineslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedprismarinestairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedprismarinewallBlock;
import net.mcreator.doiritselementalexpansion.block.PrismarinebrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.PrismarinescalesBlock;
import net.mcreator.doiritselementalexpansion.block.PrismarinescaleslabBlock;
import net.mcreator.doiritselementalexpansion.block.PrismarinescalestairsBlock;
import net.mcreator.doiritselementalexpansion.block.PrismarinescalewallBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothamethystslabBlock;
import net.mcreator.doiritselementalexpansion.block.SmoothamethyststairsBlock;
import net.mcreator.doiritselementalexpansion.block.Statue10Block;
import net.mcreator.doiritselementalexpansion.block.Statue11Block;
import net.mcreator.doiritselementalexpansion.block.Statue12Block;
import net.mcreator.doiritselementalexpansion.block.Statue13Block;
import net.mcreator.doiritselementalexpansion.block.Statue14Block;
import net.mcreator.doiritselementalexpansion.block.Statue15Block;
import net.mcreator.doiritselementalexpansion.block.Statue16Block;
import net.mcreator.doiritselementalexpansion.block.Statue17Block;
import net.mcreator.doiritselementalexpansion.block.Statue18Block;
import net.mcreator.doiritselementalexpansion.block.Statue19Block;
import net.mcreator.doiritselementalexpansion.block.Statue1Block;
import net.mcreator.doiritselementalexpansion.block.Statue20Block;
import net.mcreator.doiritselementalexpansion.block.Statue21Block;
import net.mcreator.doiritselementalexpansion.block.Statue22Block;
import net.mcreator.doiritselementalexpansion.block.Statue23Block;
import net.mcreator.doiritselementalexpansion.block.Statue24Block;
import net.mcreator.doiritselementalexpansion.block.Statue25Block;
import net.mcreator.doiritselementalexpansion.block.Statue26Block;
import net.mcreator.doiritselementalexpansion.block.Statue27Block;
import net.mcreator.doiritselementalexpansion.block.Statue28Block;
import net.mcreator.doiritselementalexpansion.block.Statue29Block;
import net.mcreator.doiritselementalexpansion.block.Statue2Block;
import net.mcreator.doiritselementalexpansion.block.Statue30Block;
import net.mcreator.doiritselementalexpansion.block.Statue3Block;
import net.mcreator.doiritselementalexpansion.block.Statue4Block;
import net.mcreator.doiritselementalexpansion.block.Statue5Block;
import net.mcreator.doiritselementalexpansion.block.Statue6Block;
import net.mcreator.doiritselementalexpansion.block.Statue7Block;
import net.mcreator.doiritselementalexpansion.block.Statue8Block;
import net.mcreator.doiritselementalexpansion.block.Statue9Block;
import net.mcreator.doiritselementalexpansion.block.SwiperBlock;
import net.mcreator.doiritselementalexpansion.block.TubedirnBlock;
import net.mcreator.doiritselementalexpansion.block.TubevineBlock;
import net.mcreator.doiritselementalexpansion.block.VoidbridgeBlock;
import net.mcreator.doiritselementalexpansion.block.VoiddeviderBlock;
import net.mcreator.doiritselementalexpansion.block.VoiddevideronBlock;
import net.mcreator.doiritselementalexpansion.block.VoidenchanterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries, from the smooth amethyst slab through to the grey basalt bricks,
// with the mod's block registry.
public class DoiritsElementalExpansionModBlocks {
	/**
	 * Every block below is registered under this namespace, so each saved ID has the form
	 * "doirits_elemental_expansion:<name>". Changing this string changes every ID. Nothing here is
	 * created until REGISTRY is attached to the mod event bus; a block left off this register is
	 * never added to the game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doirits_elemental_expansion");
	/**
	 * The string is the block's registry path and must stay lowercase letters, digits, '_', '-',
	 * '.' or '/', or building the resource location throws. Worlds save placed blocks by this ID,
	 * so renaming an existing entry makes old saves lose those blocks. The method reference is
	 * only a supplier. The block constructor runs when Forge fires the block registry event, not
	 * when this class loads. Calling get() on a RegistryObject before that event fails.
	 */
	public static final RegistryObject<Block> SMOOTHAMETHYSTSLAB = REGISTRY.register("smoothamethystslab", SmoothamethystslabBlock::new);
	public static final RegistryObject<Block> SMOOTHAMETHYSTSTAIRS = REGISTRY.register("smoothamethyststairs", SmoothamethyststairsBlock::new);
	public static final RegistryObject<Block> AMETHYSTBRICKS = REGISTRY.register("amethystbricks", AmethystbricksBlock::new);
	public static final RegistryObject<Block> AMETHYSTBRICKSLAB = REGISTRY.register("amethystbrickslab", AmethystbrickslabBlock::new);
	public static final RegistryObject<Block> AMETHYSTBRICKSTAIRS = REGISTRY.register("amethystbrickstairs", AmethystbrickstairsBlock::new);
	public static final RegistryObject<Block> CHISELEDAMETHYSTBLOCK = REGISTRY.register("chiseledamethystblock", ChiseledamethystblockBlock::new);
	public static final RegistryObject<Block> AMETHYSTLAMP = REGISTRY.register("amethystlamp", AmethystlampBlock::new);
	/**
	 * The statues are thirty separate registry entries, each with its own class, rather than one
	 * block with a numbered property. Adding or removing one means a new or deleted field here,
	 * with a matching class, and no shared range to adjust.
	 */
	public static final RegistryObject<Block> STATUE_1 = REGISTRY.register("statue_1", Statue1Block::new);
	public static final RegistryObject<Block> STATUE_2 = REGISTRY.register("statue_2", Statue2Block::new);
	public static final RegistryObject<Block> STATUE_3 = REGISTRY.register("statue_3", Statue3Block::new);
	public static final RegistryObject<Block> STATUE_4 = REGISTRY.register("statue_4", Statue4Block::new);
	public static final RegistryObject<Block> STATUE_5 = REGISTRY.register("statue_5", Statue5Block::new);
	public static final RegistryObject<Block> STATUE_6 = REGISTRY.register("statue_6", Statue6Block::new);
	public static final RegistryObject<Block> STATUE_7 = REGISTRY.register("statue_7", Statue7Block::new);
	public static final RegistryObject<Block> STATUE_8 = REGISTRY.register("statue_8", Statue8Block::new);
	public static final RegistryObject<Block> STATUE_9 = REGISTRY.register("statue_9", Statue9Block::new);
	public static final RegistryObject<Block> STATUE_10 = REGISTRY.register("statue_10", Statue10Block::new);
	public static final RegistryObject<Block> STATUE_11 = REGISTRY.register("statue_11", Statue11Block::new);
	public static final RegistryObject<Block> STATUE_12 = REGISTRY.register("statue_12", Statue12Block::new);
	public static final RegistryObject<Block> STATUE_13 = REGISTRY.register("statue_13", Statue13Block::new);
	public static final RegistryObject<Block> STATUE_14 = REGISTRY.register("statue_14", Statue14Block::new);
	public static final RegistryObject<Block> STATUE_15 = REGISTRY.register("statue_15", Statue15Block::new);
	/**
	 * This entry sits between statue_15 and statue_16 in declaration order only. The saved IDs
	 * come from the names, not the position, so reordering these lines leaves existing worlds
	 * readable.
	 */
	public static final RegistryObject<Block> FACINGTABLE = REGISTRY.register("facingtable", FacingtableBlock::new);
	public static final RegistryObject<Block> STATUE_16 = REGISTRY.register("statue_16", Statue16Block::new);
	public static final RegistryObject<Block> STATUE_17 = REGISTRY.register("statue_17", Statue17Block::new);
	public static final RegistryObject<Block> STATUE_18 = REGISTRY.register("statue_18", Statue18Block::new);
	public static final RegistryObject<Block> STATUE_19 = REGISTRY.register("statue_19", Statue19Block::new);
	public static final RegistryObject<Block> STATUE_20 = REGISTRY.register("statue_20", Statue20Block::new);
	public static final RegistryObject<Block> STATUE_21 = REGISTRY.register("statue_21", Statue21Block::new);
	public static final RegistryObject<Block> STATUE_22 = REGISTRY.register("statue_22", Statue22Block::new);
	public static final RegistryObject<Block> STATUE_23 = REGISTRY.register("statue_23", Statue23Block::new);
	public static final RegistryObject<Block> STATUE_24 = REGISTRY.register("statue_24", Statue24Block::new);
	public static final RegistryObject<Block> STATUE_25 = REGISTRY.register("statue_25", Statue25Block::new);
	public static final RegistryObject<Block> STATUE_26 = REGISTRY.register("statue_26", Statue26Block::new);
	public static final RegistryObject<Block> STATUE_27 = REGISTRY.register("statue_27", Statue27Block::new);
	public static final RegistryObject<Block> STATUE_28 = REGISTRY.register("statue_28", Statue28Block::new);
	public static final RegistryObject<Block> STATUE_29 = REGISTRY.register("statue_29", Statue29Block::new);
	public static final RegistryObject<Block> STATUE_30 = REGISTRY.register("statue_30", Statue30Block::new);
	/**
	 * Registry names here are unique by rule. Registering the same path twice on one
	 * DeferredRegister is rejected when the register runs, so a new entry copied from an old one
	 * must get a new string.
	 */
	public static final RegistryObject<Block> PRISMARINEBRICKWALL = REGISTRY.register("prismarinebrickwall", PrismarinebrickwallBlock::new);
	public static final RegistryObject<Block> POLISHEDPRISMARINE = REGISTRY.register("polishedprismarine", PolishedprismarineBlock::new);
	public static final RegistryObject<Block> POLISHEDPRISMARINESLAB = REGISTRY.register("polishedprismarineslab", PolishedprismarineslabBlock::new);
	public static final RegistryObject<Block> POLISHEDPRISMARINESTAIRS = REGISTRY.register("polishedprismarinestairs", PolishedprismarinestairsBlock::new);
	public static final RegistryObject<Block> POLISHEDPRISMARINEWALL = REGISTRY.register("polishedprismarinewall", PolishedprismarinewallBlock::new);
	public static final RegistryObject<Block> VOIDENCHANTER = REGISTRY.register("voidenchanter", VoidenchanterBlock::new);
	public static final RegistryObject<Block> EARTHENCHANTER = REGISTRY.register("earthenchanter", EarthenchanterBlock::new);
	public static final RegistryObject<Block> VOIDBRIDGE = REGISTRY.register("voidbridge", VoidbridgeBlock::new);
	public static final RegistryObject<Block> PLASMASUMMATOR = REGISTRY.register("plasmasummator", PlasmasummatorBlock::new);
	public static final RegistryObject<Block> VOIDDEVIDER = REGISTRY.register("voiddevider", VoiddeviderBlock::new);
	/**
	 * The "on" entries below are blocks in their own right, each with its own ID and field. Any
	 * code that switches a block between its plain and "on" form must swap between two different
	 * RegistryObjects, and both must stay registered.
	 */
	public static final RegistryObject<Block> VOIDDEVIDERON = REGISTRY.register("voiddevideron", VoiddevideronBlock::new);
	public static final RegistryObject<Block> PLASMASUMMATORON = REGISTRY.register("plasmasummatoron", PlasmasummatoronBlock::new);
	public static final RegistryObject<Block> SWIPER = REGISTRY.register("swiper", SwiperBlock::new);
	/**
	 * This "on" entry is registered without a matching plain entry in this register.
	 */
	public static final RegistryObject<Block> MALACHITELAMPON = REGISTRY.register("malachitelampon", MalachitelamponBlock::new);
	/**
	 * This one pairs with AMETHYSTLAMP above, declared much earlier. The two are linked only by
	 * name, since nothing in this class ties them together.
	 */
	public static final RegistryObject<Block> AMETHYSTLAMPON = REGISTRY.register("amethystlampon", AmethystlamponBlock::new);
	public static final RegistryObject<Block> CRACKEDPRISMARINEBRICKS = REGISTRY.register("crackedprismarinebricks", CrackedprismarinebricksBlock::new);
	public static final RegistryObject<Block> MOSSYPRISMARINEBRICKS = REGISTRY.register("mossyprismarinebricks", MossyprismarinebricksBlock::new);
	public static final RegistryObject<Block> MOSSYPRISMARINEBRICKSLAB = REGISTRY.register("mossyprismarinebrickslab", MossyprismarinebrickslabBlock::new);
	public static final RegistryObject<Block> MOSSYPRISMARINEBRICKSTAIRS = REGISTRY.register("mossyprismarinebrickstairs", MossyprismarinebrickstairsBlock::new);
	public static final RegistryObject<Block> MOSSYPRISMARINEBRICKWALL = REGISTRY.register("mossyprismarinebrickwall", MossyprismarinebrickwallBlock::new);
	public static final RegistryObject<Block> CYANPRISMARINEBRICKS = REGISTRY.register("cyanprismarinebricks", CyanprismarinebricksBlock::new);
	public static final RegistryObject<Block> CYANPRISMARINEBRICKSLAB = REGISTRY.register("cyanprismarinebrickslab", CyanprismarinebrickslabBlock::new);
	public static final RegistryObject<Block> CYANPRISMARINEBRICKSTAIRS = REGISTRY.register("cyanprismarinebrickstairs", CyanprismarinebrickstairsBlock::new);
	public static final RegistryObject<Block> CYANPRISMARINEBRICKWALL = REGISTRY.register("cyanprismarinebrickwall", CyanprismarinebrickwallBlock::new);
	public static final RegistryObject<Block> PRISMARINESCALES = REGISTRY.register("prismarinescales", PrismarinescalesBlock::new);
	public static final RegistryObject<Block> PRISMARINESCALESLAB = REGISTRY.register("prismarinescaleslab", PrismarinescaleslabBlock::new);
	public static final RegistryObject<Block> PRISMARINESCALESTAIRS = REGISTRY.register("prismarinescalestairs", PrismarinescalestairsBlock::new);
	public static final RegistryObject<Block> PRISMARINESCALEWALL = REGISTRY.register("prismarinescalewall", PrismarinescalewallBlock::new);
	public static final RegistryObject<Block> MOSSYBLACKSTONEBRICKS = REGISTRY.register("mossyblackstonebricks", MossyblackstonebricksBlock::new);
	public static final RegistryObject<Block> MOSSYBLACKSTONEBRICKSLAB = REGISTRY.register("mossyblackstonebrickslab", MossyblackstonebrickslabBlock::new);
	public static final RegistryObject<Block> MOSSYBLACKSTONEBRICKSTAIRS = REGISTRY.register("mossyblackstonebrickstairs", MossyblackstonebrickstairsBlock::new);
	public static final RegistryObject<Block> MOSSYBLACKSTONEBRICKWALL = REGISTRY.register("mossyblackstonebrickwall", MossyblackstonebrickwallBlock::new);
	public static final RegistryObject<Block> POLISHEDBLACKSTONEPILLAR = REGISTRY.register("polishedblackstonepillar", PolishedblackstonepillarBlock::new);
	/**
	 * Field names are the only handle other code has on these blocks. Renaming a field does not
	 * change the saved ID, but renaming the string does.
	 */
	public static final RegistryObject<Block> KARST = REGISTRY.register("karst", KarstBlock::new);
	public static final RegistryObject<Block> CYANSOULSANDSTONEBRICKS = REGISTRY.register("cyansoulsandstonebricks", CyansoulsandstonebricksBlock::new);
	public static final RegistryObject<Block> CYANSOULSANDSTONEBRICKSLAB = REGISTRY.register("cyansoulsandstonebrickslab", CyansoulsandstonebrickslabBlock::new);
	public static final RegistryObject<Block> CYANSOULSANDSTONEBRICKSTAIRS = REGISTRY.register("cyansoulsandstonebrickstairs", CyansoulsandstonebrickstairsBlock::new);
	public static final RegistryObject<Block> CYANSOULSANDSTONEBRICKWALL = REGISTRY.register("cyansoulsandstonebrickwall", CyansoulsandstonebrickwallBlock::new);
	public static final RegistryObject<Block> TUBEDIRN = REGISTRY.register("tubedirn", TubedirnBlock::new);
	public static final RegistryObject<Block> TUBEVINE = REGISTRY.register("tubevine", TubevineBlock::new);
	/**
	 * New blocks go after this line as further static fields. Declaration order only sets the
	 * order in which the register's entries are listed, and each string must still be new to this
	 * register.
	 */
	public static final RegistryObject<Block> GREYBASALTBRICKS = REGISTRY.register("greybasaltbricks", GreybasaltbricksBlock::new);

}
