/*
 * Declares an item type built from default Item.Properties and no overridden methods.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class AluminiumRapierItem extends Item {
	public AluminiumRapierItem() {
		super(new Item.Properties());
	}
}
