// Stand-in for Minecraft's AI goal; the stand-in runs no AI, so a goal only records what it was set up with.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
