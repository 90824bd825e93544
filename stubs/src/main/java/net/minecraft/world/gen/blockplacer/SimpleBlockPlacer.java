// Stand-in for Minecraft 1.16.5 (not the game): places one block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
