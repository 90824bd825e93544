/*
 * Registers one block and its block item on the shared element lists, and gives the block a drop
 * fallback. The item supplier reads the block field that Forge injects, so it only works after
 * block registration. Compared with the blocks here that return 15, this one returns 0 from
 * func_235838_a_ and sets no predicates, but keeps the level-3 pickaxe requirement.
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
public class BlackSteelBlock extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Forge injects the block registered as "black_steel" below. A different name leaves this
	 * null.
	 */
	@ObjectHolder("bobcrosuniverse2:black_steel")
	public static final Block block = null;
	public BlackSteelBlock(Bobcrosuniverse2ModElements instance) {
			// 231 is passed with the shared elements object; the other files here pass other
			// numbers.
			super(instance, 231);
		}
		@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.55f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_steel");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed back untouched; an empty one becomes an immutable
			// single-stack list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// loot table gave nothing: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
