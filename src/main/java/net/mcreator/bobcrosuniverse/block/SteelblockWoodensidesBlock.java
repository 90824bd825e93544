/*
 * Registers one building block and its block item through the mod's element lists. initElements
 * queues a supplier for CustomBlock, then a supplier for a BlockItem built from the injected block
 * holder. CustomBlock uses hardness 50 and resistance 100, and drops itself when its loot yields
 * nothing.
 */
package net.mcreator.bobcrosuniverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Bobcrosuniverse2ModElements.ModElement.Tag
public class SteelblockWoodensidesBlock extends Bobcrosuniverse2ModElements.ModElement {
	@ObjectHolder("bobcrosuniverse2:steelblock_woodensides")
	public static final Block block = null;
	public SteelblockWoodensidesBlock(Bobcrosuniverse2ModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so it must run after the block above is
		// registered; run earlier, block is still null and getRegistryName throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 100f).func_235838_a_(s -> 0));
			setRegistryName("steelblock_woodensides");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table results are returned whenever there are any; only an empty list falls
			// through to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
