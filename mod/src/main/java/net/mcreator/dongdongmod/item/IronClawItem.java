/*
 * Defines a plain Item that passes default properties and overrides nothing.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class IronClawItem extends Item {
	public IronClawItem() {
		super(new Item.Properties());
	}
}
