/*
 * Loads the mod and checks two things: that its object holders were filled, and how many entries
 * it put into each Forge registry. Each holder field is static, so it is read with a null
 * receiver. A null value marks a holder that nothing filled.
 */
package net.mcreator.bobcrosuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@Test
	void loadingFillsTheHoldersAndRegistersTheModsEntries() throws IllegalAccessException {
		Launcher game = Loaded.game();
		List<String> empty = new ArrayList<>();
		// Walks every holder and collects the paths of those whose field is still null, keeping
		// the order the holders map yields them in.
		for (Map.Entry<Field, ResourceLocation> holder : game.holders.entrySet())
			if (holder.getKey().get(null) == null)
				empty.add(holder.getValue().getPath());
		// Exactly three of the 120 holders must stay empty, and they must appear in the listed
		// order.
		assertEquals(120, game.holders.size());
		assertEquals(Arrays.asList("green_hoodie_helmet", "green_hoodie_leggings", "green_hoodie_boots"), empty);

		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES);
		// The counts pair by index with the registries list above, for example 119 items and 14
		// entity types; the loop runs to counts.length, so both lists must keep the same length
		// and order.
		int[] counts = {23, 119, 14, 2, 1, 1, 2};
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], registries.get(i).getKeys().stream().filter(name -> name.getNamespace().equals("bobcrosuniverse2")).count(),
					registries.get(i).toString());
	}
}
