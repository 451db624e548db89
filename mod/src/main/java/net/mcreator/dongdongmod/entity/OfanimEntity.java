/*
 * Behaves exactly as PathfinderMob does, because the sole member forwards the entity type and
 * level upward.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OfanimEntity extends PathfinderMob {
	public OfanimEntity(EntityType<OfanimEntity> type, Level world) {
		super(type, world);
	}
}
