// Stand-in for Minecraft 1.16.5 (not the game): an entity with health, attributes and movement input.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	/** moveStrafing */
	public float field_70702_br;
	/** moveForward */
	public float field_191988_bg;
	/** jumpMovementFactor */
	public float field_70747_aH = 0.02F;
	/** renderYawOffset */
	public float field_70761_aq;
	/** rotationYawHead */
	public float field_70759_as;
	/** prevLimbSwingAmount */
	public float field_184618_aE;
	/** limbSwingAmount */
	public float field_70721_aZ;
	/** limbSwing */
	public float field_184619_aG;
	private final AttributeModifierMap attributes;
	private float health;
	private float aiMoveSpeed;
	private boolean dead;

	/** Takes the attributes put for its type in EntityAttributeCreationEvent, or the living defaults. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap put = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		this.attributes = put != null ? put : registerAttributes().func_233813_a_();
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7D)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
	}

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		return attributes.getAttributeBaseValue(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** heal */
	public void func_70691_i(float amount) {
		if (health > 0)
			health = Math.min(health + amount, func_110138_aP());
	}

	public boolean isDead() {
		return dead;
	}

	/** attackEntityFrom: lowers health on the server; at 0 the entity dies and drops its items */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || dead)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0) {
			dead = true;
			func_213333_a(source, 0, true);
		}
		return true;
	}

	/** dropSpecialItems: called on death after the loot-table drops, of which the stand-in has none */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** travel: moves by (strafe, up, forward) turned to the yaw, at the AI move speed */
	public void func_213352_e(Vector3d input) {
		double length = Math.sqrt(input.x * input.x + input.y * input.y + input.z * input.z);
		Vector3d motion = func_213322_ci();
		if (length > 1.0E-4D) {
			double scale = func_70689_ay() / Math.max(1.0D, length);
			double sin = Math.sin(Math.toRadians(field_70177_z));
			double cos = Math.cos(Math.toRadians(field_70177_z));
			motion = motion.func_72441_c((input.x * cos - input.z * sin) * scale, input.y * scale, (input.z * cos + input.x * sin) * scale);
		}
		setPosition(func_226277_ct_() + motion.x, func_226278_cu_() + motion.y, func_226281_cx_() + motion.z);
		func_213317_d(new Vector3d(motion.x * 0.91D, motion.y * 0.98D, motion.z * 0.91D));
	}

	/** livingTick: the AI on the server, then movement by the current input */
	public void func_70636_d() {
		if (!field_70170_p.func_201670_d())
			updateEntityActionState();
		func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
	}

	protected void updateEntityActionState() {
	}

	@Override
	public void tick() {
		super.tick();
		func_70636_d();
	}

	/** canBreatheUnderwater */
	public boolean func_70648_aU() {
		return false;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
}
