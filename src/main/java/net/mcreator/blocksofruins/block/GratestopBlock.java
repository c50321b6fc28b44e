/*
 * A grate block that, like the bottom, mid and solo grates, sends its level and position to
 * GratestopshiftProcedure each time m_6861_ fires.
 */
package net.mcreator.blocksofruins.block;

import net.mcreator.blocksofruins.procedures.GratestopshiftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GratestopBlock extends Block {
	public GratestopBlock() {
		// Carries m_60955_ like the other grates and the walls.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 60f).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * super runs before the procedure, and only pos is passed on, so the procedure cannot tell
	 * which neighbour triggered the call.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		GratestopshiftProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
