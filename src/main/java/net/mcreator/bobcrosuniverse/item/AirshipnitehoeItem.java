/*
 * Registers one hoe, airshipnitehoe, with an anonymous IItemTier of fixed stats and one
 * Airshipnite item as its repair material. The supplier builds the item when invoked, and Forge
 * then fills the holder field by id.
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
public class AirshipnitehoeItem extends Bobcrosuniverse2ModElements.ModElement {
	@ObjectHolder("bobcrosuniverse2:airshipnitehoe")
	public static final Item block = null;
	public AirshipnitehoeItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 200f;
					}

					public float func_200929_c() {
						return 998f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 1000;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AirshipniteItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("airshipnitehoe"));
	}
}
