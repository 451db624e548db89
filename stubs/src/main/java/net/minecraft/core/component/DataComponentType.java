// Stand-in for Minecraft 1.20.6's net.minecraft.core.component.DataComponentType: the key of a data component.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
