// Stand-in for Minecraft 1.16.5 (not the game): a registry that holds values by name and names by value.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("worldgen/biome"));
	public static final RegistryKey<Registry<World>> WORLD_KEY = RegistryKey.getOrCreateRootKey(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	/** register */
	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation name, T value) {
		registry.register(name, value);
		return value;
	}

	public void register(ResourceLocation name, T value) {
		if (byName.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
		byValue.put(value, name);
	}

	/** getKey */
	public ResourceLocation func_177774_c(T value) {
		return byValue.get(value);
	}

	/**
	 * An unknown name gives null here, unlike Minecraft's defaulted registries, such as blocks and
	 * items, which return their default entry instead.
	 */
	public T getOrDefault(ResourceLocation name) {
		return byName.get(name);
	}

	public Set<ResourceLocation> keySet() {
		return byName.keySet();
	}
}
