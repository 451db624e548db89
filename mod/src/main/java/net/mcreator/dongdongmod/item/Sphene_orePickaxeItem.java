/*
 * Defines a plain Item that passes default properties and overrides nothing.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class Sphene_orePickaxeItem extends Item {
	public Sphene_orePickaxeItem() {
		super(new Item.Properties());
	}
}
