// Stand-in for Minecraft 1.20.6's net.minecraft.client.model.geom.builders.MeshDefinition; it holds no parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
