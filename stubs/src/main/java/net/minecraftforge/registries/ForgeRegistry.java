// Stand-in for Forge 36 (not Forge): a registry kept in a vanilla Registry, so a mirrored one (biomes) is seen by both.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final String name;
	private final Class<V> superType;
	private final Registry<V> store;

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> superType, Registry<V> store) {
		this.name = name;
		this.superType = (Class<V>) superType;
		this.store = store;
	}

	@Override
	public void register(V value) {
		store.register(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return store.getOrDefault(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return store.keySet();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public String toString() {
		return name;
	}
}
