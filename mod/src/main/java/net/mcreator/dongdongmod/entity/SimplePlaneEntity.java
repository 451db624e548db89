/*
 * Defines no behaviour of its own; construction forwards the entity type and level to
 * PathfinderMob unchanged.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SimplePlaneEntity extends PathfinderMob {
	public SimplePlaneEntity(EntityType<SimplePlaneEntity> type, Level world) {
		super(type, world);
	}
}
