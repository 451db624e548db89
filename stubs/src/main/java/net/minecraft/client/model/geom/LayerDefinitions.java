// Stand-in for Minecraft 1.20.6's net.minecraft.client.model.geom.LayerDefinitions, holding the layers that
// NeoForge adds for mods; a location registered twice throws, as building the game's map does.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MOD_LAYERS = new HashMap<>();

	public static void registerModLayer(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		if (MOD_LAYERS.putIfAbsent(location, definition) != null)
			throw new IllegalArgumentException("Duplicate layer definition: " + location);
	}

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		MOD_LAYERS.forEach((location, definition) -> roots.put(location, definition.get()));
		return roots;
	}
}
