// Stand-in for Minecraft 1.16.5 (not the game): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING
}
