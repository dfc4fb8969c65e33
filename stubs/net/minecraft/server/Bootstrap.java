// Stand-in for Minecraft's bootstrap: registers the vanilla entries the mod names before any mod loads.
package net.minecraft.server;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void m_135870_() {
		Blocks.f_50016_.m_49966_();
		Items.f_42415_.m_5456_();
	}
}
