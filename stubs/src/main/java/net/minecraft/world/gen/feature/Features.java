// Stand-in for Minecraft 1.16.5 (not the game).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/** HEIGHTMAP_PLACEMENT: the top of the heightmap, spread over the chunk */
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Object>().func_227446_a_(null);
		/** PATCH_PLACEMENT: a patch spread about the heightmap */
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Object>().func_227446_a_(null);
	}
}
