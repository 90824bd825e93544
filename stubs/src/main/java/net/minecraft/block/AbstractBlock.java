// Stand-in for Minecraft 1.16.5 (not the game): Block's superclass, with the properties a block is built from.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/** A builder that keeps what it is given; every setter returns the same Properties. */
	public static class Properties {
		final Material material;
		SoundType soundType;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean requiresTool;
		boolean ticksRandomly;
		boolean blocksMovement = true;
		boolean isSolid = true;
		float jumpFactor = 1.0F;
		int harvestLevel = -1;
		ToolType harvestTool;
		IPositionPredicate needsPostProcessing = (state, world, pos) -> false;
		IPositionPredicate emissiveRendering = (state, world, pos) -> false;
		IPositionPredicate opaque = (state, world, pos) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// Resistance is kept as given, even when negative; the game clamps it to at least
			// zero.
			this.resistance = resistance;
			return this;
		}

		/** setLightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** setRequiresTool */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** setNeedsPostProcessing */
		public Properties func_235852_d_(IPositionPredicate predicate) {
			this.needsPostProcessing = predicate;
			return this;
		}

		/** setEmmisiveRendering */
		public Properties func_235856_e_(IPositionPredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}

		/** setOpaque */
		public Properties func_235828_a_(IPositionPredicate predicate) {
			this.opaque = predicate;
			return this;
		}

		/** tickRandomly */
		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			// Only movement blocking is cleared; in the game this setter also sets isSolid to
			// false, which here takes a separate call to func_226896_b_.
			this.blocksMovement = false;
			return this;
		}

		/** notSolid */
		public Properties func_226896_b_() {
			this.isSolid = false;
			return this;
		}

		/** jumpFactor */
		public Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}
}
