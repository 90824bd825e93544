// Stand-in for Minecraft 1.16.5 (not the game): an animal that a player can tame and own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/** isTamed */
	public boolean func_70909_n() {
		return owner != null;
	}

	public LivingEntity getOwner() {
		return owner;
	}

	/** isOwner */
	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity == owner;
	}

	/** setTamedBy: tames the mob and makes the player its owner */
	public void func_193101_c(PlayerEntity player) {
		owner = player;
	}
}
