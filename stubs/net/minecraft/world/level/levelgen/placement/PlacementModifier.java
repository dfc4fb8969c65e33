// Stand-in for Minecraft's PlacementModifier: one step of where a placed feature goes (the stand-in does not run placement).
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
