// Stand-in for Minecraft 1.16.5 (not the game): the world a feature generates in.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
