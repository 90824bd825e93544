// Stand-in for Minecraft 1.16.5 (not the game): a mob's goal; the stand-in keeps goals but does not run them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
