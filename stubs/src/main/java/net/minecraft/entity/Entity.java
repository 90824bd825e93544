// Stand-in for Minecraft 1.16.5 (not the game): an entity in a world, with position, motion, rotation and passengers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.ITag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	/** world */
	public World field_70170_p;
	/** rand: seeded from the world's random */
	protected final Random field_70146_Z;
	/** rotationYaw */
	public float field_70177_z;
	/** prevRotationYaw */
	public float field_70126_B;
	/** rotationPitch */
	public float field_70125_A;
	/** stepHeight */
	public float field_70138_W;
	/** prevPosX */
	public double field_70169_q;
	/** prevPosZ */
	public double field_70166_s;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_70146_Z = new Random(world.rand.nextLong());
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return posZ;
	}

	/** getPosition: the block the entity stands in */
	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	/** getBoundingBox; an entity with no type is player-sized */
	public AxisAlignedBB func_174813_aQ() {
		float halfWidth = (type == null ? 0.6F : type.getWidth()) / 2;
		float height = type == null ? 1.8F : type.getHeight();
		return new AxisAlignedBB(posX - halfWidth, posY, posZ - halfWidth, posX + halfWidth, posY + height, posZ + halfWidth);
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** areEyesInFluid: whether the block at eye height is a fluid of the tag */
	public boolean func_208600_a(ITag<Fluid> tag) {
		AxisAlignedBB box = func_174813_aQ();
		double eyeY = posY + (box.maxY - box.minY) * 0.85D;
		Block block = field_70170_p.func_180495_p(new BlockPos((int) Math.floor(posX), (int) Math.floor(eyeY), (int) Math.floor(posZ))).func_177230_c();
		return block instanceof FlowingFluidBlock && tag.contains(((FlowingFluidBlock) block).getFluid());
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** startRiding: this entity mounts the given one */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == ridingEntity)
			return false;
		stopRiding();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = null;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/** entityDropItem: drops the stack at the entity, on the server */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.isEmpty() || field_70170_p.func_201670_d())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.addEntity(item);
		return item;
	}

	/** createSpawnPacket: sent when the entity is shown to clients */
	public abstract IPacket<?> func_213297_N();

	/** attackEntityFrom: the entry point for all damage; a plain entity takes none */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** isPushedByWater */
	public boolean func_96092_aw() {
		return true;
	}

	/** One game tick. */
	public void tick() {
		field_70169_q = posX;
		field_70166_s = posZ;
	}
}
