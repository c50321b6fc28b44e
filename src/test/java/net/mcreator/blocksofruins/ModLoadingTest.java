/*
 * Loads the mod once through Host, then checks what registration left behind: the block and item
 * counts, a few entries found by id, that each block's id also names its item form, and the exact
 * contents and order of the three vanilla creative tabs the mod fills.
 */
package net.mcreator.blocksofruins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import example.Host;
import net.mcreator.blocksofruins.init.BlocksOfRuinsModBlocks;
import net.mcreator.blocksofruins.init.BlocksOfRuinsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void registersEveryBlockWithItsItem() {
		assertEquals(46, ForgeRegistries.BLOCKS.entries().size());
		// Three more items than blocks are expected, so at least three items share no id with a
		// block.
		assertEquals(49, ForgeRegistries.ITEMS.entries().size());
		assertSame(BlocksOfRuinsModBlocks.MOSSYRUINSTONESTIARS.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blocks_of_ruins:mossyruinstonestiars")));
		assertSame(BlocksOfRuinsModBlocks.T_FFLOOR.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blocks_of_ruins:t_ffloor")));
		assertSame(BlocksOfRuinsModItems.RUINS_BAG_OF_COLLECTION.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("blocks_of_ruins:ruins_bag_of_collection")));
		// block.m_5456_() resolves through the BlockItem made for that block; the id string labels
		// which block failed.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString()));
	}

	@Test
	void fillsTheThreeVanillaTabsInOrder() {
		// List equality checks order, so the entries must appear in exactly the sequence the mod
		// added them.
		assertEquals(List.of("ruins_bag_of_collection", "ruins_bag_of_transformation"), ids(CreativeModeTabs.f_256869_));
		assertEquals(List.of("t_fitem", "ruins_lightflower", "dirts_tiles", "dirt_tile_stairs", "dirt_tile_slab", "dirt_tile_walls", "polished_dirt",
				"polished_dirt_stairs", "polished_dirt_slab", "polished_dirt_walls"), ids(CreativeModeTabs.f_256776_));
		assertEquals(List.of("ruinsstoneblock", "ruinsstonestairs", "ruinsstoneslab", "ruinsstonewalls", "smoothruinsblock", "smoothruinsstairs",
				"smoothruinsslab", "smoothruinswall", "ruinstilesblock", "ruinstilesstairs", "ruinstilesslab", "ruinstileswalls", "ruinsbrickblock",
				"ruinsbrickstairs", "ruinsbrickslab", "ruinsbrickwall", "chisledruinsbrick", "ruinsbrickpillars", "mossyruinstoneblock",
				"mossyruinstonestiars", "mossyruinstoneslab", "mossyruinstonewall", "mossyruinstilesblock", "mossyruinstilesstairs",
				"mossyruinstilesslab", "mossyruinstileswall", "mossyruinsbrickblock", "mossyruinsbrickstairs", "mossyruinsbrickslab",
				"mossyruinsbrickwall", "gratessolo"), ids(CreativeModeTabs.f_256788_));
	}

	private static List<String> ids(ResourceKey<CreativeModeTab> tab) {
		// Drops the mod's namespace so the lists read as bare paths; an item missing from the
		// registry gets a null key and makes toString throw.
		return Host.TABS.get(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString().replace("blocks_of_ruins:", "")).toList();
	}
}
