// Stand-in for Minecraft 1.16.5 (not the game): the configured structures the mod uses.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/** STRONGHOLD */
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>();
	/** SHIPWRECK */
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>();
	/** OCEAN_RUIN_WARM */
	public static final StructureFeature<?, ?> field_244148_n = new StructureFeature<>();
}
