/*
 * Hands this mod's items and block items to creative tabs as those tabs are built. The class-level
 * annotation registers the static handler on the mod event bus, which calls it for each tab being
 * populated. The handler compares the tab key against three CreativeModeTabs constants and passes
 * a fixed list of items when one matches, and nothing for any other tab. It reads entries from
 * both BlocksOfRuinsModItems and BlocksOfRuinsModBlocks, so those entries must be registered
 * before the event fires.
 */
package net.mcreator.blocksofruins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocksOfRuinsModTabs {
	/**
	 * A deferred register for creative tabs under the same namespace as the item register. The
	 * handler below fills only tabs identified by CreativeModeTabs keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blocks_of_ruins");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a branch matches only when the event supplies the same
		// key instance as the constant. The else-if chain means each key runs at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The two bag items come straight from their item registry objects because they have
			// no block.
			tabData.m_246326_(BlocksOfRuinsModItems.RUINS_BAG_OF_COLLECTION.get());
			tabData.m_246326_(BlocksOfRuinsModItems.RUINS_BAG_OF_TRANSFORMATION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BlocksOfRuinsModItems.T_FITEM.get());
			// Block entries are passed as the block's m_5456_ result rather than through the item
			// fields in BlocksOfRuinsModItems. These .get() calls run at event time, not at class
			// load.
			tabData.m_246326_(BlocksOfRuinsModBlocks.RUINS_LIGHTFLOWER.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.DIRTS_TILES.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.DIRT_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.DIRT_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.DIRT_TILE_WALLS.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.POLISHED_DIRT.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.POLISHED_DIRT_STAIRS.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.POLISHED_DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.POLISHED_DIRT_WALLS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BlocksOfRuinsModBlocks.RUINSSTONEBLOCK.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.RUINSSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.RUINSSTONESLAB.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.RUINSSTONEWALLS.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.SMOOTHRUINSBLOCK.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.SMOOTHRUINSSTAIRS.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.SMOOTHRUINSSLAB.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.SMOOTHRUINSWALL.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.RUINSTILESBLOCK.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.RUINSTILESSTAIRS.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.RUINSTILESSLAB.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.RUINSTILESWALLS.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.RUINSBRICKBLOCK.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.RUINSBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.RUINSBRICKSLAB.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.RUINSBRICKWALL.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.CHISLEDRUINSBRICK.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.RUINSBRICKPILLARS.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.MOSSYRUINSTONEBLOCK.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.MOSSYRUINSTONESTIARS.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.MOSSYRUINSTONESLAB.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.MOSSYRUINSTONEWALL.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.MOSSYRUINSTILESBLOCK.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.MOSSYRUINSTILESSTAIRS.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.MOSSYRUINSTILESSLAB.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.MOSSYRUINSTILESWALL.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.MOSSYRUINSBRICKBLOCK.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.MOSSYRUINSBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.MOSSYRUINSBRICKSLAB.get().m_5456_());
			tabData.m_246326_(BlocksOfRuinsModBlocks.MOSSYRUINSBRICKWALL.get().m_5456_());
			// GRATESSOLO is the only grate block passed to any tab here. The mid, top and bottom
			// grates are registered as items but appear in none of these branches.
			tabData.m_246326_(BlocksOfRuinsModBlocks.GRATESSOLO.get().m_5456_());
		}
	}
}
