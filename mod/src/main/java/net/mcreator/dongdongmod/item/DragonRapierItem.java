/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class DragonRapierItem extends Item {
	public DragonRapierItem() {
		super(new Item.Properties());
	}
}
