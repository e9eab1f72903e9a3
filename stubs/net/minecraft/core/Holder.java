// Stand-in for Minecraft
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	Optional<ResourceKey<T>> unwrapKey();
	static <T> Holder<T> direct(T value) { return new Reference<>(null, value); }
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.ofNullable(key); }
	}
}
