/*
 * At the end of each player tick, a nested subscriber packs the player and its surroundings into a
 * map and passes it to executeProcedure. That method reads only the "entity" entry. For each of
 * the four armor slots it compares the equipped item with the matching rainbow diamond piece and
 * passes fixed MobEffectInstance values to m_7292_. The chest check also sets or clears player
 * ability flags. A last check that needs all four pieces adds one more effect.
 */
package net.mcreator.morediamonds.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morediamonds.MorediamondsMod;
import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class RainbowDiamondArmorProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently, so nothing below ever sees a null entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MorediamondsMod.LOGGER.warn("Failed to load dependency entity for procedure RainbowDiamondArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity compare ItemStack.f_41583_ instead of reading a slot,
		// so the cast to LivingEntity only happens on living entities.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41720_() == MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_BOOTS.get()) {
			// Each MobEffectInstance is built with a 300 tick duration, which is 15 seconds at 20
			// ticks per second. Because this runs every player tick, a fresh 300 tick instance is
			// passed for as long as the piece stays on.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 50, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 4, false, false));
		}
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 30, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 49, false, false));
		}
		// When this check fails, the else branch clears both ability flags only if f_35936_ is
		// already set and both m_7500_ and m_5833_ return false.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41720_() == MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 39, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 49, false, false));
			// Only a Player gets the flag. m_6885_ is called after each flag change in either
			// branch.
			if (entity instanceof Player) {
				((Player) entity).m_150110_().f_35936_ = true;
				((Player) entity).m_6885_();
			}
		} else if (entity instanceof Player && ((Player) entity).m_150110_().f_35936_ && !((Player) entity).m_7500_() && !((Player) entity).m_5833_()) {
			// Without the chest piece, a player whose game mode gives no flight may fly no more.
			((Player) entity).m_150110_().f_35936_ = false;
			((Player) entity).m_150110_().f_35935_ = false;
			((Player) entity).m_6885_();
		}
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
				: ItemStack.f_41583_).m_41720_() == MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 49, false, false));
		}
		// Full set bonus
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41720_() == MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == MorediamondsModItems.RAINBOW_DIAMOND_ARMOR_LEGGINGS.get()) {
			// This runs after the single piece checks, so a full set also receives every per-piece
			// effect above it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 128, false, false));
		}
	}

	/**
	 * Registers the nested class with the Forge event bus, which finds its static handler.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phases. Filtering on END runs the
			// procedure once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				Map<String, Object> dependencies = new HashMap<>();
				// The coordinates, world and event are stored for the procedure's map contract,
				// but executeProcedure only reads "entity".
				dependencies.put("x", entity.m_20185_());
				dependencies.put("y", entity.m_20186_());
				dependencies.put("z", entity.m_20189_());
				dependencies.put("world", entity.m_9236_());
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				RainbowDiamondArmorProcedureProcedure.executeProcedure(dependencies);
			}
		}
	}
}
