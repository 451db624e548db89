/*
 * Its instances act as plain PathfinderMobs, since the constructor only forwards type and level to
 * super.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LightPillarEntity extends PathfinderMob {
	public LightPillarEntity(EntityType<LightPillarEntity> type, Level world) {
		super(type, world);
	}
}
