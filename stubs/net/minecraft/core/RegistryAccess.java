// Stand-in for Minecraft
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record RegistryAccess(Registry<?>... registries) {
	/**
	 * Throws NoSuchElementException here, where Minecraft throws IllegalStateException for a
	 * missing registry.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) Arrays.stream(registries).filter(registry -> registry.key() == key).findFirst().orElseThrow(); }
}
