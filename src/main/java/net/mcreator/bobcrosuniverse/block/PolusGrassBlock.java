/*
 * Defines one block element with sort id 213, the lowest of the four blocks, so its block is
 * listed first. Its initElements hands the container a supplier that builds a new CustomBlock
 * named polus_grass, and a supplier that wraps the registered block in a BlockItem under the same
 * registry name. The item supplier reads the static block field, which Forge fills from the object
 * holder name after block registration.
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
public class PolusGrassBlock extends Bobcrosuniverse2ModElements.ModElement {
	@ObjectHolder("bobcrosuniverse2:polus_grass")
	public static final Block block = null;

	public PolusGrassBlock(Bobcrosuniverse2ModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f)
					.func_235838_a_(s -> 0));
			setRegistryName("polus_grass");
		}

		/**
		 * Keeps the superclass's drop list when it has entries; on an empty list the block drops
		 * one of itself, count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
