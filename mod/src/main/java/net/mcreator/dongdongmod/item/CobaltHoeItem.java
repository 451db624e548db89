/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class CobaltHoeItem extends Item {
	public CobaltHoeItem() {
		super(new Item.Properties());
	}
}
