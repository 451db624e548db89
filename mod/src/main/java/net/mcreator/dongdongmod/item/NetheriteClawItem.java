/*
 * Defines a plain Item that passes default properties and overrides nothing.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class NetheriteClawItem extends Item {
	public NetheriteClawItem() {
		super(new Item.Properties());
	}
}
