/*
 * Declares a bare Item subclass built with default Item.Properties and no overrides.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class MonaziteAxeItem extends Item {
	public MonaziteAxeItem() {
		super(new Item.Properties());
	}
}
