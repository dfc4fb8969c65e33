// Stand-in for Minecraft's DiggerItem: a tool that mines at its tier's speed; its damage is its own plus its tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_40383_() {
		return attackDamage;
	}
}
