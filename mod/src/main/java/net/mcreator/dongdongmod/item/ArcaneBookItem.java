/*
 * Declares an item type built from default Item.Properties, inheriting everything from Item.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class ArcaneBookItem extends Item {
	public ArcaneBookItem() {
		super(new Item.Properties());
	}
}
