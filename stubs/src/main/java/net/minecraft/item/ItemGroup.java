// Stand-in for Minecraft 1.16.5 (not the game): a creative tab, one distinct object per tab.
package net.minecraft.item;

public class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	/** DECORATIONS */
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	/** FOOD */
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
