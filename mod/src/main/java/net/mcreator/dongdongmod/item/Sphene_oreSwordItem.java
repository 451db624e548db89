/*
 * Defines a plain Item that passes default properties and overrides nothing.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class Sphene_oreSwordItem extends Item {
	public Sphene_oreSwordItem() {
		super(new Item.Properties());
	}
}
