/*
 * Registers a steel pickaxe. initElements queues a supplier for a PickaxeItem on an inline
 * IItemTier repaired with one SteelItem, and Forge fills the static holder field after
 * registration.
 */
package net.mcreator.bobcrosuniverse.item;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Bobcrosuniverse2ModElements.ModElement.Tag
public class SteelPickaxeItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Null until Forge injects the item named steel_pickaxe, so reading it before registration
	 * finishes yields null.
	 */
	@ObjectHolder("bobcrosuniverse2:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 100;
			}

			// SteelItem.block is read at call time, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}
		}, 1, 96.f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
