/*
 * Builds and registers a custom biome with its own surface blocks, trees, structures and mob
 * spawns, then adds it to Forge's warm biome list. The constructor subscribes a handler to the mod
 * event bus. When biomes are registered, the handler assembles ambience, generation settings and
 * spawn lists, stores the result in the static biome field and registers it. The later
 * common-setup init reads that field to look up the biome's registry key. Two nested tree
 * decorators, each a singleton with its own decorator type, write gray birch leaf blocks on the
 * generated trees.
 */
package net.mcreator.bobcrosuniverse.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.mcreator.bobcrosuniverse.block.GrayBirchBlock;
import net.mcreator.bobcrosuniverse.block.GrayBirchLeafBlock;
import net.mcreator.bobcrosuniverse.block.PolusGrassBlock;
import net.mcreator.bobcrosuniverse.block.PolusStoneBlock;
import net.mcreator.bobcrosuniverse.entity.Imposter10Entity;
import net.mcreator.bobcrosuniverse.entity.Imposter11Entity;
import net.mcreator.bobcrosuniverse.entity.Imposter1Entity;
import net.mcreator.bobcrosuniverse.entity.Imposter2Entity;
import net.mcreator.bobcrosuniverse.entity.Imposter3Entity;
import net.mcreator.bobcrosuniverse.entity.Imposter4Entity;
import net.mcreator.bobcrosuniverse.entity.Imposter5Entity;
import net.mcreator.bobcrosuniverse.entity.Imposter6Entity;
import net.mcreator.bobcrosuniverse.entity.Imposter7Entity;
import net.mcreator.bobcrosuniverse.entity.Imposter8Entity;
import net.mcreator.bobcrosuniverse.entity.Imposter9Entity;
import net.mcreator.bobcrosuniverse.entity.ImposterEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@Bobcrosuniverse2ModElements.ModElement.Tag
public class PolusBiome extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Set once by the registration handler and read by init; null before the biome registry event
	 * has been handled.
	 */
	public static Biome biome;

	public PolusBiome(Bobcrosuniverse2ModElements instance) {
		super(instance, 217);
		// The handler must be on the mod event bus for registerBiomes to receive the biome
		// registry event; without this call the biome field would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event is delivered
			// again.
			if (biome == null) {
				// The ambience takes six packed colour integers and one ParticleEffectAmbience
				// with probability 0.003f.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3407617).func_235246_b_(-65485).func_235248_c_(-10092391)
						.func_242539_d(-3407617).func_242540_e(-13434829).func_242541_f(-6750055)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197620_m, 0.003f)).func_235238_a_();
				// The surface builder config takes PolusGrassBlock's default state for the top
				// layer and PolusStoneBlock's default state for both remaining layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PolusGrassBlock.block.func_176223_P(),
								PolusStoneBlock.block.func_176223_P(), PolusStoneBlock.block.func_176223_P())));
				// Three vanilla structure features are enabled; the vanilla default feature sets
				// are added after the tree feature.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// The tree uses gray birch trunk and leaf blocks, a straight trunk placer given
				// 12, 2, 0, and the two custom decorators from this class. Referencing their
				// instance fields here initialises those classes, which registers their decorator
				// types.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
						new SimpleBlockStateProvider(GrayBirchBlock.block.func_176223_P()), new SimpleBlockStateProvider(GrayBirchLeafBlock.block.func_176223_P()),
						new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
						new StraightTrunkPlacer(12, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
						.func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
						Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Four DefaultBiomeFeatures helpers add vanilla feature sets to the same builder
				// before it is built.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				// Spawners take entity type, weight, minimum and maximum group size, so the
				// entries below read as weight then group range.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// One vanilla entity type is listed under MONSTER with weight 4 and groups of 1 to
				// 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 4, 1, 2));
				// Twelve imposter types, ImposterEntity through Imposter11Entity, share the
				// CREATURE list with equal weight 9 and groups of 2 to 4, so each is equally
				// likely to be picked from that list.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ImposterEntity.entity, 9, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Imposter1Entity.entity, 9, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Imposter2Entity.entity, 9, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Imposter3Entity.entity, 9, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Imposter4Entity.entity, 9, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Imposter5Entity.entity, 9, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Imposter6Entity.entity, 9, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Imposter7Entity.entity, 9, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Imposter8Entity.entity, 9, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Imposter9Entity.entity, 9, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Imposter10Entity.entity, 9, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Imposter11Entity.entity, 9, 2, 4));
				// Rain and category are both NONE; the four float settings and the built ambience,
				// spawn and generation settings are combined into the final Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.8f)
						.func_205414_c(1.9f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This registry name is the one init later resolves back into a registry key.
				event.getRegistry().register(biome.setRegistryName("bobcrosuniverse2:polus"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events, so biome is already set here; its name is
		// looked up in WorldGenRegistries, wrapped as a key in the biome registry, and added to
		// the WARM list with weight 7.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 7));
	}

	/**
	 * Subclasses the vanilla leaf-vine decorator but writes gray birch leaf blocks at each
	 * position it is handed.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the single shared instance, so the decorator carries no
		 * serialized settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once on class initialization, registering the decorator type as polus_lvtd in
			// Forge's tree decorator registry.
			tdt.setRegistryName("polus_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning this class's own type ties the decorator to the unit codec above rather than
		 * the parent's type.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The BooleanProperty argument is ignored; the same leaf state is written for every
		 * position passed in.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, GrayBirchLeafBlock.block.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Same pattern for the trunk-vine decorator, under its own decorator type polus_tvtd, again
	 * writing gray birch leaves.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("polus_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * As with the leaf decorator, bpr is unused, so each placement produces a
		 * GrayBirchLeafBlock default state.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, GrayBirchLeafBlock.block.func_176223_P(), sbc, mbb);
		}
	}
}
