// Stand-in for Minecraft 1.16.5 (not the game): a block item used on a face; the block goes against that face.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, BlockPos clicked, Direction face) {
		super(world, clicked, face);
	}

	@Override
	public BlockPos getPos() {
		return super.getPos().offset(func_196000_l());
	}
}
