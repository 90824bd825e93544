/*
 * Registers a steel hoe. initElements queues a supplier for a HoeItem built on an inline IItemTier
 * whose repair ingredient is one SteelItem, and Forge injects the registered item into the static
 * holder.
 */
package net.mcreator.bobcrosuniverse.item;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Bobcrosuniverse2ModElements.ModElement.Tag
public class SteelHoeItem extends Bobcrosuniverse2ModElements.ModElement {
	@ObjectHolder("bobcrosuniverse2:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the HoeItem and its tier are created when the supplier
		// is invoked, not while initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh single-SteelItem ingredient on every call rather than caching
				// one.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}
		}, 0, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
