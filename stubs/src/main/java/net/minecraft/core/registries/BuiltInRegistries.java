// Stand-in for Minecraft 1.20.6's net.minecraft.core.registries.BuiltInRegistries: where registered entries are kept.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	/**
	 * Unknown ids give null here; the game's block registry gives air.
	 */
	public static final Registry<Block> BLOCK = new MappedRegistry<>();
	public static final Registry<Item> ITEM = new MappedRegistry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new MappedRegistry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new MappedRegistry<>();
}
