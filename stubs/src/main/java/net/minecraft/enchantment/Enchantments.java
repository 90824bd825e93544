// Stand-in for Minecraft 1.16.5 (not the game): the enchantments the mod uses.
package net.minecraft.enchantment;

public class Enchantments {
	/** EFFICIENCY */
	public static final Enchantment field_185305_q = new Enchantment();
}
