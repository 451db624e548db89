// Stand-in for Minecraft 1.20.6's net.minecraft.world.entity.player.Player; keeps the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<Component> displayedMessages = new ArrayList<>();

	protected Player(Level level) {
		super(null, level);
	}

	/**
	 * Records every message; the game's own Player class shows nothing here.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		displayedMessages.add(message);
	}
}
