/*
 * Nothing beyond PathfinderMob is defined here; the constructor delegates the entity type and
 * level to it.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MangyingEntity extends PathfinderMob {
	public MangyingEntity(EntityType<MangyingEntity> type, Level world) {
		super(type, world);
	}
}
