// Stand-in for Minecraft 1.16.5 (not the game): the natural spawner's test of a spot against a type's placement.
package net.minecraft.world.spawner;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class WorldEntitySpawner {
	/** canCreatureTypeSpawnAtLocation: in water, water here and below; on ground, ground below and no fluid here or above */
	public static boolean func_209382_a(EntitySpawnPlacementRegistry.PlacementType placement, IWorldReader world, BlockPos pos) {
		if (placement == EntitySpawnPlacementRegistry.PlacementType.IN_WATER)
			return material(world, pos) == Material.WATER && material(world, pos.func_177977_b()) == Material.WATER;
		Material ground = material(world, pos.func_177977_b());
		return ground != Material.AIR && ground != Material.WATER && material(world, pos) != Material.WATER && material(world, pos.func_177984_a()) != Material.WATER;
	}

	private static Material material(IWorldReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_185904_a();
	}
}
