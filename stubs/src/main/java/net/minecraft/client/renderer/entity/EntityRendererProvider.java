// Stand-in for Minecraft 1.20.6's net.minecraft.client.renderer.entity.EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/**
	 * Empty here; the game's context carries model sets and managers.
	 */
	class Context {
	}
}
