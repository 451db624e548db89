/*
 * Pathfinding mob adding nothing to PathfinderMob; the constructor just forwards its entity type
 * and level.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeadPigEntity extends PathfinderMob {
	public DeadPigEntity(EntityType<DeadPigEntity> type, Level world) {
		super(type, world);
	}
}
