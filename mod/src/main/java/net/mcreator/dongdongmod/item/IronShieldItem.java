/*
 * Declares a ShieldItem subclass built with default Item.Properties, adding no overridden methods.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class IronShieldItem extends ShieldItem {
	public IronShieldItem() {
		super(new Item.Properties());
	}
}
