/*
 * Abstract item base built with default Item.Properties, with one empty nested Chestplate
 * subclass.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public abstract class TargetChestplateItem extends Item {
	public TargetChestplateItem() {
		super(new Item.Properties());
	}

	public static class Chestplate extends TargetChestplateItem {
	}
}
