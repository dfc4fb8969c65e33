/*
 * Tells JEI how to draw the infusing-table recipe: a fixed-size background cut from one texture,
 * the table's block item as the icon, and three stacked input slots beside one output slot. JEI
 * links this category to recipes through the type held in the plugin's Infusingtablejei1_Type
 * field, and it calls setRecipe for each recipe it shows.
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

public class Infusingtablejei1RecipeCategory implements IRecipeCategory<Infusingtablejei1Recipe> {
    public final static ResourceLocation UID =
            new ResourceLocation("morediamonds", "infusingtablejei_1");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("morediamonds", "textures/screens/infusing_table_jei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public Infusingtablejei1RecipeCategory(IGuiHelper helper) {
        // Uses the 176 by 113 pixel region starting at the texture's top-left corner as the
        // background.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 113);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
        new ItemStack(MorediamondsModBlocks.INFUSING_TABLE.get().m_5456_()));
    }

    @Override
    public RecipeType<Infusingtablejei1Recipe> getRecipeType() {
        return MorediamondsModJeiPlugin.Infusingtablejei1_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Infusing Table");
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
    public void setRecipe(IRecipeLayoutBuilder builder, Infusingtablejei1Recipe recipe, IFocusGroup focuses) {
        // Input slots sit at x 16 and y 26, 44 and 62, 18 pixels apart. Indexes 0 to 2 must exist,
        // which the JSON reader guarantees, but get throws for a recipe decoded from the network
        // with fewer than three ingredients.
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 26).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 44).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 62).addIngredients(recipe.m_7527_().get(2));
        // The output slot at y 44 lines up with the middle input. Null registry access is passed
        // because the recipe's output method ignores that argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 44).addItemStack(recipe.m_8043_(null));
    }
}
