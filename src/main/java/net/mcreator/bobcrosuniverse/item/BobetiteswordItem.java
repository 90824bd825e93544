/*
 * Registers a sword built from an inline tool tier and repaired with the mod's bobnetite item. Its
 * empty anonymous subclass adds no behavior.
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
public class BobetiteswordItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Forge injects the registered "bobetitesword" item here, so it is null before registration.
	 */
	@ObjectHolder("bobcrosuniverse2:bobetitesword")
	public static final Item block = null;

	public BobetiteswordItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 to the tier's 30 for an attack damage bonus of 33, and -0.9 is its
		// attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 760 uses, efficiency 4, tier attack damage 30, harvest level 1 and
				// enchantability 100.
				return 760;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BobnetiteItem.block, 1));
			}
		}, 3, -0.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bobetitesword"));
	}
}
