/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class CobalthammerItem extends Item {
	public CobalthammerItem() {
		super(new Item.Properties());
	}
}
