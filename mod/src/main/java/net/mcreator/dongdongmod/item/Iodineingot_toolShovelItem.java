/*
 * Declares a bare Item subclass built with default Item.Properties and no overrides.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class Iodineingot_toolShovelItem extends Item {
	public Iodineingot_toolShovelItem() {
		super(new Item.Properties());
	}
}
