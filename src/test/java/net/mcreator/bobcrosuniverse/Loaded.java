/*
 * Provides test helpers that load the mod through Launcher and look up its blocks, items and
 * entity types in the Forge registries under the bobcrosuniverse2 namespace. Every registry lookup
 * goes through game() first, so the registries are filled before they are read.
 */
package net.mcreator.bobcrosuniverse;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in launcher loads it, and its registered objects by name. */
public final class Loaded {
	public static Launcher game() {
		return Launcher.launch();
	}

	/**
	 * Only the path varies, so for example "steel" becomes bobcrosuniverse2:steel.
	 */
	public static ResourceLocation name(String path) {
		return new ResourceLocation("bobcrosuniverse2", path);
	}

	public static Block block(String path) {
		// Loading first is what lets a lookup work from a fresh test; block, item and entity all
		// follow this order.
		game();
		return ForgeRegistries.BLOCKS.getValue(name(path));
	}

	public static Item item(String path) {
		game();
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	public static EntityType<?> entity(String path) {
		game();
		return ForgeRegistries.ENTITIES.getValue(name(path));
	}

	public static ItemStack stack(String path, int count) {
		return new ItemStack(item(path), count);
	}

	/** What lies dropped in the world. */
	public static List<ItemStack> drops(World world) {
		// Keeps only the ItemEntity instances among the world's entities and unwraps each into its
		// stack, so the list holds one entry per dropped entity, not per item.
		return world.getEntities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem()).collect(Collectors.toList());
	}
}
