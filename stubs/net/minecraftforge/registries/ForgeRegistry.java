// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public record ForgeRegistry<V>(ResourceLocation getRegistryName, Map<ResourceLocation, V> entries) {
	ForgeRegistry(String name) {
		this(new ResourceLocation(name), new LinkedHashMap<>());
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/**
	 * Unknown values give null; Forge returns the default key.
	 */
	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
