/*
 * A plain item with default properties; nothing in the base class is overridden.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class ElectrumKatanaItem extends Item {
	public ElectrumKatanaItem() {
		super(new Item.Properties());
	}
}
