// Stand-in for Minecraft 1.16.5 (not the game): the chunk generator; the stand-in generates no chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
