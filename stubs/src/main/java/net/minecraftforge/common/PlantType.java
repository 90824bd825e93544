// Stand-in for Forge 36 (not Forge): the kind of soil a plant needs.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();

	private PlantType() {
	}
}
