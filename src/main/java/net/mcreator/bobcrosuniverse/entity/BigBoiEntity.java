/*
 * Defines a tameable, rideable monster that spawns only in the polus biome and from dungeon
 * spawners, along with its spawn egg. The constructor registers the renderer and attribute
 * handlers on the mod bus and this element on the Forge bus, so model registration, attribute
 * creation and biome loading all reach this code. CustomEntity ignores several kinds of damage,
 * drops a gem on death, breeds and tames with strawberries, and puts any player who interacts with
 * it on its back. While ridden, travel steers it from the rider's input.
 */
package net.mcreator.bobcrosuniverse.entity;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.mcreator.bobcrosuniverse.entity.renderer.BigBoiRenderer;
import net.mcreator.bobcrosuniverse.item.AmoUSGemItem;
import net.mcreator.bobcrosuniverse.item.StrawBerrysItem;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Bobcrosuniverse2ModElements.ModElement.Tag
public class BigBoiEntity extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Built once at class load and shared by the registry supplier, the spawn egg, spawn rules,
	 * attributes and breeding. The 0.6 by 1.8 size sets its hitbox, and MONSTER decides which
	 * spawn list it joins.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("big_boi").setRegistryName("big_boi");
	public BigBoiEntity(Bobcrosuniverse2ModElements instance) {
		super(instance, 314);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BigBoiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration addFeatureToBiomes never receives BiomeLoadingEvent and the
		// mob never spawns naturally.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10027162, -10027009, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("big_boi_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("bobcrosuniverse2:polus").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with a group size of 1 to 1, so each pick of this entry spawns exactly one mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must stand on the ground at the motion-blocking-no-leaves height and pass
		// MonsterEntity's static spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        // Weight 180 in the dungeon spawner pool, weighed against the other registered dungeon
        // mobs.
        DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides four values; the first one, 0.2,
			// is the attribute travel reads back as move speed while ridden.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 86);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			// Binds the finished map to this type; the event fires on the mod bus, which is why
			// the outer constructor registers this handler there.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the custom client factory when a spawn packet arrives; it ignores the packet and
		 * delegates with the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 600;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes clients build the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 with speed multiplier 1, added after the inherited goals.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so each death adds exactly one gem on top of them.
			this.func_199701_a_(new ItemStack(AmoUSGemItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}


		// ignores arrows, explosions, tridents and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Uses the immediate source, so any arrow is ignored whoever shot it; each match
			// returns false, meaning no damage, before super sees the source.
			Entity entity = source.func_76364_f();
			if (entity instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		// feeding heals the owner's tamed mob, the breeding item may tame a wild one; the player then mounts it
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
		    ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Success on the client and consume on the server; any path that assigns nothing else
			// keeps this value.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if(itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if(field_70170_p.func_201670_d()){
				// The client predicts success when the owner uses a tamed mob or anyone holds the
				// breeding item, and passes otherwise.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if(this.func_70909_n()){
					// A tamed mob used by someone other than its owner keeps the default result
					// and changes nothing else.
					if(this.func_152114_e(sourceentity)) {
						// Food heals by its food value, and a non-food breeding item heals a flat
						// 4; both apply only below max health, so a full-health mob falls to the
						// inherited handling.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if(this.func_70877_b(itemstack)){
					this.func_175505_a(sourceentity, itemstack);
					// One chance in three, and only if no Forge listener cancels the taming; bytes
					// 7 and 6 are the entity events broadcast for success and failure.
					if (field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity))
					{
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					}
					else
					{
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Persistence is set after every feeding attempt, whether taming succeeded or
					// not.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}
			// Runs after every branch on both sides, including spawn eggs and non-owners, so any
			// interaction also mounts the player.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is a fresh mob of the same type, not a copy of either parent, initialised
			// as a breeding spawn at the difficulty of its own position.
			CustomEntity retval =  (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack){
			if(stack == null){
				return false;
			}
            // Only the item is compared, so count and other stack data are ignored; strawberries
            // are the only match.
            if (new ItemStack(StrawBerrysItem.block, 1).func_77973_b() == stack.func_77973_b()) {
                return true;
            }
		    return false;
		}

		// while ridden, follows the rider's facing and its forward and strafing input
		@Override
		public void func_213352_e(Vector3d dir) {
			// When there is no passenger, entity is null, but the ridden branch runs only when one
			// exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Yaw comes straight from the rider and pitch is halved, so a rider looking 60
				// degrees down tilts the mob 30.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The factor is 0.15 times the current move speed; at speed 0.2 that gives 0.03,
				// compared with the fixed 0.02 when not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// The speed is read from the same attribute that the handler set to 0.2.
					this.func_70659_e((float)this.func_233637_b_(Attributes.field_233821_d_));
					// The rider's forward and strafe input drive the movement.
					float moveForward = ((LivingEntity)entity).field_191988_bg;
					float moveStrafe = ((LivingEntity)entity).field_70702_br;
					super.func_213352_e(new Vector3d(moveStrafe, 0.0D, moveForward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1: a move of 0.1 by 0.2
				// gives about 0.894, while 0.3 in a straight line gives 1.2, cut to 1.
				float limbSpeed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSpeed > 1.0F) {
					limbSpeed = 1.0F;
				}
				// The value eases 40% of the way to limbSpeed each tick. Going from 0 toward 1, it
				// reads 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, the 0.5 step value and 0.02 factor are restored and the given
				// direction drives normal movement.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
