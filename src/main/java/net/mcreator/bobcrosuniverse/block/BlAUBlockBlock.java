/*
 * Registers one block and its block item through the shared element lists; the item supplier wraps
 * the injected block field, so it must run after Forge has filled it. The block needs a level-3
 * pickaxe by Forge's harvest check, returns a constant 15 from func_235838_a_ with always-true
 * predicates, and drops a single copy of itself when its loot result is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Bobcrosuniverse2ModElements.ModElement.Tag
public class BlAUBlockBlock extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Must equal the mod id plus "bl_au_block" set below, or Forge leaves it null.
	 */
	@ObjectHolder("bobcrosuniverse2:bl_au_block")
	public static final Block block = null;
	public BlAUBlockBlock(Bobcrosuniverse2ModElements instance) {
			// Passes 37 with the shared elements object; the number differs from every other file
			// here.
			super(instance, 37);
		}
		@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("bl_au_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list, for example, turns into a one-element list holding one stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// loot table gave nothing: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
