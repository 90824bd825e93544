// Stand-in for Minecraft 1.16.5 (not the game): hangs vines from the sides of a tree's leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	/** Beside each leaf, on each side with air, one time in four a vine hangs down up to four blocks. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos leaf : leaves)
			for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
				BlockPos pos = leaf.offset(side);
				if (random.nextInt(4) == 0 && world.func_175623_d(pos))
					for (int length = 0; length < 4 && world.func_175623_d(pos); length++, pos = pos.func_177977_b())
						func_227424_a_(world, pos, VineBlock.getPropertyFor(side.getOpposite()), changed, box);
			}
	}
}
