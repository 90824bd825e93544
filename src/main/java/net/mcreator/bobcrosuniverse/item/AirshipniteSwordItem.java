/*
 * Registers one sword, airshipnite_sword, with an anonymous IItemTier of fixed stats and one
 * Airshipnite item as its repair material. The supplier builds the item when invoked, and Forge
 * then fills the holder field by id.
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
public class AirshipniteSwordItem extends Bobcrosuniverse2ModElements.ModElement {
	@ObjectHolder("bobcrosuniverse2:airshipnite_sword")
	public static final Item block = null;
	public AirshipniteSwordItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 1000;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AirshipniteItem.block, 1));
					}
				}, 3, -0.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("airshipnite_sword"));
	}
}
