/*
 * Loads the mod, then checks the model layers from LayerDefinitions.createRoots: 30 in the
 * dongdongmod namespace with layer main, the stepper's layer among them, and the arcane wyrm's
 * model id as expected.
 */
package net.mcreator.dongdongmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.dongdongmod.client.model.ModelArcane_wyrm;
import net.mcreator.dongdongmod.client.model.Modelstepper;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import org.junit.jupiter.api.Test;

class ModelLayerTest extends LoadedModTest {
	@Test
	void theThirtyModelLayersAreRegisteredEachOnce() {
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();
		// Map keys are unique, and registerModLayer throws on a repeat, so a duplicate location
		// can't inflate this count.
		assertEquals(30, roots.keySet().stream().filter(location -> location.model().getNamespace().equals("dongdongmod") && location.layer().equals("main")).count());
		assertNotNull(roots.get(Modelstepper.LAYER_LOCATION));
		assertEquals("dongdongmod:modelarcane_wyrm", ModelArcane_wyrm.LAYER_LOCATION.model().toString());
	}
}
