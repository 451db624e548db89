/*
 * A mob class that adds no state or goals, only a constructor forwarding type and level to
 * PathfinderMob.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MobiodineoremanEntity extends PathfinderMob {
	public MobiodineoremanEntity(EntityType<MobiodineoremanEntity> type, Level world) {
		super(type, world);
	}
}
