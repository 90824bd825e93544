// Stand-in for Minecraft 1.16.5 (not the game): the fluids the stand-in world holds.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid WATER = new Fluid();
}
