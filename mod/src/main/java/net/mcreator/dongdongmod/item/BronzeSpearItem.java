/*
 * A plain item built with default properties and no added behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class BronzeSpearItem extends Item {
	public BronzeSpearItem() {
		super(new Item.Properties());
	}
}
