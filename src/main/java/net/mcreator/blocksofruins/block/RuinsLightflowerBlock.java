/*
 * A block on the common chain plus m_60910_ and an m_60953_ function, whose m_7753_ returns 0
 * unlike the other full blocks.
 */
package net.mcreator.blocksofruins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RuinsLightflowerBlock extends Block {
	public RuinsLightflowerBlock() {
		// The m_60953_ lambda ignores s and returns 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 60f).m_60999_().m_60910_().m_60953_(s -> 15));
	}

	/**
	 * 0 here, while the other plain full blocks return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
