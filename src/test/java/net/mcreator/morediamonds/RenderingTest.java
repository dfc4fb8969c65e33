/*
 * Checks client rendering on the booted game: every entity type the mod registers has a renderer
 * whose texture exists on the classpath. It also checks that the diamond king's legs swing
 * opposite each other, with the swing scaled by the second animation argument. Renderers come from
 * the booted game's map, keyed by entity type.
 */
package net.mcreator.morediamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.mcreator.morediamonds.client.model.Modeldiamondking;
import net.mcreator.morediamonds.client.renderer.DiamondKingStage2Renderer;
import net.mcreator.morediamonds.entity.DiamondKingStage2Entity;
import net.mcreator.morediamonds.example.Example;
import net.mcreator.morediamonds.init.MorediamondsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	static Example game;
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void boot() {
		game = Example.boot();
		renderers = game.renderers;
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasARendererWithBakedModelAndExistingTexture() throws IllegalAccessException {
		List<RegistryObject<?>> types = ContentTest.fields(MorediamondsModEntities.class);
		// 13 fields and 13 renderers, so the map holds no renderer beyond the mod's types.
		assertEquals(13, types.size());
		assertEquals(13, renderers.size());
		for (RegistryObject<?> type : types) {
			EntityRenderer renderer = renderers.get(type.get());
			assertNotNull(renderer, "no renderer for " + type.getId());
			// Builds each entity in the client level and asks its renderer for the texture, which
			// is looked up as "/assets/<namespace>/<path>".
			Entity entity = ((EntityType<?>) type.get()).m_20615_(game.client.f_91073_);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " of " + type.getId());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void diamondKingLegsSwingInAntiphase() {
		DiamondKingStage2Entity king = MorediamondsModEntities.DIAMOND_KING_STAGE_2.get().m_20615_(game.client.f_91073_);
		Modeldiamondking<DiamondKingStage2Entity> model = ((DiamondKingStage2Renderer) renderers.get(MorediamondsModEntities.DIAMOND_KING_STAGE_2.get())).m_7200_();
		// With the first argument at 0 and the second at 0.5, the left leg reads -0.5 and the
		// right 0.5. At π the signs swap, and with the second argument at 0 both legs rest at 0
		// whatever the first argument is.
		model.m_6973_(king, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(-0.5F, model.lleg.f_104203_, 1e-6F);
		assertEquals(0.5F, model.rleg.f_104203_, 1e-6F);
		model.m_6973_(king, (float) Math.PI, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.5F, model.lleg.f_104203_, 1e-6F);
		assertEquals(-0.5F, model.rleg.f_104203_, 1e-6F);
		model.m_6973_(king, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, model.lleg.f_104203_, 1e-6F);
		assertEquals(0.0F, model.rleg.f_104203_, 1e-6F);
	}
}
