/*
 * Holds a diamond applicator recipe for display in JEI: an id, one output stack and a list of
 * input Ingredients, while m_5818_ returns false whatever the container or level. The nested
 * Serializer builds instances from JSON or from a network buffer. m_6178_ writes the count, then
 * the ingredients, then the output, and m_8005_ reads them back in that same order. Every
 * instance's m_6671_ returns the single Type.INSTANCE.
 */
package net.mcreator.morediamonds.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class DiamondapplicatorjeiRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public DiamondapplicatorjeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer,RegistryAccess access) {
		// Returns the stored stack itself, so a caller that changes it changes this recipe's
		// output; m_8043_ instead returns output.m_41777_().
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}
	
	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<DiamondapplicatorjeiRecipe> {
		private Type() {

		}

		/**
		 * The private constructor leaves this as the only instance. ID matches the path of
		 * Serializer.ID and the category's UID.
		 */
		public static final Type INSTANCE = new Type();
		public static final String ID = "diamondapplicatorjei";
	}

	public static class Serializer implements RecipeSerializer<DiamondapplicatorjeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID =
				new ResourceLocation("morediamonds", "diamondapplicatorjei");

		@Override
		public DiamondapplicatorjeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {

			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list is fixed at two slots, so only ingredients 0 and 1 are read. Extra JSON
			// entries are ignored, and an array with fewer than two elements makes ingredients.get
			// throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);
			
			for (int i = 0; i < inputs.size(); i++) {
				
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new DiamondapplicatorjeiRecipe(pRecipeId, output, inputs);
		}
		@Nullable
		@Override
		public DiamondapplicatorjeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size is read from the buffer as m_6178_ wrote it, so a recipe decoded here is
			// not limited to two inputs.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new DiamondapplicatorjeiRecipe(id, output, inputs);
		}
		
		@Override
		public void m_6178_(FriendlyByteBuf buf, DiamondapplicatorjeiRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The output is written after every ingredient, which is where m_8005_ expects it.
			// m_8043_ ignores its argument, so passing null works here.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}

}
