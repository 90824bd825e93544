/*
 * Registers a block and its block item on the shared element lists, with a fallback that drops one
 * copy of the block when the loot lookup returns nothing. Its property chain matches the bl_au
 * block exactly: the same floats 1f and 10f, constant 15, level-3 pickaxe and always-true
 * predicates; only the registry name and element number differ.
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
public class BlockOfBlackAmoUsBlock extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Null until Forge injects "block_of_black_amo_us", which must equal the name set below; the
	 * item supplier dereferences it.
	 */
	@ObjectHolder("bobcrosuniverse2:block_of_black_amo_us")
	public static final Block block = null;
	public BlockOfBlackAmoUsBlock(Bobcrosuniverse2ModElements instance) {
			// Passes 30 to the base class; no other file here uses 30.
			super(instance, 30);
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
			setRegistryName("block_of_black_amo_us");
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
