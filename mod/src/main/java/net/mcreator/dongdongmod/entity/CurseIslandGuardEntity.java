/*
 * Pathfinding mob with no behaviour beyond PathfinderMob; its constructor only passes the entity
 * type and level.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CurseIslandGuardEntity extends PathfinderMob {
	public CurseIslandGuardEntity(EntityType<CurseIslandGuardEntity> type, Level world) {
		super(type, world);
	}
}
