/*
 * Spear as a SwordItem on Tiers.IRON, with 4 and -2.8f against the daggers' 1 and -2f.
 */
package net.mcreator.ejmobs.item;

import net.mcreator.ejmobs.init.EjMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpearItem extends SwordItem {
	public SpearItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties().m_41491_(EjMobsModTabs.TAB_EJMOBS));
	}
}
