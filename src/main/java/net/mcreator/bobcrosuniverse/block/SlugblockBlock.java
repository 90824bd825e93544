/*
 * Registers one custom block and its BlockItem through the mod's element system. initElements
 * queues suppliers that build them, and Forge's ObjectHolder injection fills the static block
 * field from the "bobcrosuniverse2:slugblock" entry. On the client, clientLoad assigns the block a
 * render layer. CustomBlock drops one copy of itself when the inherited drop list is empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Bobcrosuniverse2ModElements.ModElement.Tag
public class SlugblockBlock extends Bobcrosuniverse2ModElements.ModElement {
	@ObjectHolder("bobcrosuniverse2:slugblock")
	public static final Block block = null;
	public SlugblockBlock(Bobcrosuniverse2ModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of instances, so the block is not built until the element
		// system calls them.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share the "slugblock" id. The block
		// field must already be injected when this supplier runs, or getRegistryName is called on
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 0 returns 0 for every state, and the final lambda (bs, br, bp) ->
			// false returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B)

					.func_200947_a(SoundType.field_185859_l).func_200948_a(1.1f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.SHOVEL)
					.func_235861_h_().func_226898_c_(10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("slugblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged. Only an empty one is replaced by a
			// single stack of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
