// Stand-in for Minecraft 1.20.6's net.minecraft.world.item.SpawnEggItem: an entity type and two colours.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;
	@Nullable
	private final EntityType<?> defaultType;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	/**
	 * Ignores the stack, whose entity data can name another type in the game.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return getDefaultType();
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}
}
