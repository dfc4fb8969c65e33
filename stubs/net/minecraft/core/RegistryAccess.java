// Stand-in for Minecraft's RegistryAccess, passed to recipes for their results.
package net.minecraft.core;

public interface RegistryAccess {
}
