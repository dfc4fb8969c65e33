/*
 * Grants a Regeneration effect on each player tick, based on the level of the mod's regeneration
 * enchantment on the item in the chest slot. The Forge subscriber forwards only END-phase ticks to
 * the shared private execute, and the public overload lets other code run the same check for any
 * entity without an event. Levels 1 to 6 give an amplifier of level minus one, level 7 gives
 * amplifier 49, and any other level gives nothing. Each application lasts 60 ticks, so re-adding
 * it every tick keeps the effect running while the enchanted chest item stays equipped.
 */
package net.mcreator.morediamonds.procedures;

import javax.annotation.Nullable;

import net.mcreator.morediamonds.init.MorediamondsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RegenerationProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to one phase applies the effect once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities are ignored. A non-living entity falls through to the f_41583_ stack in
		// every check below.
		if (entity == null)
			return;
		// The outer gate uses m_44843_. The branches below re-read the chest item's level with
		// getEnchantmentLevel and compare it to each value in turn.
		if (EnchantmentHelper
				.m_44843_(MorediamondsModEnchantments.REGENERATION.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				!= 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(MorediamondsModEnchantments.REGENERATION.get()) == 1) {
				// The effect is added only when m_5776_ on the entity's level is false. The two
				// false flags are the ambient and show-particles arguments of MobEffectInstance.
				// For example, level 1 gives amplifier 0 for 60 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(MorediamondsModEnchantments.REGENERATION.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(MorediamondsModEnchantments.REGENERATION.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(MorediamondsModEnchantments.REGENERATION.get()) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(MorediamondsModEnchantments.REGENERATION.get()) == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(MorediamondsModEnchantments.REGENERATION.get()) == 6) {
				// Level 6 maps to amplifier 5, the last value that follows the level-minus-one
				// pattern.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(MorediamondsModEnchantments.REGENERATION.get()) == 7) {
				// Level 7 uses amplifier 49. Levels above 7 match no branch and add no effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 49, false, false));
			}
		}
	}
}
