package net.mcreator.doiritselementalexpansion.init;
import net.mcreator.doiritselementalexpansion.block.BlastbricksBlock;
import net.mcreator.doiritselementalexpansion.block.BlastbrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.BlastbrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.BlastbrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.ChiselednecromanticprismarinebrickBlock;
import net.mcreator.doiritselementalexpansion.block.ChiseledpechsteinbricksBlock;
import net.mcreator.doiritselementalexpansion.block.CrackednecromanticprismarinebrickBlock;
import net.mcreator.doiritselementalexpansion.block.CrackedpechsteinbricksBlock;
import net.mcreator.doiritselementalexpansion.block.DiamondpillarBlock;
import net.mcreator.doiritselementalexpansion.block.EmeraldpillarBlock;
import net.mcreator.doiritselementalexpansion.block.GreybasaltbrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.GreybasaltbrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.GreybasaltbrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.Horuspatch10Block;
import net.mcreator.doiritselementalexpansion.block.Horuspatch9Block;
import net.mcreator.doiritselementalexpansion.block.MossynecromanticprismarinebrickBlock;
import net.mcreator.doiritselementalexpansion.block.MossynecromanticprismarinebrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossynecromanticprismarinebrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossynecromanticprismarinebrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.MossypechsteinbricksBlock;
import net.mcreator.doiritselementalexpansion.block.MossypechsteinbrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.MossypechsteinbrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.MossypechsteinbrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.NecromanticprismarineBlock;
import net.mcreator.doiritselementalexpansion.block.NecromanticprismarinebrickpillarBlock;
import net.mcreator.doiritselementalexpansion.block.NecromanticprismarinebricksBlock;
import net.mcreator.doiritselementalexpansion.block.NecromanticprismarinebrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.NecromanticprismarinebrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.NecromanticprismarinebrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.NecromanticprismarinescalesBlock;
import net.mcreator.doiritselementalexpansion.block.NecromanticprismarinescaleslabBlock;
import net.mcreator.doiritselementalexpansion.block.NecromanticprismarinescalestairsBlock;
import net.mcreator.doiritselementalexpansion.block.NecromanticprismarinescalewallBlock;
import net.mcreator.doiritselementalexpansion.block.NecromanticprismarineslabBlock;
import net.mcreator.doiritselementalexpansion.block.NecromanticprismarinestairsBlock;
import net.mcreator.doiritselementalexpansion.block.NecromanticprismarinewallBlock;
import net.mcreator.doiritselementalexpansion.block.PechsteinBlock;
import net.mcreator.doiritselementalexpansion.block.PechsteinbrickpillarBlock;
import net.mcreator.doiritselementalexpansion.block.PechsteinbricksBlock;
import net.mcreator.doiritselementalexpansion.block.PechsteinbrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.PechsteinbrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.PechsteinbrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.PechsteinslabBlock;
import net.mcreator.doiritselementalexpansion.block.PechsteinstairsBlock;
import net.mcreator.doiritselementalexpansion.block.PechsteinwallBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedPechsteinBlock;
import net.mcreator.doiritselementalexpansion.block.PolishednecromanticprismarineBlock;
import net.mcreator.doiritselementalexpansion.block.PolishednecromanticprismarineslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishednecromanticprismarinestairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishednecromanticprismarinewallBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedpechsteinslabBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedpechsteinstairsBlock;
import net.mcreator.doiritselementalexpansion.block.PolishedpechsteinwallBlock;
import net.mcreator.doiritselementalexpansion.block.SculkbricksBlock;
import net.mcreator.doiritselementalexpansion.block.SculkbrickslabBlock;
import net.mcreator.doiritselementalexpansion.block.SculkbrickstairsBlock;
import net.mcreator.doiritselementalexpansion.block.SculkbrickwallBlock;
import net.mcreator.doiritselementalexpansion.block.SoulprismarinelanternBlock;
import net.mcreator.doiritselementalexpansion.block.TubecorallslabBlock;
import net.mcreator.doiritselementalexpansion.block.TubecorallstairsBlock;
import net.mcreator.doiritselementalexpansion.block.TubecorallwallBlock;
import net.mcreator.doiritselementalexpansion.block.TubeleavesBlock;
import net.mcreator.doiritselementalexpansion.block.WindflowBlock;
import net.mcreator.doiritselementalexpansion.block.WindsphereBlock;
import net.mcreator.doiritselementalexpansion.block.WindsphereonBlock;
import net.mcreator.doiritselementalexpansion.block.Yellowpatch10Block;
import net.mcreator.doiritselementalexpansion.block.Yellowpatch8Block;
import net.mcreator.doiritselementalexpansion.block.Yellowpatch9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry entries of the mod, and a nested client-side handler that sets block and item colours.
public class DoiritsElementalExpansionModBlocks {
	/**
	 * Every block in this mod goes through this one DeferredRegister under the namespace
	 * "doirits_elemental_expansion", so each id below becomes
	 * "doirits_elemental_expansion:<name>", for example "doirits_elemental_expansion:pechstein".
	 * The register has to be attached to the mod event bus before the block registry event fires,
	 * or none of these entries reach the game. Adding entries after that event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doirits_elemental_expansion");
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads. A block constructor may therefore depend on other registered content, but calling
	 * get() on any of these RegistryObjects before registration has finished throws. The id
	 * string, not the field name, is what gets saved into worlds and used to find models, loot
	 * tables and language keys. Renaming one makes existing placed blocks unresolvable in old
	 * saves. Ids must be lowercase letters, digits, "_", "-", "." or "/", and must be unique
	 * within this register. Registering the same id twice fails at startup.
	 */
	public static final RegistryObject<Block> GREYBASALTBRICKSLAB = REGISTRY.register("greybasaltbrickslab", () -> new GreybasaltbrickslabBlock());
	public static final RegistryObject<Block> GREYBASALTBRICKSTAIRS = REGISTRY.register("greybasaltbrickstairs", () -> new GreybasaltbrickstairsBlock());
	public static final RegistryObject<Block> GREYBASALTBRICKWALL = REGISTRY.register("greybasaltbrickwall", () -> new GreybasaltbrickwallBlock());
	public static final RegistryObject<Block> NECROMANTICPRISMARINE = REGISTRY.register("necromanticprismarine", () -> new NecromanticprismarineBlock());
	public static final RegistryObject<Block> NECROMANTICPRISMARINESLAB = REGISTRY.register("necromanticprismarineslab", () -> new NecromanticprismarineslabBlock());
	public static final RegistryObject<Block> NECROMANTICPRISMARINESTAIRS = REGISTRY.register("necromanticprismarinestairs", () -> new NecromanticprismarinestairsBlock());
	public static final RegistryObject<Block> NECROMANTICPRISMARINEWALL = REGISTRY.register("necromanticprismarinewall", () -> new NecromanticprismarinewallBlock());
	public static final RegistryObject<Block> POLISHEDNECROMANTICPRISMARINE = REGISTRY.register("polishednecromanticprismarine", () -> new PolishednecromanticprismarineBlock());
	public static final RegistryObject<Block> POLISHEDNECROMANTICPRISMARINESLAB = REGISTRY.register("polishednecromanticprismarineslab", () -> new PolishednecromanticprismarineslabBlock());
	public static final RegistryObject<Block> POLISHEDNECROMANTICPRISMARINESTAIRS = REGISTRY.register("polishednecromanticprismarinestairs", () -> new PolishednecromanticprismarinestairsBlock());
	public static final RegistryObject<Block> POLISHEDNECROMANTICPRISMARINEWALL = REGISTRY.register("polishednecromanticprismarinewall", () -> new PolishednecromanticprismarinewallBlock());
	public static final RegistryObject<Block> NECROMANTICPRISMARINEBRICKS = REGISTRY.register("necromanticprismarinebricks", () -> new NecromanticprismarinebricksBlock());
	public static final RegistryObject<Block> NECROMANTICPRISMARINEBRICKSLAB = REGISTRY.register("necromanticprismarinebrickslab", () -> new NecromanticprismarinebrickslabBlock());
	public static final RegistryObject<Block> NECROMANTICPRISMARINEBRICKSTAIRS = REGISTRY.register("necromanticprismarinebrickstairs", () -> new NecromanticprismarinebrickstairsBlock());
	public static final RegistryObject<Block> NECROMANTICPRISMARINEBRICKWALL = REGISTRY.register("necromanticprismarinebrickwall", () -> new NecromanticprismarinebrickwallBlock());
	public static final RegistryObject<Block> CRACKEDNECROMANTICPRISMARINEBRICK = REGISTRY.register("crackednecromanticprismarinebrick", () -> new CrackednecromanticprismarinebrickBlock());
	public static final RegistryObject<Block> MOSSYNECROMANTICPRISMARINEBRICK = REGISTRY.register("mossynecromanticprismarinebrick", () -> new MossynecromanticprismarinebrickBlock());
	public static final RegistryObject<Block> MOSSYNECROMANTICPRISMARINEBRICKSLAB = REGISTRY.register("mossynecromanticprismarinebrickslab", () -> new MossynecromanticprismarinebrickslabBlock());
	public static final RegistryObject<Block> MOSSYNECROMANTICPRISMARINEBRICKSTAIRS = REGISTRY.register("mossynecromanticprismarinebrickstairs", () -> new MossynecromanticprismarinebrickstairsBlock());
	public static final RegistryObject<Block> MOSSYNECROMANTICPRISMARINEBRICKWALL = REGISTRY.register("mossynecromanticprismarinebrickwall", () -> new MossynecromanticprismarinebrickwallBlock());
	public static final RegistryObject<Block> CHISELEDNECROMANTICPRISMARINEBRICK = REGISTRY.register("chiselednecromanticprismarinebrick", () -> new ChiselednecromanticprismarinebrickBlock());
	public static final RegistryObject<Block> NECROMANTICPRISMARINEBRICKPILLAR = REGISTRY.register("necromanticprismarinebrickpillar", () -> new NecromanticprismarinebrickpillarBlock());
	public static final RegistryObject<Block> NECROMANTICPRISMARINESCALES = REGISTRY.register("necromanticprismarinescales", () -> new NecromanticprismarinescalesBlock());
	public static final RegistryObject<Block> NECROMANTICPRISMARINESCALESLAB = REGISTRY.register("necromanticprismarinescaleslab", () -> new NecromanticprismarinescaleslabBlock());
	public static final RegistryObject<Block> NECROMANTICPRISMARINESCALESTAIRS = REGISTRY.register("necromanticprismarinescalestairs", () -> new NecromanticprismarinescalestairsBlock());
	public static final RegistryObject<Block> NECROMANTICPRISMARINESCALEWALL = REGISTRY.register("necromanticprismarinescalewall", () -> new NecromanticprismarinescalewallBlock());
	public static final RegistryObject<Block> PECHSTEIN = REGISTRY.register("pechstein", () -> new PechsteinBlock());
	public static final RegistryObject<Block> PECHSTEINSLAB = REGISTRY.register("pechsteinslab", () -> new PechsteinslabBlock());
	public static final RegistryObject<Block> PECHSTEINSTAIRS = REGISTRY.register("pechsteinstairs", () -> new PechsteinstairsBlock());
	public static final RegistryObject<Block> PECHSTEINWALL = REGISTRY.register("pechsteinwall", () -> new PechsteinwallBlock());
	/**
	 * This field name has an underscore and its siblings do not, and the id follows the same
	 * pattern ("polished_pechstein" next to "polishedpechsteinslab"). Code and data files must use
	 * the exact id, so don't normalise one side without the other.
	 */
	public static final RegistryObject<Block> POLISHED_PECHSTEIN = REGISTRY.register("polished_pechstein", () -> new PolishedPechsteinBlock());
	public static final RegistryObject<Block> POLISHEDPECHSTEINSLAB = REGISTRY.register("polishedpechsteinslab", () -> new PolishedpechsteinslabBlock());
	public static final RegistryObject<Block> POLISHEDPECHSTEINSTAIRS = REGISTRY.register("polishedpechsteinstairs", () -> new PolishedpechsteinstairsBlock());
	public static final RegistryObject<Block> POLISHEDPECHSTEINWALL = REGISTRY.register("polishedpechsteinwall", () -> new PolishedpechsteinwallBlock());
	public static final RegistryObject<Block> PECHSTEINBRICKS = REGISTRY.register("pechsteinbricks", () -> new PechsteinbricksBlock());
	/**
	 * Stairs are registered before the slab here, unlike the other families. Registration order
	 * has no effect on lookups, which go by id.
	 */
	public static final RegistryObject<Block> PECHSTEINBRICKSTAIRS = REGISTRY.register("pechsteinbrickstairs", () -> new PechsteinbrickstairsBlock());
	public static final RegistryObject<Block> PECHSTEINBRICKSLAB = REGISTRY.register("pechsteinbrickslab", () -> new PechsteinbrickslabBlock());
	public static final RegistryObject<Block> PECHSTEINBRICKWALL = REGISTRY.register("pechsteinbrickwall", () -> new PechsteinbrickwallBlock());
	public static final RegistryObject<Block> PECHSTEINBRICKPILLAR = REGISTRY.register("pechsteinbrickpillar", () -> new PechsteinbrickpillarBlock());
	public static final RegistryObject<Block> CHISELEDPECHSTEINBRICKS = REGISTRY.register("chiseledpechsteinbricks", () -> new ChiseledpechsteinbricksBlock());
	public static final RegistryObject<Block> CRACKEDPECHSTEINBRICKS = REGISTRY.register("crackedpechsteinbricks", () -> new CrackedpechsteinbricksBlock());
	public static final RegistryObject<Block> MOSSYPECHSTEINBRICKS = REGISTRY.register("mossypechsteinbricks", () -> new MossypechsteinbricksBlock());
	public static final RegistryObject<Block> MOSSYPECHSTEINBRICKSLAB = REGISTRY.register("mossypechsteinbrickslab", () -> new MossypechsteinbrickslabBlock());
	public static final RegistryObject<Block> MOSSYPECHSTEINBRICKSTAIRS = REGISTRY.register("mossypechsteinbrickstairs", () -> new MossypechsteinbrickstairsBlock());
	public static final RegistryObject<Block> MOSSYPECHSTEINBRICKWALL = REGISTRY.register("mossypechsteinbrickwall", () -> new MossypechsteinbrickwallBlock());
	public static final RegistryObject<Block> TUBELEAVES = REGISTRY.register("tubeleaves", () -> new TubeleavesBlock());
	public static final RegistryObject<Block> TUBECORALLSTAIRS = REGISTRY.register("tubecorallstairs", () -> new TubecorallstairsBlock());
	public static final RegistryObject<Block> TUBECORALLWALL = REGISTRY.register("tubecorallwall", () -> new TubecorallwallBlock());
	public static final RegistryObject<Block> TUBECORALLSLAB = REGISTRY.register("tubecorallslab", () -> new TubecorallslabBlock());
	public static final RegistryObject<Block> WINDFLOW = REGISTRY.register("windflow", () -> new WindflowBlock());
	public static final RegistryObject<Block> WINDSPHERE = REGISTRY.register("windsphere", () -> new WindsphereBlock());
	public static final RegistryObject<Block> WINDSPHEREON = REGISTRY.register("windsphereon", () -> new WindsphereonBlock());
	public static final RegistryObject<Block> BLASTBRICKS = REGISTRY.register("blastbricks", () -> new BlastbricksBlock());
	public static final RegistryObject<Block> BLASTBRICKSLAB = REGISTRY.register("blastbrickslab", () -> new BlastbrickslabBlock());
	public static final RegistryObject<Block> BLASTBRICKSTAIRS = REGISTRY.register("blastbrickstairs", () -> new BlastbrickstairsBlock());
	public static final RegistryObject<Block> BLASTBRICKWALL = REGISTRY.register("blastbrickwall", () -> new BlastbrickwallBlock());
	public static final RegistryObject<Block> SCULKBRICKS = REGISTRY.register("sculkbricks", () -> new SculkbricksBlock());
	public static final RegistryObject<Block> SCULKBRICKSLAB = REGISTRY.register("sculkbrickslab", () -> new SculkbrickslabBlock());
	public static final RegistryObject<Block> SCULKBRICKSTAIRS = REGISTRY.register("sculkbrickstairs", () -> new SculkbrickstairsBlock());
	public static final RegistryObject<Block> SCULKBRICKWALL = REGISTRY.register("sculkbrickwall", () -> new SculkbrickwallBlock());
	public static final RegistryObject<Block> SOULPRISMARINELANTERN = REGISTRY.register("soulprismarinelantern", () -> new SoulprismarinelanternBlock());
	/**
	 * The numbered patch blocks are separate registry entries with their own ids, so each number
	 * is a distinct block, not a block-state value. Their declaration order is not sorted by
	 * family or number, and nothing here depends on it.
	 */
	public static final RegistryObject<Block> HORUSPATCH_9 = REGISTRY.register("horuspatch_9", () -> new Horuspatch9Block());
	public static final RegistryObject<Block> YELLOWPATCH_8 = REGISTRY.register("yellowpatch_8", () -> new Yellowpatch8Block());
	public static final RegistryObject<Block> YELLOWPATCH_9 = REGISTRY.register("yellowpatch_9", () -> new Yellowpatch9Block());
	public static final RegistryObject<Block> YELLOWPATCH_10 = REGISTRY.register("yellowpatch_10", () -> new Yellowpatch10Block());
	public static final RegistryObject<Block> HORUSPATCH_10 = REGISTRY.register("horuspatch_10", () -> new Horuspatch10Block());



	/**
	 * Forge only loads this nested class on the physical client (Dist.CLIENT), so colour-handler
	 * code and client-only classes reached from it are never loaded on a dedicated server.
	 * RegisterColorHandlersEvent is posted on the mod bus, not the game bus, which is why bus is
	 * MOD. Subscribing on the wrong bus would silently register no colours.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the diamond and emerald pillars get custom colour handlers. Any other block
			// whose model uses tint indexes needs its own call added here and in itemColorLoad, or
			// it renders with the default colour.
			DiamondpillarBlock.blockColorLoad(event);
			EmeraldpillarBlock.blockColorLoad(event);
		}

		/**
		 * The item event is separate from the block event and handles the block's item form in
		 * inventories, hands and item frames. Leaving a block out here while keeping it in
		 * blockColorLoad gives a tinted placed block but an untinted item.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Keep this list in step with blockColorLoad so each tinted block is coloured both
			// when placed and when held.
			DiamondpillarBlock.itemColorLoad(event);
			EmeraldpillarBlock.itemColorLoad(event);
		}
	}
}
