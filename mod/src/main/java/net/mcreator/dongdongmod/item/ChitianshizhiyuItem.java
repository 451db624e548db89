/*
 * A plain item with default properties; nothing in the base class is overridden.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class ChitianshizhiyuItem extends Item {
	public ChitianshizhiyuItem() {
		super(new Item.Properties());
	}
}
