// Stand-in for Minecraft
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * A plain unsynchronized HashMap, where Minecraft interns keys in a concurrent map with weak
	 * values.
	 */
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(ResourceLocation.withDefaultNamespace("root"), location); }
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
}
