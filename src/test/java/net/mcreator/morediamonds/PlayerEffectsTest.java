/*
 * Checks effects the mod puts on players: what rainbow armor gives at the end of a player tick,
 * and flight tied to the armor and the game mode. It also checks the regeneration enchantment's
 * amplifier by level and only on the server, and that the rainbow sword kills and its tooltip. The
 * first test uses the booted game's shared player and ends with its armor removed and its mode
 * back to survival. Non-living entities are passed to the procedures to show they return without
 * throwing.
 */
package net.mcreator.morediamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.morediamonds.entity.MagmaCowEntity;
import net.mcreator.morediamonds.example.Example;
import net.mcreator.morediamonds.init.MorediamondsModEnchantments;
import net.mcreator.morediamonds.init.MorediamondsModEntities;
import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.mcreator.morediamonds.procedures.RainbowDiamondArmorProcedureProcedure;
import net.mcreator.morediamonds.procedures.RegenerationProcedureProcedure;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerEffectsTest {
	static Example game;

	@BeforeAll
	static void boot() {
		game = Example.boot();
	}

	@Test
	void rainbowArmorGivesItsEffectsAtTheEndOfEachPlayerTick() {
		ServerPlayer player = game.player;
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_BOOTS.get()));
		// A START-phase event alone gives no regeneration.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertNull(player.m_21124_(MobEffects.f_19605_));

		// One server tick gives a full END phase. Boots alone then give regeneration with
		// amplifier 50 and duration 300, both flags read by `m_19571_` and `m_19572_` false, and
		// `f_19596_` at 4.
		game.server.m_5705_();
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		assertEquals(50, regeneration.m_19564_());
		assertEquals(300, regeneration.m_19557_());
		assertFalse(regeneration.m_19571_() || regeneration.m_19572_());
		assertEquals(4, player.m_21124_(MobEffects.f_19596_).m_19564_());
		// With boots only, `f_19606_` is absent and the client's `f_35936_` stays false.
		assertNull(player.m_21124_(MobEffects.f_19606_));
		assertFalse(game.client.f_91074_.m_150110_().f_35936_);

		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_LEGGINGS.get()));
		// With all four pieces on, a tick adds four more effects with amplifiers 30, 39, 4 and
		// 128. It also sets `f_35936_` on both the server player and the client player.
		game.server.m_5705_();
		assertEquals(30, player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertEquals(39, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(4, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(128, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(game.client.f_91074_.m_150110_().f_35936_);
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			player.m_8061_(slot, ItemStack.f_41583_);
		// Taking the chest piece off takes flight away from a survival player, not from a creative one.
		game.server.m_5705_();
		assertFalse(player.m_150110_().f_35936_ || game.client.f_91074_.m_150110_().f_35936_);
		// After the armor is removed, a creative player has the flag back on the client after one
		// tick.
		player.m_143403_(GameType.CREATIVE);
		game.server.m_5705_();
		assertTrue(game.client.f_91074_.m_150110_().f_35936_);
		// Returns the shared player to survival so later tests start from the same mode.
		player.m_143403_(GameType.SURVIVAL);

		// A non-living entity matches no piece.
		Entity thing = new Entity(EntityType.f_20532_, game.server.m_129783_()) {
		};
		// Must return without throwing for an entity that wears nothing.
		RainbowDiamondArmorProcedureProcedure.executeProcedure(Map.of("entity", thing));
	}

	@Test
	void sixEnchantmentsRegisterAndRegenerationOnTheChestGivesRegenerationByLevel() throws IllegalAccessException {
		// Six registry fields, each the same object the Forge enchantment registry holds under its
		// id.
		List<RegistryObject<?>> enchantments = ContentTest.fields(MorediamondsModEnchantments.class);
		assertEquals(6, enchantments.size());
		for (RegistryObject<?> enchantment : enchantments)
			assertSame(enchantment.get(), ForgeRegistries.ENCHANTMENTS.getValue(enchantment.getId()));
		// Reports 7, one below the level-8 case in the loop.
		assertEquals(7, MorediamondsModEnchantments.REGENERATION.get().m_6586_());

		List<Integer> amplifiers = new ArrayList<>();
		// Each level gets a fresh player wearing a super diamond chestplate. Level 0 has no
		// enchantment at all.
		for (int level : new int[]{0, 3, 7, 8}) {
			ServerPlayer player = new ServerPlayer(game.server, game.server.m_129783_());
			ItemStack chest = new ItemStack(MorediamondsModItems.SUPER_DIAMOND_ARMOR_CHESTPLATE.get());
			if (level > 0)
				chest.m_41663_(MorediamondsModEnchantments.REGENERATION.get(), level);
			player.m_8061_(EquipmentSlot.CHEST, chest);
			// Level 8 calls the procedure directly, while the others go through an END-phase tick
			// event.
			if (level == 8)
				RegenerationProcedureProcedure.execute(player);
			else
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			MobEffectInstance effect = player.m_21124_(MobEffects.f_19605_);
			amplifiers.add(effect == null ? null : effect.m_19564_());
		}
		// Level 0 gives no effect, 3 gives amplifier 2, 7 gives 49, and 8 gives no effect.
		assertEquals(Arrays.asList(null, 2, 49, null), amplifiers);

		LocalPlayer client = new LocalPlayer(game.client.f_91073_);
		ItemStack chest = new ItemStack(MorediamondsModItems.SUPER_DIAMOND_ARMOR_CHESTPLATE.get());
		chest.m_41663_(MorediamondsModEnchantments.REGENERATION.get(), 3);
		client.m_8061_(EquipmentSlot.CHEST, chest);
		// The same level-3 chestplate on a client-side player gives nothing, so the tick handler
		// acts only on the server.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client));
		assertNull(client.m_21124_(MobEffects.f_19605_));

		// Must return without throwing for a non-living entity.
		RegenerationProcedureProcedure.execute(new Entity(EntityType.f_20532_, game.server.m_129783_()) {
		});
	}

	@Test
	void rainbowSwordKillsTheMobItHitsAndSaysInfiniteDamage() {
		MagmaCowEntity cow = MorediamondsModEntities.MAGMA_COW.get().m_20615_(game.server.m_129783_());
		ServerPlayer player = new ServerPlayer(game.server, game.server.m_129783_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MorediamondsModItems.RAINBOW_DIAMOND_SWORD.get()));
		// One hit from a fresh player holding the rainbow sword leaves the magma cow dead.
		player.m_5706_(cow);
		assertTrue(cow.m_21224_());

		List<Component> tooltip = new ArrayList<>();
		// Asked with a null level, the sword's tooltip ends with the line "Infinite Damage".
		MorediamondsModItems.RAINBOW_DIAMOND_SWORD.get().m_7373_(player.m_21120_(InteractionHand.MAIN_HAND), null, tooltip, TooltipFlag.f_256752_);
		assertEquals("Infinite Damage", tooltip.get(tooltip.size() - 1).getString());
	}
}
