/*
 * Adds one block and its block item to the shared element lists. The item supplier reads the
 * static block field that Forge injects, so it depends on the block having been registered first.
 * The block's drop override returns the loot table's stacks or, when there are none, one stack of
 * itself.
 */
package net.mcreator.bobcrosuniverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.minecraft.block.AbstractBlock;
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
public class AirshipniteBrickBlock extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Must match "bobcrosuniverse2:" plus the name set below. A mismatch leaves this null for the item
	 * built below.
	 */
	@ObjectHolder("bobcrosuniverse2:airshipnite_brick")
	public static final Block block = null;
	public AirshipniteBrickBlock(Bobcrosuniverse2ModElements instance) {
			// 298 goes to the base class together with the shared elements object; the number is
			// not reused by the other files here.
			super(instance, 298);
		}
		@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same chain as the airshipnite block apart from the two floats given to
			// func_200948_a, here 50.0f and 40.0f instead of 40.0f and 30.0f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(50.0f, 40.0f)
					.func_235838_a_(s -> 0));
			setRegistryName("airshipnite_brick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// loot table gave nothing: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
