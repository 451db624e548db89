/*
 * Declares an item type using default Item.Properties and no overridden methods.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class AluminiumClawItem extends Item {
	public AluminiumClawItem() {
		super(new Item.Properties());
	}
}
