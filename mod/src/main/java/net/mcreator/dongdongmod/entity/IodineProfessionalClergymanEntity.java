/*
 * Registered as a monster-category type, yet the class itself only forwards its entity type and
 * level to PathfinderMob.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IodineProfessionalClergymanEntity extends PathfinderMob {
	public IodineProfessionalClergymanEntity(EntityType<IodineProfessionalClergymanEntity> type, Level world) {
		super(type, world);
	}
}
