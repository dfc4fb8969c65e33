/*
 * Integrates three of the mod's recipe kinds into JEI. It declares one JEI RecipeType per kind,
 * registers a display category for each, hands JEI the matching recipes from the RecipeManager
 * reached through the Minecraft client instance, and marks the block that performs each kind as
 * that kind's catalyst. JEI finds the class through the @JeiPlugin annotation, and the three
 * registration steps connect only through the shared RecipeType fields. Each RecipeType is built
 * from its category's UID, so a type and its category stay matched only while both use that same
 * UID.
 */
package net.mcreator.morediamonds.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.morediamonds.jei_recipes.DiamondCombinerJeiRecipe;
import net.mcreator.morediamonds.jei_recipes.DiamondCombinerJeiRecipeCategory;
import net.mcreator.morediamonds.jei_recipes.DiamondapplicatorjeiRecipe;
import net.mcreator.morediamonds.jei_recipes.DiamondapplicatorjeiRecipeCategory;
import net.mcreator.morediamonds.jei_recipes.Infusingtablejei1Recipe;
import net.mcreator.morediamonds.jei_recipes.Infusingtablejei1RecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MorediamondsModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType ties a category UID to a recipe class. registerRecipes and
	 * registerRecipeCatalysts refer to these same objects, so the recipes and the catalyst land in
	 * the category whose UID the type carries.
	 */
	public static RecipeType<Infusingtablejei1Recipe> Infusingtablejei1_Type = new RecipeType<>(Infusingtablejei1RecipeCategory.UID, Infusingtablejei1Recipe.class);
	public static RecipeType<DiamondCombinerJeiRecipe> DiamondCombinerJei_Type = new RecipeType<>(DiamondCombinerJeiRecipeCategory.UID, DiamondCombinerJeiRecipe.class);
	public static RecipeType<DiamondapplicatorjeiRecipe> Diamondapplicatorjei_Type = new RecipeType<>(DiamondapplicatorjeiRecipeCategory.UID, DiamondapplicatorjeiRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// This UID under the morediamonds namespace is what JEI uses to identify this plugin.
		return new ResourceLocation("morediamonds:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new Infusingtablejei1RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DiamondCombinerJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DiamondapplicatorjeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException at this point if f_91073_ of the Minecraft
		// instance is null when JEI calls this method, instead of letting the null reach the
		// m_7465_() call.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Each call passes the recipe class's own Type.INSTANCE to the recipe manager. The list
		// that comes back is handed to JEI under the matching RecipeType, so an empty list leaves
		// that category with no recipes.
		registration.addRecipes(Infusingtablejei1_Type, recipeManager.m_44013_(Infusingtablejei1Recipe.Type.INSTANCE));
		registration.addRecipes(DiamondCombinerJei_Type, recipeManager.m_44013_(DiamondCombinerJeiRecipe.Type.INSTANCE));
		registration.addRecipes(Diamondapplicatorjei_Type, recipeManager.m_44013_(DiamondapplicatorjeiRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Each catalyst ItemStack is built from the block's m_5456_() result.
		// MorediamondsModBlocks must already hold the block, or get() fails before the stack can
		// be created.
		registration.addRecipeCatalyst(new ItemStack(MorediamondsModBlocks.INFUSING_TABLE.get().m_5456_()), Infusingtablejei1_Type);
		registration.addRecipeCatalyst(new ItemStack(MorediamondsModBlocks.DIAMOND_COMBINER.get().m_5456_()), DiamondCombinerJei_Type);
		registration.addRecipeCatalyst(new ItemStack(MorediamondsModBlocks.DIAMOND_APPLICATOR.get().m_5456_()), Diamondapplicatorjei_Type);
	}
}
