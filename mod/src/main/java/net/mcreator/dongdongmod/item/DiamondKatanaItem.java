/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class DiamondKatanaItem extends Item {
	public DiamondKatanaItem() {
		super(new Item.Properties());
	}
}
