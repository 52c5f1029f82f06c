// Stand-in for the game's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		// Damage and speed are dropped here; the game turns them into attack modifiers.
		super(tier, properties);
	}
}
