/*
 * Registers the mod's items: a deferred item register under the blocks_of_ruins namespace, one
 * BlockItem for each block taken from BlocksOfRuinsModBlocks, and three standalone item classes.
 * Each field is filled during static initialization by calling REGISTRY.register, which only
 * records a name and a supplier. The suppliers run later, when the item registry is built, so
 * block objects are read only from that point on. The order of the field declarations is the order
 * in which entries are added to the register.
 */
package net.mcreator.blocksofruins.init;

import net.mcreator.blocksofruins.item.RuinsBagOfCollectionItem;
import net.mcreator.blocksofruins.item.RuinsBagOfTransformationItem;
import net.mcreator.blocksofruins.item.TFitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksOfRuinsModItems {
	/**
	 * This field must stay above every RegistryObject field. Static fields initialize top to
	 * bottom, so a field placed before this one would call register on a null REGISTRY and fail
	 * with a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blocks_of_ruins");
	/**
	 * Each block-backed item gets its registry name from the block's id through block(), so the
	 * item is registered under the same name as its block.
	 */
	public static final RegistryObject<Item> RUINSSTONEBLOCK = block(BlocksOfRuinsModBlocks.RUINSSTONEBLOCK);
	public static final RegistryObject<Item> RUINSSTONESTAIRS = block(BlocksOfRuinsModBlocks.RUINSSTONESTAIRS);
	public static final RegistryObject<Item> RUINSSTONESLAB = block(BlocksOfRuinsModBlocks.RUINSSTONESLAB);
	public static final RegistryObject<Item> RUINSSTONEWALLS = block(BlocksOfRuinsModBlocks.RUINSSTONEWALLS);
	public static final RegistryObject<Item> MOSSYRUINSTONEBLOCK = block(BlocksOfRuinsModBlocks.MOSSYRUINSTONEBLOCK);
	public static final RegistryObject<Item> MOSSYRUINSTONESTIARS = block(BlocksOfRuinsModBlocks.MOSSYRUINSTONESTIARS);
	public static final RegistryObject<Item> MOSSYRUINSTONESLAB = block(BlocksOfRuinsModBlocks.MOSSYRUINSTONESLAB);
	public static final RegistryObject<Item> MOSSYRUINSTONEWALL = block(BlocksOfRuinsModBlocks.MOSSYRUINSTONEWALL);
	public static final RegistryObject<Item> SMOOTHRUINSBLOCK = block(BlocksOfRuinsModBlocks.SMOOTHRUINSBLOCK);
	public static final RegistryObject<Item> SMOOTHRUINSSTAIRS = block(BlocksOfRuinsModBlocks.SMOOTHRUINSSTAIRS);
	public static final RegistryObject<Item> SMOOTHRUINSSLAB = block(BlocksOfRuinsModBlocks.SMOOTHRUINSSLAB);
	public static final RegistryObject<Item> SMOOTHRUINSWALL = block(BlocksOfRuinsModBlocks.SMOOTHRUINSWALL);
	public static final RegistryObject<Item> RUINSTILESBLOCK = block(BlocksOfRuinsModBlocks.RUINSTILESBLOCK);
	public static final RegistryObject<Item> RUINSTILESSTAIRS = block(BlocksOfRuinsModBlocks.RUINSTILESSTAIRS);
	public static final RegistryObject<Item> RUINSTILESSLAB = block(BlocksOfRuinsModBlocks.RUINSTILESSLAB);
	public static final RegistryObject<Item> RUINSTILESWALLS = block(BlocksOfRuinsModBlocks.RUINSTILESWALLS);
	public static final RegistryObject<Item> MOSSYRUINSTILESBLOCK = block(BlocksOfRuinsModBlocks.MOSSYRUINSTILESBLOCK);
	public static final RegistryObject<Item> MOSSYRUINSTILESSTAIRS = block(BlocksOfRuinsModBlocks.MOSSYRUINSTILESSTAIRS);
	public static final RegistryObject<Item> MOSSYRUINSTILESSLAB = block(BlocksOfRuinsModBlocks.MOSSYRUINSTILESSLAB);
	public static final RegistryObject<Item> MOSSYRUINSTILESWALL = block(BlocksOfRuinsModBlocks.MOSSYRUINSTILESWALL);
	public static final RegistryObject<Item> RUINSBRICKBLOCK = block(BlocksOfRuinsModBlocks.RUINSBRICKBLOCK);
	public static final RegistryObject<Item> RUINSBRICKSTAIRS = block(BlocksOfRuinsModBlocks.RUINSBRICKSTAIRS);
	public static final RegistryObject<Item> RUINSBRICKSLAB = block(BlocksOfRuinsModBlocks.RUINSBRICKSLAB);
	public static final RegistryObject<Item> RUINSBRICKWALL = block(BlocksOfRuinsModBlocks.RUINSBRICKWALL);
	public static final RegistryObject<Item> MOSSYRUINSBRICKBLOCK = block(BlocksOfRuinsModBlocks.MOSSYRUINSBRICKBLOCK);
	public static final RegistryObject<Item> MOSSYRUINSBRICKSTAIRS = block(BlocksOfRuinsModBlocks.MOSSYRUINSBRICKSTAIRS);
	public static final RegistryObject<Item> MOSSYRUINSBRICKSLAB = block(BlocksOfRuinsModBlocks.MOSSYRUINSBRICKSLAB);
	public static final RegistryObject<Item> MOSSYRUINSBRICKWALL = block(BlocksOfRuinsModBlocks.MOSSYRUINSBRICKWALL);
	public static final RegistryObject<Item> CHISLEDRUINSBRICK = block(BlocksOfRuinsModBlocks.CHISLEDRUINSBRICK);
	public static final RegistryObject<Item> RUINSBRICKPILLARS = block(BlocksOfRuinsModBlocks.RUINSBRICKPILLARS);
	/**
	 * Standalone items register under an explicit literal name instead of going through block().
	 * The supplier creates the instance only when the registry asks for it. The name must not
	 * match any block name passed to block().
	 */
	public static final RegistryObject<Item> RUINS_BAG_OF_COLLECTION = REGISTRY.register("ruins_bag_of_collection", () -> new RuinsBagOfCollectionItem());
	public static final RegistryObject<Item> T_FFLOOR = block(BlocksOfRuinsModBlocks.T_FFLOOR);
	public static final RegistryObject<Item> T_FWALL = block(BlocksOfRuinsModBlocks.T_FWALL);
	public static final RegistryObject<Item> T_FROOF = block(BlocksOfRuinsModBlocks.T_FROOF);
	public static final RegistryObject<Item> T_FITEM = REGISTRY.register("t_fitem", () -> new TFitemItem());
	public static final RegistryObject<Item> RUINS_LIGHTFLOWER = block(BlocksOfRuinsModBlocks.RUINS_LIGHTFLOWER);
	public static final RegistryObject<Item> GRATESSOLO = block(BlocksOfRuinsModBlocks.GRATESSOLO);
	public static final RegistryObject<Item> GRATESMID = block(BlocksOfRuinsModBlocks.GRATESMID);
	public static final RegistryObject<Item> GRATESTOP = block(BlocksOfRuinsModBlocks.GRATESTOP);
	public static final RegistryObject<Item> GRATESBOTTOM = block(BlocksOfRuinsModBlocks.GRATESBOTTOM);
	public static final RegistryObject<Item> DIRTS_TILES = block(BlocksOfRuinsModBlocks.DIRTS_TILES);
	public static final RegistryObject<Item> DIRT_TILE_STAIRS = block(BlocksOfRuinsModBlocks.DIRT_TILE_STAIRS);
	public static final RegistryObject<Item> DIRT_TILE_SLAB = block(BlocksOfRuinsModBlocks.DIRT_TILE_SLAB);
	public static final RegistryObject<Item> DIRT_TILE_WALLS = block(BlocksOfRuinsModBlocks.DIRT_TILE_WALLS);
	public static final RegistryObject<Item> POLISHED_DIRT = block(BlocksOfRuinsModBlocks.POLISHED_DIRT);
	public static final RegistryObject<Item> POLISHED_DIRT_STAIRS = block(BlocksOfRuinsModBlocks.POLISHED_DIRT_STAIRS);
	public static final RegistryObject<Item> POLISHED_DIRT_SLAB = block(BlocksOfRuinsModBlocks.POLISHED_DIRT_SLAB);
	public static final RegistryObject<Item> POLISHED_DIRT_WALLS = block(BlocksOfRuinsModBlocks.POLISHED_DIRT_WALLS);
	/**
	 * This is declared last, so it is the final entry added to the register.
	 */
	public static final RegistryObject<Item> RUINS_BAG_OF_TRANSFORMATION = REGISTRY.register("ruins_bag_of_transformation", () -> new RuinsBagOfTransformationItem());

	/**
	 * Wraps a block's registry object into an item entry. getId() is available as soon as the
	 * block's RegistryObject exists, so the name can be worked out during class initialization
	 * even though the block itself has not been created yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Reading the block eagerly here would run before
		// the block registry is populated, while the supplier defers the read until item
		// registration. Each call adds a new entry, so passing the same block twice would register
		// one name twice, which DeferredRegister rejects. The BlockItem gets a fresh default
		// Item.Properties with no settings changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
