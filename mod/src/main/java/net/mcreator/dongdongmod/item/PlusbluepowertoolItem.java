/*
 * Defines a plain Item that passes default properties and overrides nothing.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class PlusbluepowertoolItem extends Item {
	public PlusbluepowertoolItem() {
		super(new Item.Properties());
	}
}
