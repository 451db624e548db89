// Stand-in for NeoForge 20.6's net.neoforged.neoforge.registries.DeferredHolder: an entry's id, and the entry
// once its register has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	@Nullable
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@Override
	public T get() {
		// Only a DeferredRegister binds the value here; the game's holder looks it up in the
		// registry on first use.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(Registry<R> registry) {
		value = (T) registry.get(key.location());
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DeferredHolder<?, ?> holder && key.equals(holder.key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
