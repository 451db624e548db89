/*
 * A plain item with default properties; it overrides nothing from the base class.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class HealthBoostBlessItem extends Item {
	public HealthBoostBlessItem() {
		super(new Item.Properties());
	}
}
