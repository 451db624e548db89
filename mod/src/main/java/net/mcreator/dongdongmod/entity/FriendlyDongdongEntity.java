/*
 * Adds nothing to PathfinderMob; the constructor forwards the registered entity type and the level
 * it spawns into.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendlyDongdongEntity extends PathfinderMob {
	public FriendlyDongdongEntity(EntityType<FriendlyDongdongEntity> type, Level world) {
		super(type, world);
	}
}
