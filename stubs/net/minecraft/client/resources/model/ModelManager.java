// Stand-in for Minecraft's ModelManager: the baked block and item models, handed to the armor layer (none are baked).
package net.minecraft.client.resources.model;

public class ModelManager {
}
