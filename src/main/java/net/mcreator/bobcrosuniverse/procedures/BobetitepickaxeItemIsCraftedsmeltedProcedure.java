package net.mcreator.bobcrosuniverse.procedures;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Runs when a bobetite pickaxe is crafted or smelted, on the crafted stack handed in as "itemstack".
 */
public class BobetitepickaxeItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The new pickaxe comes with Efficiency I.
		itemstack.func_77966_a(Enchantments.field_185305_q, 1);
	}
}
