// Stand-in for Minecraft 1.16.5 (not the game): the vanilla blocks the mod and the stand-in world use, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Each block here gets only a material and at most the movement flag, so hardness, sound and
	 * random ticking stay at defaults, unlike the game's blocks.
	 */
	public static final Block AIR = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.AIR).func_200942_a()));
	/** GRASS_BLOCK */
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	/** GRASS_PATH */
	public static final Block field_185774_da = register("grass_path", new Block(AbstractBlock.Properties.func_200945_a(Material.EARTH)));
	/** LAPIS_BLOCK */
	public static final Block field_150368_y = register("lapis_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
	/** GREEN_WOOL */
	public static final Block field_196569_aY = register("green_wool", new Block(AbstractBlock.Properties.func_200945_a(Material.WOOL)));
	/** LIME_CONCRETE_POWDER */
	public static final Block field_196870_iX = register("lime_concrete_powder", new Block(AbstractBlock.Properties.func_200945_a(Material.SAND)));
	public static final Block WATER = register("water", new FlowingFluidBlock(Fluids.WATER, AbstractBlock.Properties.func_200945_a(Material.WATER).func_200942_a()));
	public static final Block VINE = register("vine", new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));

	private static Block register(String name, Block block) {
		new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name));
		return block.setRegistryName(new ResourceLocation(name));
	}
}
