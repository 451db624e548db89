/*
 * Carries no behaviour beyond PathfinderMob's; the only code forwards the entity type and level to
 * the superclass.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IllagerBeeEntity extends PathfinderMob {
	public IllagerBeeEntity(EntityType<IllagerBeeEntity> type, Level world) {
		super(type, world);
	}
}
