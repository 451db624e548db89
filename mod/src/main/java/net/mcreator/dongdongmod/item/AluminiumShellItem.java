/*
 * Declares an item type built only from default Item.Properties, with no added logic.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class AluminiumShellItem extends Item {
	public AluminiumShellItem() {
		super(new Item.Properties());
	}
}
