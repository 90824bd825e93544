/*
 * Registers a block and its block item on the shared element lists, and falls back to dropping the
 * block itself when the loot lookup is empty. Breaking is tied to Forge's pickaxe harvest check,
 * and the chain uses the same constant 15 and always-true predicates as the airshipnite lamp.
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
public class BROAUBlockBlock extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered below as broau_block; the item supplier
	 * reads it at that point.
	 */
	@ObjectHolder("bobcrosuniverse2:broau_block")
	public static final Block block = null;
	public BROAUBlockBlock(Bobcrosuniverse2ModElements instance) {
			super(instance, 45);
		}
		@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25f, 12.5f)
					.func_235838_a_(s -> 15).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("broau_block");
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
