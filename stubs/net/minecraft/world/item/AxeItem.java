// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped, unlike in the game.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
