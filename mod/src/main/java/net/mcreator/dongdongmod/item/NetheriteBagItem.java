/*
 * Defines a plain Item that passes default properties and overrides nothing.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class NetheriteBagItem extends Item {
	public NetheriteBagItem() {
		super(new Item.Properties());
	}
}
