// Stand-in for the vanilla items the mod names, registered under "minecraft" when the class loads.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");

	private static Item register(String id) {
		return Registry.m_122965_(Registry.of(ForgeRegistries.ITEMS.getRegistryKey()), new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
