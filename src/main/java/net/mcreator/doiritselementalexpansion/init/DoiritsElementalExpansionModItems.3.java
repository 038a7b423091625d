package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.item.BlastshardItem;
import net.mcreator.doiritselementalexpansion.item.MintdyeItem;
import net.mcreator.doiritselementalexpansion.item.PolishedalluriteItem;
import net.mcreator.doiritselementalexpansion.item.PolishedamethystItem;
import net.mcreator.doiritselementalexpansion.item.PolishedlapislazureItem;
import net.mcreator.doiritselementalexpansion.item.WaxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registrations for the mod. Every field is a RegistryObject handle, not the item
 * itself. Calling get() on one before the item registry event has run throws, so any code that
 * needs an Item while classes are loading must defer the lookup.
 */
public class DoiritsElementalExpansionModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, and the fields
	 * below call REGISTRY.register while the class initialises. Placed any lower, it would still
	 * be null at that point and throw a NullPointerException. The namespace string must equal the
	 * mod id, because every name registered here becomes "doirits_elemental_expansion:<name>".
	 * Nothing reaches the game unless this register is attached to the mod event bus during mod
	 * construction.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doirits_elemental_expansion");
	/**
	 * Each block(...) line is handed the matching handle from DoiritsElementalExpansionModBlocks
	 * rather than a resolved Block. Forge fires the block registry event before the item one, so
	 * the block behind that handle exists by the time item suppliers run. Referencing that class
	 * here also triggers its static initialisation if it has not already happened.
	 */
	public static final RegistryObject<Item> RAWENDERITEWALL = block(DoiritsElementalExpansionModBlocks.RAWENDERITEWALL);
	public static final RegistryObject<Item> ENDERITEWALL = block(DoiritsElementalExpansionModBlocks.ENDERITEWALL);
	public static final RegistryObject<Item> ENDERITEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.ENDERITEBRICKSWALL);
	public static final RegistryObject<Item> MALACHITEWALL = block(DoiritsElementalExpansionModBlocks.MALACHITEWALL);
	public static final RegistryObject<Item> SMOOTHMALACHITEWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHMALACHITEWALL);
	public static final RegistryObject<Item> MALACHITEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.MALACHITEBRICKSWALL);
	public static final RegistryObject<Item> REDSTONEWALL = block(DoiritsElementalExpansionModBlocks.REDSTONEWALL);
	public static final RegistryObject<Item> SMOOTHREDSTONEWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHREDSTONEWALL);
	public static final RegistryObject<Item> REDSTONEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.REDSTONEBRICKSWALL);
	public static final RegistryObject<Item> CUTDIAMONDWALL = block(DoiritsElementalExpansionModBlocks.CUTDIAMONDWALL);
	public static final RegistryObject<Item> LAPISSLAB = block(DoiritsElementalExpansionModBlocks.LAPISSLAB);
	public static final RegistryObject<Item> LAPISSTAIRS = block(DoiritsElementalExpansionModBlocks.LAPISSTAIRS);
	public static final RegistryObject<Item> LAPISWALL = block(DoiritsElementalExpansionModBlocks.LAPISWALL);
	public static final RegistryObject<Item> SMOOTHLAPISBLOCK = block(DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK);
	public static final RegistryObject<Item> SMOOTHLAPISSLAB = block(DoiritsElementalExpansionModBlocks.SMOOTHLAPISSLAB);
	public static final RegistryObject<Item> SMOOTHLAPISSTAIRS = block(DoiritsElementalExpansionModBlocks.SMOOTHLAPISSTAIRS);
	public static final RegistryObject<Item> SMOOTHLAPISWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHLAPISWALL);
	public static final RegistryObject<Item> LAPISBRICKS = block(DoiritsElementalExpansionModBlocks.LAPISBRICKS);
	public static final RegistryObject<Item> LAPISBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.LAPISBRICKSSLAB);
	public static final RegistryObject<Item> LAPISBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.LAPISBRICKSSTAIRS);
	public static final RegistryObject<Item> LAPISBRICKSWALL = block(DoiritsElementalExpansionModBlocks.LAPISBRICKSWALL);
	public static final RegistryObject<Item> LAPISPILLAR = block(DoiritsElementalExpansionModBlocks.LAPISPILLAR);
	public static final RegistryObject<Item> CHISELEDLAPISBLOCK = block(DoiritsElementalExpansionModBlocks.CHISELEDLAPISBLOCK);
	/**
	 * The string is the permanent registry id. It is saved in worlds and used by recipes, loot
	 * tables, models and lang keys, so renaming it orphans existing stacks, while renaming the
	 * Java field changes nothing in game. It must use only lowercase letters, digits, underscores,
	 * dots, hyphens or slashes. It must also be unique within REGISTRY, because a second
	 * registration under the same name is rejected with an exception at startup.
	 */
	public static final RegistryObject<Item> POLISHEDLAPISLAZURE = REGISTRY.register("polishedlapislazure", () -> new PolishedlapislazureItem());
	public static final RegistryObject<Item> LAPISLAMP = block(DoiritsElementalExpansionModBlocks.LAPISLAMP);
	public static final RegistryObject<Item> CUTCOALWALL = block(DoiritsElementalExpansionModBlocks.CUTCOALWALL);
	/**
	 * The lambda runs only during the item registry event, not when this field is initialised, so
	 * the item constructor never runs before the item registry exists. It must return a fresh
	 * instance each time rather than one shared from elsewhere, since a single item object can be
	 * registered only once.
	 */
	public static final RegistryObject<Item> POLISHEDAMETHYST = REGISTRY.register("polishedamethyst", () -> new PolishedamethystItem());
	public static final RegistryObject<Item> AMETHYSTPILLAR = block(DoiritsElementalExpansionModBlocks.AMETHYSTPILLAR);
	public static final RegistryObject<Item> FUMEPRISMARINE = block(DoiritsElementalExpansionModBlocks.FUMEPRISMARINE);
	public static final RegistryObject<Item> THUNDERPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINESLAB);
	public static final RegistryObject<Item> THUNDERPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINESTAIRS);
	public static final RegistryObject<Item> THUNDERPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEWALL);
	public static final RegistryObject<Item> POLISHEDTHUNDERPRISMARINE = block(DoiritsElementalExpansionModBlocks.POLISHEDTHUNDERPRISMARINE);
	public static final RegistryObject<Item> POLISHEDTHUNDERPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDTHUNDERPRISMARINESLAB);
	public static final RegistryObject<Item> POLISHEDTHUNDERPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDTHUNDERPRISMARINESTAIRS);
	public static final RegistryObject<Item> POLISHEDTHUNDERPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDTHUNDERPRISMARINEWALL);
	public static final RegistryObject<Item> THUNDERPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEBRICKS);
	public static final RegistryObject<Item> THUNDERPRISMARINEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEBRICKSSLAB);
	public static final RegistryObject<Item> THUNDERPRISMARINEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEBRICKSSTAIRS);
	public static final RegistryObject<Item> THUNDERPRISMARINEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEBRICKSWALL);
	public static final RegistryObject<Item> CHISELEDTHUNDERPRISMARINE = block(DoiritsElementalExpansionModBlocks.CHISELEDTHUNDERPRISMARINE);
	public static final RegistryObject<Item> THUNDERPRISMARINEPILLAR = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEPILLAR);
	public static final RegistryObject<Item> MOSSEDTHUNDERPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSEDTHUNDERPRISMARINEBRICKS);
	public static final RegistryObject<Item> MOSSEDTHUNDERPRISMARINEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.MOSSEDTHUNDERPRISMARINEBRICKSSLAB);
	public static final RegistryObject<Item> MOSSEDTHUNDERPRISMARINEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSEDTHUNDERPRISMARINEBRICKSSTAIRS);
	public static final RegistryObject<Item> MOSSEDTHUNDERPRISMARINEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.MOSSEDTHUNDERPRISMARINEBRICKSWALL);
	public static final RegistryObject<Item> CRACKEDTHUNDERPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDTHUNDERPRISMARINEBRICKS);
	public static final RegistryObject<Item> ELECTRICITYLANTERN = block(DoiritsElementalExpansionModBlocks.ELECTRICITYLANTERN);
	public static final RegistryObject<Item> PRISMARINEPILLAR = block(DoiritsElementalExpansionModBlocks.PRISMARINEPILLAR);
	public static final RegistryObject<Item> CHISELEDPRISMARINE = block(DoiritsElementalExpansionModBlocks.CHISELEDPRISMARINE);
	public static final RegistryObject<Item> THUNDERPRISMARINESCALES = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINESCALES);
	public static final RegistryObject<Item> THUNDERPRISMARINESCALESSLAB = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINESCALESSLAB);
	public static final RegistryObject<Item> THUNDERPRISMARINERECIPESTAIRS = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINERECIPESTAIRS);
	public static final RegistryObject<Item> THUNDERPRISMARINESCALESWALL = block(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINESCALESWALL);
	public static final RegistryObject<Item> AMETHYSTWALL = block(DoiritsElementalExpansionModBlocks.AMETHYSTWALL);
	public static final RegistryObject<Item> SMOOTHAMETHYSTWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHAMETHYSTWALL);
	public static final RegistryObject<Item> AMETHYSTBRICKSWALL = block(DoiritsElementalExpansionModBlocks.AMETHYSTBRICKSWALL);
	public static final RegistryObject<Item> ALLURITEPILLAR = block(DoiritsElementalExpansionModBlocks.ALLURITEPILLAR);
	public static final RegistryObject<Item> POLISHEDALLURITE = REGISTRY.register("polishedallurite", () -> new PolishedalluriteItem());
	public static final RegistryObject<Item> ALLURITEWALL = block(DoiritsElementalExpansionModBlocks.ALLURITEWALL);
	public static final RegistryObject<Item> SMOOTHALLURITEWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHALLURITEWALL);
	public static final RegistryObject<Item> ALLURITEBRICKWALL = block(DoiritsElementalExpansionModBlocks.ALLURITEBRICKWALL);
	public static final RegistryObject<Item> DEEPSLATESLAB = block(DoiritsElementalExpansionModBlocks.DEEPSLATESLAB);
	public static final RegistryObject<Item> DEEPSLATESTAIRS = block(DoiritsElementalExpansionModBlocks.DEEPSLATESTAIRS);
	public static final RegistryObject<Item> DEEPSLATEWALL = block(DoiritsElementalExpansionModBlocks.DEEPSLATEWALL);
	public static final RegistryObject<Item> DEEPSLATEPILLAR = block(DoiritsElementalExpansionModBlocks.DEEPSLATEPILLAR);
	public static final RegistryObject<Item> YELLOWMOSS = block(DoiritsElementalExpansionModBlocks.YELLOWMOSS);
	public static final RegistryObject<Item> HORUSMOSS = block(DoiritsElementalExpansionModBlocks.HORUSMOSS);
	public static final RegistryObject<Item> MOSSEDCOBBLEDDEEPSLATE = block(DoiritsElementalExpansionModBlocks.MOSSEDCOBBLEDDEEPSLATE);
	public static final RegistryObject<Item> MOSSYCOBBLEDDEEPSLATESLAB = block(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDDEEPSLATESLAB);
	public static final RegistryObject<Item> MOSSYCOBBLEDDEEPSLATESTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDDEEPSLATESTAIRS);
	public static final RegistryObject<Item> MOSSYCOBBLEDDEEPSLATEWALL = block(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDDEEPSLATEWALL);
	public static final RegistryObject<Item> MOSSYDEEPSLATEBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSYDEEPSLATEBRICKS);
	public static final RegistryObject<Item> MOSSYDEEPSLATEBRICKSSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYDEEPSLATEBRICKSSLAB);
	public static final RegistryObject<Item> MOSSYDEEPSLATEBRICKSSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYDEEPSLATEBRICKSSTAIRS);
	public static final RegistryObject<Item> MOSSYDEEPSLATEBRICKSWALL = block(DoiritsElementalExpansionModBlocks.MOSSYDEEPSLATEBRICKSWALL);
	public static final RegistryObject<Item> RAWIRONSLAB = block(DoiritsElementalExpansionModBlocks.RAWIRONSLAB);
	public static final RegistryObject<Item> RAWIRONSTAIRS = block(DoiritsElementalExpansionModBlocks.RAWIRONSTAIRS);
	public static final RegistryObject<Item> RAWIRONWALL = block(DoiritsElementalExpansionModBlocks.RAWIRONWALL);
	public static final RegistryObject<Item> IRONSLAB = block(DoiritsElementalExpansionModBlocks.IRONSLAB);
	public static final RegistryObject<Item> IRONSTAIRS = block(DoiritsElementalExpansionModBlocks.IRONSTAIRS);
	public static final RegistryObject<Item> IRONWALL = block(DoiritsElementalExpansionModBlocks.IRONWALL);
	public static final RegistryObject<Item> IRONBRICKS = block(DoiritsElementalExpansionModBlocks.IRONBRICKS);
	public static final RegistryObject<Item> IRONBRICKSLAB = block(DoiritsElementalExpansionModBlocks.IRONBRICKSLAB);
	public static final RegistryObject<Item> IRONBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.IRONBRICKSTAIRS);
	public static final RegistryObject<Item> IRONBRICKWALL = block(DoiritsElementalExpansionModBlocks.IRONBRICKWALL);
	public static final RegistryObject<Item> CHISELEDIRON = block(DoiritsElementalExpansionModBlocks.CHISELEDIRON);
	public static final RegistryObject<Item> IRONPILLAR = block(DoiritsElementalExpansionModBlocks.IRONPILLAR);
	public static final RegistryObject<Item> IRONLAMP = block(DoiritsElementalExpansionModBlocks.IRONLAMP);
	public static final RegistryObject<Item> SMOOTHSTONESTAIRS = block(DoiritsElementalExpansionModBlocks.SMOOTHSTONESTAIRS);
	public static final RegistryObject<Item> SMOOTHSTONEWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHSTONEWALL);
	public static final RegistryObject<Item> STONEWALL = block(DoiritsElementalExpansionModBlocks.STONEWALL);
	public static final RegistryObject<Item> STONEPILLAR = block(DoiritsElementalExpansionModBlocks.STONEPILLAR);
	public static final RegistryObject<Item> STONETILES = block(DoiritsElementalExpansionModBlocks.STONETILES);
	public static final RegistryObject<Item> CRACKEDSTONETILED = block(DoiritsElementalExpansionModBlocks.CRACKEDSTONETILED);
	public static final RegistryObject<Item> STONETILESSTAIRS = block(DoiritsElementalExpansionModBlocks.STONETILESSTAIRS);
	public static final RegistryObject<Item> STONETILESSLAB = block(DoiritsElementalExpansionModBlocks.STONETILESSLAB);
	public static final RegistryObject<Item> STONETILESWALL = block(DoiritsElementalExpansionModBlocks.STONETILESWALL);
	public static final RegistryObject<Item> ECHOCRYSTALLBLOCK = block(DoiritsElementalExpansionModBlocks.ECHOCRYSTALLBLOCK);
	public static final RegistryObject<Item> BLASTCRYSTALLBLOCK = block(DoiritsElementalExpansionModBlocks.BLASTCRYSTALLBLOCK);
	/**
	 * Plain items sit between block items here. Moving a line changes where it sits in the
	 * declaration order but not its id, so entries can be regrouped without affecting saved
	 * worlds.
	 */
	public static final RegistryObject<Item> BLASTSHARD = REGISTRY.register("blastshard", () -> new BlastshardItem());
	public static final RegistryObject<Item> BLASTTELEPORTERINLET = block(DoiritsElementalExpansionModBlocks.BLASTTELEPORTERINLET);
	public static final RegistryObject<Item> WAX = REGISTRY.register("wax", () -> new WaxItem());
	public static final RegistryObject<Item> WAXBLOCK = block(DoiritsElementalExpansionModBlocks.WAXBLOCK);
	public static final RegistryObject<Item> REDWAXBLOCK = block(DoiritsElementalExpansionModBlocks.REDWAXBLOCK);
	public static final RegistryObject<Item> ORANGEWAXBLOCK = block(DoiritsElementalExpansionModBlocks.ORANGEWAXBLOCK);
	public static final RegistryObject<Item> YELLOWWAXBLOCK = block(DoiritsElementalExpansionModBlocks.YELLOWWAXBLOCK);
	public static final RegistryObject<Item> LIMEWAXBLOCK = block(DoiritsElementalExpansionModBlocks.LIMEWAXBLOCK);
	public static final RegistryObject<Item> GREENWAXBLOCK = block(DoiritsElementalExpansionModBlocks.GREENWAXBLOCK);
	public static final RegistryObject<Item> CYANWAXBLOCK = block(DoiritsElementalExpansionModBlocks.CYANWAXBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEWAXBLOCK = block(DoiritsElementalExpansionModBlocks.LIGHTBLUEWAXBLOCK);
	public static final RegistryObject<Item> BLUEWAXBLOCK = block(DoiritsElementalExpansionModBlocks.BLUEWAXBLOCK);
	public static final RegistryObject<Item> PURPLEWAXBLOCK = block(DoiritsElementalExpansionModBlocks.PURPLEWAXBLOCK);
	public static final RegistryObject<Item> MAGENTAWAXBLOCK = block(DoiritsElementalExpansionModBlocks.MAGENTAWAXBLOCK);
	public static final RegistryObject<Item> PINKWAXBLOCK = block(DoiritsElementalExpansionModBlocks.PINKWAXBLOCK);
	public static final RegistryObject<Item> WHITEWAXBLOCK = block(DoiritsElementalExpansionModBlocks.WHITEWAXBLOCK);
	public static final RegistryObject<Item> BROWNWAXBLOCK = block(DoiritsElementalExpansionModBlocks.BROWNWAXBLOCK);
	public static final RegistryObject<Item> GREYWAXBLOCK = block(DoiritsElementalExpansionModBlocks.GREYWAXBLOCK);
	public static final RegistryObject<Item> LIGHTGREYWAXBLOCK = block(DoiritsElementalExpansionModBlocks.LIGHTGREYWAXBLOCK);
	public static final RegistryObject<Item> BLACKWAXBLOCK = block(DoiritsElementalExpansionModBlocks.BLACKWAXBLOCK);
	public static final RegistryObject<Item> MINTWAXBLOCK = block(DoiritsElementalExpansionModBlocks.MINTWAXBLOCK);
	public static final RegistryObject<Item> GLOWINGINKSACBLOCK = block(DoiritsElementalExpansionModBlocks.GLOWINGINKSACBLOCK);
	public static final RegistryObject<Item> MINTDYE = REGISTRY.register("mintdye", () -> new MintdyeItem());
	public static final RegistryObject<Item> COBBLEDBEDROCK = block(DoiritsElementalExpansionModBlocks.COBBLEDBEDROCK);
	public static final RegistryObject<Item> COBBLEDBEDROCKSLAB = block(DoiritsElementalExpansionModBlocks.COBBLEDBEDROCKSLAB);
	public static final RegistryObject<Item> COBBLEDBEDROCKSTAIRS = block(DoiritsElementalExpansionModBlocks.COBBLEDBEDROCKSTAIRS);
	public static final RegistryObject<Item> COBBLEDBEDROCKWALL = block(DoiritsElementalExpansionModBlocks.COBBLEDBEDROCKWALL);
	public static final RegistryObject<Item> BEDROCKSLAB = block(DoiritsElementalExpansionModBlocks.BEDROCKSLAB);
	public static final RegistryObject<Item> BEDROCKSTAIRS = block(DoiritsElementalExpansionModBlocks.BEDROCKSTAIRS);
	public static final RegistryObject<Item> BEDROCKWALL = block(DoiritsElementalExpansionModBlocks.BEDROCKWALL);
	public static final RegistryObject<Item> POLISHEDBEDROCK = block(DoiritsElementalExpansionModBlocks.POLISHEDBEDROCK);
	public static final RegistryObject<Item> POLISHEDBEDROCKSLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDBEDROCKSLAB);
	public static final RegistryObject<Item> POLISHEDBEDROCKSTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDBEDROCKSTAIRS);
	public static final RegistryObject<Item> POLISHEDBEDROCKWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDBEDROCKWALL);
	public static final RegistryObject<Item> BEDROCKBRICKS = block(DoiritsElementalExpansionModBlocks.BEDROCKBRICKS);
}
