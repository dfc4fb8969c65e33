// Stand-in for Minecraft's recipe packet: the server's recipes, written through their serializers and read back on the client.
package net.minecraft.network.protocol.game;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientboundUpdateRecipesPacket {
	private final List<Recipe<?>> recipes;

	public ClientboundUpdateRecipesPacket(Collection<Recipe<?>> recipes) {
		this.recipes = List.copyOf(recipes);
	}

	public ClientboundUpdateRecipesPacket(FriendlyByteBuf buf) {
		recipes = new ArrayList<>();
		for (int i = buf.m_130242_(); i > 0; i--) {
			// An unknown serializer id gives null here, so the next line fails with a
			// NullPointerException; Minecraft throws an IllegalArgumentException naming the
			// unknown serializer.
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(buf.m_130281_());
			recipes.add(serializer.m_8005_(buf.m_130281_(), buf));
		}
	}

	public void m_5779_(FriendlyByteBuf buf) {
		buf.m_130130_(recipes.size());
		for (Recipe<?> recipe : recipes)
			write(buf, recipe);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void write(FriendlyByteBuf buf, T recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
		buf.m_130085_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(serializer));
		buf.m_130085_(recipe.m_6423_());
		serializer.m_6178_(buf, recipe);
	}

	public List<Recipe<?>> m_132047_() {
		return recipes;
	}
}
