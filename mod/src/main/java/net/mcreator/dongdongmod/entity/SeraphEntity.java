/*
 * No goals, attributes or overrides live here; the constructor simply hands type and level to
 * PathfinderMob.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SeraphEntity extends PathfinderMob {
	public SeraphEntity(EntityType<SeraphEntity> type, Level world) {
		super(type, world);
	}
}
