/*
 * Registers one plain item, slugball, and exposes the registered instance through the static
 * holder field.
 */
package net.mcreator.bobcrosuniverse.item;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Bobcrosuniverse2ModElements.ModElement.Tag
public class SlugballItem extends Bobcrosuniverse2ModElements.ModElement {
	@ObjectHolder("bobcrosuniverse2:slugball")
	public static final Item block = null;

	public SlugballItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the Item is built later; the name must match the holder
		// path, or the holder field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("slugball"));
	}
}
