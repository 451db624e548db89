/*
 * A plain item built with default properties; it adds no behavior of its own.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class CobaltClawItem extends Item {
	public CobaltClawItem() {
		super(new Item.Properties());
	}
}
