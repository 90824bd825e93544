/*
 * Checks the polus biome: its climate, colours, surface, features, structures, carvers and spawns.
 * It checks that the biome is registered once and that re-posting the register event does not
 * rebuild it. It checks that loading adds the mod's mobs and the strawberry bush after the biome's
 * own entries. It also checks that the tree decorators hang gray birch leaves around a hand-built
 * tree. polus() runs Loaded.game() first, and tree() pulls the tree configuration through it, so
 * both helpers work in any test.
 */
package net.mcreator.bobcrosuniverse.world.biome;

import static net.mcreator.bobcrosuniverse.Loaded.block;
import static net.mcreator.bobcrosuniverse.Loaded.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.bobcrosuniverse.Loaded;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class PolusBiomeTest {
	/**
	 * Runs Loaded.game() before the registry lookup, so the biome is registered by then.
	 */
	private static Biome polus() {
		Loaded.game();
		return ForgeRegistries.BIOMES.getValue(name("polus"));
	}

	/**
	 * The first VEGETAL_DECORATION feature must be Feature.field_236291_c_; its config is cast and
	 * returned for the other checks.
	 */
	private static BaseTreeFeatureConfig tree() {
		ConfiguredFeature<?, ?> tree = polus().getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		assertSame(Feature.field_236291_c_, tree.feature);
		return (BaseTreeFeatureConfig) tree.config;
	}

	@Test
	void polusIsBuiltOnceRegisteredAndPlaced() {
		Biome polus = polus();
		// The registry holds the same instance as PolusBiome.biome, registered under the name
		// polus.
		assertSame(PolusBiome.biome, polus);
		assertEquals(name("polus"), WorldGenRegistries.field_243657_i.func_177774_c(polus));
		assertEquals(Biome.RainType.NONE, polus.getPrecipitation());
		assertEquals(Biome.Category.NONE, polus.getCategory());
		// Depth, scale, temperature and downfall are checked together in that order.
		assertEquals(Arrays.asList(0.1f, 0.8f, 1.9f, 0f), Arrays.asList(polus.getDepth(), polus.getScale(), polus.getTemperature(), polus.getDownfall()));
		BiomeAmbience ambience = polus.getAmbience();
		// Colours are compared as signed ints, in the order fog, water, water fog, sky, foliage,
		// grass.
		assertEquals(Arrays.asList(-3407617, -65485, -10092391, -3407617, -13434829, -6750055), Arrays.asList(ambience.fogColor, ambience.waterColor,
				ambience.waterFogColor, ambience.skyColor, ambience.foliageColor, ambience.grassColor));
		assertSame(ParticleTypes.field_197620_m, ambience.particle.particle);
		assertEquals(0.003f, ambience.particle.probability);

		// The surface builder tops with polus_grass over polus_stone.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) polus.getGenerationSettings().getSurfaceBuilder().config;
		assertSame(block("polus_grass").func_176223_P(), surface.topMaterial);
		assertSame(block("polus_stone").func_176223_P(), surface.underMaterial);
		assertEquals(3, polus.getGenerationSettings().getStructures().size());
		BaseTreeFeatureConfig tree = tree();
		// An unseeded Random is passed, so these hold only if each provider returns the same state
		// for any draw.
		assertSame(block("gray_birch").func_176223_P(), tree.trunkProvider.getBlockState(new Random(), new BlockPos(0, 0, 0)));
		assertSame(block("gray_birch_leaf").func_176223_P(), tree.leavesProvider.getBlockState(new Random(), new BlockPos(0, 0, 0)));
		// For each registered decorator type, what getCodec().decode() returns must be the very
		// instance at that index: polus_lvtd first, then polus_tvtd.
		assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name("polus_lvtd")).getCodec().decode(), tree.decorators.get(0));
		assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name("polus_tvtd")).getCodec().decode(), tree.decorators.get(1));
		// 7 underground ore features, 1 top-layer modification and 2 carvers.
		assertEquals(7, polus.getGenerationSettings().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertEquals(1, polus.getGenerationSettings().getFeatures(GenerationStage.Decoration.TOP_LAYER_MODIFICATION).size());
		assertEquals(2, polus.getGenerationSettings().getCarvers().size());

		// The biome's own lists: a single bat monster entry, and twelve imposter creature entries
		// in name order, each in groups of 2 to 4 at weight 9.
		assertEquals(Arrays.asList("minecraft:bat*(1-2):4"), spawns(polus.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER)));
		List<String> imposters = new ArrayList<>();
		for (String imposter : new String[]{"imposter", "imposter_1", "imposter_2", "imposter_3", "imposter_4", "imposter_5", "imposter_6", "imposter_7",
				"imposter_8", "imposter_9", "imposter_10", "imposter_11"})
			imposters.add("bobcrosuniverse2:" + imposter + "*(2-4):9");
		assertEquals(imposters, spawns(polus.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE)));

		// Posting the register event again must keep the same biome instance. The WARM list must
		// hold polus at weight 7.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(polus, PolusBiome.biome);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.key.getLocation().equals(name("polus")) && entry.itemWeight == 7));
	}

	@Test
	void theDecoratorsHangGrayBirchLeaves() {
		ServerWorld world = new ServerWorld();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		// A six-log trunk from y = 64 to 69 at the origin, topped by a 3 × 3 layer of leaves at y
		// = 70.
		for (int y = 64; y < 70; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.func_175656_a(logs.get(logs.size() - 1), block("gray_birch").func_176223_P());
		}
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				leaves.add(new BlockPos(x, 70, z));
				world.func_175656_a(leaves.get(leaves.size() - 1), block("gray_birch_leaf").func_176223_P());
			}
		for (TreeDecorator decorator : tree().decorators) {
			Set<BlockPos> changed = new HashSet<>();
			// The box starts as just the lowest log, so every position a decorator changes must
			// grow it.
			MutableBoundingBox box = new MutableBoundingBox(logs.get(0), logs.get(0));
			// Random(1) keeps each decorator's choices fixed from run to run.
			decorator.func_225576_a_(world, new Random(1), logs, leaves, changed, box);
			// Each decorator changes at least one position. Every changed position must hold
			// gray_birch_leaf, lie inside the box, and be neither an existing log nor a leaf.
			assertFalse(changed.isEmpty());
			for (BlockPos pos : changed) {
				assertSame(block("gray_birch_leaf").func_176223_P(), world.func_180495_p(pos));
				assertTrue(box.isVecInside(pos));
				assertFalse(logs.contains(pos) || leaves.contains(pos));
			}
		}
	}

	@Test
	void loadingPolusAddsItsMobsAndBushesOnTopOfItsOwnLists() {
		BiomeLoadingEvent loaded = Loaded.game().loadedBiomes.get(name("polus"));
		List<String> monsters = spawns(loaded.getSpawns().getSpawner(EntityClassification.MONSTER));
		// Loading appends big_boi and imposter_3 after the biome's own bat entry.
		assertEquals(Arrays.asList("minecraft:bat*(1-2):4", "bobcrosuniverse2:big_boi*(1-1):1", "bobcrosuniverse2:imposter_3*(1-5):17"), monsters);
		List<String> creatures = spawns(loaded.getSpawns().getSpawner(EntityClassification.CREATURE));
		// 14 creatures: the twelve imposters first, then imposter_4 and imposter_5 at indices 12
		// and 13.
		assertEquals(14, creatures.size());
		assertEquals(Arrays.asList("bobcrosuniverse2:imposter_4*(1-5):17", "bobcrosuniverse2:imposter_5*(1-5):17"), creatures.subList(12, 14));
		List<ConfiguredFeature<?, ?>> plants = loaded.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.map(feature -> feature.get()).collect(Collectors.toList());
		// The first vegetal feature's config equals tree(); the second is the configured feature
		// registered as srawberrybush.
		assertEquals(Arrays.asList(tree(), WorldGenRegistries.field_243653_e.getOrDefault(name("srawberrybush"))),
				Arrays.asList(plants.get(0).config, plants.get(1)));
	}

	/**
	 * Renders each spawner as its toString string, keeping list order.
	 */
	private static List<String> spawns(List<MobSpawnInfo.Spawners> spawners) {
		return spawners.stream().map(Object::toString).collect(Collectors.toList());
	}
}
