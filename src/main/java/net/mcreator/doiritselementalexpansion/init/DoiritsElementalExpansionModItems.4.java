package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.item.EndspikeItem;
import net.mcreator.doiritselementalexpansion.item.FireaxeItem;
import net.mcreator.doiritselementalexpansion.item.FirebookItem;
import net.mcreator.doiritselementalexpansion.item.FireexpiriencebottleItem;
import net.mcreator.doiritselementalexpansion.item.FirepickaxeItem;
import net.mcreator.doiritselementalexpansion.item.PlasmalanternItem;
import net.mcreator.doiritselementalexpansion.item.PlasmaliquidItem;
import net.mcreator.doiritselementalexpansion.item.PlasmatorchItem;
import net.mcreator.doiritselementalexpansion.item.VoidlanternItem;
import net.mcreator.doiritselementalexpansion.item.VoidtorchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: block items are created through block(...) or
 * doubleBlock(...), other items are registered directly as new items.
 */
public class DoiritsElementalExpansionModItems {
	/**
	 * Static fields are set up from top to bottom, so this field must stay above every entry. If
	 * it moved lower, the REGISTRY.register(...) calls below would run while it is still null, and
	 * loading the class would fail with a NullPointerException. Every id this register gives out
	 * takes the namespace written here, so "endspike" becomes
	 * "doirits_elemental_expansion:endspike". Nothing here reaches the game until the register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"doirits_elemental_expansion");
	/**
	 * Each field holds only a handle. The item behind it exists once Forge has run the item
	 * registry event, and calling get() on it before then throws. The block items are declared
	 * before or after the plain items they sit next to in the list below.
	 */
	public static final RegistryObject<Item> BEDROCKBRICKSLAB = block(DoiritsElementalExpansionModBlocks.BEDROCKBRICKSLAB);
	public static final RegistryObject<Item> BEDROCKBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.BEDROCKBRICKSTAIRS);
	public static final RegistryObject<Item> BEDROCKBRICKWALL = block(DoiritsElementalExpansionModBlocks.BEDROCKBRICKWALL);
	public static final RegistryObject<Item> MOSSYBEDROCKBRICK = block(DoiritsElementalExpansionModBlocks.MOSSYBEDROCKBRICK);
	public static final RegistryObject<Item> MOSSYBEDROCKBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYBEDROCKBRICKSLAB);
	public static final RegistryObject<Item> MOSSYBEDROCKBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYBEDROCKBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYBEDROCKBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYBEDROCKBRICKWALL);
	public static final RegistryObject<Item> MOSSYCOBBLEDBEDROCK = block(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDBEDROCK);
	public static final RegistryObject<Item> MOSSYCOBBLEDBEDROCKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDBEDROCKSLAB);
	public static final RegistryObject<Item> MOSSYCOBBLEDBEDROCKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDBEDROCKSTAIRS);
	public static final RegistryObject<Item> MOSSYCOBBLEDBEDROCKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDBEDROCKWALL);
	public static final RegistryObject<Item> CHISELEDBEDROCK = block(DoiritsElementalExpansionModBlocks.CHISELEDBEDROCK);
	public static final RegistryObject<Item> BEDROCKPILLAR = block(DoiritsElementalExpansionModBlocks.BEDROCKPILLAR);
	public static final RegistryObject<Item> CRACKEDBEDROCKBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDBEDROCKBRICKS);
	public static final RegistryObject<Item> VOIDSOLIDSLAB = block(DoiritsElementalExpansionModBlocks.VOIDSOLIDSLAB);
	public static final RegistryObject<Item> VOIDSOLIDSTAIRS = block(DoiritsElementalExpansionModBlocks.VOIDSOLIDSTAIRS);
	public static final RegistryObject<Item> VOIDSOLIDWALL = block(DoiritsElementalExpansionModBlocks.VOIDSOLIDWALL);
	public static final RegistryObject<Item> SMOOTHVOIDSOLID = block(DoiritsElementalExpansionModBlocks.SMOOTHVOIDSOLID);
	public static final RegistryObject<Item> SMOOTHVOIDSOLIDSLAB = block(DoiritsElementalExpansionModBlocks.SMOOTHVOIDSOLIDSLAB);
	public static final RegistryObject<Item> SMOOTHVOIDSOLIDSTAIRS = block(DoiritsElementalExpansionModBlocks.SMOOTHVOIDSOLIDSTAIRS);
	public static final RegistryObject<Item> SMOOTHVOIDSOLIDWALL = block(DoiritsElementalExpansionModBlocks.SMOOTHVOIDSOLIDWALL);
	public static final RegistryObject<Item> VOIDSOLIDBRICKS = block(DoiritsElementalExpansionModBlocks.VOIDSOLIDBRICKS);
	public static final RegistryObject<Item> VOIDSOLIDBRICKSLAB = block(DoiritsElementalExpansionModBlocks.VOIDSOLIDBRICKSLAB);
	public static final RegistryObject<Item> VOIDSOLIDBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.VOIDSOLIDBRICKSTAIRS);
	public static final RegistryObject<Item> VOIDSOLIDBRICKWALL = block(DoiritsElementalExpansionModBlocks.VOIDSOLIDBRICKWALL);
	public static final RegistryObject<Item> VOIDSOLIDPILLAR = block(DoiritsElementalExpansionModBlocks.VOIDSOLIDPILLAR);
	public static final RegistryObject<Item> CHISELEDVOIDSOLID = block(DoiritsElementalExpansionModBlocks.CHISELEDVOIDSOLID);
	public static final RegistryObject<Item> CRACKEDVOIDSOLIDBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDVOIDSOLIDBRICKS);
	public static final RegistryObject<Item> MOSSYVOIDSOLIDBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSYVOIDSOLIDBRICKS);
	public static final RegistryObject<Item> MOSSYVOIDSOLIDBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYVOIDSOLIDBRICKSLAB);
	public static final RegistryObject<Item> MOSSYVOIDSOLIDBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYVOIDSOLIDBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYVOIDSOLIDBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYVOIDSOLIDBRICKWALL);
	public static final RegistryObject<Item> BEDROCKTILES = block(DoiritsElementalExpansionModBlocks.BEDROCKTILES);
	public static final RegistryObject<Item> BEDROCKTILESSLAB = block(DoiritsElementalExpansionModBlocks.BEDROCKTILESSLAB);
	public static final RegistryObject<Item> BEDROCKTILESSTAIRS = block(DoiritsElementalExpansionModBlocks.BEDROCKTILESSTAIRS);
	public static final RegistryObject<Item> BEDROCKTILESWALL = block(DoiritsElementalExpansionModBlocks.BEDROCKTILESWALL);
	public static final RegistryObject<Item> CRACKEDBEDROCKTILES = block(DoiritsElementalExpansionModBlocks.CRACKEDBEDROCKTILES);
	public static final RegistryObject<Item> ENDCACTUS = block(DoiritsElementalExpansionModBlocks.ENDCACTUS);
	/**
	 * Items that are not block items are registered directly under the name given. The supplier
	 * delays construction: DeferredRegister calls it during the registry event, which is when
	 * Forge accepts new Item instances. Building the item at class load would happen outside that
	 * event. The name becomes the saved id, so renaming it leaves items stored in existing worlds
	 * under an id that no longer exists. Reusing a name already registered in REGISTRY throws
	 * IllegalArgumentException while the class loads. Names must be lowercase resource-location
	 * paths.
	 */
	public static final RegistryObject<Item> ENDSPIKE = REGISTRY.register("endspike", () -> new EndspikeItem());
	public static final RegistryObject<Item> VOIDFIRE = block(DoiritsElementalExpansionModBlocks.VOIDFIRE);
	public static final RegistryObject<Item> HORUSROOTSINV = block(DoiritsElementalExpansionModBlocks.HORUSROOTSINV);
	public static final RegistryObject<Item> VOIDCAMPFIRE = block(DoiritsElementalExpansionModBlocks.VOIDCAMPFIRE);
	/**
	 * Only HORUSPATCH_6, YELLOWPATCH_5 and YELLOWPATCH_6 go through doubleBlock(...). The other
	 * patch entries, including HORUSPATCH_7 and YELLOWPATCH_7, use block(...), so the helper is
	 * chosen per block and not per patch family.
	 */
	public static final RegistryObject<Item> HORUSPATCH_6 = doubleBlock(DoiritsElementalExpansionModBlocks.HORUSPATCH_6);
	public static final RegistryObject<Item> HORUSPATCH_7 = block(DoiritsElementalExpansionModBlocks.HORUSPATCH_7);
	public static final RegistryObject<Item> YELLOWPATCH_1 = block(DoiritsElementalExpansionModBlocks.YELLOWPATCH_1);
	public static final RegistryObject<Item> YELLOWPATCH_3 = block(DoiritsElementalExpansionModBlocks.YELLOWPATCH_3);
	public static final RegistryObject<Item> YELLOWPATCH_4 = block(DoiritsElementalExpansionModBlocks.YELLOWPATCH_4);
	public static final RegistryObject<Item> YELLOWPATCH_5 = doubleBlock(DoiritsElementalExpansionModBlocks.YELLOWPATCH_5);
	public static final RegistryObject<Item> YELLOWPATCH_6 = doubleBlock(DoiritsElementalExpansionModBlocks.YELLOWPATCH_6);
	public static final RegistryObject<Item> YELLOWPATCH_7 = block(DoiritsElementalExpansionModBlocks.YELLOWPATCH_7);
	public static final RegistryObject<Item> HORUSBURDOCK = block(DoiritsElementalExpansionModBlocks.HORUSBURDOCK);
	public static final RegistryObject<Item> YELLOWBURDOCK = block(DoiritsElementalExpansionModBlocks.YELLOWBURDOCK);
	public static final RegistryObject<Item> CONCENTRATED_PLASMA = block(DoiritsElementalExpansionModBlocks.CONCENTRATED_PLASMA);
	/**
	 * The bucket is a plain item with its own id, "plasmaliquid_bucket". It is separate from the
	 * CONCENTRATED_PLASMA block item registered just above.
	 */
	public static final RegistryObject<Item> PLASMALIQUID_BUCKET = REGISTRY.register("plasmaliquid_bucket",
			() -> new PlasmaliquidItem());
	public static final RegistryObject<Item> PLASMAMAGMA = block(DoiritsElementalExpansionModBlocks.PLASMAMAGMA);
	public static final RegistryObject<Item> PLASMAJACKOLANTERN = block(DoiritsElementalExpansionModBlocks.PLASMAJACKOLANTERN);
	public static final RegistryObject<Item> PLASMAFIRE = block(DoiritsElementalExpansionModBlocks.PLASMAFIRE);
	public static final RegistryObject<Item> PLASMACAMPFIRE = block(DoiritsElementalExpansionModBlocks.PLASMACAMPFIRE);
	public static final RegistryObject<Item> VOIDTORCHFLOOR = block(DoiritsElementalExpansionModBlocks.VOIDTORCHFLOOR);
	/**
	 * The torch the player holds is its own item under the id "voidtorch". The floor and wall
	 * blocks on either side each get a block item of their own, so this family registers three
	 * items.
	 */
	public static final RegistryObject<Item> VOIDTORCH = REGISTRY.register("voidtorch", () -> new VoidtorchItem());
	public static final RegistryObject<Item> VOIDTORCHWALL = block(DoiritsElementalExpansionModBlocks.VOIDTORCHWALL);
	public static final RegistryObject<Item> PLASMATORCHFLOOR = block(DoiritsElementalExpansionModBlocks.PLASMATORCHFLOOR);
	/**
	 * This follows the same layout as the void torch: "plasmatorch" is a separate item, registered
	 * between the floor and wall block items.
	 */
	public static final RegistryObject<Item> PLASMATORCH = REGISTRY.register("plasmatorch", () -> new PlasmatorchItem());
	public static final RegistryObject<Item> PLASMATORCHWALL = block(DoiritsElementalExpansionModBlocks.PLASMATORCHWALL);
	/**
	 * The lantern items "voidlantern" and "plasmalantern" are registered before their floor and
	 * wall block items. Moving them only changes the order in which entries are added to REGISTRY,
	 * not their ids.
	 */
	public static final RegistryObject<Item> VOIDLANTERN = REGISTRY.register("voidlantern", () -> new VoidlanternItem());
	public static final RegistryObject<Item> PLASMALANTERN = REGISTRY.register("plasmalantern",
			() -> new PlasmalanternItem());
	public static final RegistryObject<Item> VOIDLANTERNFLOOR = block(DoiritsElementalExpansionModBlocks.VOIDLANTERNFLOOR);
	public static final RegistryObject<Item> VOIDLANTERNWALL = block(DoiritsElementalExpansionModBlocks.VOIDLANTERNWALL);
	public static final RegistryObject<Item> PLASMALANTERNFLOOR = block(DoiritsElementalExpansionModBlocks.PLASMALANTERNFLOOR);
	public static final RegistryObject<Item> PLASMALANTERNWALL = block(DoiritsElementalExpansionModBlocks.PLASMALANTERNWALL);
	public static final RegistryObject<Item> FLOWERPOT_1 = block(DoiritsElementalExpansionModBlocks.FLOWERPOT_1);
	public static final RegistryObject<Item> FLOWERPOT_2 = block(DoiritsElementalExpansionModBlocks.FLOWERPOT_2);
	public static final RegistryObject<Item> FLOWERPOT_3 = block(DoiritsElementalExpansionModBlocks.FLOWERPOT_3);
	public static final RegistryObject<Item> FLOWERPOT_4 = block(DoiritsElementalExpansionModBlocks.FLOWERPOT_4);
	public static final RegistryObject<Item> FLOWERPOT_5 = block(DoiritsElementalExpansionModBlocks.FLOWERPOT_5);
	public static final RegistryObject<Item> FLOWERPOT_6 = block(DoiritsElementalExpansionModBlocks.FLOWERPOT_6);
	public static final RegistryObject<Item> ECHOCRYSTALLSTAIRS = block(DoiritsElementalExpansionModBlocks.ECHOCRYSTALLSTAIRS);
	public static final RegistryObject<Item> ECHOCRYSTALLSLAB = block(DoiritsElementalExpansionModBlocks.ECHOCRYSTALLSLAB);
	public static final RegistryObject<Item> ECHOCRYSTALLWALL = block(DoiritsElementalExpansionModBlocks.ECHOCRYSTALLWALL);
	public static final RegistryObject<Item> BLASTCRYSTALLSTAIRS = block(DoiritsElementalExpansionModBlocks.BLASTCRYSTALLSTAIRS);
	public static final RegistryObject<Item> BLASTCRYSTALLSLAB = block(DoiritsElementalExpansionModBlocks.BLASTCRYSTALLSLAB);
	public static final RegistryObject<Item> BLASTCRYSTALLWALL = block(DoiritsElementalExpansionModBlocks.BLASTCRYSTALLWALL);
	public static final RegistryObject<Item> NETHERITESCRAPBLOCK = block(DoiritsElementalExpansionModBlocks.NETHERITESCRAPBLOCK);
	public static final RegistryObject<Item> NETHERITESCRAPSTAIRS = block(DoiritsElementalExpansionModBlocks.NETHERITESCRAPSTAIRS);
	public static final RegistryObject<Item> NETHERITESCRAPSLAB = block(DoiritsElementalExpansionModBlocks.NETHERITESCRAPSLAB);
	public static final RegistryObject<Item> NETHERITESCRAPWALL = block(DoiritsElementalExpansionModBlocks.NETHERITESCRAPWALL);
	public static final RegistryObject<Item> NETHERITESTAIRS = block(DoiritsElementalExpansionModBlocks.NETHERITESTAIRS);
	public static final RegistryObject<Item> NETHERITESLAB = block(DoiritsElementalExpansionModBlocks.NETHERITESLAB);
	public static final RegistryObject<Item> NETHERITEWALL = block(DoiritsElementalExpansionModBlocks.NETHERITEWALL);
	public static final RegistryObject<Item> CUTNETHERITE = block(DoiritsElementalExpansionModBlocks.CUTNETHERITE);
	public static final RegistryObject<Item> CUTNETHERITESTAIRS = block(DoiritsElementalExpansionModBlocks.CUTNETHERITESTAIRS);
	public static final RegistryObject<Item> CUTNETHERITESLAB = block(DoiritsElementalExpansionModBlocks.CUTNETHERITESLAB);
	public static final RegistryObject<Item> CUTNETHERITEWALL = block(DoiritsElementalExpansionModBlocks.CUTNETHERITEWALL);
	public static final RegistryObject<Item> CHISELEDNETHERITE = block(DoiritsElementalExpansionModBlocks.CHISELEDNETHERITE);
	public static final RegistryObject<Item> NETHERITEPILLAR = block(DoiritsElementalExpansionModBlocks.NETHERITEPILLAR);
	public static final RegistryObject<Item> NETHERITELAMP = block(DoiritsElementalExpansionModBlocks.NETHERITELAMP);
	/**
	 * ENDPORTAL and OVERWORLDPORTAL get ordinary block items through block(...), the same way as
	 * the decorative blocks around them.
	 */
	public static final RegistryObject<Item> ENDPORTAL = block(DoiritsElementalExpansionModBlocks.ENDPORTAL);
	public static final RegistryObject<Item> OVERWORLDPORTAL = block(DoiritsElementalExpansionModBlocks.OVERWORLDPORTAL);
	public static final RegistryObject<Item> FIREENCANTER = block(DoiritsElementalExpansionModBlocks.FIREENCANTER);
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> FIREBOOK = REGISTRY.register("firebook", () -> new FirebookItem());
	/**
	 * The id is "fireexpiriencebottle", spelled exactly as written. Changing the spelling changes
	 * the saved id, and stored bottles under the old id are no longer recognised.
	 */
	public static final RegistryObject<Item> FIREEXPIRIENCEBOTTLE = REGISTRY.register("fireexpiriencebottle",
			() -> new FireexpiriencebottleItem());
	public static final RegistryObject<Item> FIREPICKAXE = REGISTRY.register("firepickaxe",
			() -> new FirepickaxeItem());
	public static final RegistryObject<Item> CRIMSONMOSS = block(DoiritsElementalExpansionModBlocks.CRIMSONMOSS);
	public static final RegistryObject<Item> WARPEDMOSS = block(DoiritsElementalExpansionModBlocks.WARPEDMOSS);
	/**
	 * The moss, mantle and tinder entries follow the same block(...) pattern. Any new block added
	 * to DoiritsElementalExpansionModBlocks has no item until a matching line is added here.
	 */
	public static final RegistryObject<Item> MANTLE = block(DoiritsElementalExpansionModBlocks.MANTLE);
	public static final RegistryObject<Item> MOSSEDNETHERBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSEDNETHERBRICKS);
	public static final RegistryObject<Item> MOSSEDNETHERBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSEDNETHERBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSEDNETHERBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSEDNETHERBRICKSLAB);
	public static final RegistryObject<Item> MOSSEDNETHERBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSEDNETHERBRICKWALL);
	public static final RegistryObject<Item> NETHERPILLAR = block(DoiritsElementalExpansionModBlocks.NETHERPILLAR);
	public static final RegistryObject<Item> POLISHEDNETHERRACK = block(DoiritsElementalExpansionModBlocks.POLISHEDNETHERRACK);
	public static final RegistryObject<Item> POLISHEDNETHERRACKSLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDNETHERRACKSLAB);
	public static final RegistryObject<Item> POLISHEDNETHERRACKSTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDNETHERRACKSTAIRS);
	public static final RegistryObject<Item> POLISHEDNETHERRACKWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDNETHERRACKWALL);
	public static final RegistryObject<Item> BASALTSTAIRS = block(DoiritsElementalExpansionModBlocks.BASALTSTAIRS);
	public static final RegistryObject<Item> BASALTSLAB = block(DoiritsElementalExpansionModBlocks.BASALTSLAB);
	public static final RegistryObject<Item> BASALTWALL = block(DoiritsElementalExpansionModBlocks.BASALTWALL);
	public static final RegistryObject<Item> POLISHEDBASALTSLAB = block(DoiritsElementalExpansionModBlocks.POLISHEDBASALTSLAB);
	public static final RegistryObject<Item> POLISHEDBASALTSTAIRS = block(DoiritsElementalExpansionModBlocks.POLISHEDBASALTSTAIRS);
	public static final RegistryObject<Item> POLISHEDBASALTWALL = block(DoiritsElementalExpansionModBlocks.POLISHEDBASALTWALL);
	public static final RegistryObject<Item> BASALTBRICKS = block(DoiritsElementalExpansionModBlocks.BASALTBRICKS);
	public static final RegistryObject<Item> BASALTBRICKSLAB = block(DoiritsElementalExpansionModBlocks.BASALTBRICKSLAB);
	public static final RegistryObject<Item> BASALTBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.BASALTBRICKSTAIRS);
	public static final RegistryObject<Item> BASALTBRICKWALL = block(DoiritsElementalExpansionModBlocks.BASALTBRICKWALL);
	public static final RegistryObject<Item> CHISELEDBASALT = block(DoiritsElementalExpansionModBlocks.CHISELEDBASALT);
	public static final RegistryObject<Item> CRACKEDBASALTBRICKS = block(DoiritsElementalExpansionModBlocks.CRACKEDBASALTBRICKS);
	public static final RegistryObject<Item> MOSSYBASALTBRICKS = block(DoiritsElementalExpansionModBlocks.MOSSYBASALTBRICKS);
	public static final RegistryObject<Item> MOSSYBASALTBRICKSTAIRS = block(DoiritsElementalExpansionModBlocks.MOSSYBASALTBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYBASALTBRICKSLAB = block(DoiritsElementalExpansionModBlocks.MOSSYBASALTBRICKSLAB);
	public static final RegistryObject<Item> MOSSYBASALTBRICKWALL = block(DoiritsElementalExpansionModBlocks.MOSSYBASALTBRICKWALL);
	public static final RegistryObject<Item> CRIMSONTINDER = block(DoiritsElementalExpansionModBlocks.CRIMSONTINDER);
	public static final RegistryObject<Item> WARPEDTINDER = block(DoiritsElementalExpansionModBlocks.WARPEDTINDER);

}
