/*
 * Fills existing creative tabs with this mod's blocks and items each time the game builds a tab's
 * contents. Forge finds the class through its mod-bus subscriber annotation and calls the one
 * static handler with a BuildCreativeModeTabContentsEvent. The handler matches the event's tab key
 * against ten CreativeModeTabs constants in an else-if chain and, on a match, passes that tab's
 * entries in a fixed order. Blocks come from DoiritsElementalExpansionModBlocks and go through
 * m_5456_, while entries from DoiritsElementalExpansionModItems are passed as they are. The
 * REGISTRY field is a creative-tab deferred register that no code here fills.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoiritsElementalExpansionModTabs {
	/**
	 * Deferred register typed for CreativeModeTab, with "sample_elemental_expansion" as the
	 * namespace of anything registered through it. A DeferredRegister only registers its entries
	 * once register(IEventBus) is called on it, and this class neither adds entries nor makes that
	 * call. Any tab that is registered through it would get no contents from the handler below,
	 * because the handler only tests CreativeModeTabs keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sample_elemental_expansion");

	/**
	 * Static because a class-level subscriber only registers static methods, so an instance method
	 * here would not be registered. Forge calls it each time a tab's contents are built, which can
	 * happen more than once in a session. The method therefore keeps no state, and every rebuild
	 * gets the same list. It returns nothing: its only effect is the m_246326_ calls made on
	 * tabData.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Picks the branch by comparing the event's tab key with == against each CreativeModeTabs
		// constant in turn, so the test is by object identity and the first match wins. Because
		// the chain is else-if, at most one branch runs per call. For a key not in the chain, such
		// as a tab from another mod, the method returns having added nothing. A block or item
		// named in no branch gets no entry from this handler in any tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// First of 617 calls in this branch, and the pattern every block entry follows. get()
			// resolves the RegistryObject held by DoiritsElementalExpansionModBlocks, m_5456_
			// turns the block into the value m_246326_ takes, and m_246326_ passes it to the
			// event. Entries are taken in call order, so call order is the order of this handler's
			// entries in the tab. get() throws when its entry is absent, so every field named here
			// must be registered for the tab to build. These 15 calls, positions 1 to 15, cover
			// the HORUSANDER wood set from log to button.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSANDERLOG.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSANDERWOOD.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BENTHORUSANDERWOOD.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.STRIPPEDHORUSANDERLOG.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.STRIPPEDHORUSANDERWOOD.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.STRIPPEDBENTHORUSANDERWOOD.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSANDERPLANKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSANDERSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSANDERSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSANDERFENCE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSANDERFENCEGATE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSANDERDOOR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSANDERTRAPDOOR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSANDERPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSANDERBUTTON.get().m_5456_());
			// Positions 16 to 30 hold the ENDPINE and ENPINE set: 15 calls that follow the
			// HORUSANDER set one for one. The order is log, wood, bent wood, the three stripped
			// forms, planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate and
			// button. A variant added to one wood set stays level with the other only if it goes
			// in at the same offset in both.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDPINELOG.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDPINEWOOD.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BENTENDPINEWOOD.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.STRIPPEDENDPINELOG.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.STRIPPEDENDPINEWOOD.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.STRIPPEDBENTENPINEWOOD.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENPINEPLANKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENPINESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENPINESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENPINEFENCE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENPINEFENCEGATE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENPINEDOOR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENPINETRAPDOOR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENPINEPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENPINEBUTTON.get().m_5456_());
			// Nine stone entries at positions 31 to 39. The run opens with STONEWALL and has no
			// entry for a plain stone block. The tiles sub-run goes base, cracked, stairs, slab,
			// wall, so a new tile variant placed inside those five splits that sequence in the
			// tab.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.STONEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHSTONEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.STONEPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.STONETILES.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDSTONETILED.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.STONETILESSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.STONETILESSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.STONETILESWALL.get().m_5456_());
			// Twelve deepslate entries at positions 40 to 51. They are three derived forms of
			// deepslate, then MOSSEDCOBBLEDDEEPSLATE with its stairs, slab and wall, a pillar, and
			// MOSSYDEEPSLATEBRICKS with its own three forms: 3 + 4 + 1 + 4 = 12. Each four-entry
			// sub-run keeps base, stairs, slab, wall order.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.DEEPSLATESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.DEEPSLATESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.DEEPSLATEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDCOBBLEDDEEPSLATE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDDEEPSLATESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDDEEPSLATESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDDEEPSLATEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.DEEPSLATEPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYDEEPSLATEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYDEEPSLATEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYDEEPSLATEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYDEEPSLATEBRICKSWALL.get().m_5456_());
			// Bedrock family, 31 calls at positions 52 to 82, the largest single family in this
			// branch. It covers plain derived forms, cobbled, mossy cobbled, polished, chiseled,
			// pillar, bricks, cracked bricks, mossy bricks and tiles. Each base or brick block is
			// followed by its stairs, slab and wall, with the chiseled, pillar and cracked entries
			// slotted in between.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEDROCKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEDROCKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEDROCKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COBBLEDBEDROCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COBBLEDBEDROCKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COBBLEDBEDROCKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COBBLEDBEDROCKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDBEDROCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDBEDROCKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDBEDROCKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYCOBBLEDBEDROCKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDBEDROCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDBEDROCKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDBEDROCKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDBEDROCKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDBEDROCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEDROCKPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEDROCKBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDBEDROCKBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEDROCKBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEDROCKBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEDROCKBRICKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYBEDROCKBRICK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYBEDROCKBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYBEDROCKBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYBEDROCKBRICKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEDROCKTILES.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDBEDROCKTILES.get().m_5456_());
			// In this tiles sub-run the slab is called before the stairs, the reverse of the
			// bedrock sub-runs above it. Because order follows call order, the tab shows the tiles
			// slab ahead of the tiles stairs.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEDROCKTILESSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEDROCKTILESSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEDROCKTILESWALL.get().m_5456_());
			// Five blackstone entries at positions 83 to 87, none of them a plain blackstone
			// block: mossy bricks with its slab, stairs and wall, then a polished pillar. Here too
			// the slab is called before the stairs.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYBLACKSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYBLACKSTONEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYBLACKSTONEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYBLACKSTONEBRICKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDBLACKSTONEPILLAR.get().m_5456_());
			// Twenty prismarine entries at positions 88 to 107. The first four are single entries:
			// cracked bricks, a brick wall, chiseled and pillar. After them, the polished, mossy
			// bricks, cyan bricks and scales forms each come as a four-entry run of base, stairs,
			// slab and wall: 4 + 16 = 20.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PRISMARINEBRICKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDPRISMARINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PRISMARINEPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDPRISMARINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDPRISMARINESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDPRISMARINESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDPRISMARINEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYPRISMARINEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYPRISMARINEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYPRISMARINEBRICKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CYANPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CYANPRISMARINEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CYANPRISMARINEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CYANPRISMARINEBRICKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PRISMARINESCALES.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PRISMARINESCALESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PRISMARINESCALESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PRISMARINESCALEWALL.get().m_5456_());
			// Twenty ICEYPRISMARINE entries at positions 108 to 127. They open with
			// ICEYPRISMARINEWALL and have no plain base entry of that name. Then come polished
			// (4), bricks with cracked, stairs, slab and wall (5), chiseled and pillar (2), mossy
			// bricks (4) and scales (4): 1 + 4 + 5 + 2 + 4 + 4 = 20.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ICEYPRISMARINEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDICEYPRISMARINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDICEYPRISMARINESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDICEYPRISMARINESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDICEYPRISMARINEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ICEYPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDICEYPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ICEYPRISMARINEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ICEYPRISMARINEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ICEYPRISMARINEBRICKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDICEYPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ICEYPRISMARINEBRICKPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYICEYPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYICEYPRISMARINEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYICEYPRISMARINEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYICEYPRISMARINEBRICKSWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ICEYPRISMARINESCALES.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ICEYPRISMARINESCALESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ICEYPRISMARINESCALESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ICEYPRISMARINESCALEWALL.get().m_5456_());
			// Single lantern entry at position 128, between the prismarine and basalt families.
			// This branch has five such lone lantern calls, at positions 128, 146, 246, 312 and
			// 396, each sitting between two material runs rather than in one group. Moving one of
			// them changes which families it separates in the tab.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SOULLANTERN.get().m_5456_());
			// Basalt, 17 entries at positions 129 to 145. They are three derived forms of plain
			// basalt, three of polished basalt, then chiseled, pillar, bricks and cracked bricks,
			// the brick stairs, slab and wall, and a mossy brick run: 3 + 3 + 4 + 3 + 4 = 17.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BASALTSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BASALTSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BASALTWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDBASALTSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDBASALTSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDBASALTWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDBASALT.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BASLTPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BASALTBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDBASALTBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BASALTBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BASALTBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BASALTBRICKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYBASALTBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYBASALTBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYBASALTBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYBASALTBRICKWALL.get().m_5456_());
			// Second of the five lantern calls, position 146, closing the basalt family as the
			// first one closed the prismarine families.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.FIREPRISMARINELANTERN.get().m_5456_());
			// Twelve entries at positions 147 to 158. Netherrack stairs, slab and wall come first
			// with no plain block, then polished netherrack with its three forms, a pillar, and
			// the MOSSEDNETHERBRICKS run of four: 3 + 4 + 1 + 4 = 12.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NETHERRACKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NETHERRACKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NETHERRACKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDNETHERRACK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDNETHERRACKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDNETHERRACKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDNETHERRACKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NETHERPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDNETHERBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDNETHERBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDNETHERBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDNETHERBRICKWALL.get().m_5456_());
			// Crimson pearlstone, 19 entries at positions 159 to 177. They form a base run, a
			// polished run, seven cut entries and a mossy cut run. The cut entries are cut,
			// cracked cut, cut stairs, slab and wall, chiseled cut and cut pillar, which gives 4 +
			// 4 + 7 + 4 = 19. Warped pearlstone repeats this layout further down.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRIMSONPEARLSTONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRIMSONPEARLSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRIMSONPEARLSTONESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRIMSONPEARLSTONEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDCRIMSONPEARLSTONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDCRIMSONPEARLSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDCRIMSONPEARLSTONESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDCRIMSONPEARLSTONEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTCRIMSONPEARLSTONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDCUTCRIMSONPEARLSTONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTCRIMSONPEARLSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTCRIMSONPEARLSTONESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTCRIMSONPEARLSTONEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDCUTCRIMSONPEARLSTONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTCRIMSONPEARLSTONEPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYCUTCRIMSONPEARLSTONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYCUTCRIMSONPEARLSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYCUTCRIMSONPEARLSTONESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYCUTCRIMSONPEARLSTONEWALL.get().m_5456_());
			// Magmatic prismarine, 23 entries at positions 178 to 200. They are a base run (4), a
			// polished run (4), and seven brick entries: bricks, cracked, stairs, slab, wall,
			// chiseled and pillar. Mossy bricks (4) and scales (4) follow, giving 4 + 4 + 7 + 4 +
			// 4 = 23. The same 23-entry layout recurs for the necromantic prismarine, begite and
			// thunder prismarine families.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDMAGMATICPRISMARINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDMAGMATICPRISMARINESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDMAGMATICPRISMARINESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDMAGMATICPRISMARINEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDMAGMATICPRISMARINEBRICK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINEBRICKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDMAGMATICPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINEBRICKPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYMAGMATICPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYMAGMATICPRISMARINEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYMAGMATICPRISMARINEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYMAGMATICPRISMARINEBRICKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINESCALES.get().m_5456_());
			// In this scales run the slab is called before the stairs, so the tab shows them in
			// that order. The scales runs of the other prismarine families call stairs first.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINESCALESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINESCALESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MAGMATICPRISMARINESCALEWALL.get().m_5456_());
			// Four BLASTCRYSTALL entries at positions 201 to 204, in base, stairs, slab, wall
			// order. ECHOCRYSTALL further down has the same four-step shape.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BLASTCRYSTALLBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BLASTCRYSTALLSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BLASTCRYSTALLSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BLASTCRYSTALLWALL.get().m_5456_());
			// Soul sandstone, 22 entries at positions 205 to 226. The family has no plain base
			// entry and opens with stairs, slab and wall. After polished (4) and bricks with
			// cracked, stairs, slab and wall (5) come pillar and chiseled (2), mossy bricks (4)
			// and cyan bricks (4): 3 + 4 + 5 + 2 + 4 + 4 = 22. Here the pillar is called before
			// the chiseled block.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SOULSANDSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SOULSANDSTONESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SOULSANDSTONEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDSOULSANDSNONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDSOULSANDSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDSOULSANDSTONESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDSOULSANDSTONEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SOULSANDSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDSOULSANDSTONEBRICK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SOULSANDSTONEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SOULSANDSTONEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SOULSANDSTONEBRICKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SOULSANDSTONEPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDSOULSANDSTONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYSOULSANDSTONEBRICK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYSOULSANDSTONEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYSOULSANDSTONEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYSOULSANDSTONEBRICKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CYANSOULSANDSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CYANSOULSANDSTONEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CYANSOULSANDSTONEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CYANSOULSANDSTONEBRICKWALL.get().m_5456_());
			// Warped pearlstone, positions 227 to 245, lined up entry for entry with crimson
			// pearlstone. Each call here has its crimson counterpart exactly 68 calls earlier (227
			// − 159 = 68). A variant added to one family keeps the two parallel only if it is
			// added at the same offset in the other.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.WARPEDPEARLSTONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.WARPEDPEARLSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.WARPEDPEARLSTONESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.WARPEDPEARLSTONEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDWARPEDPEARLSTONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDWARPEDPEARLSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDWARPEDPEARLSTONESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDWARPEDPEARLSTONEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTWARPEDPEARLSTONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDCUTWARPEDPEARLSTONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTWARPEDPEARLSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTWARPEDPEARLSTONESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTWARPEDPEARLSTONEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDCUTWARPEDPEARLSTONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTWARPEDPEARLSTONEPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYCUTWARPEDPEARLSTONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYCUTWARPEDPEARLSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYCUTWARPEDPEARLSTONESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYCUTWARPEDPEARLSTONEWALL.get().m_5456_());
			// Third lantern call, position 246, placed between the warped pearlstone and
			// necromantic prismarine families.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SOULPRISMARINELANTERN.get().m_5456_());
			// Necromantic prismarine, 23 entries at positions 247 to 269, with the same 4 + 4 + 7
			// + 4 + 4 layout as the magmatic family. Unlike magmatic, its scales run keeps the
			// stairs before the slab.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDNECROMANTICPRISMARINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDNECROMANTICPRISMARINESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDNECROMANTICPRISMARINESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDNECROMANTICPRISMARINEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDNECROMANTICPRISMARINEBRICK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEBRICKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDNECROMANTICPRISMARINEBRICK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINEBRICKPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYNECROMANTICPRISMARINEBRICK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYNECROMANTICPRISMARINEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYNECROMANTICPRISMARINEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYNECROMANTICPRISMARINEBRICKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESCALES.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESCALESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESCALESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NECROMANTICPRISMARINESCALEWALL.get().m_5456_());
			// Four ECHOCRYSTALL entries at positions 270 to 273. Like the BLASTCRYSTALL run, there
			// is no polished or brick form among them.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ECHOCRYSTALLBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ECHOCRYSTALLSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ECHOCRYSTALLSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ECHOCRYSTALLWALL.get().m_5456_());
			// Begite, 23 entries at positions 274 to 296. It uses the 4 + 4 + 7 + 4 + 4 layout of
			// the prismarine families but ends in a PURPLEBEGITEBRICKS run in place of scales.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEGITE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEGITESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEGITESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEGITEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDBEGITE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDBEGITESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDBEGITESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDBEGITEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEGITEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDBEGITEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEGITEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEGITEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEGITEBRICKSWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDBEGITE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BEGITEPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDBEGITEBRICKS.get().m_5456_());
			// In this mossed bricks run the wall is called before the slab. The tab therefore
			// lists stairs, wall, slab for it, while the neighbouring runs list stairs, slab,
			// wall.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDBEGITEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDBEGITEBRICKSWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDBEGITEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PURPLEBEGITEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PURPLEBEGITEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PURPLEBEGITEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PURPLEBEGITEBRICKSWALL.get().m_5456_());
			// Purpur, 15 entries at positions 297 to 311. Cobbled (4) and polished (4) runs come
			// first, then the cracked block, a wall and the chiseled block as three single
			// entries, and a mossed run of four: 4 + 4 + 3 + 4 = 15.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COBBLEDPURPUR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COBBLEDPURPURSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COBBLEDPURPURSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COBBLEDPURPURWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDPURPUR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDPURPURSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDPURPURSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDPURPURWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDPURPURBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PURPURWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDPURPUR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDPURPURBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDPURPURSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDPURPURSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDPURPURWALL.get().m_5456_());
			// Fourth lantern call, position 312, between the purpur and ancient prismarine
			// families.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDERLANTERN.get().m_5456_());
			// Ancient prismarine, 27 entries at positions 313 to 339. It is the 23-entry
			// prismarine layout plus one extra four-entry run for the
			// CORALLEDPOLISHEDANCIENTPRISMARINE forms: 23 + 4 = 27.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDANCIENTPRISMARINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDANCIENTPRISMARINESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDANCIENTPRISMARINESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDANCIENTPRISMARINEWALL.get().m_5456_());
			// The coralled run, positions 321 to 324, comes directly after the polished run whose
			// names it extends. It sits before the bricks section, so the bricks entries start at
			// position 325.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CORALLEDPOLISHEDANCIENTPRISMARINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CORALLEDPOLISHEDANCIENTPRISMARINESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CORALLEDPOLISHEDANCIENTPRISMARINESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CORALLEDPOLISHEDANCIENTPRISMARINEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDANCIENTPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINEBRICKSWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELED_ANCIENTPRISMARINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINEPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDANCIENTPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDANCIENTPRISMARINEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDANCIENTPRISMARINEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDANCIENTPRISMARINEBRICKSWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINESCALES.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINESCALESSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINESCALESSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ANCIENTPRISMARINESCALESWALL.get().m_5456_());
			// VOIDSOLID, 19 entries at positions 340 to 358. They are a base run (4), a
			// SMOOTHVOIDSOLID run (4), seven brick entries, and mossy bricks (4). The brick
			// entries are bricks, cracked, stairs, slab, wall, chiseled and pillar.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.VOIDSOLID.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.VOIDSOLIDSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.VOIDSOLIDSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.VOIDSOLIDWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHVOIDSOLID.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHVOIDSOLIDSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHVOIDSOLIDSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHVOIDSOLIDWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.VOIDSOLIDBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDVOIDSOLIDBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.VOIDSOLIDBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.VOIDSOLIDBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.VOIDSOLIDBRICKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDVOIDSOLID.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.VOIDSOLIDPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYVOIDSOLIDBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYVOIDSOLIDBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYVOIDSOLIDBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYVOIDSOLIDBRICKWALL.get().m_5456_());
			// End stone, 18 entries at positions 359 to 376. Like soul sandstone, it has no plain
			// base entry and starts with stairs. The groups are three plain forms, polished (4),
			// cracked bricks, chiseled and pillar (3), mossed bricks (4) and yellow bricks (4): 3
			// + 4 + 3 + 4 + 4 = 18.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDSTONESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDSTONEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDENDSTONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDENDSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDENDSTONESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDENDSTONEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDENDSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDENDSTONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDSTONEPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDENDSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDENDSTONEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDENDSTONEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDENDSTONEBRICKSWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWENDSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWENDSTONEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWENDSTONEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWENDSTONEBRICKSWALL.get().m_5456_());
			// Yellowrite, 19 entries at positions 377 to 395, laid out like the pearlstone
			// families. A base run and a polished run are followed by seven cut entries and a
			// mossed cut run: 4 + 4 + 7 + 4 = 19.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWRITE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWRITESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWRITESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWRITEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDYELLOWRITE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDYELLOWRITESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDYELLOWRITESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDYELLOWRITEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTYELLOWRITE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDCUTYELLOWRITE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTYELLOWRITESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTYELLOWRITESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTYELLOWRITEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDYELLOWRITE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWRITEPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDCUTYELLOWRITE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDCUTYELLOWRITESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDCUTYELLOWRITESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDCUTYELLOWRITEWALL.get().m_5456_());
			// Fifth and last lantern call in this branch, at position 396.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ELECTRICITYLANTERN.get().m_5456_());
			// Thunder prismarine, 23 entries at positions 397 to 419, again in the 4 + 4 + 7 + 4 +
			// 4 layout. Its base run opens with FUMEPRISMARINE, and its scales run uses
			// THUNDERPRISMARINERECIPESTAIRS in the stairs slot, so both fields belong to this
			// family's order.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.FUMEPRISMARINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDTHUNDERPRISMARINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDTHUNDERPRISMARINESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDTHUNDERPRISMARINESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDTHUNDERPRISMARINEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDTHUNDERPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEBRICKSWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDTHUNDERPRISMARINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINEPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDTHUNDERPRISMARINEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDTHUNDERPRISMARINEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDTHUNDERPRISMARINEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSEDTHUNDERPRISMARINEBRICKSWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINESCALES.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINERECIPESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINESCALESSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.THUNDERPRISMARINESCALESWALL.get().m_5456_());
			// Pechstein, 19 entries at positions 420 to 438, with the VOIDSOLID shape: base (4),
			// polished (4), brick section (7) and mossy bricks (4). The polished base is the
			// underscore-named POLISHED_PECHSTEIN, while its stairs, slab and wall have no
			// underscore.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PECHSTEIN.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PECHSTEINSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PECHSTEINSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PECHSTEINWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHED_PECHSTEIN.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDPECHSTEINSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDPECHSTEINSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.POLISHEDPECHSTEINWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PECHSTEINBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRACKEDPECHSTEINBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PECHSTEINBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PECHSTEINBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PECHSTEINBRICKWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDPECHSTEINBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PECHSTEINBRICKPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYPECHSTEINBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYPECHSTEINBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYPECHSTEINBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSYPECHSTEINBRICKWALL.get().m_5456_());
			// Coal, 13 entries at positions 439 to 451. Stairs, slab and wall of the plain block
			// come first, then chiseled and pillar, then smooth and cut runs of four: 3 + 2 + 4 +
			// 4 = 13. Diamond below uses the same layout.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COALSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COALSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COALWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDCOALBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COALPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHCOALBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHCOALSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHCOALSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHCOALWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTCOALBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTCOALSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTCOALSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTCOALWALL.get().m_5456_());
			// Iron, 12 entries at positions 452 to 463. Raw iron stairs, slab and wall come first,
			// then the same three for the plain block, chiseled and pillar, and a brick run of
			// four: 3 + 3 + 2 + 4 = 12.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.RAWIRONSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.RAWIRONSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.RAWIRONWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.IRONSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.IRONSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.IRONWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDIRON.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.IRONPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.IRONBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.IRONBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.IRONBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.IRONBRICKWALL.get().m_5456_());
			// Gold follows the iron shape exactly, 12 entries at positions 464 to 475, with a cut
			// run where iron has bricks.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.RAWGOLDSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.RAWGOLDSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.RAWGOLDWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.GOLDENSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.GOLDENSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.GOLDENWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDGOLDENBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.GOLDENPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTGOLDENBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTGOLDENSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTGOLDENSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTGOLDENWALL.get().m_5456_());
			// Redstone, 13 entries at positions 476 to 488. There are three plain forms, chiseled
			// and pillar, a smooth run and a bricks run: 3 + 2 + 4 + 4 = 13.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.REDSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.REDSTONESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.REDSTONEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDREDSTONEBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.REDSTONEPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHREDSTONE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHREDSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHREDSTONESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHREDSTONEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.REDSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.REDSTONEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.REDSTONEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.REDSTONEBRICKSWALL.get().m_5456_());
			// Emerald repeats the redstone shape, 13 entries at positions 489 to 501. Its chiseled
			// and smooth base fields are written CHISELED_EMERALDBLOCK and SMOOTH_EMERALDBLOCK
			// with underscores, while its other fields have none.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.EMERALDSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.EMERALDSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.EMERALDWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELED_EMERALDBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.EMERALDPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTH_EMERALDBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHEMERALDSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHEMERALDSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHEMERALDWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.EMERALDBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.EMERALDBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.EMERALDBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.EMERALDBRICKSWALL.get().m_5456_());
			// Lapis, 13 entries at positions 502 to 514, with the same 3 + 2 + 4 + 4 layout as
			// redstone and emerald.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.LAPISSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.LAPISSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.LAPISWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDLAPISBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.LAPISPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHLAPISBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHLAPISSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHLAPISSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHLAPISWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.LAPISBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.LAPISBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.LAPISBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.LAPISBRICKSWALL.get().m_5456_());
			// Diamond, 13 entries at positions 515 to 527. After the 3 + 2 opening come smooth and
			// cut runs of four rather than bricks, matching the coal layout.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.DIAMONDSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.DIAMONDSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.DIAMONDWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDDIAMONDBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.DIAMONDPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHDIAMONDSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHDIAMONWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTDIAMONDBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTDIAMONDSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTDIAMONDSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTDIAMONDWALL.get().m_5456_());
			// Netherite, 13 entries at positions 528 to 540. A NETHERITESCRAPBLOCK run of four
			// comes first, then stairs, slab and wall of the plain block, chiseled, pillar, and a
			// cut run: 4 + 3 + 2 + 4 = 13.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NETHERITESCRAPBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NETHERITESCRAPSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NETHERITESCRAPSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NETHERITESCRAPWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NETHERITESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NETHERITESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NETHERITEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDNETHERITE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NETHERITEPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTNETHERITE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTNETHERITESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTNETHERITESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTNETHERITEWALL.get().m_5456_());
			// Quartz, 5 entries at positions 541 to 545. There are two walls and the quartz bricks
			// stairs, slab and wall, with no base block entries.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.QUARTZWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHQUARTZWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.QUARTZBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.QUARTZBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.QUARTZBRICKSWALL.get().m_5456_());
			// Allurite, 13 entries at positions 546 to 558, in the redstone layout: 3 + 2 + a
			// smooth run of 4 + a bricks run of 4.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ALLURITESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ALLURITESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ALLURITEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDALLURITE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ALLURITEPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHALLURITE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHALLURITESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHALLURITESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHALLURITEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ALLURITEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ALLURITEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ALLURITEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ALLURITEBRICKWALL.get().m_5456_());
			// Amethyst, 13 entries at positions 559 to 571, in the same layout as allurite.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.AMETHYSTSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.AMETHYSTSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.AMETHYSTWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDAMETHYSTBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.AMETHYSTPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHAMETHYST.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHAMETHYSTSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHAMETHYSTSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHAMETHYSTWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.AMETHYSTBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.AMETHYSTBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.AMETHYSTBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.AMETHYSTBRICKSWALL.get().m_5456_());
			// Copper, 8 entries at positions 572 to 579. Raw copper stairs, slab and wall come
			// first, then the plain block's three forms, a pillar and a cut copper wall: 3 + 3 + 1
			// + 1 = 8.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.RAWCOPPERSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.RAWCOPPERSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.RAWCOPPERWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COPPERSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COPPERSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COPPERWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COPPERPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CUTCOPPERWALL.get().m_5456_());
			// Malachite, 14 entries at positions 580 to 593. MALACHITEBLOCK with its three forms
			// comes first, then chiseled and pillar, a smooth run and a bricks run: 4 + 2 + 4 + 4
			// = 14.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MALACHITEBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MALACHITESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MALACHITESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MALACHITEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELEDMALACHITE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MALACHITEPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHMALACHITEBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHMALACHITESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHMALACHITESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SMOOTHMALACHITEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MALACHITEBRICKS.get().m_5456_());
			// In this bricks run the slab is called before the stairs. The tab therefore shows
			// slab, stairs, wall for it, while the smooth run above shows stairs, slab, wall.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MALACHITEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MALACHITEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MALACHITEBRICKSWALL.get().m_5456_());
			// Enderite, 14 entries at positions 594 to 607. They are a raw block run of four, a
			// plain block run of four, chiseled and pillar, and a bricks run of four: 4 + 4 + 2 +
			// 4 = 14.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.RAW_ENDERITEBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.RAWENDERITESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.RAWENDERITESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.RAWENDERITEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDERITEBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDERITESTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDERITESLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDERITEWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CHISELED_ENDERITEBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDERITEPILLAR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDERITEBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDERITEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDERITEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDERITEBRICKSWALL.get().m_5456_());
			// Two statue entries at positions 608 and 609, placed between the enderite family and
			// the last two brick runs.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.STATUE_1.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.STATUE_12.get().m_5456_());
			// BLASTBRICKS run of four at positions 610 to 613, with the slab called before the
			// stairs.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BLASTBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BLASTBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BLASTBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BLASTBRICKWALL.get().m_5456_());
			// SCULKBRICKS run, the branch's last four calls at positions 614 to 617, also with the
			// slab before the stairs. Anything added after this run lands at the end of this
			// handler's entries for the tab.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SCULKBRICKS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SCULKBRICKSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SCULKBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SCULKBRICKWALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Branch with 29 calls that mixes block entries and item entries. The first 18 go
			// through m_5456_: six single blocks from JEWELRYTABLE to BLOCKDESTOYER, then twelve
			// LAMP blocks from COALLAMP to MALACHITELAMP, so 6 + 12 = 18.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.JEWELRYTABLE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BLASTTELEPORTERINLET.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SWIPER.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BLOWERSTOP.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.WINDSPHERE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BLOCKDESTOYER.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.COALLAMP.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.IRONLAMP.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.GOLDENLAMP.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.EMERALDLAMP.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.LAPISLAMP.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.DIAMONDLAMP.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.NETHERITELAMP.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.QUARTZLAMP.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.AMETHYSTLAMP.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ALLURITELAMP.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDERITELAMP.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MALACHITELAMP.get().m_5456_());
			// These four come from DoiritsElementalExpansionModItems and are passed as get()
			// returns them, with no m_5456_ step. The item class already holds the value m_246326_
			// takes. Their place among the block entries depends only on call order: positions 19
			// to 22 of the branch's 29.
			tabData.m_246326_(DoiritsElementalExpansionModItems.VOIDTORCH.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.PLASMATORCH.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.VOIDLANTERN.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.PLASMALANTERN.get());
			// Last seven calls of this branch, positions 23 to 29, back to block entries. They are
			// two CAMPFIRE blocks, then FIREENCANTER, FROSTENCHANTER, VOIDENCHANTER and
			// EARTHENCHANTER, and finally ENDPORTAL: 2 + 4 + 1 = 7.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.VOIDCAMPFIRE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PLASMACAMPFIRE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.FIREENCANTER.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.FROSTENCHANTER.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.VOIDENCHANTER.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.EARTHENCHANTER.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDPORTAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Smallest branch that holds block entries: two calls, PLASMASUMMATOR and then
			// VOIDDEVIDER. A key that matches here skips every later test, because the chain stops
			// at the first match.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PLASMASUMMATOR.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.VOIDDEVIDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Eighteen item entries. Four armour sets of four pieces each come first, in helmet,
			// chestplate, leggings, boots order, for LIVINGVINESARMOR, SPROUTARMOR, BLACKSPOTARMOR
			// and TURFARMOR: 4 × 4 = 16. Two totems follow. All are item fields, so no m_5456_
			// step is needed anywhere in this branch.
			tabData.m_246326_(DoiritsElementalExpansionModItems.LIVINGVINESARMOR_HELMET.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.LIVINGVINESARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.LIVINGVINESARMOR_LEGGINGS.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.LIVINGVINESARMOR_BOOTS.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.SPROUTARMOR_HELMET.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.SPROUTARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.SPROUTARMOR_LEGGINGS.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.SPROUTARMOR_BOOTS.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_HELMET.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_LEGGINGS.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.BLACKSPOTARMOR_BOOTS.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.TURFARMOR_HELMET.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.TURFARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.TURFARMOR_LEGGINGS.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.TURFARMOR_BOOTS.get());
			// The two totem entries close this branch at positions 17 and 18, after all sixteen
			// armour pieces.
			tabData.m_246326_(DoiritsElementalExpansionModItems.VOIDTOTEM.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.TOTEMOFDEATH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Seven spawn egg items, from FROSTBITED_SPAWN_EGG to SNARELING_SPAWN_EGG. As in every
			// branch, their call order here is their order in the tab.
			tabData.m_246326_(DoiritsElementalExpansionModItems.FROSTBITED_SPAWN_EGG.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.SWAMPDROWNED_SPAWN_EGG.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.NEBULAZE_SPAWN_EGG.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.WRAIZE_SPAWN_EGG.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.WATCHLING_SPAWN_EGG.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.BLASTLING_SPAWN_EGG.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.SNARELING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Largest branch made only of items: 38 entries, all from
			// DoiritsElementalExpansionModItems. Twelve entries from MALACHITE to ENDERITEIGNOT
			// come first, then fourteen single items, four experience bottles and eight books: 12
			// + 14 + 4 + 8 = 38.
			tabData.m_246326_(DoiritsElementalExpansionModItems.MALACHITE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.RAW_ENDERITE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.POLISHEDCOAL.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.COMPRESSEDREDSTONE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.POLISHEDEMERALD.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.POLISHEDLAPISLAZURE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.POLISEDDIAMOND.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.POLISHEDQUARTZ.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.POLISHEDAMETHYST.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.POLISHEDALLURITE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.POLISHEDMALACHITE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.ENDERITEIGNOT.get());
			// Positions 13 to 26 hold fourteen single items from WAX to PLASMAMAGMACREAM. The
			// three POWDER entries sit together, and so do the four CREAM entries, so a new item
			// of either kind keeps that grouping only if it is inserted beside them.
			tabData.m_246326_(DoiritsElementalExpansionModItems.WAX.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.BLASTPEARL.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.BLASTSHARD.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.ACHOR.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.MINTDYE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.STORMPOWDER.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.FREEZEPOWDER.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.VOIDPOWDER.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.WRAIZESHIELD.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.NEBULAZEROD.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.KARSTCREAM.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.SOULMAGMACREAM.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.VOIMAGMACREAM.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.PLASMAMAGMACREAM.get());
			// Four experience bottles at positions 27 to 30, in FIRE, FROST, VOID, EARTH order.
			// The books below and the enchanter blocks in the earlier branch use the same element
			// order.
			tabData.m_246326_(DoiritsElementalExpansionModItems.FIREEXPIRIENCEBOTTLE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.FROSTEXPIRIENCEBOTTLE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.VOIDEXPIRIENCEBOTTLE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.EARTHEXPIRIENCEBOTTLE.get());
			// Eight books at positions 31 to 38. Each base book is followed directly by its _2
			// field, so 4 names × 2 = 8 entries.
			tabData.m_246326_(DoiritsElementalExpansionModItems.FIREBOOK.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.FIREBOOK_2.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.FROSTBOOK.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.FROSTBOOK_2.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.VOIDBOOK.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.VOIDBOOK_2.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.EARTHBOOK.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.EARTHBOOK_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Eighteen block entries. WAXBLOCK comes first, then 17 fields named with a colour
			// prefix before WAXBLOCK at positions 2 to 18, from WHITEWAXBLOCK to PINKWAXBLOCK.
			// Their order here is the order they show in the tab.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.WAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.WHITEWAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.LIGHTGREYWAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BLACKWAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BROWNWAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.GREYWAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.REDWAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ORANGEWAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWWAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.LIMEWAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.GREENWAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MINTWAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CYANWAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.LIGHTBLUEWAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BLUEWAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PURPLEWAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MAGENTAWAXBLOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PINKWAXBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Branch with 57 block entries, the longest after the first branch. GLOWINGINKSACBLOCK
			// opens it at position 1.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.GLOWINGINKSACBLOCK.get().m_5456_());
			// Positions 2 to 12 hold three plain moss forms (stairs, slab and wall, with no base
			// block) followed by the CRIMSONMOSS and WARPEDMOSS runs of four: 3 + 4 + 4 = 11.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MOSSWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRIMSONMOSS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRIMSONMOSSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRIMSONMOSSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRIMSONMOSSWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.WARPEDMOSS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.WARPEDMOSSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.WARPEDMOSSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.WARPEDMOSSWALL.get().m_5456_());
			// Six single blocks at positions 13 to 18, from MANTLE to PLASMAMAGMA, none with
			// stairs, slab or wall entries.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MANTLE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CONCENTRATEDVOID.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CONCENTRATED_PLASMA.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SOULMAGMA.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.VOIDMAGMA.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PLASMAMAGMA.get().m_5456_());
			// Two five-entry runs at positions 19 to 28. Each is a HUMUS block followed by its
			// MOSS block and that moss's stairs, slab and wall, first for HORUS and then for
			// YELLOW.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSHUMUS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSMOSS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSMOSSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSMOSSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSMOSSWALL.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWHUMUS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWMOSS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWMOSSSTAIRS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWMOSSSLAB.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWMOSSWALL.get().m_5456_());
			// Two ORE entries at positions 29 and 30. After them, every call up to the end of the
			// branch is a single block with no stairs, slab or wall.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.MALACHITE_ORE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDERITEORE.get().m_5456_());
			// Positions 31 to 54 are 24 single entries. The petals, bushes and burdocks each come
			// as a HORUS call immediately followed by its YELLOW counterpart.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.CRIMSONTINDER.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.WARPEDTINDER.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSPETALS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWPETALS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSSPORESAC.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.BURSTHORUSSPORESAC.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SAPLINGHORUSANDER.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SAPLINGENDPINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSROOTSINV.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSSPRIG.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSSPRIGGYBUSH.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWROOTS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDFERN.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDFERNBUSH.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSBUSH.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWBUSH.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SPIKYVINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORNEDVINE.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.ENDCACTUS.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSBURDOCK.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWBURDOCK.get().m_5456_());
			// Three JACKOLANTERN blocks at positions 52 to 54, in VOIDED, PLASMA, SOUL order.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.VOIDEDJACKOLANTERN.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.PLASMAJACKOLANTERN.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.SOULJACKOLANTERN.get().m_5456_());
			// The branch ends with three PATCH fields at positions 55 to 57. Their numeric
			// suffixes are part of the field names, and the order is HORUSPATCH_9, YELLOWPATCH_8,
			// HORUSPATCH_10 as written, not sorted by suffix.
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSPATCH_9.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.YELLOWPATCH_8.get().m_5456_());
			tabData.m_246326_(DoiritsElementalExpansionModBlocks.HORUSPATCH_10.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Twenty item entries grouped by the prefix in their names. There are three FIRE
			// items, three FROST items, VENOMGALIVE and POISONSCYTHE, five VOID items, three EARTH
			// items, three buckets and one last single item: 3 + 3 + 2 + 5 + 3 + 3 + 1 = 20.
			tabData.m_246326_(DoiritsElementalExpansionModItems.FIREAXE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.FIREPICKAXE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.FIREGLAIVE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.FROSTPICKAXE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.FROSTSCYTHE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.FROSTSWORD.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.VENOMGALIVE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.POISONSCYTHE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.VOIDACHOR.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.VOIDAXE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.VOIDAXE_2.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.VOIDCLAW.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.VOIDCLAW_2.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.EARTHPICKAXE.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.EARTHACHOR.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.EARTHSCYTHE.get());
			// Three BUCKET items at positions 17 to 19, for SOULLAVA, VOIDLIQUID and PLASMALIQUID.
			// Like the rest of this branch, they are item fields and skip m_5456_.
			tabData.m_246326_(DoiritsElementalExpansionModItems.SOULLAVA_BUCKET.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.VOIDLIQUID_BUCKET.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.PLASMALIQUID_BUCKET.get());
			tabData.m_246326_(DoiritsElementalExpansionModItems.DOIRITBROKEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Last branch, and the only one with a single entry, ENDSPIKE. After it the chain
			// ends, so a key matching none of the ten constants falls through with nothing added.
			tabData.m_246326_(DoiritsElementalExpansionModItems.ENDSPIKE.get());
		}
	}
}
