// Stand-in for Minecraft 1.16.5 (not the game): what a block is made of, one distinct object per material.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air");
	/** ORGANIC: grass blocks */
	public static final Material field_151577_b = new Material("organic");
	public static final Material EARTH = new Material("earth");
	/** WOOD */
	public static final Material field_151575_d = new Material("wood");
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	/** IRON */
	public static final Material field_151573_f = new Material("iron");
	public static final Material WATER = new Material("water");
	/** LEAVES */
	public static final Material field_151584_j = new Material("leaves");
	/** PLANTS */
	public static final Material field_151585_k = new Material("plants");
	public static final Material WOOL = new Material("wool");
	public static final Material SAND = new Material("sand");
	/** CLAY */
	public static final Material field_151571_B = new Material("clay");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
