// Stand-in for Minecraft 1.16.5 (not the game): a hostile mob.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** canMonsterSpawn: on ground that is neither air nor water, with no light check; the stand-in world has no peaceful difficulty */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Material ground = world.func_180495_p(pos.func_177977_b()).func_185904_a();
		return ground != Material.AIR && ground != Material.WATER;
	}
}
