/*
 * Pathfinding mob with no behaviour beyond PathfinderMob; its constructor only passes the entity
 * type and level upward.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlastclonedMagicArtsMobEntity extends PathfinderMob {
	public BlastclonedMagicArtsMobEntity(EntityType<BlastclonedMagicArtsMobEntity> type, Level world) {
		super(type, world);
	}
}
