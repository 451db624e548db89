/*
 * Declares an item type built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class AluminiumHammerItem extends Item {
	public AluminiumHammerItem() {
		super(new Item.Properties());
	}
}
