// Stand-in for Minecraft 1.16.5 (not the game): what a block is made of, one distinct object per material.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	/** ORGANIC: grass blocks */
	public static final Material field_151577_b = new Material();
	public static final Material EARTH = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
	public static final Material WATER = new Material();
	/** LEAVES */
	public static final Material field_151584_j = new Material();
	/** PLANTS */
	public static final Material field_151585_k = new Material();
	public static final Material WOOL = new Material();
	public static final Material SAND = new Material();
	/** CLAY */
	public static final Material field_151571_B = new Material();

	private Material() {
	}
}
