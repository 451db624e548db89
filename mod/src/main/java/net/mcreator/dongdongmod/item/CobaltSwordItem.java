/*
 * A plain item built with default properties and no custom behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class CobaltSwordItem extends Item {
	public CobaltSwordItem() {
		super(new Item.Properties());
	}
}
