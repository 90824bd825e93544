// Stand-in for Minecraft 1.16.5 (not the game).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	/** getDifficultyForLocation */
	DifficultyInstance func_175649_E(BlockPos pos);
}
