/*
 * Keeps a vertical run of grate blocks joined by swapping the block at one position for the grate
 * variant that fits the blocks directly above and below it. Each branch builds the chosen
 * variant's default state and copies in every property the current state shares with it by name.
 * It then writes the result back at the same position. Only the block types at y-1 and y+1 are
 * read, so the choice depends on which neighbours are grates, not on their shapes.
 */
package net.mcreator.blocksofruins.procedures;

import java.util.Map;

import net.mcreator.blocksofruins.init.BlocksOfRuinsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GratestopshiftProcedure {
	/**
	 * Reshapes the grate at (x, y, z) according to its vertical neighbours. Both neighbours are
	 * checked first and the other cases are its else-branches, so one call writes only the final
	 * shape: a grate below only gives TOP, a grate above only gives BOTTOM, both give MID, and
	 * neither gives SOLO. Any of the four grate blocks counts as a neighbour.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each side is checked against all four grate variants, so neighbours of any shape link
		// together. The blocks at y-1 and y+1 are fetched again for each comparison rather than
		// being cached.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESSOLO.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESMID.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESTOP.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESBOTTOM.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESSOLO.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESMID.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESTOP.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESBOTTOM.get())) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = BlocksOfRuinsModBlocks.GRATESMID.get().m_49966_();
				// The current state is read before the write, so settings already on this block
				// carry over to the new variant.
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name on the target block's state definition. A
					// null result means the new variant lacks that property, and it is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// Any value the target property rejects throws here. The empty catch
							// drops that value, leaving the property at the new variant's default,
							// and the loop carries on.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the new state to clients.
				world.m_7731_(_pos, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESSOLO.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESMID.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESTOP.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESBOTTOM.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// With a grate only below, the top variant is the target; the copy steps are the
				// same as in the first branch.
				BlockState _bs = BlocksOfRuinsModBlocks.GRATESTOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESSOLO.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESMID.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESTOP.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESBOTTOM.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// With a grate only above, the bottom variant is the target.
				BlockState _bs = BlocksOfRuinsModBlocks.GRATESBOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		} else if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESSOLO.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESMID.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESTOP.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESBOTTOM.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESSOLO.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESMID.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESTOP.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BlocksOfRuinsModBlocks.GRATESBOTTOM.get())) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = BlocksOfRuinsModBlocks.GRATESSOLO.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens even when the block already is the solo variant, so each call
				// sends a block update.
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
