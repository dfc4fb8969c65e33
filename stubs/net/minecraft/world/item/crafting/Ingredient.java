// Stand-in for Minecraft's Ingredient: the item stacks that a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> values;

	private Ingredient(List<ItemStack> values) {
		this.values = values;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(Arrays.stream(stacks));
	}

	private static Ingredient of(Stream<ItemStack> stacks) {
		List<ItemStack> values = stacks.filter(s -> !s.m_41619_()).toList();
		return values.isEmpty() ? f_43901_ : new Ingredient(values);
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		// An object is read here only as an item entry, while the game also accepts a tag entry.
		if (json.isJsonObject())
			return new Ingredient(List.of(new ItemStack(ShapedRecipe.item(GsonHelper.m_13906_(json.getAsJsonObject(), "item")))));
		if (!json.isJsonArray())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		if (json.getAsJsonArray().isEmpty())
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		Stream.Builder<ItemStack> stacks = Stream.builder();
		for (JsonElement element : json.getAsJsonArray())
			stacks.add(new ItemStack(ShapedRecipe.item(GsonHelper.m_13906_(element.getAsJsonObject(), "item"))));
		return of(stacks.build());
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int size = buf.m_130242_();
		Stream.Builder<ItemStack> stacks = Stream.builder();
		for (int i = 0; i < size; i++)
			stacks.add(buf.m_130267_());
		return of(stacks.build());
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(values.size());
		for (ItemStack stack : values)
			buf.writeItemStack(stack, false);
	}

	public ItemStack[] m_43908_() {
		return values.stream().map(ItemStack::m_41777_).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (values.isEmpty())
			return stack.m_41619_();
		return values.stream().anyMatch(v -> v.m_41720_() == stack.m_41720_());
	}
}
