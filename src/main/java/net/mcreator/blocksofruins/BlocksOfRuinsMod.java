/*
 * Entry class for the mod id blocks_of_ruins; its constructor attaches the block, item and tab
 * registries to the mod event bus so their entries get registered.
 */
package net.mcreator.blocksofruins;

import net.mcreator.blocksofruins.init.BlocksOfRuinsModBlocks;
import net.mcreator.blocksofruins.init.BlocksOfRuinsModItems;
import net.mcreator.blocksofruins.init.BlocksOfRuinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blocks_of_ruins")
public class BlocksOfRuinsMod {
	public BlocksOfRuinsMod() {
		// The bus comes from this mod's own loading context, so all three REGISTRY objects hang
		// off the mod bus, in the order blocks, items, tabs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlocksOfRuinsModBlocks.REGISTRY.register(bus);
		BlocksOfRuinsModItems.REGISTRY.register(bus);
		BlocksOfRuinsModTabs.REGISTRY.register(bus);
	}
}
