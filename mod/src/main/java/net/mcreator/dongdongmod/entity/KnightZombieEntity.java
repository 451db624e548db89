/*
 * Inherits all behaviour from PathfinderMob; the constructor passes through the entity type and
 * world unchanged.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KnightZombieEntity extends PathfinderMob {
	public KnightZombieEntity(EntityType<KnightZombieEntity> type, Level world) {
		super(type, world);
	}
}
