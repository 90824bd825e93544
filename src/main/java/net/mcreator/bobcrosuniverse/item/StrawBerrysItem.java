/*
 * Registers a food item. initElements queues a supplier for FoodItemCustom, whose constructor sets
 * the item properties, including a Food made by Food.Builder, and the registry name, while two
 * overrides return fixed values for any stack.
 */
package net.mcreator.bobcrosuniverse.item;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Bobcrosuniverse2ModElements.ModElement.Tag
public class StrawBerrysItem extends Bobcrosuniverse2ModElements.ModElement {
	@ObjectHolder("bobcrosuniverse2:straw_berrys")
	public static final Item block = null;

	public StrawBerrysItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Sets its registry name inside the constructor, so every instance is named straw_berrys,
	 * matching the holder key above.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(8).func_221454_a(4.2f).func_221455_b().func_221453_d()));
			setRegistryName("straw_berrys");
		}

		/**
		 * Ignores the stack and returns 39 for every stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 39;
		}

		/**
		 * Returns EAT whatever stack is passed in.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
