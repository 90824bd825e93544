/*
 * Checks where the mod's mobs are added to biome spawn lists, and their placement types and
 * dungeon weight. It also checks the sea slug's water placement, the spawn eggs, and one renderer
 * texture for every registered entity type. Spawn lists come from the BiomeLoadingEvent kept by
 * Loaded.game(). They are compared as the strings each spawner's toString gives, in the form
 * name*(min-max):weight.
 */
package net.mcreator.bobcrosuniverse.entity;

import static net.mcreator.bobcrosuniverse.Loaded.entity;
import static net.mcreator.bobcrosuniverse.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.bobcrosuniverse.Loaded;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.spawner.WorldEntitySpawner;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class SpawningTest {
	@Test
	void mobsSpawnWhereTheirCodeSays() {
		// Big Boi joins polus monsters in groups of exactly 1 at weight 1; imposter_3 in groups of
		// 1 to 5 at weight 17.
		assertTrue(spawns("bobcrosuniverse2:polus", EntityClassification.MONSTER).contains("bobcrosuniverse2:big_boi*(1-1):1"));
		assertTrue(spawns("bobcrosuniverse2:polus", EntityClassification.MONSTER).contains("bobcrosuniverse2:imposter_3*(1-5):17"));
		assertTrue(spawns("bobcrosuniverse2:polus", EntityClassification.CREATURE).contains("bobcrosuniverse2:imposter_4*(1-5):17"));
		assertTrue(spawns("bobcrosuniverse2:polus", EntityClassification.CREATURE).contains("bobcrosuniverse2:imposter_5*(1-5):17"));
		// The sea slug appears as a monster in all six ocean biomes and must be absent from
		// plains. Biome names without a namespace resolve under minecraft.
		for (String biome : new String[]{"ocean", "deep_ocean", "deep_warm_ocean", "deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "plains"})
			assertEquals(!biome.equals("plains"), spawns(biome, EntityClassification.MONSTER).contains("bobcrosuniverse2:seaslug*(1-3):17"), biome);

		// All four land mobs use ON_GROUND placement.
		for (String name : new String[]{"big_boi", "imposter_3", "imposter_4", "imposter_5"})
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(entity(name)), name);
		// Big Boi's dungeon weight is 180.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(entity("big_boi")));

		ServerWorld world = new ServerWorld();
		// A water column at x = 0, z = 0 from y = 40 to 44, with a grass block at (1,44,0).
		for (int y = 40; y < 45; y++)
			world.func_175656_a(new BlockPos(0, y, 0), Blocks.WATER.func_176223_P());
		world.func_175656_a(new BlockPos(1, 44, 0), Blocks.field_196658_i.func_176223_P());
		// Both the placement check and the spawn rule must pass for the sea slug. They do at
		// (0,42,0) inside the water; above the grass at (1,45,0) they must fail.
		for (BlockPos pos : new BlockPos[]{new BlockPos(0, 42, 0), new BlockPos(1, 45, 0)})
			assertEquals(pos.getY() == 42, WorldEntitySpawner.func_209382_a(EntitySpawnPlacementRegistry.getPlacementType(entity("seaslug")), world, pos)
					&& EntitySpawnPlacementRegistry.canSpawnEntity(entity("seaslug"), world, SpawnReason.NATURAL, pos, new Random(0)), "seaslug at " + pos);
		// Each spawn egg, asked for its type with null data, must create the matching CustomEntity
		// class.
		assertTrue(((SpawnEggItem) item("big_boi_spawn_egg")).getType(null).func_200721_a(world) instanceof BigBoiEntity.CustomEntity);
		assertTrue(((SpawnEggItem) item("seaslug_spawn_egg")).getType(null).func_200721_a(world) instanceof SeaslugEntity.CustomEntity);

		// Exactly 14 renderer factories. The loop then demands a factory for every registered
		// entity key, with texture bobcrosuniverse2:textures/<path>.png built from the key's path.
		assertEquals(14, RenderingRegistry.FACTORIES.size());
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			assertEquals(new ResourceLocation("bobcrosuniverse2:textures/" + name.getPath() + ".png"), texture(RenderingRegistry.FACTORIES.get(type), type.func_200721_a(world)));
		}
	}

	/**
	 * Raw types let one helper cast whatever renderer any factory builds and ask it for the
	 * texture of any entity.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(IRenderFactory factory, Entity entity) {
		return ((EntityRenderer) factory.createRenderFor(new EntityRendererManager())).func_110775_a(entity);
	}

	/**
	 * Looks up the stored BiomeLoadingEvent by biome name and returns that classification's
	 * spawners as strings, in list order.
	 */
	private static List<String> spawns(String biome, EntityClassification classification) {
		List<MobSpawnInfo.Spawners> spawners = Loaded.game().loadedBiomes.get(new ResourceLocation(biome)).getSpawns().getSpawner(classification);
		return spawners.stream().map(Object::toString).collect(Collectors.toList());
	}
}
