/*
 * Registers a steel sword as a SwordItem on an inline IItemTier repaired with one SteelItem. Forge
 * injects the registered item into the static holder field.
 */
package net.mcreator.bobcrosuniverse.item;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Bobcrosuniverse2ModElements.ModElement.Tag
public class SteelSwordItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as steel_sword.
	 */
	@ObjectHolder("bobcrosuniverse2:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the SwordItem is built only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 6000, above the 5000 the axe, hoe, pickaxe and shovel tiers return from
				// the same method.
				return 6000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 3.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
