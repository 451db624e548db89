// Stand-in for Minecraft 1.20.6's net.minecraft.world.entity.ai.attributes.DefaultAttributes: each living
// entity type's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	// Filled by EntityAttributeCreationEvent, as NeoForge merges that event into this table.
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
