/*
 * A mob whose whole definition is a constructor delegating the registered entity type and level to
 * PathfinderMob.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TheViewOfChaosEntity extends PathfinderMob {
	public TheViewOfChaosEntity(EntityType<TheViewOfChaosEntity> type, Level world) {
		super(type, world);
	}
}
