/*
 * Declares a bare Item subclass built with default Item.Properties and no overrides.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class NickelClawItem extends Item {
	public NickelClawItem() {
		super(new Item.Properties());
	}
}
