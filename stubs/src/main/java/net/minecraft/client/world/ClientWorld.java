// Stand-in for Minecraft 1.16.5 (not the game): the client's copy of a world, where interactions are only predicted.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(World.field_234918_g_, true);
	}
}
