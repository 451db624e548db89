// Stand-in for Minecraft 1.20.6's net.minecraft.client.renderer.item.ItemProperties: the model properties of
// each item, starting with vanilla's shield "blocking".
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	// Public here, unlike the game's, so that the stand-in loader can count what a mod registered.
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.SHIELD, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	@Nullable
	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) {
		Map<ResourceLocation, ItemPropertyFunction> properties = PROPERTIES.get(stack.getItem());
		return properties == null ? null : properties.get(name);
	}
}
