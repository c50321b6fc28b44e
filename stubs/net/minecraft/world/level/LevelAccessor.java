/* Stand-in of the host (Minecraft 1.20.1, Forge 47), not its real code. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	/** Sets a block; flag 1 tells the six neighbours. Returns whether anything changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
