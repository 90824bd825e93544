/*
 * Registers one block and its block item on the shared element lists, with a fallback that drops
 * one copy of the block when the loot lookup yields nothing. The item supplier reads the
 * Forge-injected block field, so it must run after block registration.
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
public class BobetiteBrickBlock extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Null until Forge injects "bobetite_brick", matching the name set below; an id mismatch
	 * leaves it null for the item supplier.
	 */
	@ObjectHolder("bobcrosuniverse2:bobetite_brick")
	public static final Block block = null;
	public BobetiteBrickBlock(Bobcrosuniverse2ModElements instance) {
			super(instance, 272);
		}
		@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The only chain here with Material.field_151576_e; it sets no harvest level or tool
			// and returns 0 from func_235838_a_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 20f)
					.func_235838_a_(s -> 0));
			setRegistryName("bobetite_brick");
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
