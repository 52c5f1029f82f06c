/*
 * Stone dagger: a SwordItem on Tiers.STONE with the 1 and -2f shared by all the dagger classes.
 */
package net.mcreator.ejmobs.item;

import net.mcreator.ejmobs.init.EjMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StonedaggerItem extends SwordItem {
	public StonedaggerItem() {
		super(Tiers.STONE, 1, -2f, new Item.Properties().m_41491_(EjMobsModTabs.TAB_EJMOBS));
	}
}
