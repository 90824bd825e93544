// Stand-in for Minecraft 1.16.5 (not the game): a vine, attached on the sides whose property is true.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	/** The property of a horizontal side. */
	public static BooleanProperty getPropertyFor(Direction side) {
		return side == Direction.NORTH ? NORTH : side == Direction.EAST ? EAST : side == Direction.SOUTH ? SOUTH : WEST;
	}
}
