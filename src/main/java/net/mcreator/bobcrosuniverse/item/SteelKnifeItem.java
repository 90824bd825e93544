/*
 * Registers a steel knife as a SwordItem built on an inline IItemTier with a one-SteelItem repair
 * ingredient. An anonymous subclass appends a fixed line to the item's tooltip, and Forge injects
 * the registered item into the static holder field.
 */
package net.mcreator.bobcrosuniverse.item;

import java.util.List;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Bobcrosuniverse2ModElements.ModElement.Tag
public class SteelKnifeItem extends Bobcrosuniverse2ModElements.ModElement {
	@ObjectHolder("bobcrosuniverse2:steel_knife")
	public static final Item block = null;

	public SteelKnifeItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the SwordItem, its tier and the anonymous subclass are
		// created when that supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}
		}, 3, 3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first so the base tooltip lines come before the added text, which is
				// appended to the list the caller passes in.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Stabby Stabby"));
			}
		}.setRegistryName("steel_knife"));
	}
}
