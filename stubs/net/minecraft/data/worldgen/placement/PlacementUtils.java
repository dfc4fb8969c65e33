// Stand-in for Minecraft's PlacementUtils: makes a placed feature under its id, and the placement steps the mod names.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** To the world surface. */
	public static final PlacementModifier f_195354_ = new PlacementModifier();
	/** To the ocean floor. */
	public static final PlacementModifier f_195355_ = new PlacementModifier();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(new ResourceLocation(id), new PlacedFeature(feature, placement));
	}

	/** Only where the block could stay. */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier();
	}
}
