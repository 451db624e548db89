/*
 * Declares an item type built only from default Item.Properties, with no added logic.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class ActivateBlessingTwoItem extends Item {
	public ActivateBlessingTwoItem() {
		super(new Item.Properties());
	}
}
