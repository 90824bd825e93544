// Stand-in for Minecraft 1.16.5 (not the game): the fluid tags.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidTags {
	/** WATER */
	public static final ITag.INamedTag<Fluid> field_206959_a = fluid -> fluid == Fluids.WATER;
}
