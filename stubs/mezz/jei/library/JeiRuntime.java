// Stand-in for JEI's runtime: runs the plugins' registrations, then lays each recipe out with the category of its type.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	/** A texture region, or an ingredient drawn as an icon. */
	public record Drawable(ResourceLocation texture, Object ingredient, int getWidth, int getHeight) implements IDrawable {
	}

	/** One slot of a recipe's layout: its role, place and the stacks it shows. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	/** Each recipe's slots, as its category laid them out. */
	public final Map<Object, List<Slot>> layouts = new LinkedHashMap<>();

	/** Each phase runs for every plugin before the next: categories, recipes, catalysts. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public JeiRuntime(List<IModPlugin> plugins) {
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
		// Every recipe is laid out once, here, with an empty focus group; JEI itself lays a recipe
		// out when it is shown, with the player's focuses.
		recipes.forEach((type, list) -> {
			IRecipeCategory category = category(type);
			for (Object recipe : list) {
				List<Slot> slots = new ArrayList<>();
				category.setRecipe((role, x, y) -> {
					Slot slot = new Slot(role, x, y, new ArrayList<>());
					slots.add(slot);
					return slot;
				}, recipe, new IFocusGroup() {
				});
				layouts.put(recipe, slots);
			}
		});
	}

	private IRecipeCategory<?> category(RecipeType<?> type) {
		if (!categories.containsKey(type))
			throw new IllegalStateException("No recipe category for " + type.getUid());
		return categories.get(type);
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			if (categories.put(category.getRecipeType(), category) != null)
				throw new IllegalArgumentException("Duplicate recipe category " + category.getRecipeType().getUid());
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types) {
			category(type);
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
		}
	}

	/** The texture must exist, as a blit needs it. */
	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// The texture is checked when the drawable is made here; JEI's own drawables use the
		// texture only when drawn.
		if (JeiRuntime.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return new Drawable(texture, null, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, ingredient, 16, 16);
	}
}
