/*
 * Shows diamond applicator recipes in JEI. The constructor builds the background once from a fixed
 * region of TEXTURE, and the icon once from the DIAMOND_APPLICATOR block's item. setRecipe stacks
 * the recipe's first two ingredients in one column and places the output to their right.
 * getRecipeType returns the type object held by MorediamondsModJeiPlugin.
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

public class DiamondapplicatorjeiRecipeCategory implements IRecipeCategory<DiamondapplicatorjeiRecipe> {

    /**
     * Same namespace and path as DiamondapplicatorjeiRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("morediamonds", "diamondapplicatorjei");
    public final static ResourceLocation TEXTURE = new ResourceLocation("morediamonds", "textures/screens/diamond_applicator_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public DiamondapplicatorjeiRecipeCategory(IGuiHelper helper) {
        // Takes the 175 by 109 region that starts at the texture's top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 109);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack((MorediamondsModBlocks.DIAMOND_APPLICATOR.get()).m_5456_()));
    }

    @Override
    public RecipeType<DiamondapplicatorjeiRecipe> getRecipeType() {
        return MorediamondsModJeiPlugin.Diamondapplicatorjei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Diamond Applicator");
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
    public void setRecipe(IRecipeLayoutBuilder builder, DiamondapplicatorjeiRecipe recipe, IFocusGroup focuses) {
        // Reads indices 0 and 1, so a recipe with fewer than two ingredients makes get throw. Both
        // inputs share x 16, at y 35 and y 53, 18 apart.
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 35).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 53).addIngredients(recipe.m_7527_().get(1));
        // y 44 is halfway between the inputs, since (35 + 53) / 2 = 44. m_8043_ ignores its
        // argument, so null is passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 44).addItemStack(recipe.m_8043_(null));
    }
}
