/*
 * Defines one block and its block item, queued as suppliers on the shared element lists, with a
 * drop fallback to a single copy of the block. Its property chain differs from the other
 * airshipnite blocks in the sound field and in three extra settings.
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
public class AirshipniteLampBlock extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Injected by Forge. The id has to equal the mod id plus "airshipnite_lamp" set below.
	 */
	@ObjectHolder("bobcrosuniverse2:airshipnite_lamp")
	public static final Block block = null;
	public AirshipniteLampBlock(Bobcrosuniverse2ModElements instance) {
			super(instance, 302);
		}
		@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ gets a function that ignores the state and returns 15, and
			// func_235852_d_ and func_235856_e_ get predicates that return true for every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(50.0f, 40.0f)
					.func_235838_a_(s -> 15).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("airshipnite_lamp");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty drop list from super wins; only an empty one falls through to the
			// single stack below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// loot table gave nothing: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
