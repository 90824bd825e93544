// Stand-in for Minecraft 1.16.5 (not the game): adds vanilla's default carvers and features to a biome. The stand-in knows them by name only, under their vanilla configured-feature names.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class DefaultBiomeFeatures {
	/** withCavesAndCanyons */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.withCarver(new ConfiguredCarver(new ResourceLocation("cave")));
		builder.withCarver(new ConfiguredCarver(new ResourceLocation("canyon")));
	}

	/** withOverworldOres */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (String ore : new String[]{"ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis"})
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, vanilla(ore));
	}

	/** withEmeraldOre */
	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, vanilla("ore_emerald"));
	}

	/** withFrozenTopLayer */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, vanilla("freeze_top_layer"));
	}

	/**
	 * Looks the name up in the configured-feature registry and, when absent, registers a feature
	 * with null feature and config under it; Minecraft adds its real prebuilt configured features
	 * instead.
	 */
	private static synchronized ConfiguredFeature<?, ?> vanilla(String name) {
		ResourceLocation key = new ResourceLocation(name);
		ConfiguredFeature<?, ?> known = WorldGenRegistries.field_243653_e.getOrDefault(key);
		return known != null ? known : Registry.func_218322_a(WorldGenRegistries.field_243653_e, key, new ConfiguredFeature<>(null, null));
	}
}
