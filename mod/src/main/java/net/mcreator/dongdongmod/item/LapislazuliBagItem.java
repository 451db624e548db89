/*
 * Defines a plain Item that passes default properties and overrides nothing.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class LapislazuliBagItem extends Item {
	public LapislazuliBagItem() {
		super(new Item.Properties());
	}
}
