/*
 * Declares a bare Item subclass built with default Item.Properties and no overrides.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class MonaziteSwordItem extends Item {
	public MonaziteSwordItem() {
		super(new Item.Properties());
	}
}
