// Stand-in for Minecraft 1.16.5 (not the game): a creative tab, one distinct object per tab.
package net.minecraft.item;

public class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup();
	/** DECORATIONS */
	public static final ItemGroup field_78031_c = new ItemGroup();
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup();
	/** FOOD */
	public static final ItemGroup field_78039_h = new ItemGroup();
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup();

	private ItemGroup() {
	}
}
