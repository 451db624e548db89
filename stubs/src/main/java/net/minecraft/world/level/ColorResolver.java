// Stand-in for Minecraft 1.20.6's net.minecraft.world.level.ColorResolver.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	int getColor(Biome biome, double x, double z);
}
