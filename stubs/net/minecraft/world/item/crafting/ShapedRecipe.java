// Stand-in for the one ShapedRecipe helper the mod calls: an item stack from {"item": id, "count": n}.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		return new ItemStack(item(GsonHelper.m_13906_(json, "item")), GsonHelper.m_13824_(json, "count", 1));
	}

	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}
}
