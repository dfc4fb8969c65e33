// Stand-in for JEI's RecipeType: a category's uid with the class of its recipes; equal when both are.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public record RecipeType<T>(ResourceLocation getUid, Class<? extends T> getRecipeClass) {
}
