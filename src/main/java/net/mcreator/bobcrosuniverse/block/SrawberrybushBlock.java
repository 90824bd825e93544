/*
 * Defines a cane-like bush that grows in columns of at most four, and a world-generation feature
 * that scatters it in four named biomes. The constructor subscribes this element to the Forge bus
 * and a FeatureRegisterHandler to the mod bus. The handler builds the feature, wraps it in a
 * configured feature, stores both in static fields and registers them. addFeatureToBiomes then
 * hands the vegetal decoration stage a supplier that reads configuredFeature when generation asks,
 * not when the biome loads. BlockCustomFlower supplies fire values, tooltip, drops, placement
 * rules and growth.
 */
package net.mcreator.bobcrosuniverse.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.mcreator.bobcrosuniverse.item.StrawBerrysItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Bobcrosuniverse2ModElements.ModElement.Tag
public class SrawberrybushBlock extends Bobcrosuniverse2ModElements.ModElement {
	@ObjectHolder("bobcrosuniverse2:srawberrybush")
	public static final Block block = null;
	@SuppressWarnings("unchecked")
	public SrawberrybushBlock(Bobcrosuniverse2ModElements instance) {
		super(instance, 241);
		// Registering this instance on the Forge bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes. Without it, no biome ever gets the feature.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus, so a separate handler object is subscribed there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields stay null until registerFeature runs, and the biome supplier returns whatever
	 * configuredFeature holds at the moment it is called.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Nothing is placed and false is returned unless the world's dimension key
					// equals World.field_234918_g_.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// There are eight tries. Each offsets x and z by the difference of two rolls
					// of 0..3, giving -3..3 with 0 most likely, and leaves y unchanged. For
					// example, rolls of 3 and 1 give +2.
					for (int j = 0; j < 8; ++j) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							// The inner roll gives 0..3, so height is 1..4. For example, an inner
							// roll of 3 gives 1 + nextInt(4). The cap keeps a stack at 4 or fewer.
							int height = 1 + random.nextInt(random.nextInt(4) + 1);
							height = Math.min(4, height);
							for (int l = 0; l < height; ++l) {
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									// This counts every layer placed, not every column, so one
									// column of four adds 4. The method reports success if any
									// layer was placed in the eight tries.
									++generated;
								}
							}
						}
					}
					return generated > 0;
				}
			};
			// The config is built from this block's default state with the values 64 and 8. The
			// custom func_241855_a above never reads its config argument, though; it places
			// block.func_176223_P() itself. The block field must be non-null here.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(8);
			// The feature goes into the registry event, while the configured feature goes straight
			// into WorldGenRegistries.field_243653_e under the same id.
			event.getRegistry().register(feature.setRegistryName("srawberrybush"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bobcrosuniverse2:srawberrybush"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Biome ids are matched exactly, and any one of the four sets the flag. Ids written
		// without a namespace, such as "plains", resolve to the "minecraft" namespace.
		boolean biomeCriteria = false;
		if (new ResourceLocation("bobcrosuniverse2:polus").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mushroom_field_shore").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Extending SugarCaneBlock provides the age property field_176355_a that the growth code reads
	 * and writes.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("srawberrybush");
		}
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face.
			return 100;
		}
		
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The fixed line is appended after whatever the superclass added to the tooltip.
			list.add(new StringTextComponent("A Bush of Strawberrys"));
		}
		
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list is replaced by one stack holding three StrawBerrysItem.block
			// items. That field must be set by the time loot is rolled.
			return Collections.singletonList(new ItemStack(StrawBerrysItem.block, 3));
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Placement is allowed only when the block at pos.func_177977_b() is this bush itself,
			// which lets columns stack. It is also allowed on PolusGrassBlock's block or on one of
			// two vanilla blocks. Each of those three is compared through its default state's
			// Block.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			Block block = blockstate.func_177230_c();
			return block == this || block == PolusGrassBlock.block.func_176223_P().func_177230_c()
					|| block == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| block == Blocks.field_185774_da.func_176223_P().func_177230_c();
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// When the state no longer passes func_196955_c at pos, the bush is removed with
			// func_175655_b(pos, true) and no growth happens.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int height;
					// Counts consecutive bushes starting at pos. A lone bush gives height = 1.
					for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {

					}
					// Growth stops once the loop counts four, so a column never exceeds four
					// bushes.
					if (height < 4) {
						int age = state.func_177229_b(field_176355_a);
						// Age rises by one per call. At 15, a new bush is set at
						// pos.func_177984_a() and age resets to 0. Starting from age 0, a new
						// layer therefore takes 16 calls: 15 to reach 15, then one to place it.
						if (age == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, age + 1), 4);
						}
					}
				}

			}
		}
	}

}
