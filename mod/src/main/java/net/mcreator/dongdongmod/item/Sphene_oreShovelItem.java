/*
 * Defines a plain Item that passes default properties and overrides nothing.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class Sphene_oreShovelItem extends Item {
	public Sphene_oreShovelItem() {
		super(new Item.Properties());
	}
}
