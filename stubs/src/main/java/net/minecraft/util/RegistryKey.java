// Stand-in for Minecraft 1.16.5 (not the game): an interned key of a registry entry, so keys compare by identity.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		// The parent only shapes the intern key and is not kept, and this stub has no toString,
		// unlike Minecraft, which prints the parent and the location.
		return intern(parent.location + "/" + location, location);
	}

	public static <T> RegistryKey<Registry<T>> getOrCreateRootKey(ResourceLocation location) {
		return intern("root/" + location, location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> intern(String key, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(key, k -> new RegistryKey<>(location));
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
