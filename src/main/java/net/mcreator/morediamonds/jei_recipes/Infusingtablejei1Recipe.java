/*
 * Defines a recipe that holds a list of ingredients and one output stack, along with its singleton
 * recipe type and a serializer that builds it from JSON and moves it over the network. The
 * serializer's JSON reader always produces exactly three ingredients. Its network reader instead
 * trusts the count written before them, so the write and read methods must keep the same field
 * order: count, then ingredients, then output. The output stack and ingredient list are stored by
 * reference and returned directly by the accessors, and the recipe never reports a match against a
 * container.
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

public class Infusingtablejei1Recipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public Infusingtablejei1Recipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // Returns the stored output instance itself and ignores both the container and the
        // registry access, so a caller that modifies the returned stack changes the recipe's
        // output.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, since this recipe's placement doesn't depend on grid size.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // The registry argument is never read, which is why the serializer and the JEI category
        // can both pass null here.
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

    public static class Type implements RecipeType<Infusingtablejei1Recipe> {
        /**
         * The private constructor makes INSTANCE the only Type object.
         */
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "infusingtablejei_1";
    }

    public static class Serializer implements RecipeSerializer<Infusingtablejei1Recipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("morediamonds", "infusingtablejei_1");

        @Override
        public Infusingtablejei1Recipe m_6729_(ResourceLocation recipe, JsonObject jsonObject) {
            // Reads the "output" member as a JSON object and converts it to an item stack.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(jsonObject, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(jsonObject, "ingredients");
            // The list is pre-sized to three slots filled with the f_43901_ placeholder, so only
            // the first three entries of the array are read. Extra entries are ignored, and an
            // array with fewer than three entries makes JsonArray.get throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new Infusingtablejei1Recipe(recipe, output, inputs);
        }

        @Override
        public @Nullable Infusingtablejei1Recipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The list length comes from the int written first by the write method, so a recipe
            // with any ingredient count round-trips here, unlike the fixed three of the JSON path.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            // Read after the ingredients because the write method puts the output last.
            ItemStack output = buf.m_130267_();

            return new Infusingtablejei1Recipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, Infusingtablejei1Recipe recipe) {
            // Writing the size first lets the reader allocate the list before it decodes any
            // ingredients.
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
