// Stand-in for Minecraft 1.16.5 (not the game).
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	/** isAirBlock */
	boolean func_175623_d(BlockPos pos);

	/** checkNoEntityCollision: true when no entity but the given one is in the shape */
	boolean func_195585_a(Entity entity, VoxelShape shape);

	/** isRemote: true on the client */
	boolean func_201670_d();

	/** getLightSubtracted: the greater of the block light and the sky light less the amount */
	int func_226659_b_(BlockPos pos, int amount);
}
