// Stand-in for Minecraft 1.16.5 (not the game): an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	Enchantment() {
	}
}
