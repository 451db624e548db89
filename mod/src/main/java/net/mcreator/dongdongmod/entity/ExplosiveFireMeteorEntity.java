/*
 * A mob with no goals or overrides: the constructor just passes type and level to PathfinderMob.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ExplosiveFireMeteorEntity extends PathfinderMob {
	public ExplosiveFireMeteorEntity(EntityType<ExplosiveFireMeteorEntity> type, Level world) {
		super(type, world);
	}
}
