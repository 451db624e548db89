/*
 * Declares a bare Item subclass built with default Item.Properties and no overrides.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class Iodineingot_toolPickaxeItem extends Item {
	public Iodineingot_toolPickaxeItem() {
		super(new Item.Properties());
	}
}
