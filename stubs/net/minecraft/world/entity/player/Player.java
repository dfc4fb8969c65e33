// Stand-in for Minecraft's Player: a living entity whose hands and armor are slots of its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The menu open now; null while none is (the game's inventory menu is not stood in). */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	private int slotOf(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.f_35977_;
		return slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(slotOf(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(slotOf(slot), stack);
	}

	private final Abilities abilities = new Abilities();

	public abstract boolean m_5833_();

	public abstract boolean m_7500_();

	public Abilities m_150110_() {
		return abilities;
	}

	/** Sends the abilities where they are kept; the player itself keeps them already. */
	public void m_6885_() {
	}

	/** A player's tick fires Forge's player tick event at its START and END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Attacks the target with the item in hand: a hit living target is handed to the item's hurtEnemy. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		if (target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}
}
