/*
 * Registers the three recipe serializers under the morediamonds namespace during mod construction,
 * with ids such as morediamonds:diamond_combiner_jei.
 */
package net.mcreator.morediamonds.init;

import net.mcreator.morediamonds.jei_recipes.DiamondCombinerJeiRecipe;
import net.mcreator.morediamonds.jei_recipes.DiamondapplicatorjeiRecipe;
import net.mcreator.morediamonds.jei_recipes.Infusingtablejei1Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "morediamonds", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorediamondsModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "morediamonds");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The work is queued and runs after the construct listeners finish, which is still before
		// the registry event, so entries can be added after the register is attached.
		event.enqueueWork(() -> {
			// Attaching first is allowed because DeferredRegister accepts new entries until its
			// registry event fires. Adding entries after that point throws.
			SERIALIZERS.register(bus);
			// Each supplier returns the serializer's shared static INSTANCE rather than a new
			// object.
			SERIALIZERS.register("infusingtablejei_1", () -> Infusingtablejei1Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("diamond_combiner_jei", () -> DiamondCombinerJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("diamondapplicatorjei", () -> DiamondapplicatorjeiRecipe.Serializer.INSTANCE);
		});
	}
}
