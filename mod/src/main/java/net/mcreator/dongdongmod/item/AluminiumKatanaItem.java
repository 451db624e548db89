/*
 * Declares an item type configured with default Item.Properties and no overridden methods.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class AluminiumKatanaItem extends Item {
	public AluminiumKatanaItem() {
		super(new Item.Properties());
	}
}
