/*
 * Plain PathfinderMob subclass; the constructor takes the type it was registered under and the
 * level, then delegates.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PhaserEntity extends PathfinderMob {
	public PhaserEntity(EntityType<PhaserEntity> type, Level world) {
		super(type, world);
	}
}
