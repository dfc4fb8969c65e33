/*
 * Shows diamond combiner recipes in JEI. The constructor builds the background once from a fixed
 * region of TEXTURE, and the icon once from the DIAMOND_COMBINER block's item. setRecipe places
 * the recipe's first two ingredients as inputs and its output stack between them. getRecipeType
 * returns the type object held by MorediamondsModJeiPlugin.
 */
package net.mcreator.morediamonds.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.morediamonds.init.MorediamondsModBlocks;
import net.mcreator.morediamonds.init.MorediamondsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class DiamondCombinerJeiRecipeCategory implements IRecipeCategory<DiamondCombinerJeiRecipe> {

    /**
     * Same namespace and path as DiamondCombinerJeiRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("morediamonds", "diamond_combiner_jei");
    public final static ResourceLocation TEXTURE = new ResourceLocation("morediamonds", "textures/screens/diamond_combiner_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public DiamondCombinerJeiRecipeCategory(IGuiHelper helper) {
        // Takes the 176 by 117 region that starts at the texture's top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 117);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack((MorediamondsModBlocks.DIAMOND_COMBINER.get()).m_5456_()));
    }

    @Override
    public RecipeType<DiamondCombinerJeiRecipe> getRecipeType() {
        return MorediamondsModJeiPlugin.DiamondCombinerJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Diamond Combiner");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, DiamondCombinerJeiRecipe recipe, IFocusGroup focuses) {
        // Reads indices 0 and 1, so a recipe with fewer than two ingredients makes get throw. Both
        // inputs sit on row y 51, at x 25 and x 133.
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 51).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 133, 51).addIngredients(recipe.m_7527_().get(1));
        // x 79 is the midpoint of the two inputs, since (25 + 133) / 2 = 79. m_8043_ ignores its
        // argument, so null is passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 79, 51).addItemStack(recipe.m_8043_(null));
    }
}
