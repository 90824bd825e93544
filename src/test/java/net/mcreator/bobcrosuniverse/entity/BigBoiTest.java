/*
 * Tests the Big Boi entity from BigBoiEntity.entity: what feeding and other held items do, how a
 * rider steers it, and which damage sources it ignores. Each test builds a fresh ServerWorld or
 * ClientWorld, so worlds share nothing between tests. Every entity comes through bigBoi, which
 * runs Loaded.game() first. The taming check depends on the world random being seeded. It also
 * depends on a listener on the global MinecraftForge.EVENT_BUS, which is registered and then
 * always removed in a finally block.
 */
package net.mcreator.bobcrosuniverse.entity;

import static net.mcreator.bobcrosuniverse.Loaded.drops;
import static net.mcreator.bobcrosuniverse.Loaded.item;
import static net.mcreator.bobcrosuniverse.Loaded.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bobcrosuniverse.Loaded;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class BigBoiTest {
	/**
	 * Runs Loaded.game() before BigBoiEntity.entity is read, so game setup comes before
	 * construction. The cast assumes the type's factory yields a CustomEntity.
	 */
	private static BigBoiEntity.CustomEntity bigBoi(World world) {
		Loaded.game();
		return (BigBoiEntity.CustomEntity) BigBoiEntity.entity.func_200721_a(world);
	}

	/**
	 * Puts the given stack in a new player's main hand. The caller keeps its own reference to the
	 * stack and checks that stack's count afterwards.
	 */
	private static PlayerEntity holding(World world, ItemStack stack) {
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return player;
	}

	/** Feeds each of so many wild Big Bois one strawberry and counts those tamed. */
	private static int tamedOf(int tries, ServerWorld world) {
		// Counts tries where func_70909_n reports true after feeding.
		int tamed = 0;
		for (int i = 0; i < tries; i++) {
			// Each try gets a fresh wild boi and a fresh player holding 5 berries. Only the world
			// and its random are shared across tries.
			BigBoiEntity.CustomEntity boi = bigBoi(world);
			ItemStack berries = stack("straw_berrys", 5);
			PlayerEntity player = holding(world, berries);
			// On a server world, feeding returns CONSUME and takes exactly one berry (5 → 4). It
			// also makes the boi persistent and mounts the player, whether or not taming succeeds.
			assertEquals(ActionResultType.CONSUME, boi.processInitialInteract(player, Hand.MAIN_HAND));
			assertEquals(4, berries.getCount());
			assertTrue(boi.isNoDespawnRequired());
			assertSame(boi, player.getRidingEntity());
			// The newest broadcast entity state must belong to this boi, so each try reads only
			// the last entry.
			List<Map.Entry<Entity, Byte>> states = world.getEntityStates();
			assertSame(boi, states.get(states.size() - 1).getKey());
			if (boi.func_70909_n()) {
				tamed++;
				assertSame(player, boi.getOwner());
			} else {
				assertNull(boi.getOwner());
			}
			// The state byte follows the same branch as above: 7 when func_70909_n is true,
			// otherwise 6.
			assertEquals(boi.func_70909_n() ? 7 : 6, (byte) states.get(states.size() - 1).getValue());
		}
		return tamed;
	}

	@Test
	void bigBoiIsTamedAndRiddenWithStrawberries() {
		ServerWorld world = new ServerWorld();
		// Seed 2 fixes the world random, so the count over 300 tries repeats from run to run.
		world.rand.setSeed(2);
		int tamed = tamedOf(300, world);
		// The count must lie strictly between 75 and 125 out of 300, a success rate between 25%
		// and about 41.7%.
		assertTrue(tamed > 75 && tamed < 125, "tamed " + tamed);

		// This listener cancels every AnimalTameEvent, so no feeding can tame while it is
		// registered.
		Object cancelTaming = new Object() {
			@SubscribeEvent
			public void onTame(AnimalTameEvent event) {
				event.setCanceled(true);
			}
		};
		MinecraftForge.EVENT_BUS.register(cancelTaming);
		try {
			// tamedOf still asserts CONSUME, the berry taken and the mount, so a cancelled tame
			// changes only the outcome.
			assertEquals(0, tamedOf(30, world));
		} finally {
			// Unregistering in finally keeps a failed assertion from leaving the cancelling
			// listener on the global bus for later tests.
			MinecraftForge.EVENT_BUS.unregister(cancelTaming);
		}

		// On a client world, feeding returns SUCCESS and takes no berry. It does not tame,
		// broadcasts no state, and still mounts the player.
		ClientWorld client = new ClientWorld();
		BigBoiEntity.CustomEntity predicted = bigBoi(client);
		PlayerEntity player = holding(client, stack("straw_berrys", 5));
		assertEquals(ActionResultType.SUCCESS, predicted.processInitialInteract(player, Hand.MAIN_HAND));
		assertEquals(5, player.func_184586_b(Hand.MAIN_HAND).getCount());
		assertFalse(predicted.func_70909_n());
		assertTrue(client.getEntityStates().isEmpty());
		assertSame(predicted, player.getRidingEntity());
	}

	@Test
	void bigBoisOwnerHealsItWithStrawberriesAndOtherItemsGoToTheParent() {
		ServerWorld world = new ServerWorld();
		BigBoiEntity.CustomEntity boi = bigBoi(world);
		PlayerEntity owner = holding(world, stack("straw_berrys", 5));
		// func_193101_c links the player to the boi before damage; the test then treats the player
		// as its owner.
		boi.func_193101_c(owner);
		boi.func_70097_a(DamageSource.GENERIC, 20);
		assertEquals(ActionResultType.CONSUME, boi.processInitialInteract(owner, Hand.MAIN_HAND));
		// Health starts at 86, drops by 20 from GENERIC damage, and rises by 8 from one
		// strawberry: 86 − 20 + 8 = 74.
		assertEquals(86 - 20 + 8, boi.func_110143_aJ());
		assertEquals(4, owner.func_184586_b(Hand.MAIN_HAND).getCount());

		// A wild boi handed a slugball returns PASS and stays non-persistent, but the player still
		// mounts it.
		BigBoiEntity.CustomEntity wild = bigBoi(world);
		PlayerEntity player = holding(world, stack("slugball", 1));
		assertEquals(ActionResultType.PASS, wild.processInitialInteract(player, Hand.MAIN_HAND));
		assertFalse(wild.isNoDespawnRequired());
		assertSame(wild, player.getRidingEntity());

		// func_70877_b accepts only straw_berrys; a slugball and a null stack both give false.
		assertTrue(boi.func_70877_b(stack("straw_berrys", 1)));
		assertFalse(boi.func_70877_b(stack("slugball", 1)));
		assertFalse(boi.func_70877_b(null));
	}

	@Test
	void bigBoiFollowsItsRider() {
		ServerWorld world = new ServerWorld();
		BigBoiEntity.CustomEntity boi = bigBoi(world);
		PlayerEntity rider = new PlayerEntity(world);
		// The rider mounts via func_184220_m. The rider's fields set below are what func_213352_e
		// reads.
		rider.func_184220_m(boi);
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_191988_bg = 1;
		boi.func_213352_e(new Vector3d(0, 0, 0));
		// The boi copies the rider's field_70177_z (90) unchanged but takes half of field_70125_A
		// (40 → 20). field_70138_W becomes 1.0 while ridden.
		assertEquals(90, boi.field_70177_z);
		assertEquals(20, boi.field_70125_A);
		assertEquals(1.0F, boi.field_70138_W);
		// With forward input 1 at 90, motion goes toward −x, so x falls below −0.1 and z stays at
		// 0.
		assertTrue(boi.func_226277_ct_() < -0.1, "forward at yaw 90 is toward -x");
		assertEquals(0, boi.func_226281_cx_(), 1e-6);

		BigBoiEntity.CustomEntity strafed = bigBoi(world);
		PlayerEntity strafer = new PlayerEntity(world);
		strafer.func_184220_m(strafed);
		// A strafe input of 1 with all angles at 0 moves x by exactly 0.2 and leaves z unchanged.
		strafer.field_70702_br = 1;
		strafed.func_213352_e(new Vector3d(0, 0, 0));
		assertEquals(0.2, strafed.func_226277_ct_(), 1e-6);
		assertEquals(0, strafed.func_226281_cx_(), 1e-6);

		// Once the rider dismounts, the same call puts field_70138_W back to 0.5 and
		// field_70747_aH to 0.02.
		rider.stopRiding();
		boi.func_213352_e(new Vector3d(0, 0, 0));
		assertEquals(0.5F, boi.field_70138_W);
		assertEquals(0.02F, boi.field_70747_aH);
	}

	@Test
	void bigBoiShrugsOffWhatItsCodeRefuses() {
		ServerWorld world = new ServerWorld();
		BigBoiEntity.CustomEntity boi = bigBoi(world);
		// Seven sources, one per kind the entity refuses: arrow, the listed DamageSource
		// constants, an explosion-flagged source and a source named "trident".
		DamageSource[] refused = {DamageSource.causeArrowDamage(new ArrowEntity(world), null), DamageSource.field_76379_h, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("explosion").setExplosion(), new DamageSource("trident"), DamageSource.field_188407_q};
		for (DamageSource source : refused) {
			// Each refused hit returns false and leaves health at 86. The source name labels a
			// failure.
			assertFalse(boi.func_70097_a(source, 5), source.func_76355_l());
			assertEquals(86, boi.func_110143_aJ());
		}
		assertTrue(boi.func_70097_a(DamageSource.GENERIC, 5));
		assertEquals(81, boi.func_110143_aJ());
		// A hit of 100 kills it from 81 and leaves exactly one drop, amo_us_gem.
		boi.func_70097_a(DamageSource.GENERIC, 100);
		assertEquals(1, drops(world).size());
		assertSame(item("amo_us_gem"), drops(world).get(0).func_77973_b());
		// func_241840_a with another boi yields an entity of the Big Boi type.
		assertSame(BigBoiEntity.entity, boi.func_241840_a(world, bigBoi(world)).getType());
	}
}
