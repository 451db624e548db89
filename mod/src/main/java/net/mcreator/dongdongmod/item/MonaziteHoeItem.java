/*
 * Declares a bare Item subclass built with default Item.Properties and no overrides.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class MonaziteHoeItem extends Item {
	public MonaziteHoeItem() {
		super(new Item.Properties());
	}
}
