/*
 * Checks that all twelve imposter types share the same AI goals, damage refusals and gem drop. It
 * also checks that imposter_4 and imposter_5 spawn naturally only on lit grass ground. Types are
 * looked up by registry name through Loaded.entity. Every case builds its own ServerWorld, so
 * drops and block states never carry over between cases.
 */
package net.mcreator.bobcrosuniverse.entity;

import static net.mcreator.bobcrosuniverse.Loaded.block;
import static net.mcreator.bobcrosuniverse.Loaded.drops;
import static net.mcreator.bobcrosuniverse.Loaded.entity;
import static net.mcreator.bobcrosuniverse.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ImpostersTest {
	@Test
	void theImpostersFightAndDropAGem() {
		for (String name : new String[]{"imposter", "imposter_1", "imposter_2", "imposter_3", "imposter_4", "imposter_5", "imposter_6", "imposter_7",
				"imposter_8", "imposter_9", "imposter_10", "imposter_11"}) {
			// A fresh world per type keeps the single-drop count exact.
			ServerWorld world = new ServerWorld();
			MobEntity imposter = (MobEntity) entity(name).func_200721_a(world);
			// Lists compare in order, so the selector's iteration order must match this order. The
			// type name labels a failure.
			assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class), goals(imposter.getGoalSelector()), name);
			assertEquals(Arrays.asList(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), goals(imposter.getTargetSelector()));
			// The first NearestAttackableTargetGoal in the target selector must aim at
			// PlayerEntity.
			assertSame(PlayerEntity.class, imposter.getTargetSelector().getGoals().keySet().stream().filter(NearestAttackableTargetGoal.class::isInstance)
					.map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetClass).findFirst().get());
			// Two DamageSource constants are refused outright and leave health untouched.
			assertFalse(imposter.func_70097_a(DamageSource.field_76369_e, 5));
			assertFalse(imposter.func_70097_a(DamageSource.field_180137_b, 5));
			assertTrue(imposter.func_70097_a(DamageSource.GENERIC, 5));
			// The full 5 points come off max health, so nothing reduces a GENERIC hit.
			assertEquals(imposter.func_110138_aP() - 5, imposter.func_110143_aJ());
			imposter.func_70097_a(DamageSource.GENERIC, 100);
			assertEquals(1, drops(world).size());
			assertSame(item("amo_us_gem"), drops(world).get(0).func_77973_b());
		}
	}

	@Test
	void impostersFourAndFiveSpawnOnLitGrassOnly() {
		// The spawn test checks this position, with the ground block placed directly below it.
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType<?> type : new EntityType<?>[]{entity("imposter_4"), entity("imposter_5")})
			for (Block ground : new Block[]{Blocks.field_196658_i, block("polus_grass"), block("polus_stone")})
				for (int light = 8; light <= 9; light++) {
					ServerWorld world = new ServerWorld();
					// Sky light is 0, so block light alone decides. Each type and ground is tried
					// at light 8 and at light 9.
					world.skyLight = 0;
					world.setBlockLight(pos, light);
					world.func_175656_a(pos.func_177977_b(), ground.func_176223_P());
					// Spawning passes only at light 9 on Blocks.field_196658_i or polus_grass.
					// Light 8, and polus_stone at either light, must fail.
					assertEquals(light == 9 && ground != block("polus_stone"),
							EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, new Random(0)), ground + " " + light);
				}
	}

	/**
	 * Reduces a selector to the classes of its goals, in the order its key set iterates.
	 */
	private static List<Class<?>> goals(GoalSelector selector) {
		return selector.getGoals().keySet().stream().map(Object::getClass).collect(Collectors.toList());
	}
}
