/*
 * Defines a plain Item that passes default properties and overrides nothing.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class Sphene_oreAxeItem extends Item {
	public Sphene_oreAxeItem() {
		super(new Item.Properties());
	}
}
