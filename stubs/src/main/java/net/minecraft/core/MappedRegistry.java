// Stand-in for Minecraft 1.20.6's net.minecraft.core.MappedRegistry: keeps entries in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public T register(ResourceLocation name, T value) {
		if (byLocation.containsKey(name))
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry");
		// The game also refuses a repeated value; here it passes, and getKey gives the later name.
		byLocation.put(name, value);
		byValue.put(value, name);
		return value;
	}

	@Override
	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}
}
