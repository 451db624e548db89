// Stand-in for Minecraft 1.20.6's net.minecraft.world.level.GrassColor. The colour map is a texture that is not
// loaded here, so only vanilla's default grass colour is known.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0xFF91BD59;
	}
}
