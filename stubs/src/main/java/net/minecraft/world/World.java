// Stand-in for Minecraft 1.16.5 (not the game): a world that holds block states by position, light, and entities; it calls nothing by itself.
package net.minecraft.world;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;

public abstract class World implements IWorld {
	/** OVERWORLD */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.WORLD_KEY, new ResourceLocation("overworld"));
	/** the world's random; seeding it seeds the entities made after */
	public final Random rand = new Random();
	public int skyLight = 15;
	private final RegistryKey<World> dimension;
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> blockLight = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Map.Entry<Entity, Byte>> entityStates = new ArrayList<>();
	private final List<Map.Entry<IParticleData, double[]>> particles = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.isRemote = isRemote;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// An unset position reads as plain air at any height, unlike Minecraft, which gives void
		// air outside the build height.
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		// Only plain air counts here, unlike Minecraft, where cave air and void air also count as
		// air.
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Always stores the state and returns true, ignoring the flags, unlike Minecraft, which
		// refuses positions outside the world and runs block and neighbour updates.
		states.put(pos, state);
		return true;
	}

	/** setBlockState with flags 3 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (drop && this instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) this)))
				addEntity(new ItemEntity(this, pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D, stack));
		// Leaves plain air, unlike Minecraft, which leaves the block's fluid behind, such as the
		// water of a waterlogged block.
		return func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
	}

	public void setBlockLight(BlockPos pos, int level) {
		blockLight.put(pos, level);
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(blockLight.getOrDefault(pos, 0), skyLight - amount);
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : entities)
			if (other != entity && other instanceof LivingEntity && !((LivingEntity) other).isDead()
					&& other.func_174813_aQ().intersects(shape.getBoundingBox()))
				return false;
		return true;
	}

	/** setEntityState: broadcast to clients; recorded here */
	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(new AbstractMap.SimpleImmutableEntry<>(entity, state));
	}

	public List<Map.Entry<Entity, Byte>> getEntityStates() {
		return entityStates;
	}

	/** addParticle: a client visual; recorded here as the type and x, y, z, vx, vy, vz */
	public void func_195594_a(IParticleData type, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new AbstractMap.SimpleImmutableEntry<>(type, new double[]{x, y, z, vx, vy, vz}));
	}

	public List<Map.Entry<IParticleData, double[]>> getParticles() {
		return particles;
	}
}
