// Stand-in for Minecraft 1.16.5 (not the game): data shared by a group spawning together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
