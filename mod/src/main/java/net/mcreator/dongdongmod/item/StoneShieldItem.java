/*
 * ShieldItem subclass built with default Item.Properties, adding no overrides of its own.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class StoneShieldItem extends ShieldItem {
	public StoneShieldItem() {
		super(new Item.Properties());
	}
}
