/*
 * Exercises the mod's blocks in fresh ServerWorld instances: breaking and drops, steel_walls
 * facing and rotation, where the strawberry bush may stand, how it grows into a column, its fire
 * values, tooltip and render layer, and where its world-gen feature is placed. Each case builds
 * its own world, so state never leaks between cases. POS is the shared anchor, and soil goes one
 * block below it.
 */
package net.mcreator.bobcrosuniverse.block;

import static net.mcreator.bobcrosuniverse.Loaded.block;
import static net.mcreator.bobcrosuniverse.Loaded.drops;
import static net.mcreator.bobcrosuniverse.Loaded.item;
import static net.mcreator.bobcrosuniverse.Loaded.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.bobcrosuniverse.Loaded;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void breakingABlockDropsItOnceAndTheBushDropsStrawberries() {
		// Each block gets a new world, so one drop never counts toward the next name.
		for (String name : new String[]{"steel_walls", "slugblock", "airshipnite_lamp", "srawberrybush"}) {
			ServerWorld world = new ServerWorld();
			world.func_175656_a(POS, block(name).func_176223_P());
			assertTrue(world.func_175655_b(POS, true));
			assertTrue(world.func_175623_d(POS));
			List<ItemStack> drops = drops(world);
			assertEquals(1, drops.size(), name);
			boolean bush = name.equals("srawberrybush");
			// Only the bush drops a different item, straw_berrys, with count 3; every other name
			// must drop exactly one of its own item.
			assertSame(item(bush ? "straw_berrys" : name), drops.get(0).func_77973_b());
			assertEquals(bush ? 3 : 1, drops.get(0).getCount());
		}
	}

	@Test
	void steelWallsFaceTheWayTheCodeMaps() {
		Block walls = block("steel_walls");
		// The three arrays are read in parallel by index. For example, at i = 0 the item is used
		// on the WEST face, the new block must face UP, and a WEST-facing state must read UP after
		// either quarter turn.
		Direction[] faces = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN};
		Direction[] placed = {Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH};
		Direction[] quarterTurned = {Direction.UP, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.WEST};
		for (int i = 0; i < faces.length; i++) {
			ServerWorld world = new ServerWorld();
			((BlockItem) item("steel_walls")).tryPlace(new BlockItemUseContext(world, POS, faces[i]));
			// The new block lands on the neighbour across the clicked face, so its state is read
			// at POS.offset(faces[i]), not at POS.
			assertEquals(placed[i], world.func_180495_p(POS.offset(faces[i])).func_177229_b(DirectionalBlock.field_176387_N));
			BlockState facing = walls.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, faces[i]);
			assertEquals(quarterTurned[i], facing.rotate(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			// Both turn directions must give the same result, for example NORTH stays NORTH and UP
			// becomes WEST.
			assertEquals(quarterTurned[i], facing.rotate(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			// assertSame demands the identical state object, not just an equal facing.
			assertSame(facing, facing.rotate(Rotation.CLOCKWISE_180));
		}
		// With no facing chosen, the default state faces SOUTH.
		assertEquals(Direction.SOUTH, walls.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void theStrawberryBushStandsOnlyOnItsSoil() {
		Block bush = block("srawberrybush");
		// The first four entries (i < 4) must accept the bush, including the bush itself, which
		// allows stacking; polus_stone and AIR must reject it.
		Block[] soils = {block("polus_grass"), Blocks.field_196658_i, Blocks.field_185774_da, bush, block("polus_stone"), Blocks.AIR};
		for (int i = 0; i < soils.length; i++) {
			ServerWorld world = new ServerWorld();
			world.func_175656_a(POS.func_177977_b(), soils[i].func_176223_P());
			// The same rule is checked twice, first as a direct query at POS and then by actually
			// placing the item on the soil's top face.
			assertEquals(i < 4, bush.func_176223_P().func_196955_c(world, POS), soils[i].getRegistryName().toString());
			((BlockItem) item("srawberrybush")).tryPlace(new BlockItemUseContext(world, POS.func_177977_b(), Direction.UP));
			assertSame(i < 4 ? bush : Blocks.AIR, world.func_180495_p(POS).func_177230_c(), "planted on " + soils[i].getRegistryName());
		}
	}

	@Test
	void theStrawberryBushGrowsAStackOfFour() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS.func_177977_b(), block("polus_grass").func_176223_P());
		world.func_175656_a(POS, block("srawberrybush").func_176223_P());
		// Ticks 1 to 15 each raise the age by one, and the space above must stay empty throughout.
		for (int age = 1; age <= 15; age++) {
			randomTick(world, POS);
			assertEquals(age, world.func_180495_p(POS).func_177229_b(SugarCaneBlock.field_176355_a));
			assertTrue(world.func_175623_d(POS.func_177984_a()));
		}
		// The sixteenth tick wraps the age back to 0 and puts a second bush directly above POS.
		randomTick(world, POS);
		assertEquals(0, world.func_180495_p(POS).func_177229_b(SugarCaneBlock.field_176355_a));
		assertSame(block("srawberrybush"), world.func_180495_p(POS.func_177984_a()).func_177230_c());
		BlockPos top = POS.func_177984_a();
		// Keeps ticking whichever bush is highest and climbs whenever a new one appears above it;
		// 200 ticks is well beyond the 16 each step needs.
		for (int tick = 0; tick < 200; tick++) {
			randomTick(world, top);
			if (!world.func_175623_d(top.func_177984_a()))
				top = top.func_177984_a();
		}
		// The column stops at POS plus 3, so four bushes stand in all, and the top one keeps age
		// 0.
		assertEquals(POS.func_177981_b(3), top);
		assertEquals(0, world.func_180495_p(top).func_177229_b(SugarCaneBlock.field_176355_a));

		// Removing the soil leaves the lowest bush unsupported, so the next tick clears it and
		// drops 3 strawberries.
		world.func_175656_a(POS.func_177977_b(), Blocks.AIR.func_176223_P());
		randomTick(world, POS);
		assertTrue(world.func_175623_d(POS));
		assertEquals(3, drops(world).get(0).getCount());
	}

	@Test
	void theStrawberryBushBurnsAndRendersAsTheCodeSays() {
		Block bush = block("srawberrybush");
		assertEquals(100, bush.getFlammability(bush.func_176223_P(), new ServerWorld(), POS, Direction.UP));
		assertEquals(60, bush.getFireSpreadSpeed(bush.func_176223_P(), new ServerWorld(), POS, Direction.UP));
		List<ITextComponent> tooltip = new ArrayList<>();
		// A null world and null flag are passed in; only the last tooltip line is checked, so
		// earlier lines may change freely.
		item("srawberrybush").func_77624_a(new ItemStack(bush, 1), null, tooltip, null);
		assertEquals("A Bush of Strawberrys", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(RenderTypeLookup.canRenderInLayer(bush.func_176223_P(), RenderType.func_228643_e_()));
		// The bush and slugblock are expected in different render layers.
		assertTrue(RenderTypeLookup.canRenderInLayer(block("slugblock").func_176223_P(), RenderType.func_228645_f_()));
	}

	@Test
	void strawberryBushesGenerateInTheOverworldOnly() {
		ConfiguredFeature<?, ?> bushes = WorldGenRegistries.field_243653_e.getOrDefault(name("srawberrybush"));
		assertSame(ForgeRegistries.FEATURES.getValue(name("srawberrybush")), bushes.feature);
		ServerWorld overworld = grassPatch(new ServerWorld());
		// The fixed seed 5 makes the random sequence, and so the placement, repeatable from run to
		// run.
		assertTrue(bushes.generate(overworld, null, new Random(5), POS));
		int placed = 0;
		// Scans the 7 by 7 patch over y 64 to 67, counting bushes, and requires each one to stand
		// on a non-air block.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = 64; y < 68; y++)
					if (overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block("srawberrybush")) {
						placed++;
						assertFalse(overworld.func_175623_d(new BlockPos(x, y - 1, z)));
					}
		assertTrue(placed > 0);
		ServerWorld nether = grassPatch(new ServerWorld(RegistryKey.func_240903_a_(Registry.WORLD_KEY, new ResourceLocation("the_nether"))));
		// The same feature in a nether-keyed world must refuse to generate and leave layer 64 of
		// the patch empty.
		assertFalse(bushes.generate(nether, null, new Random(5), POS));
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				assertTrue(nether.func_175623_d(new BlockPos(x, 64, z)));

		for (String biome : new String[]{"plains", "mushroom_fields", "mushroom_field_shore", "bobcrosuniverse2:polus", "desert", "ocean"}) {
			BiomeLoadingEvent loaded = Loaded.game().loadedBiomes.get(new ResourceLocation(biome));
			// Of the six biomes, only desert and ocean must lack the feature among their
			// VEGETAL_DECORATION features.
			assertEquals(!biome.equals("desert") && !biome.equals("ocean"),
					loaded.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(feature -> feature.get() == bushes), biome);
		}
	}

	private static void randomTick(ServerWorld world, BlockPos pos) {
		// Uses the world's own random source, so growth depends on world.rand.
		world.func_180495_p(pos).randomTick(world, pos, world.rand);
	}

	private static ServerWorld grassPatch(ServerWorld world) {
		// Lays a 7 by 7 layer at y 63 directly under POS's height, so every candidate spot at y 64
		// has a block beneath it.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		return world;
	}
}
