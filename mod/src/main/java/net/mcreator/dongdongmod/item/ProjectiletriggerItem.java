/*
 * Defines a plain Item that passes default properties and overrides nothing.
 */
package net.mcreator.dongdongmod.item;

import net.minecraft.world.item.Item;

public class ProjectiletriggerItem extends Item {
	public ProjectiletriggerItem() {
		super(new Item.Properties());
	}
}
