/*
 * Declares every block of the mod and queues each one for Forge's block registry under the
 * blocks_of_ruins namespace. Each static field pairs a registry path with a supplier that builds
 * one block instance; the suppliers run when the registry event fires, not when this class loads.
 * Other code reads a block through its RegistryObject, which resolves only after that registration
 * has happened. The fields cover stone, mossy stone, smooth, tile, mossy tile, brick, mossy brick
 * and dirt families, mostly as block, stairs, slab and wall sets, plus several single blocks.
 */
package net.mcreator.blocksofruins.init;

import net.mcreator.blocksofruins.block.ChisledruinsbrickBlock;
import net.mcreator.blocksofruins.block.DirtTileSlabBlock;
import net.mcreator.blocksofruins.block.DirtTileStairsBlock;
import net.mcreator.blocksofruins.block.DirtTileWallsBlock;
import net.mcreator.blocksofruins.block.DirtsTilesBlock;
import net.mcreator.blocksofruins.block.GratesbottomBlock;
import net.mcreator.blocksofruins.block.GratesmidBlock;
import net.mcreator.blocksofruins.block.GratessoloBlock;
import net.mcreator.blocksofruins.block.GratestopBlock;
import net.mcreator.blocksofruins.block.MossyruinsbrickblockBlock;
import net.mcreator.blocksofruins.block.MossyruinsbrickslabBlock;
import net.mcreator.blocksofruins.block.MossyruinsbrickstairsBlock;
import net.mcreator.blocksofruins.block.MossyruinsbrickwallBlock;
import net.mcreator.blocksofruins.block.MossyruinstilesblockBlock;
import net.mcreator.blocksofruins.block.MossyruinstilesslabBlock;
import net.mcreator.blocksofruins.block.MossyruinstilesstairsBlock;
import net.mcreator.blocksofruins.block.MossyruinstileswallBlock;
import net.mcreator.blocksofruins.block.MossyruinstoneblockBlock;
import net.mcreator.blocksofruins.block.MossyruinstoneslabBlock;
import net.mcreator.blocksofruins.block.MossyruinstonestiarsBlock;
import net.mcreator.blocksofruins.block.MossyruinstonewallBlock;
import net.mcreator.blocksofruins.block.PolishedDirtBlock;
import net.mcreator.blocksofruins.block.PolishedDirtSlabBlock;
import net.mcreator.blocksofruins.block.PolishedDirtStairsBlock;
import net.mcreator.blocksofruins.block.PolishedDirtWallsBlock;
import net.mcreator.blocksofruins.block.RuinsLightflowerBlock;
import net.mcreator.blocksofruins.block.RuinsbrickblockBlock;
import net.mcreator.blocksofruins.block.RuinsbrickpillarsBlock;
import net.mcreator.blocksofruins.block.RuinsbrickslabBlock;
import net.mcreator.blocksofruins.block.RuinsbrickstairsBlock;
import net.mcreator.blocksofruins.block.RuinsbrickwallBlock;
import net.mcreator.blocksofruins.block.RuinsstoneblockBlock;
import net.mcreator.blocksofruins.block.RuinsstoneslabBlock;
import net.mcreator.blocksofruins.block.RuinsstonestairsBlock;
import net.mcreator.blocksofruins.block.RuinsstonewallsBlock;
import net.mcreator.blocksofruins.block.RuinstilesblockBlock;
import net.mcreator.blocksofruins.block.RuinstilesslabBlock;
import net.mcreator.blocksofruins.block.RuinstilesstairsBlock;
import net.mcreator.blocksofruins.block.RuinstileswallsBlock;
import net.mcreator.blocksofruins.block.SmoothruinsblockBlock;
import net.mcreator.blocksofruins.block.SmoothruinsslabBlock;
import net.mcreator.blocksofruins.block.SmoothruinsstairsBlock;
import net.mcreator.blocksofruins.block.SmoothruinswallBlock;
import net.mcreator.blocksofruins.block.TFfloorBlock;
import net.mcreator.blocksofruins.block.TFroofBlock;
import net.mcreator.blocksofruins.block.TFwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksOfRuinsModBlocks {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, so every
	 * register call below would hit a null REGISTRY if it were declared later. The namespace
	 * string becomes the first half of every block's id, for example
	 * blocks_of_ruins:ruinsstoneblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocks_of_ruins");
	/**
	 * register stores the supplier and returns a RegistryObject at once; new
	 * RuinsstoneblockBlock() is not called until Forge registers blocks. Each path string must be
	 * unique in this DeferredRegister, since Forge rejects a duplicate name, and must be a
	 * lowercase resource path. Block ids are saved into worlds, so renaming a path strands blocks
	 * already placed under the old name.
	 */
	public static final RegistryObject<Block> RUINSSTONEBLOCK = REGISTRY.register("ruinsstoneblock", () -> new RuinsstoneblockBlock());
	/**
	 * Stairs, slab and walls for the stone family follow the full block, and the same block,
	 * stairs, slab, wall order repeats for most families below.
	 */
	public static final RegistryObject<Block> RUINSSTONESTAIRS = REGISTRY.register("ruinsstonestairs", () -> new RuinsstonestairsBlock());
	public static final RegistryObject<Block> RUINSSTONESLAB = REGISTRY.register("ruinsstoneslab", () -> new RuinsstoneslabBlock());
	public static final RegistryObject<Block> RUINSSTONEWALLS = REGISTRY.register("ruinsstonewalls", () -> new RuinsstonewallsBlock());
	/**
	 * The path mossyruinstonestiars and its field keep the same spelling; the two are independent,
	 * but changing the string alters the saved block id.
	 */
	public static final RegistryObject<Block> MOSSYRUINSTONEBLOCK = REGISTRY.register("mossyruinstoneblock", () -> new MossyruinstoneblockBlock());
	public static final RegistryObject<Block> MOSSYRUINSTONESTIARS = REGISTRY.register("mossyruinstonestiars", () -> new MossyruinstonestiarsBlock());
	public static final RegistryObject<Block> MOSSYRUINSTONESLAB = REGISTRY.register("mossyruinstoneslab", () -> new MossyruinstoneslabBlock());
	public static final RegistryObject<Block> MOSSYRUINSTONEWALL = REGISTRY.register("mossyruinstonewall", () -> new MossyruinstonewallBlock());
	/**
	 * Smooth family: the plain block and its slab, stairs and wall variants, each class building
	 * its own property chain rather than copying one from the full block.
	 */
	public static final RegistryObject<Block> SMOOTHRUINSBLOCK = REGISTRY.register("smoothruinsblock", () -> new SmoothruinsblockBlock());
	public static final RegistryObject<Block> SMOOTHRUINSSTAIRS = REGISTRY.register("smoothruinsstairs", () -> new SmoothruinsstairsBlock());
	public static final RegistryObject<Block> SMOOTHRUINSSLAB = REGISTRY.register("smoothruinsslab", () -> new SmoothruinsslabBlock());
	public static final RegistryObject<Block> SMOOTHRUINSWALL = REGISTRY.register("smoothruinswall", () -> new SmoothruinswallBlock());
	/**
	 * Tile family; note the wall path ends in walls here but in wall for the mossy tile entry
	 * below, and each path must match exactly wherever it is referenced by id.
	 */
	public static final RegistryObject<Block> RUINSTILESBLOCK = REGISTRY.register("ruinstilesblock", () -> new RuinstilesblockBlock());
	public static final RegistryObject<Block> RUINSTILESSTAIRS = REGISTRY.register("ruinstilesstairs", () -> new RuinstilesstairsBlock());
	public static final RegistryObject<Block> RUINSTILESSLAB = REGISTRY.register("ruinstilesslab", () -> new RuinstilesslabBlock());
	public static final RegistryObject<Block> RUINSTILESWALLS = REGISTRY.register("ruinstileswalls", () -> new RuinstileswallsBlock());
	/**
	 * Mossy tile family, registered in the same four-part order as the plain tile family above.
	 */
	public static final RegistryObject<Block> MOSSYRUINSTILESBLOCK = REGISTRY.register("mossyruinstilesblock", () -> new MossyruinstilesblockBlock());
	public static final RegistryObject<Block> MOSSYRUINSTILESSTAIRS = REGISTRY.register("mossyruinstilesstairs", () -> new MossyruinstilesstairsBlock());
	public static final RegistryObject<Block> MOSSYRUINSTILESSLAB = REGISTRY.register("mossyruinstilesslab", () -> new MossyruinstilesslabBlock());
	public static final RegistryObject<Block> MOSSYRUINSTILESWALL = REGISTRY.register("mossyruinstileswall", () -> new MossyruinstileswallBlock());
	/**
	 * Brick family, followed by its mossy variants; the registry keeps no link between a base
	 * block and its variants, so each entry stands alone.
	 */
	public static final RegistryObject<Block> RUINSBRICKBLOCK = REGISTRY.register("ruinsbrickblock", () -> new RuinsbrickblockBlock());
	public static final RegistryObject<Block> RUINSBRICKSTAIRS = REGISTRY.register("ruinsbrickstairs", () -> new RuinsbrickstairsBlock());
	public static final RegistryObject<Block> RUINSBRICKSLAB = REGISTRY.register("ruinsbrickslab", () -> new RuinsbrickslabBlock());
	public static final RegistryObject<Block> RUINSBRICKWALL = REGISTRY.register("ruinsbrickwall", () -> new RuinsbrickwallBlock());
	public static final RegistryObject<Block> MOSSYRUINSBRICKBLOCK = REGISTRY.register("mossyruinsbrickblock", () -> new MossyruinsbrickblockBlock());
	public static final RegistryObject<Block> MOSSYRUINSBRICKSTAIRS = REGISTRY.register("mossyruinsbrickstairs", () -> new MossyruinsbrickstairsBlock());
	public static final RegistryObject<Block> MOSSYRUINSBRICKSLAB = REGISTRY.register("mossyruinsbrickslab", () -> new MossyruinsbrickslabBlock());
	public static final RegistryObject<Block> MOSSYRUINSBRICKWALL = REGISTRY.register("mossyruinsbrickwall", () -> new MossyruinsbrickwallBlock());
	/**
	 * Single blocks with no stairs, slab or wall set; chisledruinsbrick is used as the path
	 * exactly as spelled.
	 */
	public static final RegistryObject<Block> CHISLEDRUINSBRICK = REGISTRY.register("chisledruinsbrick", () -> new ChisledruinsbrickBlock());
	public static final RegistryObject<Block> RUINSBRICKPILLARS = REGISTRY.register("ruinsbrickpillars", () -> new RuinsbrickpillarsBlock());
	/**
	 * The field names T_FFLOOR, T_FWALL and T_FROOF carry an underscore that the class names
	 * TFfloorBlock, TFwallBlock and TFroofBlock lack; only the path string sets the registered id.
	 */
	public static final RegistryObject<Block> T_FFLOOR = REGISTRY.register("t_ffloor", () -> new TFfloorBlock());
	public static final RegistryObject<Block> T_FWALL = REGISTRY.register("t_fwall", () -> new TFwallBlock());
	public static final RegistryObject<Block> T_FROOF = REGISTRY.register("t_froof", () -> new TFroofBlock());
	/**
	 * A single block registered between the tile-shaped set and the grates; its class alone
	 * decides its behaviour.
	 */
	public static final RegistryObject<Block> RUINS_LIGHTFLOWER = REGISTRY.register("ruins_lightflower", () -> new RuinsLightflowerBlock());
	/**
	 * Four grate blocks, each a separate registry entry with its own class, registered as solo,
	 * mid, top and bottom.
	 */
	public static final RegistryObject<Block> GRATESSOLO = REGISTRY.register("gratessolo", () -> new GratessoloBlock());
	public static final RegistryObject<Block> GRATESMID = REGISTRY.register("gratesmid", () -> new GratesmidBlock());
	public static final RegistryObject<Block> GRATESTOP = REGISTRY.register("gratestop", () -> new GratestopBlock());
	public static final RegistryObject<Block> GRATESBOTTOM = REGISTRY.register("gratesbottom", () -> new GratesbottomBlock());
	/**
	 * The dirt tile set; its base path is dirts_tiles while the variants use dirt_tile, so the ids
	 * do not share one prefix.
	 */
	public static final RegistryObject<Block> DIRTS_TILES = REGISTRY.register("dirts_tiles", () -> new DirtsTilesBlock());
	public static final RegistryObject<Block> DIRT_TILE_STAIRS = REGISTRY.register("dirt_tile_stairs", () -> new DirtTileStairsBlock());
	public static final RegistryObject<Block> DIRT_TILE_SLAB = REGISTRY.register("dirt_tile_slab", () -> new DirtTileSlabBlock());
	public static final RegistryObject<Block> DIRT_TILE_WALLS = REGISTRY.register("dirt_tile_walls", () -> new DirtTileWallsBlock());
	/**
	 * Polished dirt block, stairs, slab and walls close the list; appending new entries after this
	 * line keeps existing ids unchanged.
	 */
	public static final RegistryObject<Block> POLISHED_DIRT = REGISTRY.register("polished_dirt", () -> new PolishedDirtBlock());
	public static final RegistryObject<Block> POLISHED_DIRT_STAIRS = REGISTRY.register("polished_dirt_stairs", () -> new PolishedDirtStairsBlock());
	public static final RegistryObject<Block> POLISHED_DIRT_SLAB = REGISTRY.register("polished_dirt_slab", () -> new PolishedDirtSlabBlock());
	public static final RegistryObject<Block> POLISHED_DIRT_WALLS = REGISTRY.register("polished_dirt_walls", () -> new PolishedDirtWallsBlock());
}
