// Stand-in for Minecraft 1.20.6's net.minecraft.world.level.biome.Biome: only its grass colour.
package net.minecraft.world.level.biome;

public class Biome {
	private final int grassColor;

	public Biome(int grassColor) {
		this.grassColor = grassColor;
	}

	public int getGrassColor(double x, double z) {
		return grassColor;
	}
}
