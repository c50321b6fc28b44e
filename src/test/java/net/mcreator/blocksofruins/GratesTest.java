/*
 * Builds one column of grates at x = z = 0 and expects each grate to take its shape from its
 * neighbours above and below: a lone grate stays solo, two become bottom and top, five become
 * bottom, three middles and top, and clearing the middle of three leaves two solo grates.
 */
package net.mcreator.blocksofruins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import example.Host;
import net.mcreator.blocksofruins.init.BlocksOfRuinsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GratesTest {
	/**
	 * JUnit makes a fresh instance per test, so each test starts on an empty level.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void aColumnTakesItsShapeFromTheGratesAboveAndBelow() {
		place(0, BlocksOfRuinsModBlocks.GRATESSOLO.get());
		assertEquals(List.of(BlocksOfRuinsModBlocks.GRATESSOLO.get()), column(1));
		place(1, BlocksOfRuinsModBlocks.GRATESSOLO.get());
		assertEquals(List.of(BlocksOfRuinsModBlocks.GRATESBOTTOM.get(), BlocksOfRuinsModBlocks.GRATESTOP.get()), column(2));
		for (int y = 2; y < 5; y++)
			place(y, BlocksOfRuinsModBlocks.GRATESSOLO.get());
		assertEquals(List.of(BlocksOfRuinsModBlocks.GRATESBOTTOM.get(), BlocksOfRuinsModBlocks.GRATESMID.get(), BlocksOfRuinsModBlocks.GRATESMID.get(),
				BlocksOfRuinsModBlocks.GRATESMID.get(), BlocksOfRuinsModBlocks.GRATESTOP.get()), column(5));
	}

	@Test
	void removingTheMiddleOfThreeLeavesTwoSoloGrates() {
		for (int y = 0; y < 3; y++)
			place(y, BlocksOfRuinsModBlocks.GRATESSOLO.get());
		place(1, Blocks.f_50016_);
		assertEquals(List.of(BlocksOfRuinsModBlocks.GRATESSOLO.get(), Blocks.f_50016_, BlocksOfRuinsModBlocks.GRATESSOLO.get()), column(3));
	}

	private void place(int y, Block block) {
		// Flag 3 has bit 1 set, so the level calls m_6861_ on all six neighbours; that call is how
		// the grates above and below can react.
		level.m_7731_(new BlockPos(0, y, 0), block.m_49966_(), 3);
	}

	private List<Block> column(int height) {
		List<Block> blocks = new ArrayList<>();
		for (int y = 0; y < height; y++)
			blocks.add(level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		return blocks;
	}
}
