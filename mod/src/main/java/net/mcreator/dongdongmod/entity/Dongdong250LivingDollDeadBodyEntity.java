/*
 * Pathfinding mob with no behaviour beyond PathfinderMob; its constructor only passes the entity
 * type and level upward to it.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Dongdong250LivingDollDeadBodyEntity extends PathfinderMob {
	public Dongdong250LivingDollDeadBodyEntity(EntityType<Dongdong250LivingDollDeadBodyEntity> type, Level world) {
		super(type, world);
	}
}
