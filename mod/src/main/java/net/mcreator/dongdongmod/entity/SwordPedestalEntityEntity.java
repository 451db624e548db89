/*
 * Although listed among monster-category types, this class only forwards its entity type and level
 * to PathfinderMob.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SwordPedestalEntityEntity extends PathfinderMob {
	public SwordPedestalEntityEntity(EntityType<SwordPedestalEntityEntity> type, Level world) {
		super(type, world);
	}
}
