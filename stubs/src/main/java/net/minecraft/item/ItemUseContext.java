// Stand-in for Minecraft 1.16.5 (not the game): an item used on a face of a block.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final BlockPos clicked;
	private final Direction face;

	public ItemUseContext(World world, BlockPos clicked, Direction face) {
		this.world = world;
		this.clicked = clicked;
		this.face = face;
	}

	public World getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return clicked;
	}

	/** getFace: the face of the block that was clicked */
	public Direction func_196000_l() {
		return face;
	}
}
