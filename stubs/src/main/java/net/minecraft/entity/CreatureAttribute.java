// Stand-in for Minecraft 1.16.5 (not the game): what enchantments a mob is weak to, one distinct object per kind.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute UNDEFINED = new CreatureAttribute();
	/** ILLAGER */
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
	/** WATER */
	public static final CreatureAttribute field_203100_e = new CreatureAttribute();
}
