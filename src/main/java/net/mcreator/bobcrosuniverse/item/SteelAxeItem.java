/*
 * Registers a steel axe. initElements queues a supplier that builds an AxeItem around an inline
 * IItemTier, and Forge later injects the registered item into the static holder field.
 */
package net.mcreator.bobcrosuniverse.item;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Bobcrosuniverse2ModElements.ModElement.Tag
public class SteelAxeItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key, so its path must match
	 * the setRegistryName value below.
	 */
	@ObjectHolder("bobcrosuniverse2:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 4.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 100;
			}

			// Reads SteelItem.block each time it is called, so it sees whatever that holder holds
			// at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}
		}, 1, 12.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
