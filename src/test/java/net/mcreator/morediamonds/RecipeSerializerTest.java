/*
 * Checks the mod's three recipe serializers. It confirms they are registered under their ids,
 * reads each from JSON built here, and checks that each survives a write to and read from a packet
 * buffer. Only items of a test namespace are used, registered once in `boot` when absent, so the
 * recipes name none of the mod's own content. `json` builds the input, `ids` flattens a recipe to
 * strings, and `expectedIds` gives what a correct read yields.
 */
package net.mcreator.morediamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import net.mcreator.morediamonds.example.Example;
import net.mcreator.morediamonds.jei_recipes.DiamondCombinerJeiRecipe;
import net.mcreator.morediamonds.jei_recipes.DiamondapplicatorjeiRecipe;
import net.mcreator.morediamonds.jei_recipes.Infusingtablejei1Recipe;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeSerializerTest {
	/**
	 * The first three are recipe inputs, in order, and the last is always the output.
	 */
	private static final String[] ITEMS = { "test:first", "test:second", "test:third", "test:output" };

	@BeforeAll
	static void boot() {
		Example.boot();
		// Items of a test namespace, so the recipes name nothing of the mod's own content.
		for (String id : ITEMS)
			if (!ForgeRegistries.ITEMS.containsKey(new ResourceLocation(id)))
				Registry.m_122965_(Registry.of(ForgeRegistries.ITEMS.getRegistryKey()), new ResourceLocation(id), new Item(new Item.Properties()));
	}

	@Test
	void bootRegistersTheThreeSerializers() {
		assertSame(Infusingtablejei1Recipe.Serializer.INSTANCE, serializer("infusingtablejei_1"));
		assertSame(DiamondCombinerJeiRecipe.Serializer.INSTANCE, serializer("diamond_combiner_jei"));
		assertSame(DiamondapplicatorjeiRecipe.Serializer.INSTANCE, serializer("diamondapplicatorjei"));
	}

	@Test
	void eachSerializerReadsJsonAndCrossesTheBufferUnchanged() {
		String[] types = { "infusingtablejei_1", "diamond_combiner_jei", "diamondapplicatorjei" };
		for (String type : types) {
			// The infusing recipe takes three inputs and the other two take two.
			int inputs = type.equals("infusingtablejei_1") ? 3 : 2;
			Recipe<?> read = read(type, json(type, inputs));
			assertEquals(List.of(ids(read)), List.of(expectedIds(inputs)), type);
			// The recipe's id must be the one passed to `read`, morediamonds:test_<type>.
			assertEquals(new ResourceLocation("morediamonds", "test_" + type), read.m_6423_());

			// The written recipe must read back with the same inputs, output and output count.
			Recipe<?> back = roundTrip(serializer(type), read);
			assertEquals(List.of(ids(read)), List.of(ids(back)), type);
			assertEquals(read.m_8043_(null).m_41613_(), back.m_8043_(null).m_41613_());
		}
	}

	@Test
	void combinerJsonWithFewerThanTwoIngredientsFails() {
		// With one ingredient, the combiner's reader fails with `IndexOutOfBoundsException`.
		assertThrows(IndexOutOfBoundsException.class, () -> read("diamond_combiner_jei", json("diamond_combiner_jei", 1)));
	}

	private static RecipeSerializer<?> serializer(String path) {
		return ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("morediamonds", path));
	}

	private static Recipe<?> read(String type, JsonObject json) {
		return serializer(type).m_6729_(new ResourceLocation("morediamonds", "test_" + type), json);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> T roundTrip(RecipeSerializer<T> serializer, Recipe<?> recipe) {
		// A fresh unpooled buffer is written and then read from its start, so nothing else can be
		// in it. The cast to `T` is unchecked.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, (T) recipe);
		return serializer.m_8005_(recipe.m_6423_(), buf);
	}

	/** Inputs in order, then the output with its count. */
	private static String[] ids(Recipe<?> recipe) {
		List<String> ids = new ArrayList<>();
		// Every item of every ingredient is added, so an ingredient listing two items would add
		// two entries.
		for (Ingredient ingredient : recipe.m_7527_())
			for (ItemStack stack : ingredient.m_43908_())
				ids.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
		ItemStack output = recipe.m_8043_(null);
		// The output is written as "count id", for example "2 test:output".
		ids.add(output.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(output.m_41720_()));
		return ids.toArray(String[]::new);
	}

	private static String[] expectedIds(int inputs) {
		// For example, 2 inputs give ["test:first", "test:second", "2 test:output"].
		String[] ids = new String[inputs + 1];
		System.arraycopy(ITEMS, 0, ids, 0, inputs);
		ids[inputs] = "2 test:output";
		return ids;
	}

	private static JsonObject json(String type, int inputs) {
		StringBuilder ingredients = new StringBuilder();
		for (int i = 0; i < inputs; i++)
			ingredients.append(i == 0 ? "" : ",").append("{\"item\":\"").append(ITEMS[i]).append("\"}");
		// For example, `json("diamond_combiner_jei", 2)` lists test:first and test:second, then an
		// output of test:output with count 2. More than four inputs would index past `ITEMS`.
		return JsonParser.parseString("{\"type\":\"morediamonds:" + type + "\",\"ingredients\":[" + ingredients + "],\"output\":{\"item\":\"test:output\",\"count\":2}}").getAsJsonObject();
	}
}
