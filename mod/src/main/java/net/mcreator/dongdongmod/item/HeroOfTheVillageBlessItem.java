/*
 * A plain item built with default properties and no custom behavior.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class HeroOfTheVillageBlessItem extends Item {
	public HeroOfTheVillageBlessItem() {
		super(new Item.Properties());
	}
}
