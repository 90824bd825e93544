// Stand-in for Minecraft 1.16.5 (not the game): hands renderers what they share; the stand-in renders nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
