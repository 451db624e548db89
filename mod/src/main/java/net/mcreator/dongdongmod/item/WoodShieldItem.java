/*
 * ShieldItem subclass built with default Item.Properties, adding no overrides of its own.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WoodShieldItem extends ShieldItem {
	public WoodShieldItem() {
		super(new Item.Properties());
	}
}
