/*
 * Registers a block and its block item on the shared element lists, with a drop fallback to a
 * single copy of the block when the loot lookup is empty. The item supplier depends on Forge
 * having injected the block field first.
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
public class BobCrosLampBlock extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Must equal the mod id plus "bob_cros_lamp" set below, or Forge leaves it null.
	 */
	@ObjectHolder("bobcrosuniverse2:bob_cros_lamp")
	public static final Block block = null;
	public BobCrosLampBlock(Bobcrosuniverse2ModElements instance) {
			// 270 goes to the base class with the shared elements object; no other file here
			// passes 270.
			super(instance, 270);
		}
		@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other pickaxe blocks here, harvestLevel is 2, so by Forge's harvest check
			// a level-2 pickaxe or better is enough. The func_235838_a_ constant 15 and the two
			// always-true predicates match the airshipnite lamp, as does the sound field.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(10f, 10f)
					.func_235838_a_(s -> 15).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("bob_cros_lamp");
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
