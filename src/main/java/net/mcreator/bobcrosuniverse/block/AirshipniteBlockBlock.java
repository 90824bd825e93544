/*
 * Registers one block and its block item, and gives the block a drop fallback. initElements queues
 * a supplier for CustomBlock and one that wraps the injected block field in a BlockItem, so the
 * item supplier must run only after Forge fills that field.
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
public class AirshipniteBlockBlock extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Forge fills this from the registry. The id must be the mod id plus the name set below, or it
	 * stays null.
	 */
	@ObjectHolder("bobcrosuniverse2:airshipnite_block")
	public static final Block block = null;
	public AirshipniteBlockBlock(Bobcrosuniverse2ModElements instance) {
			// Passes 296 with the shared elements object; no other file here uses 296.
			super(instance, 296);
		}
		@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry id; if block is still null here, getRegistryName()
		// throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(40.0f, 30.0f)
					.func_235838_a_(s -> 0));
			setRegistryName("airshipnite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: two stacks from the loot table pass through unchanged; an empty result
			// becomes an immutable list holding one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// loot table gave nothing: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
