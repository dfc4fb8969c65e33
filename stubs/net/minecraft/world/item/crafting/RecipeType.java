// Stand-in for Minecraft's RecipeType marker.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
