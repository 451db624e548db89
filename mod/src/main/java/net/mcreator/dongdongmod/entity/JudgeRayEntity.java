/*
 * A PathfinderMob with no added goals, data or overrides; construction just delegates type and
 * level upward.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JudgeRayEntity extends PathfinderMob {
	public JudgeRayEntity(EntityType<JudgeRayEntity> type, Level world) {
		super(type, world);
	}
}
