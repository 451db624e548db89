/*
 * Declares an item type built from default Item.Properties, with no added logic.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BronzePickaxeItem extends Item {
	public BronzePickaxeItem() {
		super(new Item.Properties());
	}
}
