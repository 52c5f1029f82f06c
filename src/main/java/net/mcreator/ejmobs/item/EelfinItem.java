/*
 * Eel fin material item whose only configuration is TAB_EJMOBS, 64 and Rarity.COMMON.
 */
package net.mcreator.ejmobs.item;

import net.mcreator.ejmobs.init.EjMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EelfinItem extends Item {
	public EelfinItem() {
		super(new Item.Properties().m_41491_(EjMobsModTabs.TAB_EJMOBS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
