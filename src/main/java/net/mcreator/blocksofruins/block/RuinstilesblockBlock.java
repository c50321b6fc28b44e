/*
 * A plain full block that reuses the sound, 2f/60f and m_60999_ settings of its sibling classes,
 * with a shorter builder chain than the walls.
 */
package net.mcreator.blocksofruins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RuinstilesblockBlock extends Block {
	public RuinstilesblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 60f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, unlike the slab, stairs and wall classes here,
		// which all return 0.
		return 15;
	}
}
