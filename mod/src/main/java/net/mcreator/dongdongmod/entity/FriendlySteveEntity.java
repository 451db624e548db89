/*
 * A bare PathfinderMob subclass whose constructor passes the given entity type and level straight
 * to super.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendlySteveEntity extends PathfinderMob {
	public FriendlySteveEntity(EntityType<FriendlySteveEntity> type, Level world) {
		super(type, world);
	}
}
