/*
 * Defines a wall block whose behaviour is set entirely by one property builder chain in the
 * constructor, plus one override that returns a constant.
 */
package net.mcreator.blocksofruins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RuinsstonewallsBlock extends WallBlock {
	public RuinsstonewallsBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position arguments and yields
		// false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 60f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any state and position, and reads none of its arguments.
		return 0;
	}
}
