/*
 * A plain item built with default properties and no added behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class ElectrumMultiItem extends Item {
	public ElectrumMultiItem() {
		super(new Item.Properties());
	}
}
