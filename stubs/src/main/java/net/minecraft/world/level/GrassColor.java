// Stand-in for Minecraft 1.20.6's net.minecraft.world.level.GrassColor. The game reads its colours from a colour
// map texture that is not loaded here, so the default grass colour is a fixed green.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0xFF91BD59;
	}
}
