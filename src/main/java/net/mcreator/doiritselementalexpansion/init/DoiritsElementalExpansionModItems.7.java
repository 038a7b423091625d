package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.item.DoiritbrokenItem;
import net.mcreator.doiritselementalexpansion.item.Earthbook2Item;
import net.mcreator.doiritselementalexpansion.item.EarthexpiriencebottleItem;
import net.mcreator.doiritselementalexpansion.item.KarstcreamItem;
import net.mcreator.doiritselementalexpansion.item.NebulazerodItem;
import net.mcreator.doiritselementalexpansion.item.StormpowderItem;
import net.mcreator.doiritselementalexpansion.item.TotemofdeathItem;
import net.mcreator.doiritselementalexpansion.item.Voidaxe2Item;
import net.mcreator.doiritselementalexpansion.item.VoidtotemItem;
import net.mcreator.doiritselementalexpansion.item.WraizeshieldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of this mod's items. Each field is only a handle. The item behind it exists only once
 * REGISTRY has been attached to the mod event bus and the item registry event has run. Calling
 * get() on any field before then throws.
 */
public class DoiritsElementalExpansionModItems {
	/**
	 * The namespace string must equal the mod id. Every name below is joined to it, and each must
	 * be unique within it. A second register() call with a name already used throws when it is
	 * added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doirits_elemental_expansion");
	/**
	 * Each supplier runs during the registry event, not during class initialisation. That is why
	 * every item is built inside a lambda rather than created directly in the field.
	 */
	public static final RegistryObject<Item> EARTHBOOK_2 = REGISTRY.register("earthbook_2", () -> new Earthbook2Item());
	public static final RegistryObject<Item> EARTHEXPIRIENCEBOTTLE = REGISTRY.register("earthexpiriencebottle", () -> new EarthexpiriencebottleItem());
	/**
	 * Reading a field of DoiritsElementalExpansionModBlocks only touches its RegistryObject
	 * handle, not the block. This is safe here, during static initialisation, before any block
	 * exists.
	 */
	public static final RegistryObject<Item> EARTHENCHANTER = block(DoiritsElementalExpansionModBlocks.EARTHENCHANTER);
	public static final RegistryObject<Item> VOIDBRIDGE = block(DoiritsElementalExpansionModBlocks.VOIDBRIDGE);
	public static final RegistryObject<Item> PLASMASUMMATOR = block(DoiritsElementalExpansionModBlocks.PLASMASUMMATOR);
	public static final RegistryObject<Item> VOIDDEVIDER = block(DoiritsElementalExpansionModBlocks.VOIDDEVIDER);
	public static final RegistryObject<Item> VOIDDEVIDERON = block(DoiritsElementalExpansionModBlocks.VOIDDEVIDERON);
	public static final RegistryObject<Item> PLASMASUMMATORON = block(DoiritsElementalExpansionModBlocks.PLASMASUMMATORON);
	public static final RegistryObject<Item> SWIPER = block(DoiritsElementalExpansionModBlocks.SWIPER);
	public static final RegistryObject<Item> MALACHITELAMPON = block(DoiritsElementalExpansionModBlocks.MALACHITELAMPON);
	public static final RegistryObject<Item> AMETHYSTLAMPON = block(DoiritsElementalExpansionModBlocks.AMETHYSTLAMPON);
	public static final RegistryObject<Item> VOIDTOTEM = REGISTRY.register("voidtotem", () -> new VoidtotemItem());
	public static final RegistryObject<Item> CRACKEDPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDPRISMARINEBRICKS);
	public static final RegistryObject<Item> MOSSYPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSYPRISMARINEBRICKS);
	public static final RegistryObject<Item> MOSSYPRISMARINEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYPRISMARINEBRICKSLAB);
	public static final RegistryObject<Item> MOSSYPRISMARINEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYPRISMARINEBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYPRISMARINEBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYPRISMARINEBRICKWALL);
	public static final RegistryObject<Item> CYANPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.CYANPRISMARINEBRICKS);
	public static final RegistryObject<Item> CYANPRISMARINEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.CYANPRISMARINEBRICKSLAB);
	public static final RegistryObject<Item> CYANPRISMARINEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.CYANPRISMARINEBRICKSTAIRS);
	public static final RegistryObject<Item> CYANPRISMARINEBRICKWALL = block(DoiritsElementalExpansionModBlocks.CYANPRISMARINEBRICKWALL);
	public static final RegistryObject<Item> PRISMARINESCALES = block(DoiritsElementalExpansionModBlocks.PRISMARINESCALES);
	public static final RegistryObject<Item> PRISMARINESCALESLAB = block(DoiritsElementalExpansionModBlocks.PRISMARINESCALESLAB);
	public static final RegistryObject<Item> PRISMARINESCALESTAIRS = block(DoiritsElementalExpansionModBlocks.PRISMARINESCALESTAIRS);
	public static final RegistryObject<Item> PRISMARINESCALEWALL = block(DoiritsElementalExpansionModBlocks.PRISMARINESCALEWALL);
	public static final RegistryObject<Item> MOSSYBLACKSTONEBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSYBLACKSTONEBRICKS);
	public static final RegistryObject<Item> MOSSYBLACKSTONEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYBLACKSTONEBRICKSLAB);
	public static final RegistryObject<Item> MOSSYBLACKSTONEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYBLACKSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYBLACKSTONEBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYBLACKSTONEBRICKWALL);
	public static final RegistryObject<Item> POLISHEDBLACKSTONEPILLAR = block(DoiritsElementalExpansionModBlocks.POLISHEDBLACKSTONEPILLAR);
	public static final RegistryObject<Item> KARST = block(DoiritsElementalExpansionModBlocks.KARST);
	public static final RegistryObject<Item> CYANSOULSANDSTONEBRICKS = block(DoiritsElementalExpansionModBlocks.CYANSOULSANDSTONEBRICKS);
	public static final RegistryObject<Item> CYANSOULSANDSTONEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.CYANSOULSANDSTONEBRICKSLAB);
	public static final RegistryObject<Item> CYANSOULSANDSTONEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.CYANSOULSANDSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> CYANSOULSANDSTONEBRICKWALL = block(DoiritsElementalExpansionModBlocks.CYANSOULSANDSTONEBRICKWALL);
	public static final RegistryObject<Item> TUBEDIRN = block(DoiritsElementalExpansionModBlocks.TUBEDIRN);
	/**
	 * A double-high item instead of a plain BlockItem. Only the block entries passed to
	 * doubleBlock get this item type; all other blocks use block().
	 */
	public static final RegistryObject<Item> TUBEVINE = doubleBlock(DoiritsElementalExpansionModBlocks.TUBEVINE);
	public static final RegistryObject<Item> KARSTCREAM = REGISTRY.register("karstcream", () -> new KarstcreamItem());
	public static final RegistryObject<Item> STORMPOWDER = REGISTRY.register("stormpowder", () -> new StormpowderItem());
	public static final RegistryObject<Item> GREYBASALTBRICKS = block(DoiritsElementalExpansionModBlocks.GREYBASALTBRICKS);
	public static final RegistryObject<Item> GREYBASALTBRICKSLAB = block(DoiritsElementalExpansionModBlocks.GREYBASALTBRICKSLAB);
	public static final RegistryObject<Item> GREYBASALTBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.GREYBASALTBRICKSTAIRS);
	public static final RegistryObject<Item> GREYBASALTBRICKWALL = block(DoiritsElementalExpansionModBlocks.GREYBASALTBRICKWALL);
	public static final RegistryObject<Item> NECROMANTICPRISMARINE = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINE);
	public static final RegistryObject<Item> NECROMANTICPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESLAB);
	public static final RegistryObject<Item> NECROMANTICPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESTAIRS);
	public static final RegistryObject<Item> NECROMANTICPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEWALL);
	public static final RegistryObject<Item> POLISHEDNECROMANTICPRISMARINE = block(DoiritsElementalExpansionModBlocks.POLISHEDNECROMANTICPRISMARINE);
	public static final RegistryObject<Item> POLISHEDNECROMANTICPRISMARINESLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDNECROMANTICPRISMARINESLAB);
	public static final RegistryObject<Item> POLISHEDNECROMANTICPRISMARINESTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDNECROMANTICPRISMARINESTAIRS);
	public static final RegistryObject<Item> POLISHEDNECROMANTICPRISMARINEWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDNECROMANTICPRISMARINEWALL);
	public static final RegistryObject<Item> NECROMANTICPRISMARINEBRICKS = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEBRICKS);
	public static final RegistryObject<Item> NECROMANTICPRISMARINEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEBRICKSLAB);
	public static final RegistryObject<Item> NECROMANTICPRISMARINEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEBRICKSTAIRS);
	public static final RegistryObject<Item> NECROMANTICPRISMARINEBRICKWALL = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEBRICKWALL);
	public static final RegistryObject<Item> CRACKEDNECROMANTICPRISMARINEBRICK = block(DoiritsElementalExpansionModBlocks.CRACKEDNECROMANTICPRISMARINEBRICK);
	public static final RegistryObject<Item> MOSSYNECROMANTICPRISMARINEBRICK = block(DoiritsElementalExpansionModBlocks.MOSSYNECROMANTICPRISMARINEBRICK);
	public static final RegistryObject<Item> MOSSYNECROMANTICPRISMARINEBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYNECROMANTICPRISMARINEBRICKSLAB);
	public static final RegistryObject<Item> MOSSYNECROMANTICPRISMARINEBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYNECROMANTICPRISMARINEBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYNECROMANTICPRISMARINEBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYNECROMANTICPRISMARINEBRICKWALL);
	public static final RegistryObject<Item> CHISELEDNECROMANTICPRISMARINEBRICK = block(DoiritsElementalExpansionModBlocks.CHISELEDNECROMANTICPRISMARINEBRICK);
	public static final RegistryObject<Item> NECROMANTICPRISMARINEBRICKPILLAR = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEBRICKPILLAR);
	public static final RegistryObject<Item> NECROMANTICPRISMARINESCALES = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESCALES);
	public static final RegistryObject<Item> NECROMANTICPRISMARINESCALESLAB = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESCALESLAB);
	public static final RegistryObject<Item> NECROMANTICPRISMARINESCALESTAIRS = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESCALESTAIRS);
	public static final RegistryObject<Item> NECROMANTICPRISMARINESCALEWALL = block(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESCALEWALL);
	public static final RegistryObject<Item> PECHSTEIN = block(DoiritsElementalExpansionModBlocks.PECHSTEIN);
	public static final RegistryObject<Item> PECHSTEINSLAB = block(DoiritsElementalExpansionModBlocks.PECHSTEINSLAB);
	public static final RegistryObject<Item> PECHSTEINSTAIRS = block(DoiritsElementalExpansionModBlocks.PECHSTEINSTAIRS);
	public static final RegistryObject<Item> PECHSTEINWALL = block(DoiritsElementalExpansionModBlocks.PECHSTEINWALL);
	public static final RegistryObject<Item> POLISHED_PECHSTEIN = block(DoiritsElementalExpansionModBlocks.POLISHED_PECHSTEIN);
	public static final RegistryObject<Item> POLISHEDPECHSTEINSLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDPECHSTEINSLAB);
	public static final RegistryObject<Item> POLISHEDPECHSTEINSTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDPECHSTEINSTAIRS);
	public static final RegistryObject<Item> POLISHEDPECHSTEINWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDPECHSTEINWALL);
	public static final RegistryObject<Item> PECHSTEINBRICKS = block(DoiritsElementalExpansionModBlocks.PECHSTEINBRICKS);
	public static final RegistryObject<Item> PECHSTEINBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.PECHSTEINBRICKSTAIRS);
	public static final RegistryObject<Item> PECHSTEINBRICKSLAB = block(DoiritsElementalExpansionModBlocks.PECHSTEINBRICKSLAB);
	public static final RegistryObject<Item> PECHSTEINBRICKWALL = block(DoiritsElementalExpansionModBlocks.PECHSTEINBRICKWALL);
	public static final RegistryObject<Item> PECHSTEINBRICKPILLAR = block(DoiritsElementalExpansionModBlocks.PECHSTEINBRICKPILLAR);
	public static final RegistryObject<Item> CHISELEDPECHSTEINBRICKS = block(DoiritsElementalExpansionModBlocks.CHISELEDPECHSTEINBRICKS);
	public static final RegistryObject<Item> CRACKEDPECHSTEINBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDPECHSTEINBRICKS);
	public static final RegistryObject<Item> MOSSYPECHSTEINBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSYPECHSTEINBRICKS);
	public static final RegistryObject<Item> MOSSYPECHSTEINBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYPECHSTEINBRICKSLAB);
	public static final RegistryObject<Item> MOSSYPECHSTEINBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYPECHSTEINBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYPECHSTEINBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYPECHSTEINBRICKWALL);
	public static final RegistryObject<Item> TUBELEAVES = block(DoiritsElementalExpansionModBlocks.TUBELEAVES);
	public static final RegistryObject<Item> TUBECORALLSTAIRS = block(DoiritsElementalExpansionModBlocks.TUBECORALLSTAIRS);
	public static final RegistryObject<Item> TUBECORALLWALL = block(DoiritsElementalExpansionModBlocks.TUBECORALLWALL);
	public static final RegistryObject<Item> TUBECORALLSLAB = block(DoiritsElementalExpansionModBlocks.TUBECORALLSLAB);
	public static final RegistryObject<Item> VOIDAXE_2 = REGISTRY.register("voidaxe_2", () -> new Voidaxe2Item());
	public static final RegistryObject<Item> WINDFLOW = block(DoiritsElementalExpansionModBlocks.WINDFLOW);
	public static final RegistryObject<Item> WINDSPHERE = block(DoiritsElementalExpansionModBlocks.WINDSPHERE);
	public static final RegistryObject<Item> WINDSPHEREON = block(DoiritsElementalExpansionModBlocks.WINDSPHEREON);
	public static final RegistryObject<Item> TOTEMOFDEATH = REGISTRY.register("totemofdeath", () -> new TotemofdeathItem());
	public static final RegistryObject<Item> BLASTBRICKS = block(DoiritsElementalExpansionModBlocks.BLASTBRICKS);
	public static final RegistryObject<Item> BLASTBRICKSLAB = block(DoiritsElementalExpansionModBlocks.BLASTBRICKSLAB);
	public static final RegistryObject<Item> BLASTBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.BLASTBRICKSTAIRS);
	public static final RegistryObject<Item> BLASTBRICKWALL = block(DoiritsElementalExpansionModBlocks.BLASTBRICKWALL);
	public static final RegistryObject<Item> SCULKBRICKS = block(DoiritsElementalExpansionModBlocks.SCULKBRICKS);
	public static final RegistryObject<Item> SCULKBRICKSLAB = block(DoiritsElementalExpansionModBlocks.SCULKBRICKSLAB);
	public static final RegistryObject<Item> SCULKBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.SCULKBRICKSTAIRS);
	public static final RegistryObject<Item> SCULKBRICKWALL = block(DoiritsElementalExpansionModBlocks.SCULKBRICKWALL);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB, in that order. For example,
	 * -16777216 is 0xFF000000, which is opaque black. The entity handle is passed as a supplier,
	 * not resolved with get(), so the entity type may still be unregistered when this line runs.
	 */
	public static final RegistryObject<Item> NEBULAZE_SPAWN_EGG = REGISTRY.register("nebulaze_spawn_egg", () -> new ForgeSpawnEggItem(DoiritsElementalExpansionModEntities.NEBULAZE, -16777114, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> NEBULAZEROD = REGISTRY.register("nebulazerod", () -> new NebulazerodItem());
	/**
	 * The entity is passed as a handle for the same reason as the egg above. It is only resolved
	 * once the egg is used, after all registries are filled.
	 */
	public static final RegistryObject<Item> WRAIZE_SPAWN_EGG = REGISTRY.register("wraize_spawn_egg", () -> new ForgeSpawnEggItem(DoiritsElementalExpansionModEntities.WRAIZE, -16750951, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> WRAIZESHIELD = REGISTRY.register("wraizeshield", () -> new WraizeshieldItem());
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg", () -> new ForgeSpawnEggItem(DoiritsElementalExpansionModEntities.WATCHLING, -16777216, -31745, new Item.Properties()));
	public static final RegistryObject<Item> BLASTLING_SPAWN_EGG = REGISTRY.register("blastling_spawn_egg", () -> new ForgeSpawnEggItem(DoiritsElementalExpansionModEntities.BLASTLING, -14614482, -13057, new Item.Properties()));
	public static final RegistryObject<Item> SNARELING_SPAWN_EGG = REGISTRY.register("snareling_spawn_egg", () -> new ForgeSpawnEggItem(DoiritsElementalExpansionModEntities.SNARELING, -16777216, -3342490, new Item.Properties()));
	public static final RegistryObject<Item> SOULPRISMARINELANTERN = block(DoiritsElementalExpansionModBlocks.SOULPRISMARINELANTERN);
	public static final RegistryObject<Item> DOIRITBROKEN = REGISTRY.register("doiritbroken", () -> new DoiritbrokenItem());
	public static final RegistryObject<Item> HORUSPATCH_9 = block(DoiritsElementalExpansionModBlocks.HORUSPATCH_9);
	public static final RegistryObject<Item> YELLOWPATCH_8 = block(DoiritsElementalExpansionModBlocks.YELLOWPATCH_8);
	/**
	 * The second double-high entry. Switching it to block() would place only the lower part
	 * through a plain BlockItem.
	 */
	public static final RegistryObject<Item> YELLOWPATCH_9 = doubleBlock(DoiritsElementalExpansionModBlocks.YELLOWPATCH_9);
	public static final RegistryObject<Item> YELLOWPATCH_10 = block(DoiritsElementalExpansionModBlocks.YELLOWPATCH_10);
	public static final RegistryObject<Item> HORUSPATCH_10 = block(DoiritsElementalExpansionModBlocks.HORUSPATCH_10);

	/**
	 * Registers a plain BlockItem under a name taken from the block's id, so the block entry must
	 * be a registered block handle. block.get() stays inside the supplier because calling it here
	 * would throw. Block suppliers have not run during static initialisation. Forge fills the
	 * block registry before the item registry, so by the time this supplier runs the block is
	 * available. Each call creates its own Item.Properties, so no settings are shared between
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// If two block handles give the same name here, or one collides with a literal name above,
		// registration of the second entry throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but with a DoubleHighBlockItem. On placement it reserves the position above
	 * the clicked block as well. Placement then fails where there is no room above, and the placed
	 * block itself is expected to fill that upper position.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name comes from the block id, so the item and the block entry are tied together.
		// Renaming the block changes this item's registry name too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
