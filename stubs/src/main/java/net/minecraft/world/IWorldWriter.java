// Stand-in for Minecraft 1.16.5 (not the game).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** setBlockState; the flags only tell the client what to redraw */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: leaves air, and drops the block's drops when asked */
	boolean func_175655_b(BlockPos pos, boolean drop);
}
