/*
 * Defines a plain Item that passes default properties and overrides nothing.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class OreBookItem extends Item {
	public OreBookItem() {
		super(new Item.Properties());
	}
}
