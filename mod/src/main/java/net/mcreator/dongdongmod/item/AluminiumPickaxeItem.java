/*
 * Declares an item type using default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class AluminiumPickaxeItem extends Item {
	public AluminiumPickaxeItem() {
		super(new Item.Properties());
	}
}
