// Stand-in for Minecraft 1.16.5 (not the game): the world generation registries the mod reads and writes.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	/** BIOME: Forge's biome registry mirrors its registrations here. */
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
