/*
 * Axe built on the vanilla DIAMOND tier, with 6f and -3f as its extra constructor arguments.
 */
package net.mcreator.ejmobs.item;

import net.mcreator.ejmobs.init.EjMobsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AncientaxeItem extends AxeItem {
	public AncientaxeItem() {
		super(Tiers.DIAMOND, 6f, -3f, new Item.Properties().m_41491_(EjMobsModTabs.TAB_EJMOBS));
	}
}
