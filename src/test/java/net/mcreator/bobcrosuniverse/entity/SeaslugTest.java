/*
 * Tests the sea slug's movement controller, its water breathing, its bubble particles, one damage
 * refusal and its slugball drop. The movement checks call getMoveHelper().func_75641_c() directly
 * for one controller step after setting or clearing a path. They then read speed, vertical motion
 * and field_70177_z. A final case runs full ticks in water to check the slug actually moves toward
 * its target.
 */
package net.mcreator.bobcrosuniverse.entity;

import static net.mcreator.bobcrosuniverse.Loaded.drops;
import static net.mcreator.bobcrosuniverse.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bobcrosuniverse.Loaded;
import net.minecraft.block.Blocks;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class SeaslugTest {
	/**
	 * Runs Loaded.game() before SeaslugEntity.entity is read; the cast assumes its factory yields
	 * a CustomEntity.
	 */
	private static SeaslugEntity.CustomEntity seaslug(ServerWorld world) {
		Loaded.game();
		return (SeaslugEntity.CustomEntity) SeaslugEntity.entity.func_200721_a(world);
	}

	@Test
	void theSeaSlugSwimsTowardItsTarget() {
		ServerWorld water = new ServerWorld();
		// Two stacked water blocks at the origin. With no path, one step only adds 0.005 upward
		// motion and leaves speed at 0.
		water.func_175656_a(new BlockPos(0, 0, 0), Blocks.WATER.func_176223_P());
		water.func_175656_a(new BlockPos(0, 1, 0), Blocks.WATER.func_176223_P());
		SeaslugEntity.CustomEntity floating = seaslug(water);
		floating.getMoveHelper().func_75641_c();
		assertEquals(0.005, floating.func_213322_ci().y, 1e-9);
		assertEquals(0, floating.func_70689_ay());

		ServerWorld world = new ServerWorld();
		SeaslugEntity.CustomEntity slug = seaslug(world);
		// Toward (4,3,0) from the origin, one step turns the slug to 270. It sets speed to 0.125 ×
		// 3.4 = 0.425 and vertical motion to 0.425 × 0.6 × 0.1 = 0.0255.
		slug.func_70661_as().tryMoveToXYZ(4, 3, 0, 1.0);
		slug.getMoveHelper().func_75641_c();
		assertEquals(270, slug.field_70177_z, 1e-4);
		assertEquals(0.125f * 3.4f, slug.func_70689_ay(), 1e-6);
		assertEquals(0.125 * 3.4 * 0.6 * 0.1, slug.func_213322_ci().y, 1e-6);
		slug.getMoveHelper().func_75641_c();
		// The next step closes an eighth of the gap to 3.4: 0.425 + 0.125 × 2.975 = 0.796875.
		assertEquals(0.425f + 0.125f * (3.4f - 0.425f), slug.func_70689_ay(), 1e-6);

		SeaslugEntity.CustomEntity turning = seaslug(world);
		// This target needs more turning, but one step turns at most 90 degrees, so the yaw still
		// reads 270.
		turning.func_70661_as().tryMoveToXYZ(0, 0, -4, 1.0);
		turning.getMoveHelper().func_75641_c();
		assertEquals(270, turning.field_70177_z, 1e-4, "at most 90 degrees a tick");

		// Clearing the path makes the next step set speed to 0.
		slug.func_70661_as().clearPath();
		slug.getMoveHelper().func_75641_c();
		assertEquals(0, slug.func_70689_ay());

		ServerWorld sea = new ServerWorld();
		// A single water block where the swimmer starts. Five full ticks must carry x past 10
		// toward the target at x = 20.
		sea.func_175656_a(new BlockPos(10, 10, 10), Blocks.WATER.func_176223_P());
		SeaslugEntity.CustomEntity swimmer = seaslug(sea);
		swimmer.setPosition(10, 10, 10);
		swimmer.func_70661_as().tryMoveToXYZ(20, 10, 10, 1.0);
		for (int tick = 0; tick < 5; tick++)
			swimmer.tick();
		assertTrue(swimmer.func_226277_ct_() > 10, "swam " + swimmer.func_226277_ct_());
	}

	@Test
	void theSeaSlugBreathesWaterBubblesAndDropsASlugball() {
		ServerWorld world = new ServerWorld();
		SeaslugEntity.CustomEntity slug = seaslug(world);
		// func_70648_aU must be true and func_96092_aw false. Health stays at 7 after the refused
		// source.
		assertTrue(slug.func_70648_aU());
		assertFalse(slug.func_96092_aw());
		assertFalse(slug.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(7, slug.func_110143_aJ());

		slug.setPosition(10, 20, 30);
		// One func_70636_d call adds exactly two particles of ParticleTypes.field_197612_e. Each
		// lies within 0.5 of the slug's position + 0.5 on every axis, so inside the unit cube from
		// the position to the position + 1.
		slug.func_70636_d();
		List<Map.Entry<IParticleData, double[]>> particles = world.getParticles();
		assertEquals(2, particles.size());
		for (Map.Entry<IParticleData, double[]> particle : particles) {
			assertSame(ParticleTypes.field_197612_e, particle.getKey());
			double[] at = particle.getValue();
			assertTrue(Math.abs(at[0] - slug.func_226277_ct_() - 0.5) <= 0.5 && Math.abs(at[1] - slug.func_226278_cu_() - 0.5) <= 0.5
					&& Math.abs(at[2] - slug.func_226281_cx_() - 0.5) <= 0.5);
		}

		// 7 GENERIC damage equals full health, so the slug dies and its first drop is a slugball.
		slug.func_70097_a(DamageSource.GENERIC, 7);
		assertSame(item("slugball"), drops(world).get(0).func_77973_b());
	}
}
