/*
 * An empty PathfinderMob subclass: its constructor passes the supplied entity type and level
 * directly to super.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StepperEntity extends PathfinderMob {
	public StepperEntity(EntityType<StepperEntity> type, Level world) {
		super(type, world);
	}
}
