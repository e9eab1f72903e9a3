// Stand-in for NeoForge
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * The value is filled only by bind, not looked up in the registry as in NeoForge.
	 */
	R bind(R value) { return this.value = (T) value; }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return value;
	}
	public R value() { return get(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public ResourceLocation getId() { return key.location(); }
}
