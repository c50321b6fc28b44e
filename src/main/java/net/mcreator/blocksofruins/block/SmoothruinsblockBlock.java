/*
 * A plain full block with the shared sound, 2f/60f and m_60999_ settings, and no m_60988_ call,
 * unlike its slab and stairs.
 */
package net.mcreator.blocksofruins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothruinsblockBlock extends Block {
	public SmoothruinsblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 60f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state or position, while the matching slab, stairs and wall
		// return 0.
		return 15;
	}
}
