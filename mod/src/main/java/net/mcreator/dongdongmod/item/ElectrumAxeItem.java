/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class ElectrumAxeItem extends Item {
	public ElectrumAxeItem() {
		super(new Item.Properties());
	}
}
