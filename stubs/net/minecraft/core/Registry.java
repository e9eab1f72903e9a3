// Stand-in for Minecraft
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	/**
	 * Duplicate ids overwrite each other here, while Minecraft's registries reject them.
	 */
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public T getValue(ResourceKey<T> key) { return entries.get(key.location()); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
