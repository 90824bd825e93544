/*
 * Registers one music disc item and exposes the registered instance through a static holder.
 * initElements queues a supplier that builds the disc, looking up its sound by id in the mod's
 * sound map at build time. The disc always shows the enchantment glint and adds one extra tooltip
 * line.
 */
package net.mcreator.bobcrosuniverse.item;

import java.util.List;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Bobcrosuniverse2ModElements.ModElement.Tag
public class AmoUsItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Forge injects the item registered as "amo_us" here once registration runs, so it reads null
	 * before then.
	 */
	@ObjectHolder("bobcrosuniverse2:amo_us")
	public static final Item block = null;

	public AmoUsItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The disc is built only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// A comparator output of 0; stacks are capped at one item and shown with rare rarity.
			super(0,
					Bobcrosuniverse2ModElements.sounds.get(new ResourceLocation("bobcrosuniverse2:amous")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("amo_us");
		}

		/**
		 * Returning true makes every stack draw the enchantment glint, and only on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The default tooltip lines come first and the fixed line is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("kinda Sus"));
		}
	}
}
