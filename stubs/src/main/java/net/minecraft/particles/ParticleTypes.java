// Stand-in for Minecraft 1.16.5 (not the game): the particles the mod uses, one distinct object each.
package net.minecraft.particles;

public class ParticleTypes {
	/** BUBBLE */
	public static final IParticleData field_197612_e = new IParticleData() {
	};
	/** EFFECT */
	public static final IParticleData field_197620_m = new IParticleData() {
	};
}
