/*
 * Declares an item type using default Item.Properties, with no added logic.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class ArcaneWyrmStomachItem extends Item {
	public ArcaneWyrmStomachItem() {
		super(new Item.Properties());
	}
}
