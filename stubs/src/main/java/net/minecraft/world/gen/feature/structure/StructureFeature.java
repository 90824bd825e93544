// Stand-in for Minecraft 1.16.5 (not the game): a configured structure, one distinct object each.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<FC, F> {
	StructureFeature() {
	}
}
